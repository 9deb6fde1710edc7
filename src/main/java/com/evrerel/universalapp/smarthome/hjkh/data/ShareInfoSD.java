/*
 * Describes a person a device is shared with: mobile number, nickname and a view-privilege code.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

public class ShareInfoSD {

    public String mobile;
    public String nickname;

    /**
     * 1 实时 2 回看 3 两者都有
     */
    public String privView;

    /**
     * The three allowed privView values; they are compared as strings, not numbers.
     */
    public static final String LIVE = "1";
    public static final String PLAYBACK = "2";
    public static final String BOTH = "3";

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getPrivView() {
        return privView;
    }

    public void setPrivView(String privView) {
        this.privView = privView;
    }
}
