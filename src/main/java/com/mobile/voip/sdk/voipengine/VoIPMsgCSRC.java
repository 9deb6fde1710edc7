package com.mobile.voip.sdk.voipengine;

/**
 * The signalling message (JSON) of a contributing-source change, as the media engine hands it to VoIPEngine.
 */
public class VoIPMsgCSRC {
    public String type;
    public int channel;
    public String csrc;
    public boolean added;
}
