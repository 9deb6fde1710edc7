package com.mobile.voip.sdk.callback;

/**
 * Told the error code of the audio device.
 */
public interface AudioError {
    void onError(int errorCode);
}
