/*
 * Callback receiving the whole WorkBenchItemBean list together with the one item that changed and
 * a position index.
 */
package com.tuya.smart.workbench.observe;

import com.tuya.smart.workbench.domain.bean.WorkBenchItemBean;

import java.util.List;

public interface IObserver {

    void onItemChanged(List<WorkBenchItemBean> dataList, WorkBenchItemBean changeItem, int position);
}
