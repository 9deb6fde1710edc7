/*
 * Process-wide entry point for BLE network configuration. Each call logs under the BLE/USER tags
 * and then forwards its arguments unchanged to the one BleConfigService held since construction.
 * One call starts a configuration, one stops it, and one sends a device a command.
 */
package com.galdarix.uhome.ble.user.api;

import com.galdarix.uhome.base.api.ConfigResult;
import com.galdarix.uhome.base.api.ErrorInfo;
import com.galdarix.uhome.base.api.BriviTixContract;
import com.galdarix.uhome.ble.user.service.BleConfigService;

import sdk.support.core.util.log.Logger;

public class BleConfigManager {
    // ---------- 以下是重要属性声明部分 ----------------------------
    public BleConfigService service;

    // ---------- 以下是类初始化部分 ----------------------------

    private BleConfigManager() {
        // The service is looked up once, so every later call on this manager goes to that same
        // object.
        this.service = BleConfigService.getInstance();
    }

    // ---------- 以下是类实例部分 ----------------------------

    private static class SingletonHolder {
        /**
         * The JVM initialises the holder class lazily and only once, on the first getInstance
         * call, so the constructor and its service lookup run a single time.
         */
        public static BleConfigManager instance = new BleConfigManager();

        public static BleConfigManager getInstance() {
            return instance;
        }
    }

    public static BleConfigManager getInstance() {
        return SingletonHolder.getInstance();
    }

    // ---------- 以下是类重点操作部分 ----------------------------

    public void startConfig(String bleMac, String ssid, String bssid, String password, String token, String traceId, int sn,
                            BriviTixContract<ConfigResult, ErrorInfo> callback) {
        Logger.info("BLE", "USER", "startConfig");
        // Every argument, including sn and callback, passes through untouched, and the outcome is
        // whatever the service reports through callback.
        this.service.startConfig(bleMac, ssid, bssid, password, token, traceId, sn, callback);
    }

    public void stopConfig() {
        Logger.info("BLE", "USER", "stopAllConfig");
        // No device or sn is passed, so this stop is not tied to any single startConfig call.
        this.service.stopAllConfig();
    }

    public void sendCommand(String bleMac, int cmd) {
        Logger.info("BLE", "USER", "%s-%d", bleMac, cmd);
        this.service.sendCommand(bleMac, cmd);
    }
}
