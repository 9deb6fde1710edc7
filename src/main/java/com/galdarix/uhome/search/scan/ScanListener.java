package com.galdarix.uhome.search.scan;

/**
 * Listener of ScanManager's search engine: told of each scan result found.
 */
public interface ScanListener {
    void onScanResult(ScanResult2 result);
}
