/*
 * Keeps one shared instance, built when the class loads and handed out by getInstance; every bit
 * of handling comes from DispatchingNotifyHandler.
 */
package com.galdarix.uhome.smart.handler;

import com.galdarix.uhome.base.transport.DispatchingNotifyHandler;

/**
 * Hands DeviceCloudStateNotify to the notify listeners.
 */
public class DeviceCloudStateNotifyHandler extends DispatchingNotifyHandler {
    private static final DeviceCloudStateNotifyHandler INSTANCE = new DeviceCloudStateNotifyHandler();

    public static DeviceCloudStateNotifyHandler getInstance() {
        return INSTANCE;
    }
}
