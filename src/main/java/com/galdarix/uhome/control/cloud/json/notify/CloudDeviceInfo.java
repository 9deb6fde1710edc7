/*
 * Holds one entry of the cloud device list, with three string fields bound to the JSON keys "id",
 * "ol" and "upid". CloudDeviceListNotify carries an ArrayList of these.
 */
package com.galdarix.uhome.control.cloud.json.notify;

import sdk.support.core.json.annotation.JsonField;

public class CloudDeviceInfo {

    @JsonField(name = "id")
    public String   id;

    @JsonField(name = "ol")
    public String   ol;

    @JsonField(name = "upid")
    public String upid;

    public String getId() {
        return id;
    }

    public String getOl() {
        return ol;
    }

    public String getUpid() {
        return upid;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setOl(String ol) {
        this.ol = ol;
    }

    public void setUpid(String upId) {
        this.upid = upId;
    }


    /**
     * The label printed for upid is "uplus", so log text shows uplus='...' for the value read from
     * the "upid" key.
     */
    @Override
    public String toString() {
        return "CloudDeviceInfo{" +
            "id='" + id + '\'' +
            ", ol='" + ol + '\'' +
            ", uplus='" + upid + '\'' +
            '}';
    }
}
