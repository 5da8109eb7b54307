package com.tuya.smart.community.choose_pic.util.zoomable;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.facebook.common.logging.FLog;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.view.DraweeView;

/**
 * A drawee view whose picture can be zoomed and panned: touch events go to its controller, and the
 * picture is drawn through the controller's transform.
 */
public abstract class ZoomableDraweeView extends DraweeView<GenericDraweeHierarchy> {

    public ZoomableDraweeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHierarchy(new GenericDraweeHierarchyBuilder(context.getResources()).build());
    }

    /**
     * This view's controller: every touch event and every draw goes through it, so each call
     * returns the same one.
     */
    public abstract ZoomableController getZoomableController();

    /**
     * The tag of this view's log lines.
     */
    public abstract Class<?> getLogTag();

    @Override
    protected void onDraw(Canvas canvas) {
        int saveCount = canvas.save();
        canvas.concat(getZoomableController().getTransform());
        super.onDraw(canvas);
        canvas.restoreToCount(saveCount);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        FLog.v(getLogTag(), "onTouchEvent: action %d", event.getActionMasked());
        if (getZoomableController().onTouchEvent(event)) {
            invalidate();
            return true;
        }
        return super.onTouchEvent(event);
    }
}
