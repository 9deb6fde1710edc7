/*
 * Holds one shared instance, created when the class loads and returned by getInstance; all
 * handling is inherited from DispatchingNotifyHandler.
 */
package com.galdarix.uhome.smart.handler;

import com.galdarix.uhome.base.transport.DispatchingNotifyHandler;

/**
 * Hands DeviceBusinessNotify to the notify listeners.
 */
public class DeviceBusinessNotifyHandler extends DispatchingNotifyHandler {
    private static final DeviceBusinessNotifyHandler INSTANCE = new DeviceBusinessNotifyHandler();

    public static DeviceBusinessNotifyHandler getInstance() {
        return INSTANCE;
    }
}
