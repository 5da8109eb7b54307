package com.tuya.smart.community.choose_pic.util.zoomable;

import android.graphics.Matrix;
import android.view.MotionEvent;

/**
 * Turns a view's touch events into the transform its picture is drawn with.
 */
public interface ZoomableController {

    /**
     * Takes one touch event; returns whether the controller handled it.
     */
    boolean onTouchEvent(MotionEvent event);

    /**
     * The current transform of the picture, in view coordinates.
     */
    Matrix getTransform();
}
