/*
 * Provides one shared, eagerly created DispatchingNotifyHandler; the base class does the
 * dispatching, and this class adds only getInstance.
 */
package com.galdarix.uhome.control.base.handler;

import com.galdarix.uhome.base.transport.DispatchingNotifyHandler;

/**
 * Hands DeviceAlarmNotify to the notify listeners.
 */
public class AlarmNotifyHandler extends DispatchingNotifyHandler {
    private static final AlarmNotifyHandler INSTANCE = new AlarmNotifyHandler();

    public static AlarmNotifyHandler getInstance() {
        return INSTANCE;
    }
}
