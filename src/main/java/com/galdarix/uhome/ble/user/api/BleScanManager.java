/*
 * Singleton front for BLE scanning that logs each call under the BLE/USER tags and hands it to the
 * one BleScanService captured at construction. One call registers a scanner listener, and the
 * other two start and stop a search, each reporting through the SearchCallback passed in.
 */
package com.galdarix.uhome.ble.user.api;

import com.galdarix.uhome.base.api.SearchCallback;
import com.galdarix.uhome.ble.user.service.BleScanService;

import sdk.support.core.util.log.Logger;

public class BleScanManager {
    /////////////////////// 以下是重要属性声明部分 ///////////////////////////
    public BleScanService service;

    /////////////////////// 以下是类初始化部分 ///////////////////////////
    private BleScanManager() {
        this.service = BleScanService.getInstance();
    }

    /////////////////////// 以下是类实例部分 ///////////////////////////
    private static class SingletonHolder {
        /**
         * Built lazily by the JVM on first access to the holder, so the service lookup in the
         * constructor runs once.
         */
        public static BleScanManager instance = new BleScanManager();

        public static BleScanManager getInstance() {
            return instance;
        }
    }

    public static BleScanManager getInstance() {
        return BleScanManager.SingletonHolder.getInstance();
    }

    /////////////////////// 以下是类重点操作部分 ///////////////////////////
    public void setScannerListener(BleScannerListener scannerListener) {
        Logger.info("BLE", "USER", "setBleScannerListener");
        this.service.setBleScannerListener(scannerListener);
    }

    public void startSearch(SearchCallback callback) {
        Logger.info("BLE", "USER", "startSearch");
        this.service.startSearch(callback);
    }

    public void stopSearch(SearchCallback callback) {
        Logger.info("BLE", "USER", "stopSearch");
        this.service.stopSearch(callback);
    }
}
