/*
 * Declares an abstract MicroService subtype whose implementations must build and return a View
 * from the Context they are given.
 */
package com.tuya.property.home.api;

import android.content.Context;
import android.view.View;

import unnamed.MicroService;

public abstract class AbsPropertyHomeService extends MicroService {

    public abstract View getIndicatorView(Context context);
}
