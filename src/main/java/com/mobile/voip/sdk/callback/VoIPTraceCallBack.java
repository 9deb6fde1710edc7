package com.mobile.voip.sdk.callback;

/**
 * Told the trace lines of the media engine.
 */
public interface VoIPTraceCallBack {
    void onPrint(int level, String trace);
}
