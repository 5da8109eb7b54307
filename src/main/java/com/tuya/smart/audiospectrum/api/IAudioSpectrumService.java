package com.tuya.smart.audiospectrum.api;

/**
 * The audio spectrum service's contract.
 */
public interface IAudioSpectrumService {
}
