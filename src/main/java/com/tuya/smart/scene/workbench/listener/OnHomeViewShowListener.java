package com.tuya.smart.scene.workbench.listener;

/**
 * Told when the workbench home view shows.
 */
public interface OnHomeViewShowListener {
}
