/*
 * Singleton facade over two search back ends: the deprecated legacy methods go to DeviceCache and
 * the others go to SearchEngine. Both back ends are fetched once, when the single instance is
 * created. stopAll and stopAndClear are the only calls that reach both back ends, stopping the
 * cache first and then the engine.
 */
package com.galdarix.uhome.search.scan;

import com.galdarix.uhome.base.api.ErrorConst;
import com.galdarix.uhome.base.api.ResultCallback;
import com.galdarix.uhome.search.service.DeviceCache;
import com.galdarix.uhome.search.service.SearchEngine;

import java.util.ArrayList;

/**
 * Manager for device scanning.
 * It provides a deprecated legacy search and the search engine.
 */
public class ScanManager {

    public DeviceCache cache;
    public SearchEngine engine;

    private static class ScanManagerHolder {
        public static ScanManager instance = new ScanManager();

        public static ScanManager getInstance() {
            return instance;
        }
    }

    public static ScanManager getInstance() {
        return ScanManagerHolder.getInstance();
    }

    /**
     * Holder idiom: the instance and its two back-end references are created on the first
     * getInstance call, guarded by class initialization.
     */
    private ScanManager() {
        cache = DeviceCache.getInstance();
        engine = SearchEngine.getInstance();
    }

    @Deprecated
    public void startLegacySearch(ResultCallback callback) {
        cache.startSearch(callback);
    }

    @Deprecated
    public void stopLegacySearch(ResultCallback callback) {
        cache.stopSearch(callback);
    }

    public void startSearch(ResultCallback callback) {
        engine.startSearch(callback);
    }

    public void stopSearch(ResultCallback callback) {
        engine.stopSearch(callback);
    }

    /**
     * Reports RET_USDK_OK once both stop calls return, without using any result from them; a null
     * callback is allowed and simply skipped.
     */
    public void stopAll(ResultCallback callback) {
        cache.stopAll();
        engine.stopAll();
        if (callback != null) {
            callback.onResult(ErrorConst.RET_USDK_OK);
        }
    }

    public void stopAndClear(ResultCallback callback) {
        cache.stopAndClear();
        engine.stopAndClear();
        if (callback != null) {
            callback.onResult(ErrorConst.RET_USDK_OK);
        }
    }

    /**
     * Results come only from the engine; devices found by the legacy search are read through
     * getLegacyDevices.
     */
    public ArrayList<ScanResult2> getScanResults() {
        return engine.getScanResults();
    }

    @Deprecated
    public ArrayList<ScanDevice> getLegacyDevices() {
        return cache.getScanDevices();
    }

    @Deprecated
    public void addLegacyListener(LegacyDeviceListener listener) {
        cache.addListener(listener);
    }

    public void addListener(ScanListener listener) {
        engine.addListener(listener);
    }
}
