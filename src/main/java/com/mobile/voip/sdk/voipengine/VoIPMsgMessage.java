package com.mobile.voip.sdk.voipengine;

/**
 * The signalling message (JSON) of a text message in a call, as the media engine hands it to VoIPEngine.
 */
public class VoIPMsgMessage {
    public String type;
    public int session;
    public String from;
    public String display;
    public String to;
    public String content;
}
