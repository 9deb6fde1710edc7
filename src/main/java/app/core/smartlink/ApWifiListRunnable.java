/*
 * Fetches the Wi-Fi list from the APManager singleton on whatever thread runs it, then hands the
 * list to the callback. The run method does not read owner.
 */
package app.core.smartlink;

import com.bradevio.smartlinkopt.CLXSmartLinkAp;
import com.bradevio.smartlinkopt.CLXSmartLinkCallback;
import com.v2.nhe.ap.APManager;

import java.util.ArrayList;

/**
 * Asks the camera whose access point the phone joined for the Wi-Fi networks it sees.
 */
public class ApWifiListRunnable implements Runnable {

    public final CLXSmartLinkAp owner;
    public final CLXSmartLinkCallback<ArrayList<APManager.WiFiInfo>> callback;

    public ApWifiListRunnable(CLXSmartLinkAp owner, CLXSmartLinkCallback<ArrayList<APManager.WiFiInfo>> callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void run() {
        ArrayList<APManager.WiFiInfo> list = APManager.getInstance().getWifiList();
        // With a null callback the list is still fetched but goes nowhere. It is passed on exactly
        // as getWifiList returns it.
        if (callback != null) {
            callback.onResponse(list);
        }
    }
}
