/*
 * Relays a server-pushed device-unbind message. onNotify casts it to DeviceUnbindNotify and hands
 * its token and device id to CloudNotifyDispatcher.notifyDeviceUnbound, which calls
 * onDeviceUnbound on each registered listener; no type id is carried.
 */
package com.galdarix.uhome.control.cloud.notifier;

import com.galdarix.uhome.base.json.BasicNotify;
import com.galdarix.uhome.base.transport.BaseNotifier;
import com.galdarix.uhome.control.cloud.json.notify.DeviceUnbindNotify;

import sdk.support.core.util.log.Logger;

/**
 * 服务端推送过来的设备解绑消息
 */
public class DeviceUnbindNotifier extends BaseNotifier {

    /**
     * Gets instance.
     *
     * @return the instance
     */
    public static DeviceUnbindNotifier getInstance() {
        return SingletonHolder.instance;
    }

    @Override
    public void onNotify(BasicNotify notify) {
        // A null notify passes this cast and then throws NullPointerException at getToken; any
        // other notify type throws ClassCastException here.
        DeviceUnbindNotify deviceUnbindNotify = (DeviceUnbindNotify) notify;
        CloudNotifyDispatcher.getInstance().notifyDeviceUnbound(
                deviceUnbindNotify.getToken(), deviceUnbindNotify.getDevId());
        Logger.debug("notify device unbind msg: devId=%s",deviceUnbindNotify.getDevId());
    }

    private DeviceUnbindNotifier() {
    }

    private static class SingletonHolder {
        public static DeviceUnbindNotifier instance = new DeviceUnbindNotifier();
    }
}
