/*
 * Request to the update account URL carrying name, idNumber and gender strings through chaining
 * setters; toMap drops fields left null, so only the values that were set are sent.
 */
package com.zenritor.community.bean.remote.req;

import app.api.ApiUrls;

public class ModifyUserInfo extends BaseReq {
    public String name;
    public String idNumber;
    public String gender;

    @Override
    public String getPath() {
        return ApiUrls.updateAccountUrl;
    }

    public String getName() {
        return name;
    }

    public ModifyUserInfo setName(String name) {
        this.name = name;
        return this;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public ModifyUserInfo setIdNumber(String idNumber) {
        this.idNumber = idNumber;
        return this;
    }

    public String getGender() {
        return gender;
    }

    public ModifyUserInfo setGender(String gender) {
        this.gender = gender;
        return this;
    }
}
