package com.mobile.voip.sdk.voipengine;

/**
 * The signalling message (JSON) of a live broadcast event, as the media engine hands it to VoIPEngine.
 */
public class VoIPMsgLive {
    public String type;
    public String action;
    public String result;
    public String reason;
}
