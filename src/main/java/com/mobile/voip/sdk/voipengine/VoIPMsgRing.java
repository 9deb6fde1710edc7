package com.mobile.voip.sdk.voipengine;

/**
 * The signalling message (JSON) of a ringing (or call forwarding) notice, as the media engine hands it to VoIPEngine.
 */
public class VoIPMsgRing {
    public String type;
    public int session;
    public String from;
    public String display;
    public String to;
    public int media;
}
