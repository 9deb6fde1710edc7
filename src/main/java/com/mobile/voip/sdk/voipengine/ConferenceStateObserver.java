/*
 * Declares the conference events the media engine reports by session id: members going online or
 * offline, lock and mute changes, member video closed or channel changed, kicks, closing,
 * presenter requests and rights, BFCP floor send and receive starts and stops, text messages, and
 * whole-conference or white board updates. Several carry their payload as a raw string, which the
 * implementer parses before passing it on.
 */
package com.mobile.voip.sdk.voipengine;

/**
 * Told the conference events of the media engine (VoIPEngine registers itself with the engine).
 */
public interface ConferenceStateObserver {
    void onBFCPMessage(int seq, String event, String body);

    void onConferenceMemberOffline(int sessionId, String conferenceMember);

    void onConferenceMemberOnline(int sessionId, String conferenceMember);

    void onConferenceLocked(int sessionId, boolean isLocked);

    void onConferenceMemberMuted(int sessionId, String user, boolean isMuted);

    void onConferenceMemberVideoClosed(int sessionId, String something, boolean isVideoClosed);

    void onConferenceMemberVideoChannelUpdated(int sessionId, String user, int channel);

    void onConferenceUpdated(int sessionId, String conferenceInfo);

    void onConferenceKicked(int sessionId, String user);

    /**
     * Arrives as a string, while VoIPConferenceStateCallBack hands apps a WhiteBoardInfo, so
     * relaying it needs a parse.
     */
    void onConferenceWhiteBoardUpdated(int sessionId, String whitebBoard);

    void onConferenceClosed(int sessionId);

    void onConferenceRequestPresentor(int sessionId, String from);

    void onConferenceDisablePresentor(int sessionId);

    void onConferenceEnablePresentor(int sessionId);

    void onConferenceMuted(int sessionId, boolean isConferenceMuted);

    void onBFCPRecvStart(int sessionId, int rx);

    void onBFCPRecvStop(int sessionId, int rx);

    void onBFCPSendStart(int sessionId);

    void onBFCPSendStop(int sessionId);

    void onRecvConferenceTextMessage(int sessionId, String from, String to, String text, boolean isConfUrl);

    void onVideoViewBandUpdated(int i, String str, int i2);
}
