/*
 * Extends Member with video and audio ssrc, mute, tvmute, camera, net and os, all held as Strings
 * with getters and setters. It adds no parcel code, so parcelling writes only the inherited Member
 * fields and these seven are not written.
 */
package com.mobile.voip.sdk.model;

public class VideoMember extends Member {
    public String videossrc;
    public String audiossrc;
    /**
     * A String here, while MediaMember keeps mute as an int, so values do not carry over directly
     * between the two.
     */
    public String mute;
    public String tvmute;
    public String camera;
    public String net;
    public String os ;

    public String getAudiossrc() {
        return audiossrc;
    }

    public String getCamera() {
        return camera;
    }

    public String getMute() {
        return mute;
    }

    public String getNet() {
        return net;
    }

    public String getOs() {
        return os;
    }

    public String getTvmute() {
        return tvmute;
    }

    public String getVideossrc() {
        return videossrc;
    }

    public void setAudiossrc(String audiossrc) {
        this.audiossrc = audiossrc;
    }

    public void setCamera(String camera) {
        this.camera = camera;
    }

    public void setMute(String mute) {
        this.mute = mute;
    }

    public void setNet(String net) {
        this.net = net;
    }

    public void setOs(String os) {
        this.os = os;
    }

    public void setTvmute(String tvmute) {
        this.tvmute = tvmute;
    }

    public void setVideossrc(String videossrc) {
        this.videossrc = videossrc;
    }
}
