/*
 * Fans out configuration progress events (sn, state, errNo) to every registered
 * ConfigProcessListener, inside a Runnable handed to the inherited executeInBackground.
 */
package com.galdarix.uhome.ble.user.handler;

import com.galdarix.uhome.base.transport.TaskRunner;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 配网流程分发
 */
public class ConfigProcessDispatcher extends TaskRunner {
    public void addListener(ConfigProcessListener listener) {
        // Nulls are dropped so the delivery loop never meets one, and the same listener added
        // twice is called twice per event.
        if (null != listener) {
            this.listeners.add(listener);
        }
    }

    private static class SingletonHolder {
        public static ConfigProcessDispatcher instance = new ConfigProcessDispatcher();

        public static ConfigProcessDispatcher getInstance() {
            return instance;
        }
    }

    public static ConfigProcessDispatcher getInstance() {
        return ConfigProcessDispatcher.SingletonHolder.getInstance();
    }

    private ConfigProcessDispatcher() {
        this.listeners = new CopyOnWriteArrayList<>();
    }

    public CopyOnWriteArrayList<ConfigProcessListener> listeners;

    public void notifyConfigProcess(int sn, int state, int errNo) {
        this.executeInBackground(new Runnable() {
            @Override
            public void run() {
                // A CopyOnWriteArrayList iterates over a snapshot, so listeners added during
                // delivery only get later events and no ConcurrentModificationException is thrown.
                for (ConfigProcessListener listener : listeners) {
                    listener.onConfigProcess(sn, state, errNo);
                }
            }
        });
    }
}
