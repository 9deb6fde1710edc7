package com.mobile.voip.sdk.voipengine;

/**
 * Told the state of a recording the media engine plays back (VoIPEngine registers itself with the engine).
 */
public interface PlayStateObserver {
    void onPlayProgress(int progress);

    void onPlayerStatusChange(int status);

    void onShareWindowPropertyChange(int viewId, int propertyId);

    void onShareWindowShowStatusChange(boolean z);

    void onWindowMuteChange(int i, boolean z);

    void onWindowPropertyChange(int i, int i2, int i3);

    void onWindowShowStatusChange(int i, boolean z);

    void onWindowUserNameChange(int i, String str);
}
