/*
 * Provides one shared, eagerly created DispatchingNotifyHandler; the base class does the
 * dispatching, and this class adds only getInstance.
 */
package com.galdarix.uhome.control.base.handler;

import com.galdarix.uhome.base.transport.DispatchingNotifyHandler;

/**
 * Hands DeviceStateNotify to the notify listeners.
 */
public class StateNotifyHandler extends DispatchingNotifyHandler {
    private static final StateNotifyHandler INSTANCE = new StateNotifyHandler();

    public static StateNotifyHandler getInstance() {
        return INSTANCE;
    }
}
