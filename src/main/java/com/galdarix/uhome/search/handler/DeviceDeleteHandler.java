/*
 * Receives a device-delete notify and forwards its device id and reason code to every
 * SearchListener registered with SearchNotifier, then logs the message.
 */
package com.galdarix.uhome.search.handler;

import com.galdarix.uhome.base.json.BasicNotify;
import com.galdarix.uhome.base.transport.NotifyHandler;
import com.galdarix.uhome.search.json.notify.DeviceDeleteNotify;

import sdk.support.core.util.log.Logger;

public class DeviceDeleteHandler extends NotifyHandler {

    private static class DeviceDeleteHandlerHolder {
        public static DeviceDeleteHandler instance = new DeviceDeleteHandler();

        public static DeviceDeleteHandler getInstance() {
            return instance;
        }
    }

    private DeviceDeleteHandler() {
        super();
    }

    public static DeviceDeleteHandler getInstance() {
        return DeviceDeleteHandlerHolder.getInstance();
    }


    @Override
    public void handle(BasicNotify msg) {
        // The cast relies on DeviceDeleteNotify naming this handler in getNotifyHandler; any other
        // notify type passed here would throw ClassCastException.
        DeviceDeleteNotify deleteMessage = (DeviceDeleteNotify) msg;
        SearchNotifier.getInstance().notifyDeviceDeleted(deleteMessage.getDevId(), deleteMessage.getReason());
        Logger.info("notify device delete msg %s", deleteMessage);
    }
}
