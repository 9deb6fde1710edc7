package com.galdarix.uhome.search.service;

import com.galdarix.uhome.base.api.ErrorConst;
import com.galdarix.uhome.base.api.ResultCallback;
import com.galdarix.uhome.search.scan.ScanListener;
import com.galdarix.uhome.search.scan.ScanResult2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Search engine behind ScanManager: keeps the scan results found while it runs and tells the
 * listeners of each one.
 */
public class SearchEngine {

    private final List<ScanResult2> results = new CopyOnWriteArrayList<>();
    private final List<ScanListener> listeners = new CopyOnWriteArrayList<>();
    private volatile boolean searching;

    private static class SearchEngineHolder {
        public static SearchEngine instance = new SearchEngine();
    }

    private SearchEngine() {
    }

    public static SearchEngine getInstance() {
        return SearchEngineHolder.instance;
    }

    public void startSearch(ResultCallback callback) {
        searching = true;
        if (callback != null) {
            callback.onResult(ErrorConst.RET_USDK_OK);
        }
    }

    public void stopSearch(ResultCallback callback) {
        stopAll();
        if (callback != null) {
            callback.onResult(ErrorConst.RET_USDK_OK);
        }
    }

    public void stopAll() {
        searching = false;
    }

    public void stopAndClear() {
        stopAll();
        results.clear();
    }

    /**
     * Called by the scanning side for each result; ignored while no search runs.
     */
    public void onResultFound(ScanResult2 result) {
        if (!searching || result == null) {
            return;
        }
        results.add(result);
        for (ScanListener listener : listeners) {
            listener.onScanResult(result);
        }
    }

    public ArrayList<ScanResult2> getScanResults() {
        return new ArrayList<>(results);
    }

    public void addListener(ScanListener listener) {
        if (listener != null) {
            listeners.add(listener);
        }
    }
}
