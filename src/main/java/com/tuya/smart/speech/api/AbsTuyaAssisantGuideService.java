/*
 * Abstract MicroService contract whose subclasses report whether the guide is enabled and build
 * the guide Dialog for a given Context.
 */
package com.tuya.smart.speech.api;

import android.app.Dialog;
import android.content.Context;

import unnamed.MicroService;

public abstract class AbsTuyaAssisantGuideService extends MicroService {

    public abstract Dialog createGuideDialog(Context context);

    public abstract boolean isGuideEnabled();

}
