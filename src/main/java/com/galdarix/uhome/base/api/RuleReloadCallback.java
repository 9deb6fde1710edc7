package com.galdarix.uhome.base.api;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The listeners of the app and screen state (AppForegroundMonitor and ScreenEventReceiver tell
 * them); a listener is added to the list getListeners returns.
 */
public class RuleReloadCallback {
    private static final RuleReloadCallback INSTANCE = new RuleReloadCallback();

    private final List<SystemStateListener> listeners = new CopyOnWriteArrayList<>();

    public static RuleReloadCallback getInstance() {
        return INSTANCE;
    }

    public List<SystemStateListener> getListeners() {
        return listeners;
    }
}
