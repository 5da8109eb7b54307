package com.tuya.smart.camera.utils;

import android.util.Log;

/**
 * Logging of the camera utilities, onto Android's log.
 */
public final class L {
    private L() {
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
