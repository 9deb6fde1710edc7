/*
 * Carries sn, devId, err and from, mapped from JSON keys of the same names onto public fields and
 * read and written through plain getters and setters. getNotifyHandler points it at
 * DeviceBindWindowNotifyHandler.
 */
package com.galdarix.uhome.smart.model.notify;

import com.galdarix.uhome.base.json.BasicNotify;
import com.galdarix.uhome.base.transport.NotifyHandler;
import com.galdarix.uhome.smart.handler.DeviceBindWindowNotifyHandler;
import sdk.support.core.json.annotation.JsonField;

public class DeviceBindWindowNotify extends BasicNotify {
    /**
     * sn is a String here, but the cloud-message, local-key, op, read, write and Noumenon notifies
     * declare sn as an int, so code shared across these types cannot treat sn as a number here.
     */
    @JsonField(name = "sn")
    public String sn;
    @JsonField(name = "devId")
    public String devId;
    @JsonField(name = "err")
    public int err;
    @JsonField(name = "from")
    public int from;

    public String getDevId() {
        return devId;
    }

    public int getErr() {
        return err;
    }

    public int getFrom() {
        return from;
    }

    @Override
    public NotifyHandler getNotifyHandler() {
        return DeviceBindWindowNotifyHandler.getInstance();
    }

    public String getSn() {
        return sn;
    }

    public void setDevId(String devId) {
        this.devId = devId;
    }

    public void setErr(int err) {
        this.err = err;
    }

    public void setFrom(int from) {
        this.from = from;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    @Override
    public String toString() {
        return "DeviceBindWindowNotify{sn=" + sn + ", devId='" + devId + ", err=" + err + ", from=" + from + '}';
    }
}
