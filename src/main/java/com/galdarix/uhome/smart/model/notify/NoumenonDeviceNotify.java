package com.galdarix.uhome.smart.model.notify;

import com.galdarix.uhome.base.json.BasicNotify;
import com.galdarix.uhome.base.transport.NotifyHandler;
import com.galdarix.uhome.smart.handler.NoumenonDeviceNotifyHandler;
import g.q.a.a.a.b_2;

/**
 * type is an int here, while DeviceBusinessNotify holds type as a String. The two cannot be
 * compared directly.
 */
public class NoumenonDeviceNotify extends BasicNotify {
    @b_2(b = "devId")
    public String devId;
    @b_2(b = "sn")
    public int sn;
    @b_2(b = "type")
    public int type;
    @b_2(b = "from")
    public int from;

    public String getDevId() {
        return devId;
    }

    public int getFrom() {
        return from;
    }

    /**
     * Routes this notify to the NoumenonDeviceNotifyHandler instance returned by getInstance.
     */
    @Override
    public NotifyHandler getNotifyHandler() {
        return NoumenonDeviceNotifyHandler.getInstance();
    }

    public int getSn() {
        return sn;
    }

    public int getType() {
        return type;
    }

    public void setDevId(String devId) {
        this.devId = devId;
    }

    public void setFrom(int from) {
        this.from = from;
    }

    public void setSn(int sn) {
        this.sn = sn;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return "NoumenonDeviceNotify{devId=" + devId + ", sn=" + sn + ", type=" + type + ", from=" + from + '}';
    }
}
