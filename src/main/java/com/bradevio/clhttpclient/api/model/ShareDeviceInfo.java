/*
 * One share of a device: the device and share ids, the user's email, nickname and phone number, a
 * share url and an errorCode. GetPrivateShareListResult and ShareDeviceByBatchResult both hold
 * lists of it.
 */
package com.bradevio.clhttpclient.api.model;

/**
 * Gson model of the camera cloud's ShareDeviceInfo answer.
 */
public class ShareDeviceInfo {

    public String deviceid;
    /**
     * shareid and deviceid are independent strings, and nothing here derives one from the other.
     */
    public String shareid;
    public String useremail;
    public String nickname;
    public String shareurl;
    /** The phone number the device is shared with (the share list's entries). */
    public String telephone;
    /**
     * An int left at 0 until set; no value is named here as success or failure.
     */
    public int errorCode;

    public String getDeviceid() {
        return deviceid;
    }

    public void setDeviceid(String deviceid) {
        this.deviceid = deviceid;
    }

    public String getShareid() {
        return shareid;
    }

    public void setShareid(String shareid) {
        this.shareid = shareid;
    }

    public String getUseremail() {
        return useremail;
    }

    public void setUseremail(String useremail) {
        this.useremail = useremail;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getShareurl() {
        return shareurl;
    }

    public void setShareurl(String shareurl) {
        this.shareurl = shareurl;
    }

    public String getTelephone() {
        return telephone;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }
}
