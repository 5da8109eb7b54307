/*
 * Callback contract delivering a PropertyElectornicKeyResult to implementers through a single
 * onEvent method.
 */
package com.tuya.smart.workbench.event;

import unnamed.PropertyElectornicKeyResult;

public interface PropertyElectornicKeyResultEvent {

    void onEvent(PropertyElectornicKeyResult result);
}
