/*
 * Declares the per-session conference events an app hears: closing, a user kicked,
 * whole-conference mute, presenter asked for, granted or withdrawn, and white board updates as
 * WhiteBoardInfo.
 */
package com.mobile.voip.sdk.callback;

import com.mobile.voip.sdk.model.WhiteBoardInfo;

/**
 * Told the state changes of a conference.
 */
public interface VoIPConferenceStateCallBack {
    void onConferenceClosed(int session);

    void onConferenceDisablePresentor(int session);

    void onConferenceEnablePresentor(int session);

    void onConferenceKicked(int session, String user);

    void onConferenceMuted(int session, boolean muted);

    void onConferenceRequestPresentor(int session, String from);

    void onConferenceWhiteBoardUpdated(int session, WhiteBoardInfo info);
}
