package com.evrerel.universalapp.smarthome.hjkh.data;

/**
 * The face group created for a device.
 */
public class CreateFaceDBResult extends InnerBaseResult {

    public String group_id;

    public String getGroup_id() {
        return group_id;
    }

    public void setGroup_id(String group_id) {
        this.group_id = group_id;
    }
}
