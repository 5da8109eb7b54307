/*
 * Takes an IObserver for registration; how registered observers are stored and notified is left to
 * implementers.
 */
package com.tuya.smart.workbench.observe;

public interface IObservable {

    void registerObserver(IObserver observer);

}
