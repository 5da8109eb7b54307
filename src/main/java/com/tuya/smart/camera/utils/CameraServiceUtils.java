/*
 * Starts a service, trying the foreground-start call on Android 8.0+ and falling back to a plain
 * start if that call throws.
 */
package com.tuya.smart.camera.utils;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

public final class CameraServiceUtils {
    public static final String TAG = "ServiceUtils";

    /**
     * Private so the class is used only through its static method.
     */
    private CameraServiceUtils() {
    }

    /**
     * 兼容 Android 8.0+ 的前台服务启动方法
     */
    public static void startForegroundService(Context context, Intent intent) {
        // 检查 SDK 版本是否 >= Android 8.0 (Oreo)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            try {
                // Android 8.0+，使用 startForegroundService
                context.startForegroundService(intent);
            } catch (Exception e) {
                L.e(TAG, "startForegroundService error: " + e.toString());
                // 如果出现异常，回退到 startService
                try {
                    // Failures of this fallback are caught and not rethrown.
                    context.startService(intent);
                } catch (Exception ex) {
                    L.e(TAG, "startService error: " + ex.toString());
                }
            }
        } else {
            // Below Android 8.0 this call is not guarded, so its exceptions reach the caller.
            context.startService(intent);
        }
    }

}
