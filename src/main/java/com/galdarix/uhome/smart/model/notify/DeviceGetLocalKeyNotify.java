/*
 * Carries devId, key, len, err, sn and from, which JSON keys of the same names fill into public
 * fields. getNotifyHandler names DeviceGetLocalKeyNotifyHandler as the handler. The getters and
 * setters add no checks or conversion.
 */
package com.galdarix.uhome.smart.model.notify;

import com.galdarix.uhome.base.json.BasicNotify;
import com.galdarix.uhome.base.transport.NotifyHandler;
import com.galdarix.uhome.smart.handler.DeviceGetLocalKeyNotifyHandler;
import sdk.support.core.json.annotation.JsonField;

public class DeviceGetLocalKeyNotify extends BasicNotify {
    @JsonField(name = "devId")
    public String devId;
    @JsonField(name = "key")
    public String key;
    /**
     * len is kept apart from key, and nothing here compares it with key.length(), so the two can
     * disagree.
     */
    @JsonField(name = "len")
    public int len;
    @JsonField(name = "err")
    public int err;
    /**
     * sn is an int here, while DeviceBindWindowNotify declares its sn as a String.
     */
    @JsonField(name = "sn")
    public int sn;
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

    public String getKey() {
        return key;
    }

    public int getLen() {
        return len;
    }

    @Override
    public NotifyHandler getNotifyHandler() {
        return DeviceGetLocalKeyNotifyHandler.getInstance();
    }

    public int getSn() {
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

    public void setKey(String key) {
        this.key = key;
    }

    public void setLen(int len) {
        this.len = len;
    }

    public void setSn(int sn) {
        this.sn = sn;
    }

    /**
     * Prints the fields in declaration order, and a null string appears as null.
     */
    @Override
    public String toString() {
        return "DeviceGetLocalKeyNotify{devId=" + devId + ", key=" + key + ", len=" + len + ", err=" + err + ", sn=" + this.sn + ", from=" + from + '}';
    }
}
