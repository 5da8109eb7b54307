/*
 * Abstract MicroService whose one duty is supplying an indicator View for a Context.
 */
package com.tuya.smart.scene.workbench.api;

import android.content.Context;
import android.view.View;

import unnamed.MicroService;

/**
 * <p>
 * 数据层服务
 * </p>
 */
public abstract class WorkBenchDataService extends MicroService {
    public abstract View getIndicatorView(Context context);
}
