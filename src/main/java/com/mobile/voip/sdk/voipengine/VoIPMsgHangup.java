package com.mobile.voip.sdk.voipengine;

/**
 * The signalling message (JSON) of a hang-up, as the media engine hands it to VoIPEngine.
 */
public class VoIPMsgHangup {
    public String type;
    public int session;
    public int result;
    public String reason;
    public int sipFlag;
}
