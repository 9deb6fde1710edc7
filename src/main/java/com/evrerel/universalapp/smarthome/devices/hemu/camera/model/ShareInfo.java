/*
 * Holds a mobile number and a privView code for sharing. The constants name the codes "1", "2" and
 * "3" for live view, playback, or both.
 */
package com.evrerel.universalapp.smarthome.devices.hemu.camera.model;

public class ShareInfo {
    public String mobile;
    public String privView;

    public static final String LIVE = "1";
    public static final String PLAYBACK = "2";
    public static final String BOTH = "3";

    public String getMobile() {
        return mobile;
    }

    public String getPrivView() {
        return privView;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setPrivView(String privView) {
        this.privView = privView;
    }
}
