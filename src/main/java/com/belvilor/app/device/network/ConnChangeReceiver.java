/*
 * Logs every received broadcast action, and on a connectivity change passes to the shared
 * NetworkStateManager whether the device is now connected.
 */
package com.belvilor.app.device.network;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import network.state.NetworkStateManager;
import app.log.AppLog;
import app.util.NetworkUtils2;
import app.util.StringUtils2;

/**
 * 网络状态广播接收器
 *
 */
public class ConnChangeReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {

        String action = intent.getAction();

        AppLog.info(new String[]{"action: " + action});

        if (StringUtils2.isEqual(action, ConnectivityManager.CONNECTIVITY_ACTION)) {

            // Connectivity is read again from the context, not from the intent extras.
            NetworkStateManager.getInstance().onConnectionChanged(NetworkUtils2.isNetworkConnected(context));
        }
    }
}
