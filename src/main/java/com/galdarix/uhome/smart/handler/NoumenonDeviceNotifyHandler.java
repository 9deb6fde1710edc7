/*
 * Holds one shared instance, created when the class loads and returned by getInstance; all
 * handling is inherited from DispatchingNotifyHandler.
 */
package com.galdarix.uhome.smart.handler;

import com.galdarix.uhome.base.transport.DispatchingNotifyHandler;

/**
 * Hands NoumenonDeviceNotify to the notify listeners.
 */
public class NoumenonDeviceNotifyHandler extends DispatchingNotifyHandler {
    private static final NoumenonDeviceNotifyHandler INSTANCE = new NoumenonDeviceNotifyHandler();

    public static NoumenonDeviceNotifyHandler getInstance() {
        return INSTANCE;
    }
}
