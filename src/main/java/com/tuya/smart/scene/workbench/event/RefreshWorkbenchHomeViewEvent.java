/*
 * Single-method callback that implementers fill in to handle a HomeRefreshEvent.
 */
package com.tuya.smart.scene.workbench.event;

import unnamed.HomeRefreshEvent;

/**
 * <p>
 * 刷新工作台首页视图事件
 */

public interface RefreshWorkbenchHomeViewEvent {
    void onEvent(HomeRefreshEvent event);
}
