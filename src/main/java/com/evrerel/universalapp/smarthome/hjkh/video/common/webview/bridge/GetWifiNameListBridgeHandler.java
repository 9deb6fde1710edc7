/*
 * Builds the list of nearby Wi-Fi networks for the page's getWifiNameList call. scanWifiList takes
 * the system's current scan results, sorts them with comparator and drops repeated SSIDs. handler
 * then turns each remaining entry into a JSON object with its name, an encryption flag, its signal
 * level and whether it is on the 2.4 GHz band.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.common.webview.bridge;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;

import app.device2.Logger2;

import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class GetWifiNameListBridgeHandler implements BridgeHandler {
    public Logger2 logger = Logger2.getLogger("GetWifiNameListBridgeHandler");

    public Context context;

    public GetWifiNameListBridgeHandler(Context context) {
        this.context = context;
    }

    private List<ScanResult> scanWifiList() {
        WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // startScan only requests a new scan, and getScanResults returns whatever results the
        // system holds at this moment, so a call may see older results or none.
        wm.startScan();
        List<ScanResult> list = wm.getScanResults();
        List<ScanResult> scanResults;
        if (list == null || list.isEmpty()) {
            scanResults = new ArrayList<>();
        } else {
            Collections.sort(list, comparator);
            // Sorting before removing duplicates decides which entry survives: the first one per
            // SSID, which is the lowest frequency and the strongest level at that frequency. For
            // example, for the same SSID at 2437 MHz and 5180 MHz, the 2437 MHz entry is kept.
            removeDuplicateSsids(list);
            scanResults = list;
        }
        return scanResults;
    }

    private void removeDuplicateSsids(List<ScanResult> list) {
        if (list.isEmpty()) {
            return;
        }
        Map<String, ScanResult> map = new HashMap<>();
        for (int i = 0, size = list.size(); i < size; i++) {
            ScanResult result = list.get(i);
            if (map.containsKey(result.SSID)) {
                // After a removal the later elements shift left, so size and i step back to
                // examine the element now at the same index.
                list.remove(result);
                size--;
                i--;
            } else {
                map.put(result.SSID, result);
            }
        }
    }

    private boolean is24GHz(int freq) {
        // Frequencies are in MHz and both bounds are exclusive: 2412 counts as 2.4 GHz, while 5180
        // does not.
        return freq > 2400 && freq < 2500;
    }

    /**
     * {@link ScanResult} 的正序排序实现
     */
    public Comparator<ScanResult> comparator = new Comparator<ScanResult>() {
        @Override
        public int compare(ScanResult lhs, ScanResult rhs) {
            int result = 0;
            // Below KitKat both branches are skipped and every pair compares equal, so the stable
            // sort leaves the scan order unchanged.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                result = Integer.compare(lhs.frequency, rhs.frequency);
            }
            // 频率一样，信号强度大的在前
            if (result == 0 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                result = Integer.compare(lhs.level, rhs.level);
                if (result != 0) {
                    result = -result;
                }
            }
            return result;
        }
    };


    @Override
    public void handler(String data, CallBackFunction jsCallback) {
        logger.info("receive GetWifiNameListBridgeHandler:" + data);
        try {
            JSONArray jsonArray = new JSONArray();
            for (ScanResult result : scanWifiList()) {
                JSONObject obj = new JSONObject();
                obj.put("SSID", result.SSID);
                // Open networks report empty capabilities or exactly [ESS]; anything else, such as
                // [WPA2-PSK-CCMP][ESS], is flagged as encrypted.
                if (!TextUtils.isEmpty(result.capabilities) && !"[ESS]".equals(result.capabilities))
                    obj.put("isEncrypt", true);
                else
                    obj.put("isEncrypt", false);
                obj.put("level", result.level);
                obj.put("is24GHz", is24GHz(result.frequency));
                jsonArray.put(obj);

            }
            jsCallback.onCallBack(jsonArray.toString());

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
