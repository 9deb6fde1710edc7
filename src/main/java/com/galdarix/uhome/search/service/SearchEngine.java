package com.galdarix.uhome.search.service;

import com.galdarix.uhome.search.scan.ScanListener;
import com.galdarix.uhome.search.scan.ScanResult2;

import java.util.ArrayList;

/**
 * Search engine behind ScanManager: keeps the scan results found while it runs and tells the
 * listeners of each one.
 */
public class SearchEngine extends SearchBackEnd<ScanResult2, ScanListener> {

    private static class SearchEngineHolder {
        public static SearchEngine instance = new SearchEngine();
    }

    private SearchEngine() {
    }

    public static SearchEngine getInstance() {
        return SearchEngineHolder.instance;
    }

    /**
     * Called by the scanning side for each result; ignored while no search runs.
     */
    public void onResultFound(ScanResult2 result) {
        onFound(result, false);
    }

    @Override
    void tell(ScanListener listener, ScanResult2 result) {
        listener.onScanResult(result);
    }

    public ArrayList<ScanResult2> getScanResults() {
        return copyFound();
    }
}
