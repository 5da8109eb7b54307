package com.tuya.smart.community.choose_pic.util.zoomable;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.ZoomableControllerFactory;

public class ZoomableDraweeViewSupport extends ZoomableDraweeView {
    public static final Class<?> logTagClass = ZoomableDraweeViewSupport.class;

    /**
     * Layout inflation uses this two-argument constructor, which lets XML declare the view.
     */
    public ZoomableDraweeViewSupport(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    // Set by the first getZoomableController() call, which the super constructor makes; no
    // initializer, so it is not cleared after that call.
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
