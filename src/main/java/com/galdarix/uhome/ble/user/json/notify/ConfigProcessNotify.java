/*
 * Decoded configuration-progress message carrying sn, state and error, bound to JSON keys of those
 * names. It names ConfigProcessNotifyHandler as its handler, so each message reaches the
 * ConfigProcessDispatcher listeners.
 */
package com.galdarix.uhome.ble.user.json.notify;

import com.galdarix.uhome.base.transport.NotifyHandler;
import com.galdarix.uhome.base.json.BasicNotify;
import com.galdarix.uhome.ble.user.handler.ConfigProcessNotifyHandler;

import sdk.support.core.json.annotation.JsonField;

/**
 * 配网回执
 */
public class ConfigProcessNotify extends BasicNotify {
    public int getError() {
        return error;
    }

    public int getSn() {
        return sn;
    }

    public int getState() {
        return state;
    }

    public void setError(int error) {
        this.error = error;
    }

    public void setSn(int sn) {
        this.sn = sn;
    }

    public void setState(int state) {
        this.state = state;
    }

    @Override
    public String toString() {
        // The label reads BleConfigProcessNotify rather than the class name, so logs must be
        // searched for that string.
        return "BleConfigProcessNotify{" +
                "sn=" + sn +
                ", state=" + state +
                ", error=" + error +
                '}';
    }

    @JsonField(name = "sn")
    public int sn;

    @JsonField(name = "state")
    public int state;

    /**
     * Read through getError, and ConfigProcessNotifyHandler passes it on as errNo.
     */
    @JsonField(name = "error")
    public int error;

    @Override
    public NotifyHandler getNotifyHandler() {
        return ConfigProcessNotifyHandler.getInstance();
    }
}
