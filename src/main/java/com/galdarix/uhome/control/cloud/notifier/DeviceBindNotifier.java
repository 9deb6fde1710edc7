/*
 * Relays a server-pushed device-bind message. onNotify casts it to DeviceBindNotify and passes the
 * token, device id and type id to CloudNotifyDispatcher.notifyDeviceBound, which calls
 * onDeviceBound with those three values on each registered listener.
 */
package com.galdarix.uhome.control.cloud.notifier;

import com.galdarix.uhome.base.json.BasicNotify;
import com.galdarix.uhome.base.transport.BaseNotifier;
import com.galdarix.uhome.control.cloud.json.notify.DeviceBindNotify;

import sdk.support.core.util.log.Logger;

/**
 * 服务端推送过来的设备绑定消息
 */
public class DeviceBindNotifier extends BaseNotifier {

    /**
     * Gets instance.
     *
     * @return the instance
     */
    public static DeviceBindNotifier getInstance() {
        return SingletonHolder.instance;
    }

    @Override
    public void onNotify(BasicNotify notify) {
        DeviceBindNotify deviceBindNotify = (DeviceBindNotify) notify;
        // Arguments keep the order token, devId, typeId to match onDeviceBound's parameters; all
        // three are Strings, so swapping any of them would still compile.
        CloudNotifyDispatcher.getInstance().notifyDeviceBound(
                deviceBindNotify.getToken(), deviceBindNotify.getDevId(), deviceBindNotify.getTypeId());
        Logger.debug("notify device bind msg: devId=%s typeId=%s",
                deviceBindNotify.getDevId(), deviceBindNotify.getTypeId(), new Object[0]);
    }

    private DeviceBindNotifier() {
    }

    private static class SingletonHolder {
        public static DeviceBindNotifier instance = new DeviceBindNotifier();
    }
}
