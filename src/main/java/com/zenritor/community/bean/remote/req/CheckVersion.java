/*
 * Version-check request sending phone, versionCode and osType; its setters return this so calls
 * chain, and osType has no setter, so it goes out as "1" unless the public field is reassigned.
 */
package com.zenritor.community.bean.remote.req;

import app.api.ApiUrls;

public class CheckVersion extends BaseReq {
    public String phone;
    public int versionCode;
    public String osType = "1";

    @Override
    public String getPath() {
        return ApiUrls.newVersionUrl;
    }

    public CheckVersion setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public CheckVersion setVersionCode(int versionCode) {
        this.versionCode = versionCode;
        return this;
    }
}
