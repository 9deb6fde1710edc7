/*
 * Declares playback events: progress, player status, the shared window's visibility and property,
 * and per-view visibility, mute, property and user-name changes, with views given as ints.
 */
package com.mobile.voip.sdk.callback;

/**
 * Told the state of a recording being played back.
 */
public interface VoIPReplayStateCallback {
    void onPlayProgress(int progress);

    void onPlayerStatusChange(int status);

    void onShareWindowPropertyChange(int view, int property);

    void onShareWindowShowStatusChange(boolean shown);

    void onWindowMuteChange(int view, boolean mute);

    void onWindowPropertyChange(int view, int a, int b);

    void onWindowShowStatusChange(int view, boolean shown);

    void onWindowUserNameChange(int view, String name);
}
