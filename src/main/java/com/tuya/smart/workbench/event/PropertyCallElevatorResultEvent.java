/*
 * Callback contract delivering a PropertyCallElevatorResult to implementers through a single
 * onEvent method.
 */
package com.tuya.smart.workbench.event;

import unnamed.PropertyCallElevatorResult;

public interface PropertyCallElevatorResultEvent {

    void onEvent(PropertyCallElevatorResult result);
}
