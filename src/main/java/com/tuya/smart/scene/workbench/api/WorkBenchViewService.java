package com.tuya.smart.scene.workbench.api;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;

import com.alibaba.fastjson.JSONObject;
import com.tuya.smart.scene.workbench.listener.OnHomeViewShowListener;

import unnamed.MicroService;

/**
 * 视图服务
 */
public abstract class WorkBenchViewService extends MicroService {

    /**
     * 创建视图
     */
    public abstract View createView(LayoutInflater inflater, ViewGroup container, Boolean attachToRoot);

    /**
     * 设置tab是否可见
     */
    public abstract void setTabVisible(String name, boolean visible);

    /**
     * 首页处理一些命令。
     */
    public abstract void handleCommand(int commandType,
                                       JSONObject jsonObject);

    /**
     * 绑定到层级中
     */
    public abstract void bindActivity(ComponentActivity activity);


    /**
     * 设置首页视图显示监听
     */
    public abstract void setHomeViewShowListener(OnHomeViewShowListener listener);


    /**
     * 首页title 更新
     */
    public abstract void updateTitle(String city);


    /**
     * 释放
     */
    public abstract void release();
}
