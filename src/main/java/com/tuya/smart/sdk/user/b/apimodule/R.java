package com.tuya.smart.sdk.user.b.apimodule;

import unnamed.AppResourceIds;

public final class R {
    public static final class string {
        public static final int app_name = AppResourceIds.app_name;
    }
}
