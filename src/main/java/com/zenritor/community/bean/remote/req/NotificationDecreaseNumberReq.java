/*
 * Carries one integer message type and names ApiUrls.notificationDecreaseMessageNumberUrl as its
 * endpoint.
 */
package com.zenritor.community.bean.remote.req;

import app.api.ApiUrls;

public class NotificationDecreaseNumberReq extends BaseReq {

    /**
     * Stays 0 until setMessageType is called.
     */
    public int messageType;

    @Override
    public String getPath() {
        return ApiUrls.notificationDecreaseMessageNumberUrl;
    }

    public void setMessageType(int messageType) {
        this.messageType = messageType;
    }
}
