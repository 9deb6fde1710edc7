/*
 * Holds one shared instance, created when the class loads and returned by getInstance; all
 * handling is inherited from DispatchingNotifyHandler.
 */
package com.galdarix.uhome.smart.handler;

import com.galdarix.uhome.base.transport.DispatchingNotifyHandler;

/**
 * Hands DeviceCloudMsgNotify to the notify listeners.
 */
public class DeviceCloudMsgNotifyHandler extends DispatchingNotifyHandler {
    private static final DeviceCloudMsgNotifyHandler INSTANCE = new DeviceCloudMsgNotifyHandler();

    public static DeviceCloudMsgNotifyHandler getInstance() {
        return INSTANCE;
    }
}
