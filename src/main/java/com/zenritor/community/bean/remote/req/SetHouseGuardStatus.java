/*
 * Holds a house id and a status for a request whose full URL getPath builds from the singleton's
 * base URL.
 */
package com.zenritor.community.bean.remote.req;

import com.zenritor.community.Community;

import app.api.ApiUrls;

public class SetHouseGuardStatus extends BaseReq {
    public String houseUuid;
    /**
     * Starts at -1 rather than 0, so a caller that skips setStatus sends -1.
     */
    public int status = -1;

    public String getHouseUuid() {
        return houseUuid;
    }

    public void setHouseUuid(String houseUuid) {
        this.houseUuid = houseUuid;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    @Override
    public String getPath() {
        // Prefixes getBaseUrl() to the constant, so this result depends on the singleton's state
        // at the time of the call.
        return Community.getInstance().getBaseUrl()+ApiUrls.setAiHouseDefenseStatusUrl;
    }
}
