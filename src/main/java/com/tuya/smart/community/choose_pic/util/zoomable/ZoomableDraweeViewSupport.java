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

    @Override
    public ZoomableController getZoomableController() {
        // The controller comes from ZoomableControllerFactory.create() on each call.
        return ZoomableControllerFactory.create();
    }

    @Override
    public Class<?> getLogTag() {
        return logTagClass;
    }
}
