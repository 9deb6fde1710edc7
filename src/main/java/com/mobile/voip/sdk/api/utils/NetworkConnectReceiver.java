/*
 * Turns system connectivity broadcasts into connect or disconnect calls on one listener. A single
 * shared instance, created lazily by the holder class on the first getInstance call, is what
 * registerNetReceiver registers, unregisterNetReceiver removes and setNetworkListener configures,
 * so all three act on the same object. The listener is read at each broadcast, so one set before
 * or after registration is used from the next broadcast on.
 */
package com.mobile.voip.sdk.api.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.mobile.voip.sdk.callback.VoIPNetChangeCallBack;

public class NetworkConnectReceiver extends BroadcastReceiver {

    public static void registerNetReceiver(Context context){
        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        context.registerReceiver(getInstance(),intentFilter);
    }

    public static void unregisterNetReceiver(Context context) {
        try {
            // Unregistering an instance that is not registered raises IllegalArgumentException; it
            // is printed and ignored, so calling this twice or before registering does not throw.
            context.unregisterReceiver(getInstance());
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    public VoIPNetChangeCallBack netChangeCallBack;
    private static class InstanceHolder {
        public static NetworkConnectReceiver INSTANCE = new NetworkConnectReceiver();
    }

    public NetworkConnectReceiver() {

    }

    public static NetworkConnectReceiver getInstance() {
        return InstanceHolder.INSTANCE;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (action != null && action.equals(ConnectivityManager.CONNECTIVITY_ACTION)) {

            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            try {
                NetworkInfo netInfo = connectivityManager.getActiveNetworkInfo();
                // No active network, or one that reports itself unavailable, counts as a
                // disconnect; nothing is called while no listener is set.
                if (netInfo != null && netInfo.isAvailable()) {
                    if(netChangeCallBack!=null){
                        netChangeCallBack.onNetConnect();
                    }
                } else {
                    if(netChangeCallBack!=null){
                        netChangeCallBack.onNetDisconnect();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Replaces any earlier listener on the shared instance; passing null stops the notifications.
     */
    public static void setNetworkListener(VoIPNetChangeCallBack listener){
        getInstance().netChangeCallBack = listener;
    }
}
