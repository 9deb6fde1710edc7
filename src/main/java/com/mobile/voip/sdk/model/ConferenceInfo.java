package com.mobile.voip.sdk.model;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The state of a conference a call session is in: its code, access code, subject, creator, lock,
 * type, status, times (null where the server left a value out), and its members by user name, in
 * the order they joined.
 */
public class ConferenceInfo {
    public String sCode;
    public String sAccessCode;
    public String sSubject;
    public String sCreator;
    public Boolean bIsLocked;
    public int iConfType;
    public int iStatus;
    public Boolean bVideoConf;
    public String sStartTime;
    public String sEndTime;
    public Map<String, ConferenceMember> members = new LinkedHashMap<>();
}
