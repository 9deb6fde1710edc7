/*
 * Describes one participant of a conference: ssrc, call and mute status, user id, a video view and
 * receive statistics, on top of Member's id, name and join flags. It redeclares userName and keeps
 * the hidden Member copy equal through its constructors and setUserName. Assigning either field
 * directly breaks that pairing. It adds no parcel code, so parcelling writes only the four Member
 * fields.
 */
package com.mobile.voip.sdk.model;

import android.view.View;

/**
 * 参与一个电话会议的每个参会者信息
 */
public class MediaMember extends Member{
    public String ssrc;
    /**
     * Hides Member.userName. The getUserName and setUserName overrides use this field, and the
     * constructors and setUserName also keep the inherited Member.userName in step with it.
     */
    public String userName;
    public String callStatus;
    public String userID;
    public int csStatus;
    public int mute;
    public View videoView;
    /**
     * Explicitly 0, the same as the default; in this class only setChangeState changes it.
     */
    public int changeState = 0;
    public int channel;
    public int videoBitrate;
    public int videoFramerate;
    public int videoBytesReceived ;
    public int videoLostRate ;
    public int videoRttMs;
    public int videoWidth;
    public int videoHeight;

    /**
     * Leaves both userName fields null and every int field at 0.
     */
    public MediaMember() {
    }

    public MediaMember(String userName) {
        this.userName = userName;
        // Writing the hidden copy too means Member.writeToParcel, which reads its own userName
        // field, sends this name.
        super.userName = userName;
    }

    /**
     * Parameter order is userName, callStatus, mute, csStatus, ssrc, userID; mute and csStatus are
     * both int, so swapping them compiles silently.
     */
    public MediaMember(String userName, String callStatus, int mute, int csStatus, String ssrc, String userID) {
        this.userName = userName;
        super.userName = userName;
        this.callStatus = callStatus;
        this.mute = mute;
        this.csStatus = csStatus;
        this.ssrc = ssrc;
        this.userID = userID;
    }

    public String getCallStatus() {
        return callStatus;
    }

    public int getChangeState() {
        return changeState;
    }

    public int getChannel() {
        return channel;
    }

    public int getCsStatus() {
        return csStatus;
    }

    public int getMute() {
        return mute;
    }

    public String getSsrc() {
        return ssrc;
    }

    public String getUserID() {
        return userID;
    }

    /**
     * Because this overrides the getter, a Member reference to a MediaMember also gets this copy,
     * while reading the field through a Member reference gets Member.userName.
     */
    @Override
    public String getUserName() {
        return userName;
    }

    public int getVideoBitrate() {
        return videoBitrate;
    }

    public int getVideoBytesReceived() {
        return videoBytesReceived;
    }

    public int getVideoFramerate() {
        return videoFramerate;
    }

    public int getVideoHeight() {
        return videoHeight;
    }

    public int getVideoLostRate() {
        return videoLostRate;
    }

    public int getVideoRttMs() {
        return videoRttMs;
    }

    public View getVideoView() {
        return videoView;
    }

    public int getVideoWidth() {
        return videoWidth;
    }

    public void setCallStatus(String callStatus) {
        this.callStatus = callStatus;
    }

    public void setChangeState(int changeState) {
        this.changeState = changeState;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    public void setCsStatus(int csStatus) {
        this.csStatus = csStatus;
    }

    public void setMute(int mute) {
        this.mute = mute;
    }

    public void setSsrc(String ssrc) {
        this.ssrc = ssrc;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    @Override
    public void setUserName(String userName) {
        this.userName = userName;
        super.userName = userName;
    }

    public void setVideoBitrate(int videoBitrate) {
        this.videoBitrate = videoBitrate;
    }

    public void setVideoBytesReceived(int videoBytesReceived) {
        this.videoBytesReceived = videoBytesReceived;
    }

    public void setVideoFramerate(int videoFramerate) {
        this.videoFramerate = videoFramerate;
    }

    public void setVideoHeight(int videoHeight) {
        this.videoHeight = videoHeight;
    }

    public void setVideoLostRate(int videoLostRate) {
        this.videoLostRate = videoLostRate;
    }

    public void setVideoRttMs(int videoRttMs) {
        this.videoRttMs = videoRttMs;
    }

    public void setVideoView(View videoView) {
        this.videoView = videoView;
    }

    public void setVideoWidth(int videoWidth) {
        this.videoWidth = videoWidth;
    }

    /**
     * Omits the bitrate, frame rate, bytes received, loss and round-trip statistics, and the
     * inherited memberId and join flags.
     */
    @Override
    public String toString() {
        return "MediaMember{" +
                "mute=" + mute +
                ", ssrc='" + ssrc + '\'' +
                ", userName='" + userName + '\'' +
                ", callStatus='" + callStatus + '\'' +
                ", userID='" + userID + '\'' +
                ", csStatus=" + csStatus +
                ", videoView=" + videoView +
                ", changeState=" + changeState +
                ", channel=" + channel +
                ", videoWidth=" + videoWidth +
                ", videoHeight=" + videoHeight +
                '}';
    }

}
