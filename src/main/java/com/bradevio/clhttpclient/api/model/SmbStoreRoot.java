/*
 * Models a store response whose code is an int rather than text, with a msg, a list of plain
 * String items in data and a list of BeanExtra records in extra. Each BeanExtra bundles
 * identifiers, login fields and tokens for one entry, all as Strings. Setters assign and getters
 * return the stored values without checks or copies. Neither class overrides toString, so printing
 * one shows only the class name and hash that Object.toString gives.
 */
package com.bradevio.clhttpclient.api.model;

import java.util.List;

public class SmbStoreRoot {

    /**
     * An int, so it is 0 when never set and can't hold null; compare it numerically, not as text.
     */
    public int code;
    public String msg;
    /**
     * data and extra are independent lists. This class does nothing to pair the i-th String in
     * data with the i-th BeanExtra, and either list may be null while the other is set.
     */
    public List<String> data;
    public List<BeanExtra> extra;

    public void setCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }

    public void setData(List<String> data) {
        this.data = data;
    }

    public List<String> getData() {
        return data;
    }

    /**
     * Keeps the caller's list reference, so later edits to that list show through getExtra.
     */
    public void setExtra(List<BeanExtra> extra) {
        this.extra = extra;
    }

    public List<BeanExtra> getExtra() {
        return extra;
    }

    public static class BeanExtra {

        public String id;
        public String did;
        public String username;
        public String password;
        public String productKey;

        public String orgId;
        public String uid;
        public String token;

        /**
         * unifiedId and shortToken share names with fields on SmbDeviceInfoListGB.DataBean, but no
         * code here copies values between the two classes.
         */
        public String unifiedId;
        public String shortToken;
        public String createTime;
        public String modifyTime;

        public void setId(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }

        public void setDid(String did) {
            this.did = did;
        }

        public String getDid() {
            return did;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public String getUsername() {
            return username;
        }

        public void setPassword(String password) {
            this.password = password;
        }

        public String getPassword() {
            return password;
        }

        public void setProductKey(String productKey) {
            this.productKey = productKey;
        }

        public String getProductKey() {
            return productKey;
        }

        public void setOrgId(String orgId) {
            this.orgId = orgId;
        }

        public String getOrgId() {
            return orgId;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public String getUid() {
            return uid;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public String getToken() {
            return token;
        }

        public void setUnifiedId(String unifiedId) {
            this.unifiedId = unifiedId;
        }

        public String getUnifiedId() {
            return unifiedId;
        }

        public void setShortToken(String shortToken) {
            this.shortToken = shortToken;
        }

        public String getShortToken() {
            return shortToken;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setModifyTime(String modifyTime) {
            this.modifyTime = modifyTime;
        }

        public String getModifyTime() {
            return modifyTime;
        }
    }
}
