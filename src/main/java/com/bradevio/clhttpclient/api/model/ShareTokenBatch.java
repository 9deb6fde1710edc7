/*
 * Holds one response carrying a batch of share records: code, success and memo text, plus a list
 * of ShareData entries, each pairing a shareId, a token and a userId. Every field is a public
 * String, so callers may read or write it directly or through the getters and setters, which
 * neither copy nor check anything.
 */
package com.bradevio.clhttpclient.api.model;

import java.util.List;

public class ShareTokenBatch {
    public String code;
    public String success;
    public String memo;
    /**
     * Null until set. setData keeps the caller's list itself, so later changes to that list show
     * here.
     */
    public List<ShareData> data;

    public String getCode() {
        return code;
    }

    public List<ShareData> getData() {
        return data;
    }

    public String getMemo() {
        return memo;
    }

    public String getSuccess() {
        return success;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setData(List<ShareData> data) {
        this.data = data;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public void setSuccess(String success) {
        this.success = success;
    }

    public static class ShareData {
        public String shareId;
        public String token;
        public String userId;

        public String getShareId() {
            return shareId;
        }

        public String getToken() {
            return token;
        }

        public String getUserId() {
            return userId;
        }

        public void setShareId(String shareId) {
            this.shareId = shareId;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }
    }
}
