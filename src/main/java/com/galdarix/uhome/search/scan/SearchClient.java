/*
 * Singleton facade over DeviceRegistry: search control, listener registration and device lookups
 * are passed straight through to the registry instance fetched when the client is first created.
 */
package com.galdarix.uhome.search.scan;

import com.galdarix.uhome.base.api.DeviceInfo;
import com.galdarix.uhome.base.api.DeviceType;
import com.galdarix.uhome.base.api.ResultCallback;
import com.galdarix.uhome.search.service.DeviceRegistry;

import java.util.ArrayList;

public class SearchClient {
    public static final int DEFAULT_SCAN_FLAGS = 65537;

    public DeviceRegistry registry;

    private static class SearchClientHolder {
        public static SearchClient instance = new SearchClient();

        public static SearchClient getInstance() {
            return instance;
        }
    }

    public static SearchClient getInstance() {
        return SearchClientHolder.getInstance();
    }

    /**
     * The registry reference is taken once, on the first getInstance call, and this class never
     * replaces it, so later calls all reach the same DeviceRegistry.
     */
    private SearchClient() {
        registry = DeviceRegistry.getInstance();
    }

    public void startSearch(ResultCallback callback) {
        registry.startSearch(callback);
    }

    public void stopSearch(ResultCallback callback) {
        registry.stopSearch(callback);
    }

    public void clear() {
        registry.clear();
    }

    public void addListener(DeviceChangeListener listener) {
        registry.addListener(listener);
    }

    public void removeListener(DeviceChangeListener listener) {
        registry.removeListener(listener);
    }

    public DeviceInfo getDeviceById(String id) {
        return registry.getDevice(id);
    }

    /**
     * Builds a one-element type list holding DeviceType.ALL_TYPE and reuses getDevicesByType, so
     * all-device queries follow the same registry path as filtered ones.
     */
    public ArrayList<DeviceInfo> getAllDevices() {
        ArrayList<DeviceType> types = new ArrayList<>(1);
        types.add(DeviceType.ALL_TYPE);
        return getDevicesByType(types);
    }

    public ArrayList<DeviceInfo> getDevicesByType(ArrayList<DeviceType> types) {
        return registry.getDevicesByType(types);
    }
}
