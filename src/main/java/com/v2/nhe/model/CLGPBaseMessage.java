package com.v2.nhe.model;

/**
 * An event of the SDK's statistics (CLGPManager.newEventMsg): the action it belongs to, when it
 * started and ended, and the phone that sent it. The event is sent as JSON under its event id.
 */
public class CLGPBaseMessage {

    public String actionId;
    public long clackTime;
    public long endTime;
    public String phoneType;

    public String getActionId() {
        return actionId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public long getClackTime() {
        return clackTime;
    }

    public void setClackTime(long clackTime) {
        this.clackTime = clackTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public String getPhoneType() {
        return phoneType;
    }

    public void setPhoneType(String phoneType) {
        this.phoneType = phoneType;
    }
}
