/*
 * Adds to EsdRequestResult's failflag and failmsg one list, sharelist, of ShareDeviceInfo entries,
 * which stays null until set.
 */
package com.bradevio.clhttpclient.api.model;

import java.util.List;

/**
 * Gson model of the camera cloud's GetPrivateShareListResult answer.
 */
public class GetPrivateShareListResult extends EsdRequestResult {

    public List<ShareDeviceInfo> sharelist;

    public List<ShareDeviceInfo> getSharelist() {
        return sharelist;
    }

    public void setSharelist(List<ShareDeviceInfo> sharelist) {
        this.sharelist = sharelist;
    }
}
