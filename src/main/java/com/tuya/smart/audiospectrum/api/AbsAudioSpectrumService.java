package com.tuya.smart.audiospectrum.api;

import unnamed.MicroService;

/**
 * base audio_spectrum
 *
 */

public abstract class AbsAudioSpectrumService extends MicroService implements IAudioSpectrumService{
}
