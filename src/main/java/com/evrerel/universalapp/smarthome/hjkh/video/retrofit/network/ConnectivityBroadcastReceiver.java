/*
 * Reacts to system connectivity broadcasts by switching the camera SDK on or off and restarting
 * the P2P video layer when the active network type changes. onReceive reads the active network.
 * With a usable one it enables the SDK and lets dealNetStateChange compare the current type with
 * the saved one; otherwise it posts a no-network ConnectEvent and disables the SDK. Both paths end
 * by saving the current type in the shared static netState, which the next broadcast compares
 * against.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.retrofit.network;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.evrerel.universalapp.smarthome.hjkh.data.event.ConnectEvent;
import com.evrerel.universalapp.smarthome.device.manager.CameraSdkSwitch;
import com.galsania.avlib.basemedia.MediaControl;

import app.device2.Logger2;
import app.util.NetworkUtils2;

import org.greenrobot.eventbus.EventBus;

public class ConnectivityBroadcastReceiver extends BroadcastReceiver {

    public static Logger2 LOG = Logger2.getLogger("com.evrerel.universalapp.smarthome.hjkh");

    /**
     * 如果该值不等于currentNetType,则变化了
     */
    public static volatile int netState = -2;

    /**
     * Restarts P2P only when the type is 1 to 4 and differs from netState. For example, netState 1
     * and current type 3 tear down and rebuild P2P and post ConnectEvent(2), after which onReceive
     * stores 3, so a repeat broadcast with type 3 does nothing.
     */
    private void dealNetStateChange(Context context) {
        LOG.info("dealNetStateChange");
        int currentNetType = NetworkUtils2.getNetworkType(context);
        // Because netState starts at -2 until a broadcast has been handled, the first broadcast
        // never restarts P2P and only records the type.
        if ((currentNetType == -1) || (netState == -2)) {
            LOG.info("dealNetStateChange return ,netState:" + netState + ",currentNetType:"
                    + currentNetType);
            return;
        }
        switch (currentNetType) {
            case 1:
            case 2:
            case 3:
            case 4:
                if (currentNetType != netState) {
                    // 重新初始化视频服务
                    LOG.info("video init ConnectEvent change network");
                    // The old P2P state is torn down before initP2P sets it up again.
                    MediaControl.getInstance().unInitP2P();
                    MediaControl.getInstance().initP2P();
                    EventBus.getDefault().post(new ConnectEvent(2));
                }
                break;
            default:
                LOG.info("无法确定的网络类型");
                break;
            // Case 5 sits after default, but Java matches labels by value, so 5 still lands here
            // and only logs.
            case 5:
                LOG.info("NET_UNKNOWN_NUMBER");
                break;
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (action.equals(ConnectivityManager.CONNECTIVITY_ACTION)) {
            NetworkInfo mNetworkInfo = null;
            try {
            ConnectivityManager mConnectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            mNetworkInfo = mConnectivityManager.getActiveNetworkInfo();
                } catch (Exception e) {
                // Returning here skips the netState update, so the next broadcast still compares
                // against the older type.
                LOG.info("onReceive net changed ,getActiveNetworkInfo error" + e);
                return;
            }
            LOG.info("onReceive net changed ,last state value："+netState);
            if (mNetworkInfo != null && mNetworkInfo.isAvailable()) {
                String name = mNetworkInfo.getTypeName();
                LOG.info("available ,net name:" + name);
                    CameraSdkSwitch.getInstance().setEnabled(true);
                dealNetStateChange(context);
            } else {
                LOG.info("ConnectEvent no network");
                EventBus.getDefault().post(new ConnectEvent(1));
                CameraSdkSwitch.getInstance().setEnabled(false);
            }
            // Read again after handling, so both branches record the type that getNetworkType
            // reports at this point.
            netState = NetworkUtils2.getNetworkType(context);
        }
    }
}
