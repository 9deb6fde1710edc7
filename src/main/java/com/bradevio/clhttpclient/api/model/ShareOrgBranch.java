/*
 * Answers with a code, a msg and data, a list of Branch entries that each pair a deviceId with
 * shareInfo, a list of SMBStoreInfo nodes that can nest further stores through their child lists.
 */
package com.bradevio.clhttpclient.api.model;

import java.util.List;

/**
 * Gson model of the camera cloud's ShareOrgBranch answer.
 */
public class ShareOrgBranch {

    public static class Branch {
        public String deviceId;
        public List<SMBStoreInfo> shareInfo;

        public String getDeviceId() {
            return deviceId;
        }

        public void setDeviceId(String deviceId) {
            this.deviceId = deviceId;
        }

        public List<SMBStoreInfo> getShareInfo() {
            return shareInfo;
        }

        public void setShareInfo(List<SMBStoreInfo> shareInfo) {
            this.shareInfo = shareInfo;
        }

    }

    public int code;
    public String msg;
    /**
     * Null until set, as is each Branch's shareInfo, so both need a check before iterating.
     */
    public List<Branch> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public List<Branch> getData() {
        return data;
    }

    public void setData(List<Branch> data) {
        this.data = data;
    }
}
