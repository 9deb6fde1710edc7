/*
 * One shared instance, created at class load and returned by getInstance; all handling is
 * inherited from DispatchingNotifyHandler.
 */
package com.galdarix.uhome.smart.handler;

import com.galdarix.uhome.base.transport.DispatchingNotifyHandler;

/**
 * Hands DeviceWriteNotify to the notify listeners.
 */
public class DeviceWriteNotifyHandler extends DispatchingNotifyHandler {
    private static final DeviceWriteNotifyHandler INSTANCE = new DeviceWriteNotifyHandler();

    public static DeviceWriteNotifyHandler getInstance() {
        return INSTANCE;
    }
}
