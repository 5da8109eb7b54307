package com.tuya.security.armed.listener;

/**
 * Listens to an armed view.
 */
public interface ArmedListener {
}
