/*
 * Wraps a device binding notification that adds a type id and a token to the device fields of
 * BasicDeviceNotify, with the DeviceBindNotifier singleton as its handler.
 */
package com.galdarix.uhome.control.cloud.json.notify;

import android.text.TextUtils;

import com.galdarix.uhome.base.transport.NotifyHandler;
import com.galdarix.uhome.control.base.json.notify.BasicDeviceNotify;
import com.galdarix.uhome.control.cloud.notifier.DeviceBindNotifier;

import sdk.support.core.json.annotation.JsonField;

/**
 * 绑定通知封装对象
 */
public class DeviceBindNotify extends BasicDeviceNotify {

    @JsonField(name = "typeId")
    public String typeId;

    @JsonField(name = "token")
    public String token;

    @Override
    public NotifyHandler getNotifyHandler() {
        return DeviceBindNotifier.getInstance();
    }

    public String getToken() {
        return token;
    }

    public String getTypeId() {
        return typeId;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * TextUtils.isEmpty treats both null and "" as empty, so either one throws
     * IllegalArgumentException. The token setter has no such check.
     */
    public void setTypeId(String typeId) {
        if (TextUtils.isEmpty(typeId)) {
            throw new IllegalArgumentException("typeId should not be null");
        }

        this.typeId = typeId;
    }

    /**
     * Prints devId, taken from the superclass through getDevId, and typeId. The token is left out
     * of the text.
     */
    @Override
    public String toString() {
        return "DeviceBindNotify{" +
            "devId=" + getDevId() +
            ", typeId=" + typeId +
            '}';
    }
}
