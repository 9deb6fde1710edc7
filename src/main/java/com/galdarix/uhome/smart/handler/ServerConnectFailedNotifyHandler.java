/*
 * Keeps one shared instance, built when the class loads and handed out by getInstance; every bit
 * of handling comes from DispatchingNotifyHandler.
 */
package com.galdarix.uhome.smart.handler;

import com.galdarix.uhome.base.transport.DispatchingNotifyHandler;

/**
 * Hands ServerConnectFailedNotify to the notify listeners.
 */
public class ServerConnectFailedNotifyHandler extends DispatchingNotifyHandler {
    private static final ServerConnectFailedNotifyHandler INSTANCE = new ServerConnectFailedNotifyHandler();

    public static ServerConnectFailedNotifyHandler getInstance() {
        return INSTANCE;
    }
}
