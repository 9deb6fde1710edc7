/*
 * Singleton that turns Android Wi-Fi scan broadcasts into listener calls. startScan stores the
 * listener, registers the receiver once with a handler on a dedicated HandlerThread so onReceive
 * runs off the main thread, and asks WifiManager for a scan. Each results broadcast then copies
 * the manager's results and passes them to the current listener. stopScan unregisters the receiver
 * and drops the listener, while the looper thread is kept for the next startScan.
 */
package app.device.scan;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import androidx.annotation.NonNull;

import app.login2.LoginBridge;

import java.util.ArrayList;
import java.util.List;

/**
 * Wifi设备扫描器
 */
public class WifiScanner {
    
    /**
     * Receives each batch of results. From the receiver the list is never null, only empty when
     * the read failed; startScan passes null only when registration did not succeed.
     */
    interface ScanResultsListener {
        
        /**
         * 收到扫描结果时回调
         *
         * @param scanResult 当前扫描结果
         */
        void onScanResults(List<ScanResult> scanResult);
    }
    
    /**
     * Created along with the instance; it reaches the WifiManager and the listener through the
     * outer instance's static accessors.
     */
    public BroadcastReceiver scanReceiver = new BroadcastReceiver() {
        
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction() != null) {
                if (intent.getAction().equals(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION)) {
                    // Results are copied into a new list, so the listener owns its list and a
                    // failed or null read yields an empty list rather than none.
                    List<ScanResult> scanResults = new ArrayList<>();
                    try {
                        List<ScanResult> origResults = WifiScanner.getWifiManagerOf(WifiScanner.this).getScanResults();
                        if (origResults != null) {
                            scanResults.addAll(origResults);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // A broadcast that arrives after stopScan has cleared the listener is dropped
                    // here.
                    if (WifiScanner.getCallbackOf(WifiScanner.this) != null) {
                        WifiScanner.getCallbackOf(WifiScanner.this).onScanResults(scanResults);
                    }
                }
            }
        }
    };
    
    public static volatile WifiScanner instance;
    
    public ScanResultsListener callback;
    
    public WifiManager wifiManager;
    
    /**
     * Lets repeated startScan calls register the receiver only once; stopScan resets it after a
     * successful unregister.
     */
    public boolean receiverRegistered = false;
    
    /**
     * Created on the first registration and not quit anywhere here, so later registrations reuse
     * the same looper.
     */
    private HandlerThread looperThread;
    
    public static WifiManager getWifiManagerOf(WifiScanner wifiScanner) {
        return wifiScanner.ensureWifiManager();
    }
    
    public static WifiScanner getInstance() {
        if (instance == null) {
            synchronized (WifiScanner.class) {
                if (instance == null) {
                    instance = new WifiScanner();
                }
            }
        }
        return instance;
    }
    
    public static ScanResultsListener getCallbackOf(WifiScanner wifiScanner) {
        return wifiScanner.callback;
    }
    
    /**
     * Looks up the Wi-Fi system service from LoginBridge's context on first use and caches it for
     * later calls.
     */
    private WifiManager ensureWifiManager() {
        if (wifiManager == null) {
            wifiManager = (WifiManager)LoginBridge.getInstance().getContext().getSystemService(Context.WIFI_SERVICE);
        }
        return wifiManager;
    }
    
    /**
     * Each call replaces the listener, so when several callers start scans only the latest one
     * receives results.
     */
    public void startScan(@NonNull ScanResultsListener scanListener) {
        this.callback = scanListener;
        
        if (!receiverRegistered) {
            try {
                IntentFilter filter = new IntentFilter();
                filter.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
                
                if (looperThread == null) {
                    looperThread = new HandlerThread("wifi.scanner");
                    looperThread.start();
                }
                // getLooper waits until the started thread has its looper ready, so the handler is
                // built on a live looper.
                Looper looper = looperThread.getLooper();
                Handler handler = new Handler(looper);
                // Passing the handler makes onReceive run on the wifi.scanner thread instead of
                // the main thread.
                LoginBridge.getInstance().getContext().registerReceiver(this.scanReceiver, filter, null, handler);
                
                receiverRegistered = true;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        
        // 主动请求扫描
        try {
            // A failed scan request is only printed; a receiver that was registered still gets
            // later result broadcasts.
            ensureWifiManager().startScan();
        } catch (Exception e) {
            e.printStackTrace();
        }
        
        // 若广播接收器没有注册成功，进行扫描结果回调
        if (!receiverRegistered) {
            // Without a registered receiver no broadcast will arrive, so the listener gets a
            // single null call right away instead.
            this.callback.onScanResults(null);
        }
    }
    
    public void stopScan() {
        // 取消订阅
        
        try {
            Context context = LoginBridge.getInstance().getContext();
            // unregisterReceiver throws when the receiver is not registered. The exception is
            // caught and printed, and receiverRegistered keeps its value.
            context.unregisterReceiver(this.scanReceiver);
            
            receiverRegistered = false;
        } catch (Exception e) {
            e.printStackTrace();
        }
        
        // The listener is dropped even if unregistering failed, so any later broadcast finds no
        // listener and is ignored.
        callback = null;
    }
}
