/*
 * A search front over the devices DeviceManager holds. Lookups read DeviceManager on every call;
 * the class itself keeps only a searching flag and a listener list. The single instance registers
 * with SearchNotifier when it is created, so update and delete events arrive from then on. Those
 * events are passed to the DeviceChangeListeners only while searching is true. startSearch and
 * stopSearch just flip the flag and report RET_USDK_OK.
 */
package com.galdarix.uhome.search.service;

import com.galdarix.uhome.base.api.DeviceInfo;
import com.galdarix.uhome.base.api.DeviceManager;
import com.galdarix.uhome.base.api.DeviceType;
import com.galdarix.uhome.base.api.ErrorConst;
import com.galdarix.uhome.base.api.ResultCallback;
import com.galdarix.uhome.search.handler.SearchListener;
import com.galdarix.uhome.search.handler.SearchNotifier;
import com.galdarix.uhome.search.scan.DeviceChangeListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Device search behind SearchClient. Devices are the ones DeviceManager holds; update and delete
 * notifies reach the registered DeviceChangeListeners while a search runs.
 */
public class DeviceRegistry implements SearchListener {

    /**
     * CopyOnWriteArrayList lets the notify loops iterate while listeners are added or removed,
     * without a ConcurrentModificationException.
     */
    private final List<DeviceChangeListener> listeners = new CopyOnWriteArrayList<>();
    /**
     * volatile so a flag change made on one thread is seen by the thread delivering notifies.
     */
    private volatile boolean searching;

    private static class DeviceRegistryHolder {
        public static DeviceRegistry instance = new DeviceRegistry();
    }

    private DeviceRegistry() {
        SearchNotifier.getInstance().addListener(this);
    }

    public static DeviceRegistry getInstance() {
        return DeviceRegistryHolder.instance;
    }

    public void startSearch(ResultCallback callback) {
        searching = true;
        if (callback != null) {
            callback.onResult(ErrorConst.RET_USDK_OK);
        }
    }

    public void stopSearch(ResultCallback callback) {
        searching = false;
        if (callback != null) {
            callback.onResult(ErrorConst.RET_USDK_OK);
        }
    }

    public boolean isSearching() {
        return searching;
    }

    public void clear() {
        DeviceManager.getInstance().clear();
    }

    public void addListener(DeviceChangeListener listener) {
        // Null and duplicate listeners are ignored, so each listener hears an event once.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(DeviceChangeListener listener) {
        listeners.remove(listener);
    }

    public DeviceInfo getDevice(String id) {
        return DeviceManager.getInstance().getDevice(id);
    }

    public ArrayList<DeviceInfo> getDevicesByType(ArrayList<DeviceType> types) {
        ArrayList<DeviceInfo> result = new ArrayList<>();
        // A null type list yields an empty result, not every device.
        if (types == null) {
            return result;
        }
        // ALL_TYPE anywhere in the list selects every device; for example, [ALL_TYPE] returns all
        // of them, and [t] returns only devices of type t.
        boolean all = types.contains(DeviceType.ALL_TYPE);
        for (DeviceInfo device : DeviceManager.getInstance().getDevices()) {
            if (all || types.contains(device.getDeviceType())) {
                result.add(device);
            }
        }
        return result;
    }

    @Override
    public void onDeviceUpdate(DeviceInfo device) {
        if (!searching) {
            return;
        }
        for (DeviceChangeListener listener : listeners) {
            listener.onDeviceChanged(device);
        }
    }

    @Override
    public void onDeviceDeleted(String devId, int reason) {
        // The device leaves DeviceManager even when no search runs, so lookups stay current; only
        // the listener calls depend on searching.
        DeviceManager.getInstance().removeDevice(devId);
        if (!searching) {
            return;
        }
        for (DeviceChangeListener listener : listeners) {
            listener.onDeviceRemoved(devId, reason);
        }
    }
}
