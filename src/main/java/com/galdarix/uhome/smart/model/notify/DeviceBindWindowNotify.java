package com.galdarix.uhome.smart.model.notify;

import com.galdarix.uhome.base.json.BasicNotify;
import com.galdarix.uhome.base.transport.NotifyHandler;
import com.galdarix.uhome.smart.handler.DeviceBindWindowNotifyHandler;
import g.q.a.a.a.b_2;

public class DeviceBindWindowNotify extends BasicNotify {
    /**
     * sn is a String here, while the other notifies in this package declare sn as int. Code that
     * reads sn across notifies must treat this class on its own.
     */
    @b_2(b = "sn")
    public String sn;
    @b_2(b = "devId")
    public String devId;
    @b_2(b = "err")
    public int err;
    @b_2(b = "from")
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

    /**
     * Routes this notify to the DeviceBindWindowNotifyHandler instance returned by getInstance.
     */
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
