package com.mobile.voip.sdk.voipengine;

/**
 * The signalling message (JSON) of a login result, as the media engine hands it to VoIPEngine.
 */
public class VoIPMsgLogin {
    public String type;
    public int result;
    public String reason;
    public int sipFlag;
}
