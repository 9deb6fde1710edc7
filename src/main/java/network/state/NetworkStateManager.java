/*
 * Reports connectivity changes to registered Observers as NetworkState objects. A caller feeds
 * onConnectionChanged; the manager ignores it until enable() has been called, then builds a state
 * from the active network or a blank disconnected one and passes it through a private Observable.
 * Observers are added and removed through the manager and run synchronously on the thread that
 * reported the change.
 */
package network.state;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;

import app.context.AppContextHolder;
import app.log.AppLog;
import app.util.NetworkUtils2;

import java.util.Observable;
import java.util.Observer;

/**
 * 网络变化状态管理器
 */
public class NetworkStateManager {

    public static final int INITIAL_STATE = 0;

    public StateObservable observable;

    public boolean enabled;

    public NetworkStateManager() {
        observable = new StateObservable();
        enabled = false;
    }

    public static NetworkStateManager getInstance() {
        return InstanceHolder.get();
    }

    /** 停止工作 */
    public void disable() {
        enabled = false;
    }

    /** 开始工作 */
    public void enable() {
        enabled = true;
    }

    /**
     * 添加网络状态改变观察者。
     */
    public void addObserver(Observer observer) {
        observable.addObserver(observer);
    }

    /** 移除 */
    public void removeObserver(Observer observer) {
        observable.deleteObserver(observer);
    }

    public void onConnectionChanged(boolean isConnected) {
        AppLog.log("isConn:" + isConnected);

        // The manager starts disabled, so every change before enable() is logged and dropped
        // rather than queued.
        if (!enabled) {
            AppLog.log("manager not working");
            return;
        }

        if (isConnected) {
            notifyConnected();
        } else {
            notifyDisconnected();
        }
    }

    private void notifyConnected() {
        AppLog.log("Enter");

        // connected is forced to true even if getNetworkState found no active network, trusting
        // the caller's report.
        NetworkState state = getNetworkState();
        state.connected = true;

        observable.notifyState(state);
    }

    private void notifyDisconnected() {
        AppLog.log("Enter");

        // A fresh state carries only connected = false, with no network type or SSID queried.
        NetworkState state = new NetworkState();
        state.connected = false;
        observable.notifyState(state);
    }

    public NetworkState getNetworkState() {
        NetworkState retState = new NetworkState();
        // Depends on AppContextHolder having been given a Context first.
        NetworkInfo activeNetwork = NetworkUtils2.getActiveNetworkInfo(AppContextHolder.instance.getContext());
        if (activeNetwork == null) {
            AppLog.warn("get NetworkInfo return null");
            retState.connected = false;
            return retState;
        } else {
            retState.connected = true;
        }

        // Wi-Fi sets wifi and reads the SSID if Wi-Fi info is available; mobile stores the
        // subtype; any other type stays connected with the remaining fields unset.
        if (activeNetwork.getType() == ConnectivityManager.TYPE_WIFI) {
            retState.wifi = true;
            WifiInfo wifiInfo = NetworkUtils2.getWifiInfo(AppContextHolder.instance.getContext());
            if (wifiInfo != null) {
                retState.ssid = wifiInfo.getSSID();
            }
        } else if (activeNetwork.getType() == ConnectivityManager.TYPE_MOBILE) {
            retState.wifi = false;
            retState.subtype = activeNetwork.getSubtype();
        }

        return retState;
    }

    // 被观察者：addObserver -> notifyState
    private class StateObservable extends Observable {
        void notifyState(NetworkState state) {
            // 必须先调用setChanged才会通知观察者
            setChanged();
            notifyObservers(state);
        }
    }

    /** 单例模式的实例 */
    private static class InstanceHolder {

        /**
         * Created when InstanceHolder is first used by getInstance, with class initialization
         * keeping that creation single-threaded.
         */
        private static NetworkStateManager INSTANCE = new NetworkStateManager();

        private InstanceHolder() {
            // nop
        }

        private static NetworkStateManager get() {
            return INSTANCE;
        }
    }
}
