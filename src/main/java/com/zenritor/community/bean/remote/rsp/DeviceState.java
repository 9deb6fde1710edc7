/*
 * Holds one named state reading of a device as three strings: the name, its value and its update
 * timestamp. Each is exposed both as a public field and through a plain getter and setter, and
 * none of them is parsed or checked here.
 */
package com.zenritor.community.bean.remote.rsp;

import java.io.Serializable;

public class DeviceState implements Serializable {
    public static final long serialVersionUID = 1L;

    public String stateValue;   //设备状态

    public String updateTimeStamp;

    public String stateName;

    public String getStateName() {
        return stateName;
    }

    public String getStateValue() {
        return stateValue;
    }

    public String getUpdateTimeStamp() {
        return updateTimeStamp;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    public void setStateValue(String stateValue) {
        this.stateValue = stateValue;
    }

    public void setUpdateTimeStamp(String updateTimeStamp) {
        this.updateTimeStamp = updateTimeStamp;
    }
}
