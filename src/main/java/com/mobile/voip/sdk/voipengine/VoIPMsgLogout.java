package com.mobile.voip.sdk.voipengine;

/**
 * The signalling message (JSON) of a logout, as the media engine hands it to VoIPEngine.
 */
public class VoIPMsgLogout {
    public String type;
    public String user;
}
