/*
 * Maps each incoming item to a user-facing network-change message and ignores the item itself. It
 * compares the live network type with the type NetWorkMonitor last recorded, records the new type,
 * and dispatches a monitor event for the WIFI and mobile types. It then returns the matching
 * string, where an empty string means there is nothing to report.
 */
package g.k.a.network;

import android.content.Context;
import android.text.TextUtils;

import com.evrerel.universalapp.network.NetWorkMonitor;

import app.core.AppContext;
import app.device2.NetworkUtils2;
import app.resources2.ResourceIds;

import io.reactivex.functions.Function;

public class NetworkErrorMapper implements Function {
    public final NetWorkMonitor networkMonitor;

    public NetworkErrorMapper(NetWorkMonitor networkMonitor) {
        this.networkMonitor = networkMonitor;
    }

    public String mapErrorMessage(String originalMessage) throws Exception {
        int networkType = NetworkUtils2.getNetworkTypeSafely();
        int currentState = NetWorkMonitor.getNetworkType();
        // An unchanged type gives no message, so repeated calls only produce text on a transition.
        if (networkType == currentState) {
            return "";
        }
        
        // The type is recorded before the context check. A change seen while the context is null
        // is therefore consumed silently and is not reported on the next call.
        NetWorkMonitor.setNetworkType(networkType);
        Context context = AppContext.getInstance().getContext();
        if (context == null) {
            return "";
        }

        switch (networkType) {
            case 0:
                return context.getString(ResourceIds.StringRes.common_network_cannot_use_check_again);
            case 1:
                NetWorkMonitor.dispatchEventFour(networkMonitor); //WIFI网络通知
                try {
                    String ssid = NetworkUtils2.getCleanSsid(context);
                    // With an empty SSID the generic WIFI-change string is used; otherwise the
                    // SSID fills the formatted string.
                    return TextUtils.isEmpty(ssid) ? context.getString(ResourceIds.StringRes.common_net_change_wifi2) : context.getString(ResourceIds.StringRes.common_net_change_wifi,
                            ssid);
                } catch (Exception e) {
                    e.printStackTrace();
                    return "";
                }
            case 4:
                NetWorkMonitor.dispatchEventThree(networkMonitor);//手机网络通知
                return context.getString(ResourceIds.StringRes.common_net_change_mobile);
            default:
                return "";
        }
    }

    @Override
    public Object apply(Object s) throws Exception {
        return mapErrorMessage((String) s);
    }
}
