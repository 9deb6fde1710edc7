package com.mobile.voip.sdk.voipengine;

/**
 * The signalling message (JSON) of a camera status change, as the media engine hands it to VoIPEngine.
 */
public class VoIPMsgCameraStatus {
    public String type;
    public int session;
    public int id;
    public int status;
}
