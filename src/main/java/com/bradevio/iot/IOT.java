package com.bradevio.iot;

import android.content.Context;
import android.util.Log;

import com.v2.nhe.CLXSDKInitCallback;
import com.v2.nhe.dns.CLDNS;
import com.v2.nhe.model.DnsDomain;
import com.v2.proxy.nhe.SDKProtocol;

import java.util.ArrayList;
import java.util.List;

/**
 * Entry of the camera SDK: initialised once per process with the app's credentials and the
 * cloud environment, then hands out the one SDKProtocol all camera calls go through.
 */
public class IOT {

    private static final String TAG = "IOT";

    private static SDKProtocol instance;
    private static boolean debugLog;

    /**
     * The first call creates the protocol; later calls keep it and return true.
     */
    public static synchronized boolean init(Context context, String id, String secret, CLDNS.ServerEnv env) {
        if (context == null) {
            return false;
        }
        if (instance == null) {
            instance = new SDKProtocol();
            if (debugLog) {
                Log.d(TAG, "init env=" + env);
            }
        }
        return true;
    }

    public static synchronized boolean isInited() {
        return instance != null;
    }

    public static synchronized SDKProtocol getInstance() {
        return instance;
    }

    public static void enableDebugLog(boolean enable) {
        debugLog = enable;
    }

    /**
     * Resolves the service addresses from the SDK's address settings (CLDNS) and reports them;
     * a failed lookup reports false with what was resolved so far.
     */
    public static void enableAutoDns(CLXSDKInitCallback callback, int timeout) {
        List<DnsDomain> domains = new ArrayList<>();
        boolean success = true;
        try {
            domains.add(new DnsDomain("lookup", CLDNS.getLookupServer()));
            domains.add(new DnsDomain("stun", CLDNS.getNewStunServer()));
            domains.add(new DnsDomain("turn", CLDNS.getNewReTurnServer()));
            domains.add(new DnsDomain("pay", CLDNS.getPayServer()));
            domains.add(new DnsDomain("im", CLDNS.getImServer()));
        } catch (RuntimeException e) {
            success = false;
        }
        if (callback != null) {
            callback.onResult(success, domains);
        }
    }
}
