/*
 * Applies a device-update notify to the DeviceInfo that DeviceManager already holds for the same
 * device id. It then asks SearchNotifier to pass the changed object to its listeners and logs the
 * message. Updates for unknown ids are logged and dropped, so no device is created here.
 */
package com.galdarix.uhome.search.handler;

import com.galdarix.uhome.base.api.DeviceInfo;
import com.galdarix.uhome.base.api.DeviceManager;
import com.galdarix.uhome.base.api.DeviceOpType;
import com.galdarix.uhome.base.json.BasicNotify;
import com.galdarix.uhome.base.transport.NotifyHandler;
import com.galdarix.uhome.search.json.notify.DeviceUpdateNotify;

import sdk.support.core.util.log.Logger;

public class DeviceUpdateHandler extends NotifyHandler {

    private static class DeviceUpdateHandlerHolder {
        public static DeviceUpdateHandler instance = new DeviceUpdateHandler();

        public static DeviceUpdateHandler getInstance() {
            return instance;
        }
    }

    private DeviceUpdateHandler() {
        super();
    }

    public static DeviceUpdateHandler getInstance() {
        return DeviceUpdateHandlerHolder.getInstance();
    }


    @Override
    public void handle(BasicNotify msg) {
        DeviceUpdateNotify updateMessage = (DeviceUpdateNotify) msg;
        // Only a device that is already registered is changed; a null here means no listener hears
        // about this update.
        DeviceInfo device = DeviceManager.getInstance().getDevice(updateMessage.getDevId());
        if (device == null) {
            Logger.warn("notify a illegal device update msg %s", updateMessage);
            return;
        }

        // Each value is copied as it is, so a null string or a zero number in the notify replaces
        // what the device held.
        device.setIp4(updateMessage.getIp4());
        device.setPort(updateMessage.getPort());
        device.setUplusId(updateMessage.getUplusId());

        device.setIp6(updateMessage.getIp6());
        device.setSharedPort(updateMessage.getSharedPort());
        device.setSoftwareType(updateMessage.getSoftwareType());

        device.setOpType(DeviceOpType.fromString(updateMessage.getDevOpType()));

        // The notify carries busy as an int; any non-zero value, such as 1 or 2, marks the device
        // busy.
        device.setBusy(updateMessage.getBusy() != 0);
        device.setSecurity(updateMessage.getSecurity());
        device.setProtocolVers(updateMessage.getProtocolVers());
        device.setDevFileVersion(updateMessage.getDevFileVersion());
        device.setHardwareVersion(updateMessage.getHardwareVersion());
        device.setSoftwareVersion(updateMessage.getSoftwareVersion());
        device.setEppVersion(updateMessage.getEppVersion());
        // Listeners get the same DeviceInfo instance that DeviceManager holds, already updated in
        // place.
        SearchNotifier.getInstance().notifyDeviceUpdate(device);
        Logger.info("notify device update msg %s", updateMessage);
    }

}
