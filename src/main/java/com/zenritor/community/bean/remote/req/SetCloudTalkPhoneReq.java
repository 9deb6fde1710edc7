/*
 * Holds a sort value and a phone number for the endpoint ApiUrls.intercomSavePhonesConfUrl.
 */
package com.zenritor.community.bean.remote.req;

import app.api.ApiUrls;

public class SetCloudTalkPhoneReq extends BaseReq {
    /**
     * Defaults to 0 when setSort is not called.
     */
    public int sort;
    public String phone;

    public int getSort() {
        return sort;
    }

    /**
     * These setters return void, so unlike many sibling requests they cannot be chained.
     */
    public void setSort(int sort) {
        this.sort = sort;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    @Override
    public String getPath() {
        return ApiUrls.intercomSavePhonesConfUrl;
    }
}
