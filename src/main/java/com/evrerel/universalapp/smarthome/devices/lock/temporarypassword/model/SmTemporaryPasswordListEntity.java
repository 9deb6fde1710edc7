/*
 * Response entity for a list of temporary passwords. Each JSON entry given to setPasswordList is
 * parsed by TempPasswordParser and added to a lazily created list, while tmpPwds keeps its JSON
 * unchanged.
 */
package com.evrerel.universalapp.smarthome.devices.lock.temporarypassword.model;

import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.smarthome.SmBaseEntity;

import app.lock.tmppwd.factory.TempPasswordParser;

import java.util.ArrayList;
import java.util.List;

public class SmTemporaryPasswordListEntity extends SmBaseEntity {
    public List<LockTemporaryPassword> passwordList;
    public List<JSONObject> tmpPwds;

    /**
     * Creates the list on first access, so callers never receive null, and an empty response
     * yields an empty list.
     */
    public List<LockTemporaryPassword> getPasswordList() {
        if (passwordList == null) {
            passwordList = new ArrayList<>();
        }
        return passwordList;
    }

    public List<JSONObject> getTmpPwds() {
        return tmpPwds;
    }

    /**
     * Appends to the existing list instead of replacing it: calling this twice with the same two
     * entries leaves four items. A null or empty argument leaves the list untouched.
     */
    public void setPasswordList(List<JSONObject> passwordList) {
        if (passwordList != null && passwordList.size() > 0) {
            for (JSONObject password : passwordList) {
                getPasswordList().add(TempPasswordParser.parse(password));
            }
        }
    }

    public void setTmpPwds(List<JSONObject> tmpPwds) {
        this.tmpPwds = tmpPwds;
    }
}
