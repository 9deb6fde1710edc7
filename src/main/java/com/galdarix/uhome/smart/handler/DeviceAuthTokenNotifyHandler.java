/*
 * Holds one shared instance, created when the class loads and returned by getInstance; all
 * handling is inherited from DispatchingNotifyHandler.
 */
package com.galdarix.uhome.smart.handler;

import com.galdarix.uhome.base.transport.DispatchingNotifyHandler;

/**
 * Hands DeviceAuthTokenNotify to the notify listeners.
 */
public class DeviceAuthTokenNotifyHandler extends DispatchingNotifyHandler {
    private static final DeviceAuthTokenNotifyHandler INSTANCE = new DeviceAuthTokenNotifyHandler();

    public static DeviceAuthTokenNotifyHandler getInstance() {
        return INSTANCE;
    }
}
