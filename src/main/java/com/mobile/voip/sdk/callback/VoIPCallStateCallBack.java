/*
 * Each call event carries the int session the SDK gives the call; onReceiveAudioData instead
 * carries a byte buffer with a length, and onLogout has no arguments.
 */
package com.mobile.voip.sdk.callback;

/**
 * The states of a call session as the SDK reports them.
 */
public interface VoIPCallStateCallBack {
    void onCallProceeding(int session);

    void onCallAlerting(int session);

    void onStopCallAlerting(int session);

    void onCallAnswered(int session, int callType);

    void onCallForward(int session, int nextCallType);

    void onCallReBuildResult(int session, int callType);

    void onReceiveCallSwitch(int session);

    void onReceiveAudioData(byte[] data, int length);

    void onRecvHangup(int session, int errorCode, String reason);

    void onLogout();
}
