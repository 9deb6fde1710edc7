/*
 * Forwards a pushed device list to listeners. onNotify casts to CloudDeviceListNotify and hands
 * its CloudDeviceInfo list to CloudNotifyDispatcher.notifyDeviceList, which calls onDeviceList on
 * each registered listener from a Runnable given to executeInBackground. The same list object
 * reaches every listener.
 */
package com.galdarix.uhome.control.cloud.notifier;

import com.galdarix.uhome.base.json.BasicNotify;
import com.galdarix.uhome.base.transport.BaseNotifier;
import com.galdarix.uhome.control.cloud.json.notify.CloudDeviceListNotify;

import sdk.support.core.util.log.Logger;

/**
 * The type Cloud device list notifier.
 */
public class CloudDeviceListNotifier extends BaseNotifier {
    /**
     * Gets instance.
     *
     * @return the instance
     */
    public static CloudDeviceListNotifier getInstance() {
        return SingletonHolder.instance;
    }

    @Override
    public void onNotify(BasicNotify notify) {
        CloudDeviceListNotify devListNotify = (CloudDeviceListNotify) notify;
        CloudNotifyDispatcher.getInstance().notifyDeviceList(devListNotify.getDevs());
        Logger.debug("notify cloud devicelist msg %s", devListNotify.getDevs());
    }

    private static class SingletonHolder {
        /**
         * The JVM creates this once, when getInstance first reads the field.
         */
        public static CloudDeviceListNotifier instance = new CloudDeviceListNotifier();
    }
}
