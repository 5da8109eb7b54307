/*
 * Abstract MicroService subtype with no added members; subclasses supply all behavior.
 */
package com.tuya.smart.speech.api;

import unnamed.MicroService;

public abstract class AbsTuyaSpeechService extends MicroService {
}
