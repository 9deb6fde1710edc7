/*
 * Turns connectivity broadcasts into a readable network status text and passes it to a handler.
 * onReceive asks the connectivity service for the mobile and WiFi networks and picks one text. If
 * both are connected, mobile wins; if neither is, it uses a no-network text. The owner must set
 * the context field before broadcasts arrive. The ignoreNextEvent flag lets the owner drop exactly
 * one broadcast.
 */
package com.evrerel.universalapp.base.http2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;

import app.resources2.ResourceIds;
import app.device2.HandlerHelper;
import app.device2.Logger2;

/**
 * 网络监听类
 */
public class NetworkMonitor extends BroadcastReceiver {

	public Context context;
	public Handler handler;
	// 为true时忽略下一次广播
	public boolean ignoreNextEvent;

	public final static Logger2 logger = Logger2.getLogger(NetworkMonitor.class.getSimpleName());

	@Override
	public void onReceive(Context context, Intent intent) {
		ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		logger.debug("====onReceive====" + intent.getAction());
		// The flag is checked before the action, so any broadcast of any action uses it up and is
		// dropped.
		if (ignoreNextEvent) {
			ignoreNextEvent = false;
			return;
		}
		if (intent.getAction().equals(ConnectivityManager.CONNECTIVITY_ACTION)) {
			String broadcastText = null;
			NetworkInfo networkInfo_mobile = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
			NetworkInfo networkInfo_wifi = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

			if (networkInfo_mobile != null && networkInfo_mobile.isConnected()) {
				logger.info("====网络变更为移动网络=====");
				// Texts are read through the context field, not the callback's context, so that
				// field must already be assigned.
				broadcastText = this.context.getResources().getString(ResourceIds.StringRes.network_type_mobile);
			} else if (networkInfo_wifi != null && networkInfo_wifi.isConnected()) {
				WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
				WifiInfo wifiInfo = wifiManager.getConnectionInfo();
				logger.info("====网络变更为WIFI=====" + wifiInfo.getSSID());
				// The network_type_wifi string is a format pattern that takes the SSID as its only
				// argument.
				broadcastText = String.format(this.context.getResources().getString(ResourceIds.StringRes.network_type_wifi), wifiInfo
						.getSSID());
			} else {
				logger.info("====没有连接网络=====");
				broadcastText = this.context.getResources().getString(ResourceIds.StringRes.no_network_connect);
			}
			// Without a handler the text is built and logged but delivered nowhere.
			if (handler != null) {
				HandlerHelper.sendMessage(handler, 0x6, broadcastText);
			}
		}
	}
}
