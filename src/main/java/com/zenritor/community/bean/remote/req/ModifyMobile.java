/*
 * Request to the update mobile URL carrying the old number, the new number and a code, each set
 * through a setter that returns this.
 */
package com.zenritor.community.bean.remote.req;

import app.api.ApiUrls;

public class ModifyMobile extends BaseReq {
    /**
     * The field name oldMoble is also the parameter key that toMap produces, so renaming the field
     * changes what the server receives.
     */
    public String oldMoble;
    public String newMobile;
    public String code;

    @Override
    public String getPath() {
        return ApiUrls.updMobileUrl;
    }

    public String getOldMoble() {
        return oldMoble;
    }

    public ModifyMobile setOldMoble(String oldMoble) {
        this.oldMoble = oldMoble;
        return this;
    }

    public String getNewMobile() {
        return newMobile;
    }

    public ModifyMobile setNewMobile(String newMobile) {
        this.newMobile = newMobile;
        return this;
    }

    public String getCode() {
        return code;
    }

    public ModifyMobile setCode(String code) {
        this.code = code;
        return this;
    }
}
