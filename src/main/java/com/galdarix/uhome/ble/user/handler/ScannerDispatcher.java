/*
 * Fans out scan results to every registered ScannerListener. notifyDeviceUpdate passes a device's
 * identity, type codes and flags, and notifyMacChanged passes a MAC alone. Each wraps its listener
 * loop in a Runnable given to the inherited executeInBackground, and both share the one listener
 * list.
 */
package com.galdarix.uhome.ble.user.handler;

import com.galdarix.uhome.base.transport.TaskRunner;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 扫描到的消息体分发
 */
public class ScannerDispatcher extends TaskRunner {
    public void addListener(ScannerListener listener) {
        // Nulls are skipped, and the same listener added twice is called twice per event.
        if (null != listener) {
            this.listeners.add(listener);
        }
    }

    private static class SingletonHolder {
        public static ScannerDispatcher instance = new ScannerDispatcher();

        public static ScannerDispatcher getInstance() {
            return instance;
        }
    }

    public static ScannerDispatcher getInstance() {
        return ScannerDispatcher.SingletonHolder.getInstance();
    }

    private ScannerDispatcher() {
        this.listeners = new CopyOnWriteArrayList<>();
    }

    public CopyOnWriteArrayList<ScannerListener> listeners;

    public void notifyDeviceUpdate(final String bleMac, final String bleName, final String devId, final int typeMain, final int typeMinor,
                                   final boolean configurable, final boolean apConnected, final boolean selfBound) {
        // The parameters are final so the anonymous Runnable can capture them.
        this.executeInBackground(new Runnable() {
            @Override
            public void run() {
                // The loop runs over a copy-on-write snapshot, so listeners added during delivery
                // throw no ConcurrentModificationException and only receive later events.
                for (ScannerListener listener : listeners) {
                    listener.onDeviceUpdate(bleMac, bleName, devId, typeMain, typeMinor, configurable, apConnected, selfBound);
                }
            }
        });
    }

    public void notifyMacChanged(final String bleMac) {
        this.executeInBackground(new Runnable() {
            @Override
            public void run() {
                for (ScannerListener listener : listeners) {
                    listener.onMacChanged(bleMac);
                }
            }
        });
    }
}
