/*
 * One shared instance, created at class load and returned by getInstance; all handling is
 * inherited from DispatchingNotifyHandler.
 */
package com.galdarix.uhome.smart.handler;

import com.galdarix.uhome.base.transport.DispatchingNotifyHandler;

/**
 * Hands DeviceReadNotify to the notify listeners.
 */
public class DeviceReadNotifyHandler extends DispatchingNotifyHandler {
    private static final DeviceReadNotifyHandler INSTANCE = new DeviceReadNotifyHandler();

    public static DeviceReadNotifyHandler getInstance() {
        return INSTANCE;
    }
}
