package com.tuya.sdk.security.enums;

/**
 * The arming modes of a security system.
 */
public enum ModeType {
    AWAY,
    HOME,
    DISARMED
}
