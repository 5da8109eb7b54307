package com.tuya.smart.workbench.observe;

public interface IObservable {

    /**
     * Takes an IObserver, despite the parameter being named observable.
     */
    void registerObserver(IObserver observable);

}
