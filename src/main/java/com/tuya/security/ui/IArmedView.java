/*
 * Declares callbacks a view implements to show loading, empty and error states, mode status with a
 * status code and delay, device lists and progress, and to accept an ArmedListener.
 */
package com.tuya.security.ui;

import com.tuya.sdk.security.enums.ModeType;
import com.tuya.security.armed.listener.ArmedListener;

import java.util.List;

public interface IArmedView {
    void dismissLoading();

    void onModeChanged(ModeType modeType, int status, int delay);

    void refreshState();

    void setArmedListener(ArmedListener armedListener);

    void showDeviceList(long id, List<String> deviceIds);

    void showEmptyState();

    void showErrorCode(int errorCode);

    void showLoading();

    void showModeStatus(ModeType modeType, int status, int delay);

    void updateProgress(int progress, int total);
}
