/*
 * Wraps the cloud device list notification: the JSON array under "cloud_device_list" becomes an
 * ArrayList of CloudDeviceInfo, and getNotifyHandler gives BasicNotify the CloudDeviceListNotifier
 * singleton.
 */
package com.galdarix.uhome.control.cloud.json.notify;

import com.galdarix.uhome.base.transport.NotifyHandler;
import com.galdarix.uhome.base.json.BasicNotify;
import com.galdarix.uhome.control.cloud.notifier.CloudDeviceListNotifier;

import sdk.support.core.json.annotation.JsonField;

import java.util.ArrayList;

public class CloudDeviceListNotify extends BasicNotify {

    @JsonField(name = "cloud_device_list")
    public ArrayList<CloudDeviceInfo> devs;

    public ArrayList<CloudDeviceInfo> getDevs() {
        return devs;
    }

    @Override
    public NotifyHandler getNotifyHandler() {
        return CloudDeviceListNotifier.getInstance();
    }

    /**
     * Null throws IllegalArgumentException, but an empty list is accepted. The field is public, so
     * it can still be set to null directly without passing this check.
     */
    public void setDevs(ArrayList<CloudDeviceInfo> devs) {
        if (devs == null) {
            throw new IllegalArgumentException("apList should not be null");
        }

        this.devs = devs;
    }

    /**
     * Prints "[]" when devs is null, so logging a notify that has no list does not throw a
     * NullPointerException.
     */
    @Override
    public String toString() {
        return "CloudDeviceListNotify{" +
            "devs=" + (devs == null ? "[]" : devs.toString()) +
            '}';
    }
}
