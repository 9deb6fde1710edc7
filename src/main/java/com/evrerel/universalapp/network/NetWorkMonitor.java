/*
 * Turns system broadcasts into NetWorkChangeEvent codes posted on the default EventBus. onReceive
 * first runs checkNetworkType, which shares the static networkType and the instance's disposable.
 * It then skips sticky replays and, for connectivity changes, reads the active network to choose
 * code 0, 1 or 2. Codes 3 and 4 are posted only through the static dispatch methods. The first
 * call records the network type, and later calls start at most one delayed RxJava pipeline at a
 * time.
 */
package com.evrerel.universalapp.network;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import g.k.a.network.ErrorConsumer;
import g.k.a.network.NetworkErrorMapper;
import g.k.a.network.NetWorkChangeEvent;
import g.k.a.network.ToastConsumer;
import app.device2.Logger2;
import app.device2.NetworkUtils2;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;

public class NetWorkMonitor extends BroadcastReceiver {

    public static Logger2 logger = Logger2.getLogger("NetWorkMonitor");
    /**
     * Integer.MIN_VALUE is a sentinel for "not yet recorded"; the first checkNetworkType call
     * replaces it, so setting it back to MIN_VALUE makes the next broadcast record again instead
     * of scheduling the delayed check.
     */
    public static int networkType = Integer.MIN_VALUE;
    /**
     * Holds the pending delayed pipeline; while it is not disposed, further broadcasts start no
     * new one.
     */
    public Disposable disposable;

    public static int getNetworkType() {
        return networkType;
    }

    /**
     * Returns the value it stored, so callers can assign and use it in one expression.
     */
    public static int setNetworkType(int type) {
        networkType = type;
        return type;
    }

    // Entry points for the subscribers created in checkNetworkType()
    public static void dispatchEventThree(NetWorkMonitor monitor) {
        // The post methods are private, so code outside the class reaches them only through these
        // static wrappers.
        monitor.postEventThree();
    }

    public static void dispatchEventFour(NetWorkMonitor monitor) {
        monitor.postEventFour();
    }

    @Override
    public void onReceive(Context context, Intent intent) {
       String action = intent.getAction();
        logger.info("action -> " +action);
        checkNetworkType();
        // checkNetworkType has already run at this point, so the sticky broadcast replayed on
        // registration still records the type; returning here keeps that replay from posting an
        // event.
        if (isInitialStickyBroadcast()) {
            return;
        }
        // This literal is the value of ConnectivityManager.CONNECTIVITY_ACTION.
        if ("android.net.conn.CONNECTIVITY_CHANGE".equals(action)) {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo networkInfo = null;
            // If the lookup throws, networkInfo stays null and the broadcast is reported as code
            // 0, the same as having no active network.
            try {
                networkInfo = connectivityManager.getActiveNetworkInfo();
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (networkInfo == null) {
                logger.info("there is no network to use.");
                postNoNetwork();
                return;
            }
            logger.info("network type = " + networkInfo.getType());

            if (networkInfo.isConnected()) {
                postConnected();
                logger.info("network isConnected = " + networkInfo.isConnected());
                return;
            }
            // Reached when network info exists but is not connected, which posts code 1 rather
            // than the code 0 used for missing info.
            postDisconnected();
            logger.info("network status = " + networkInfo.getState());
            return;
        }
        logger.info("this is not the network connectivity action.");
        // Any other action also posts code 0.
        postNoNetwork();
    }

    // First call records the current network type; later calls re-check it after a short delay
    private void checkNetworkType() {
        if (networkType == Integer.MIN_VALUE) {
            networkType = NetworkUtils2.getNetworkTypeSafely();
        } else if (this.disposable == null || this.disposable.isDisposed()) {
            // Emits one item after 500 ms, maps it through NetworkErrorMapper and delivers the
            // result on the main thread to ToastConsumer, or to ErrorConsumer on error. A burst of
            // broadcasts inside that window therefore schedules a single check; once it completes,
            // RxJava reports the disposable as disposed and the next broadcast may start another.
            this.disposable = Observable.just("").delay(500, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.io()).map(new NetworkErrorMapper(this)).observeOn(AndroidSchedulers.mainThread()).subscribe(new ToastConsumer(this), new ErrorConsumer(this));
        }
    }

    private void postNoNetwork() {
        EventBus.getDefault().post(new NetWorkChangeEvent(0));
    }

    private void postConnected() {
        EventBus.getDefault().post(new NetWorkChangeEvent(2));
    }

    private void postDisconnected() {
        EventBus.getDefault().post(new NetWorkChangeEvent(1));
    }

    private void postEventThree() {
        EventBus.getDefault().post(new NetWorkChangeEvent(3));
    }

    private void postEventFour() {
        EventBus.getDefault().post(new NetWorkChangeEvent(4));
    }
}
