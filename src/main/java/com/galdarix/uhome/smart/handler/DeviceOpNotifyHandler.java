/*
 * One shared instance, created at class load and returned by getInstance; all handling is
 * inherited from DispatchingNotifyHandler.
 */
package com.galdarix.uhome.smart.handler;

import com.galdarix.uhome.base.transport.DispatchingNotifyHandler;

/**
 * Hands DeviceOpNotify to the notify listeners.
 */
public class DeviceOpNotifyHandler extends DispatchingNotifyHandler {
    private static final DeviceOpNotifyHandler INSTANCE = new DeviceOpNotifyHandler();

    public static DeviceOpNotifyHandler getInstance() {
        return INSTANCE;
    }
}
