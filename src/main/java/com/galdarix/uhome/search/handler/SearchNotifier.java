/*
 * Fans device update and delete events out to registered SearchListeners. Each notify method wraps
 * its loop over the listeners in a Runnable and hands it to executeInBackground, so the method
 * returns after handing off the work rather than calling listeners itself.
 */
package com.galdarix.uhome.search.handler;

import com.galdarix.uhome.base.api.DeviceInfo;
import com.galdarix.uhome.base.transport.TaskRunner;

import java.util.concurrent.CopyOnWriteArrayList;

public class SearchNotifier extends TaskRunner {

    /**
     * Copy-on-write lets the loops iterate over a snapshot while addListener runs on another
     * thread, without a ConcurrentModificationException.
     */
    public CopyOnWriteArrayList<SearchListener> listeners = new CopyOnWriteArrayList<>();

    private static class SearchNotifierHolder {
        public static SearchNotifier instance = new SearchNotifier();

        public static SearchNotifier getInstance() {
            return instance;
        }
    }

    private SearchNotifier() {
    }

    public static SearchNotifier getInstance() {
        return SearchNotifierHolder.getInstance();
    }

    /**
     * Null is ignored, but duplicates are not checked, so a listener added twice is called twice
     * for each event.
     */
    public void addListener(SearchListener listener) {
        if (listener != null) {
            listeners.add(listener);
        }
    }

    public void notifyDeviceUpdate(final DeviceInfo device) {
        executeInBackground(new Runnable() {
            @Override
            public void run() {
                for (SearchListener listener : listeners) {
                    listener.onDeviceUpdate(device);
                }
            }
        });
    }

    public void notifyDeviceDeleted(final String devId, final int reason) {
        executeInBackground(new Runnable() {
            @Override
            public void run() {
                for (SearchListener listener : listeners) {
                    listener.onDeviceDeleted(devId, reason);
                }
            }
        });
    }
}
