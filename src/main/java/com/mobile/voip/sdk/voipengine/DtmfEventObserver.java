package com.mobile.voip.sdk.voipengine;

/**
 * Told the DTMF events of a call; registered with the media engine through VoIPEngine.
 */
public interface DtmfEventObserver {
}
