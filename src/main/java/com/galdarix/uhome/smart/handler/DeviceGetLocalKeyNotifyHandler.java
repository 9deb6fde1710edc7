/*
 * Keeps one shared instance, built when the class loads and handed out by getInstance; every bit
 * of handling comes from DispatchingNotifyHandler.
 */
package com.galdarix.uhome.smart.handler;

import com.galdarix.uhome.base.transport.DispatchingNotifyHandler;

/**
 * Hands DeviceGetLocalKeyNotify to the notify listeners.
 */
public class DeviceGetLocalKeyNotifyHandler extends DispatchingNotifyHandler {
    private static final DeviceGetLocalKeyNotifyHandler INSTANCE = new DeviceGetLocalKeyNotifyHandler();

    public static DeviceGetLocalKeyNotifyHandler getInstance() {
        return INSTANCE;
    }
}
