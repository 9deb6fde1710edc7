/*
 * JSON body of a device-delete notify, with the "dev_id" and "reason" keys mapped onto public
 * fields. getNotifyHandler links it to DeviceDeleteHandler, which casts the notify back to this
 * type.
 */
package com.galdarix.uhome.search.json.notify;

import com.galdarix.uhome.base.json.BasicNotify;
import com.galdarix.uhome.base.transport.NotifyHandler;
import com.galdarix.uhome.search.handler.DeviceDeleteHandler;

import sdk.support.core.json.annotation.JsonField;

public class DeviceDeleteNotify extends BasicNotify {
    @JsonField(name = "dev_id")
    public String devId;
    @JsonField(name = "reason")
    public int reason;

    /**
     * Returns the shared DeviceDeleteHandler, so every delete notify goes to the one instance that
     * forwards id and reason to SearchNotifier.
     */
    @Override
    public NotifyHandler getNotifyHandler() {
        return DeviceDeleteHandler.getInstance();
    }

    public String getDevId() {
        return devId;
    }

    public int getReason() {
        return reason;
    }

    public void setDevId(String devId) {
        this.devId = devId;
    }

    public void setReason(int reason) {
        this.reason = reason;
    }

    @Override
    public String toString() {
        return "DeviceDeleteNotify{" +
                "devId=" + devId +
                ", reason=" + reason +
                '}';
    }
}
