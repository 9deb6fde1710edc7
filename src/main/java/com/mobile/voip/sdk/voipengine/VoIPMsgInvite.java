package com.mobile.voip.sdk.voipengine;

/**
 * The signalling message (JSON) of an incoming call (invite or re-invite), as the media engine hands it to VoIPEngine.
 */
public class VoIPMsgInvite {
    public String type;
    public int session;
    public String from;
    public String display;
    public String to;
    public int callType;
}
