/*
 * A notify decoded from JSON. Besides the device id from BasicDeviceNotify, it carries the "token"
 * field. getNotifyHandler routes it to DeviceUnbindNotifier. toString prints only the device id,
 * so the token stays out of any string built from this object.
 */
package com.galdarix.uhome.control.cloud.json.notify;

import com.galdarix.uhome.base.transport.NotifyHandler;
import com.galdarix.uhome.control.base.json.notify.BasicDeviceNotify;
import com.galdarix.uhome.control.cloud.notifier.DeviceUnbindNotifier;

import sdk.support.core.json.annotation.JsonField;

/**
 * A device was unbound from the user.
 */
public class DeviceUnbindNotify extends BasicDeviceNotify {

    @JsonField(name = "token")
    public String token;

    @Override
    public NotifyHandler getNotifyHandler() {
        return DeviceUnbindNotifier.getInstance();
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    @Override
    public String toString() {
        return "DeviceUnbindNotify{devId=" + getDevId() + '}';
    }
}
