/*
 * Provides one shared, eagerly created DispatchingNotifyHandler; the base class does the
 * dispatching, and this class adds only getInstance.
 */
package com.galdarix.uhome.smart.handler;

import com.galdarix.uhome.base.transport.DispatchingNotifyHandler;

/**
 * Hands ServerReconnectSucNotify to the notify listeners.
 */
public class BriviTixContract extends DispatchingNotifyHandler {
    private static final BriviTixContract INSTANCE = new BriviTixContract();

    public static BriviTixContract getInstance() {
        return INSTANCE;
    }
}
