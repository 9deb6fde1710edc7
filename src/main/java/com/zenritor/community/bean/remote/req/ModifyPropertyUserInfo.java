/*
 * Request to the update property URL carrying name, idNumber and gender strings, each set through
 * a setter that returns this. It has the same fields as ModifyUserInfo but a different path.
 */
package com.zenritor.community.bean.remote.req;

import app.api.ApiUrls;

public class ModifyPropertyUserInfo extends BaseReq {
    public String name;
    public String idNumber;
    /**
     * gender is a free String here, and nothing in this class limits its values.
     */
    public String gender;

    @Override
    public String getPath() {
        return ApiUrls.updatePropertyUrl;
    }

    public String getName() {
        return name;
    }

    public ModifyPropertyUserInfo setName(String name) {
        this.name = name;
        return this;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public ModifyPropertyUserInfo setIdNumber(String idNumber) {
        this.idNumber = idNumber;
        return this;
    }

    public String getGender() {
        return gender;
    }

    public ModifyPropertyUserInfo setGender(String gender) {
        this.gender = gender;
        return this;
    }
}
