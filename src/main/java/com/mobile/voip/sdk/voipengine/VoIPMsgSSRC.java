package com.mobile.voip.sdk.voipengine;

/**
 * The signalling message (JSON) of a remote synchronisation source, as the media engine hands it to VoIPEngine.
 */
public class VoIPMsgSSRC {
    public String type;
    public int session;
    public int channel;
    public String ssrc;
}
