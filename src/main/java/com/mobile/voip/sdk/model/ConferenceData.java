/*
 * Holds one conference's descriptive fields as plain strings, plus the list of MediaMember
 * participants. Public fields are mirrored by getters and setters, and nothing is validated or
 * parsed: values are stored exactly as given.
 */
package com.mobile.voip.sdk.model;

import java.util.List;

/**
 * 保存一个Conference的信息
 */
public class ConferenceData {
    public String conferenceName;
    public String conferenceNum;
    public String creator;
    public String startTime;
    public String lock;
    public String confType;
    /**
     * Only setMediaMembers or direct field access sets this list, so both constructors leave it
     * null. The setter stores the caller's list reference, so later changes to that list show
     * here.
     */
    public List<MediaMember> members;


    public ConferenceData() {
    }

    /**
     * Takes conferenceNum before conferenceName, the reverse of the field order, so swapping these
     * two string arguments compiles without error.
     */
    public ConferenceData(String conferenceNum, String conferenceName, String creator, String startTime, String lock, String confType) {
        this.conferenceNum = conferenceNum;
        this.conferenceName = conferenceName;
        this.creator = creator;
        this.startTime = startTime;
        this.lock = lock;
        this.confType = confType;
    }

    public String getConfType() {
        return confType;
    }

    public String getConferenceName() {
        return conferenceName;
    }

    public String getConferenceNum() {
        return conferenceNum;
    }

    public String getCreator() {
        return creator;
    }

    public String getLock() {
        return lock;
    }

    public List<MediaMember> getMediaMembers() {
        return members;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setConfType(String confType) {
        this.confType = confType;
    }

    public void setConferenceName(String conferenceName) {
        this.conferenceName = conferenceName;
    }

    public void setConferenceNum(String conferenceNum) {
        this.conferenceNum = conferenceNum;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setLock(String lock) {
        this.lock = lock;
    }

    public void setMediaMembers(List<MediaMember> members) {
        this.members = members;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    /**
     * Leaves out members, and prints lock without quotes, unlike the other strings.
     */
    @Override
    public String toString() {
        return "ConferenceData{" +
                "conferenceName='" + conferenceName + '\'' +
                ", conferenceNum='" + conferenceNum + '\'' +
                ", creator='" + creator + '\'' +
                ", startTime='" + startTime + '\'' +
                ", lock=" + lock +
                ", confType='" + confType + '\'' +
                '}';
    }
}
