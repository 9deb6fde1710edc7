/*
 * Both lookups go through activeNetwork, which treats a missing ConnectivityManager, no active
 * network and an active network that is not connected all as no network. getConnectedType returns
 * the platform's raw type code. getNetWorkClass, reached through the lazily made shared instance,
 * maps that type, and the radio subtype for mobile networks, to the class numbers in the type
 * comment.
 */
package priv.kzy.network.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

/**
 * The kind of the active network: 1 Ethernet, 2 WIFI, 3 2G, 4 3G, 5 4G, 0 none.
 */
public class GetNetworkStatus {

    private static GetNetworkStatus instance;

    public static GetNetworkStatus getInstance() {
        if (instance == null) {
            instance = new GetNetworkStatus();
        }
        return instance;
    }

    private static NetworkInfo activeNetwork(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        // A network that exists but is still connecting or disconnecting counts as none.
        return info != null && info.isConnected() ? info : null;
    }

    /**
     * The ConnectivityManager type of the connected network, or -1 when none is connected.
     */
    public static int getConnectedType(Context context) {
        NetworkInfo info = activeNetwork(context);
        return info == null ? -1 : info.getType();
    }

    public int getNetWorkClass(Context context) {
        NetworkInfo info = activeNetwork(context);
        if (info == null) {
            return 0;
        }
        switch (info.getType()) {
            case ConnectivityManager.TYPE_ETHERNET:
                return 1;
            case ConnectivityManager.TYPE_WIFI:
                return 2;
            // Mobile networks are split by radio subtype. GPRS, EDGE, CDMA, 1xRTT and iDEN give 3.
            // LTE and NR both give 5.
            case ConnectivityManager.TYPE_MOBILE:
                switch (info.getSubtype()) {
                    case TelephonyManager.NETWORK_TYPE_GPRS:
                    case TelephonyManager.NETWORK_TYPE_EDGE:
                    case TelephonyManager.NETWORK_TYPE_CDMA:
                    case TelephonyManager.NETWORK_TYPE_1xRTT:
                    case TelephonyManager.NETWORK_TYPE_IDEN:
                        return 3;
                    case TelephonyManager.NETWORK_TYPE_LTE:
                    case TelephonyManager.NETWORK_TYPE_NR:
                        return 5;
                    default:
                        // Every other subtype, including unknown ones, gives 4.
                        return 4;
                }
            // Other connected types, such as Bluetooth or VPN, give 0, the same as having no
            // network.
            default:
                return 0;
        }
    }
}
