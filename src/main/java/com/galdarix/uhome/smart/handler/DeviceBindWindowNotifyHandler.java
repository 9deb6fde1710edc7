/*
 * Keeps one shared instance, built when the class loads and handed out by getInstance; every bit
 * of handling comes from DispatchingNotifyHandler.
 */
package com.galdarix.uhome.smart.handler;

import com.galdarix.uhome.base.transport.DispatchingNotifyHandler;

/**
 * Hands DeviceBindWindowNotify to the notify listeners.
 */
public class DeviceBindWindowNotifyHandler extends DispatchingNotifyHandler {
    private static final DeviceBindWindowNotifyHandler INSTANCE = new DeviceBindWindowNotifyHandler();

    public static DeviceBindWindowNotifyHandler getInstance() {
        return INSTANCE;
    }
}
