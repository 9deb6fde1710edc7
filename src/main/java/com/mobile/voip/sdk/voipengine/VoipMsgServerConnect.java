package com.mobile.voip.sdk.voipengine;

/**
 * The signalling message (JSON) of the server connection result, as the media engine hands it to VoIPEngine.
 */
public class VoipMsgServerConnect {
    public String type;
    public int result;
    public int failedType;
}
