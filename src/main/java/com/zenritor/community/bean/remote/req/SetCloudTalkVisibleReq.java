/*
 * Holds a phone number and an integer visibility value for the endpoint
 * ApiUrls.intercomVisiblePhoneUrl.
 */
package com.zenritor.community.bean.remote.req;

import app.api.ApiUrls;

public class SetCloudTalkVisibleReq  extends BaseReq {

    public String phone;
    /**
     * An int rather than a boolean, defaulting to 0 when setVisible is not called.
     */
    public int visible;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public int getVisible() {
        return visible;
    }

    /**
     * The value is stored as given, with no range check.
     */
    public void setVisible(int visible) {
        this.visible = visible;
    }

    @Override
    public String getPath() {
        return ApiUrls.intercomVisiblePhoneUrl;
    }
}
