/*
 * Keeps at most one ConnectivityBroadcastReceiver registered for connectivity-change broadcasts,
 * holding it in a static field that register and unregister share. Repeated register calls add
 * nothing until unregister clears the field.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.retrofit.network;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

import app.device2.Logger2;

public class NetworkReceiverRegistry {

    public static BroadcastReceiver receiver;

    public static Logger2 LOG = Logger2.getLogger("com.evrerel.universalapp.smarthome.hjkh");

    public static void register(Context mContext) {
        if (mContext == null) {
            LOG.error("start error，context is null!");
            return;
        }
        if (receiver == null) {
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
            receiver = new ConnectivityBroadcastReceiver();
            mContext.registerReceiver(receiver, intentFilter);
        }
    }

    public static void unregister(Context mContext) {
        if (mContext == null) {
            LOG.error("start error，context is null!");
            return;
        }
        if (receiver != null) {
            try {
                mContext.unregisterReceiver(receiver);
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // Cleared in finally, so even when unregisterReceiver throws, the next register
                // creates and registers a fresh receiver.
                receiver = null;
            }
        }
    }
}
