/*
 * Turns a decoded ConfigProcessNotify into a call on the ConfigProcessDispatcher singleton,
 * passing its sn, state and error code after logging the whole message.
 */
package com.galdarix.uhome.ble.user.handler;

import com.galdarix.uhome.base.transport.NotifyHandler;
import com.galdarix.uhome.base.json.BasicNotify;
import com.galdarix.uhome.ble.user.json.notify.ConfigProcessNotify;

import sdk.support.core.util.log.Logger;

public class ConfigProcessNotifyHandler extends NotifyHandler {

    private static class SingletonHolder {
        public static ConfigProcessNotifyHandler instance = new ConfigProcessNotifyHandler();

        public static ConfigProcessNotifyHandler getInstance() {
            return instance;
        }
    }

    public static ConfigProcessNotifyHandler getInstance() {
        return ConfigProcessNotifyHandler.SingletonHolder.getInstance();
    }

    @Override
    public void handle(BasicNotify bizNotify) {
        // ConfigProcessNotify's getNotifyHandler routes it here, but any other BasicNotify passed
        // in would throw ClassCastException at this cast.
        ConfigProcessNotify notify = (ConfigProcessNotify) bizNotify;

        int sn = notify.getSn();
        int state = notify.getState();
        int errNo = notify.getError();
        Logger.debug("BLE", "USER", "ble notify config process msg %s", notify);

        ConfigProcessDispatcher.getInstance().notifyConfigProcess(sn, state, errNo);
    }

}
