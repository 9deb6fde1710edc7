/*
 * One shared, eagerly created DispatchingNotifyHandler; dispatching comes from the base class, and
 * this class adds only getInstance.
 */
package com.galdarix.uhome.control.base.handler;

import com.galdarix.uhome.base.transport.DispatchingNotifyHandler;

/**
 * Hands DeviceAttrNotify to the notify listeners.
 */
public class AttrNotifyHandler extends DispatchingNotifyHandler {
    private static final AttrNotifyHandler INSTANCE = new AttrNotifyHandler();

    public static AttrNotifyHandler getInstance() {
        return INSTANCE;
    }
}
