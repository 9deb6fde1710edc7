/*
 * Converts a decoded BleScannerNotify into a device-update call on the ScannerDispatcher
 * singleton, logging the message first.
 */
package com.galdarix.uhome.ble.user.handler;

import com.galdarix.uhome.base.transport.NotifyHandler;
import com.galdarix.uhome.base.json.BasicNotify;
import com.galdarix.uhome.ble.user.json.notify.BleScannerNotify;

import sdk.support.core.util.log.Logger;

public class DeviceUpdateNotifyHandler extends NotifyHandler {

    private static class SingletonHolder {
        public static DeviceUpdateNotifyHandler instance = new DeviceUpdateNotifyHandler();

        public static DeviceUpdateNotifyHandler getInstance() {
            return instance;
        }
    }

    public DeviceUpdateNotifyHandler() {

    }

    public static DeviceUpdateNotifyHandler getInstance() {
        return SingletonHolder.getInstance();
    }

    @Override
    public void handle(BasicNotify bizNotify) {
        // Fails with ClassCastException for any notify other than BleScannerNotify, whose
        // getNotifyHandler returns this handler.
        BleScannerNotify notify = (BleScannerNotify) bizNotify;

        Logger.debug("BLE", "USER", "ble notify device update msg %s", notify);

        // The int flags become booleans by comparison with 1, so only 1 means true, while 0, 2 or
        // -1 all give false. errNo and errInfo are not forwarded.
        ScannerDispatcher.getInstance().notifyDeviceUpdate(notify.getBleMac(), notify.getBleName(), notify.getDevId(), notify.getTypeMain(), notify.getTypeMinor(),
                notify.getIsConfigurable() == 1, notify.getIsApConnected() == 1, notify.getIsSelfBound() == 1);
    }
}
