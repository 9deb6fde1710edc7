/*
 * Response entity for lock user info. User JSON objects are turned into LockUser models by
 * LockUserUtils when the setter runs, while fingerprint entries stay as raw JSON.
 */
package com.evrerel.universalapp.smarthome.devices.lock.temporarypassword.model;

import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.smarthome.SmBaseEntity;
import com.evrerel.universalapp.smarthome.devices.lock.model.LockUser;

import app.lock.usermanagement.presenter.LockUserUtils;

import java.util.List;

public class SmGetLockUserInfoEntity extends SmBaseEntity {
    public List<LockUser> lockUserInfoList;
    public List<JSONObject> fingerprintInfos;


    public List<JSONObject>  getFingerprintInfos() {
        return fingerprintInfos;
    }

    public List<LockUser> getLockUserInfoList() {
        return lockUserInfoList;
    }

    public void setFingerprintInfos(List<JSONObject> fingerprintInfos) {
        this.fingerprintInfos = fingerprintInfos;
    }

    /**
     * Takes JSON rather than LockUser, unlike the getter, and replaces the whole list with the
     * parsed result on every call.
     */
    public void setLockUserInfoList(List<JSONObject> userJsons) {
            lockUserInfoList = LockUserUtils.parseUsers(userJsons);
    }
}
