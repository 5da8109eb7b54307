/*
 * Supplies a ZoomableDraweeView subclass that creates its ZoomableController lazily through
 * ZoomableControllerFactory.create(), returns that same instance on every later call, and gives
 * its own class object as the log tag.
 */
package com.tuya.smart.community.choose_pic.util.zoomable;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.ZoomableControllerFactory;

public class ZoomableDraweeViewSupport extends ZoomableDraweeView {
    public static final Class<?> logTagClass = ZoomableDraweeViewSupport.class;

    public ZoomableDraweeViewSupport(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /**
     * Stays null until getZoomableController() first runs, so other code should read the
     * controller through that getter rather than this field.
     */
    private ZoomableController zoomableController;

    @Override
    public ZoomableController getZoomableController() {
        // The controller comes from ZoomableControllerFactory.create() on the first call and is kept.
        if (zoomableController == null) {
            zoomableController = ZoomableControllerFactory.create();
        }
        return zoomableController;
    }

    @Override
    public Class<?> getLogTag() {
        return logTagClass;
    }
}
