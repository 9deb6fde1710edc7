package com.mobile.voip.sdk.callback;

/**
 * A text message received in a call or conference session.
 */
public interface VoIPMessageCallBack {
    void onRecvConferenceTextMessage(int session, String senderId, String groupId, String content, boolean flag);
}
