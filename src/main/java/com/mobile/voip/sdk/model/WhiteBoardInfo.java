package com.mobile.voip.sdk.model;

/**
 * The white board of a conference: its room, access code, creator and whether it is open.
 */
public class WhiteBoardInfo {
    public String sAccessCode;
    public String sCreator;
    public String sRoomId;
    public boolean status;
}
