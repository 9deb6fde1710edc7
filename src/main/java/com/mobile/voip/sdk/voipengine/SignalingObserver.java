/*
 * Declares one void callback per engine event: call signalling (invite, answer, ring, re-invite,
 * forwarding, hang-up and its acknowledgement, text and user-defined messages, notices, session
 * resume), network connection state, camera status, and login or logout results. Every method
 * returns void, so an implementation can only react and hands nothing back to the caller through
 * these methods.
 */
package com.mobile.voip.sdk.voipengine;

/**
 * Told the call and login events of the media engine (VoIPEngine registers itself with the engine).
 */
public interface SignalingObserver {
    void onRecvCall(int sessionId, String caller, String displayName, String to, int callType, int check, String extra);

    void onRecvAnswer(int sessionId, String from, String displayName, String to, int callType);

    void onCallForwarding(int sessionId, String from, String displayName, String to, int callType);

    void onCameraStatusChanged(int sessionId, int camId, int openStatus);

    void onNetConnectionFailed(int wParam, int lParam);

    void onNetConnected(int proto);

    void onRecvHangup(int callSeq, int id, String reason, int type, String s);

    void onRecvHangupAck(int i, int errorCode, String reason);

    void onRecvMessage(int i, String str, String str2, String str3, String str4);

    void onRecvNotify(int type, String content, String fromUser);

    void onRecvReinvite(int callSeq, String from, String displayName, String to, int type);

    void onRecvRing(int callSeq, String caller, String displayName, String callee, int isEarly);

    void onRecvUserDefineMessage(int sessionId, String from, String content);

    void onResumeSession(int i);

    /**
     * Login and logout outcomes are declared twice, once plain and once as FromIMSServer variants
     * with their own parameters (an error code, a refresh value), so each path has its own methods
     * to implement.
     */
    void onUserLoginFailed(String str, int id, String reason);

    void onUserLoginFailedFromIMSServer(String str, int errorCode, String reason);

    void onUserLoginSucceed(String str);

    void onUserLoginSucceedFromIMSServer(String str, int refresh);

    void onUserLogout(String str);

    void onUserLogoutFailedFromIMSServer(String str, String reason);

    void onUserLogoutSuccessFromIMSServer(String str);
}
