/*
 * Drives a router home screen by fetching the device and its connected-device list together, then
 * filling the attached RouterView with device info, the device list, online state and summed
 * speeds. The shared speedInfo item carries two things: its position (3 for online, 0 for offline)
 * and its names (the up and down speed strings). The loaded flag gates the cache-only refresh
 * paths, and the static accessors let the callback classes of this package reach private state and
 * methods. Expected order: attachView, then reloadData or refreshAll, then onResume and onPause
 * around visibility, and release at teardown, which drops the view and disposes all four
 * subscriptions.
 */
package app.gateway.home.task;

import android.text.TextUtils;

import com.evrerel.universalapp.base.http.CommonHttpResult;
import com.evrerel.universalapp.device.router.domain.RouterManager;
import com.evrerel.universalapp.device.router.model.RouterDeviceInfo;
import com.evrerel.universalapp.smarthome.model.Parameter;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.net.result.RelogonTransformer;
import adapter.state.SelectableItem;
import router.wifi.event.DeviceIdEvent;
import app.gateway.home.adapter.RouterListAdapter;
import g.k.a.h.d.e.view.RouterView;
import app.router.response.ApModelMatcher;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RouterMainPresenter implements RouterListAdapter.ItemClickListener, RouterListAdapter.RangeChangeListener {
    /**
     * Null before attachView and after release; most methods skip view calls or return early when
     * it is null.
     */
    public RouterView view;
    /**
     * Gates onResume, onPause and refreshIfLoaded. applyLoadResult sets it on failure and on
     * success when the device is found, but not when the device is missing.
     */
    public boolean loaded;
    public String deviceId;
    public RouterManager routerManager;
    public Disposable refreshSubscription;
    public Disposable listSubscription;
    public SelectableItem speedInfo;
    public Disposable reconnectSubscription;
    public Disposable pollSubscription;
    /**
     * Sentinel meaning no online state has been sent yet, so the first updateConnectionState call
     * always reaches the view.
     */
    public int lastStatus = Integer.MIN_VALUE;

    public RouterMainPresenter(String deviceId, boolean connected, boolean loaded, RouterManager routerManager) {
        this.routerManager = routerManager;
        this.deviceId = deviceId;
        this.loaded = loaded;
        speedInfo = new SelectableItem();
        // Position 3 means online and 0 means offline, matching updateDeviceStatus and the check
        // in updateConnectionState.
        speedInfo.setPosition(connected ? 3 : 0);
    }

    // Accessors used by the callback classes of this package.
    public static RouterManager getRouterManager(RouterMainPresenter presenter) {
        return presenter.routerManager;
    }

    public static SmartHomeDevice findDevice(RouterMainPresenter presenter, String deviceId) {
        return presenter.getDevice(deviceId);
    }

    /**
     * Returns the same disposable so a caller can store it and use it in one expression.
     */
    public static Disposable setListSubscription(RouterMainPresenter presenter, Disposable subscription) {
        presenter.listSubscription = subscription;
        return subscription;
    }

    private Observable<CommonHttpResult<List<RouterDeviceInfo>>> loadRouterInfo(String deviceId) {
        return routerManager.fetchRouterDevices(deviceId)
                .compose(new RelogonTransformer<CommonHttpResult<List<RouterDeviceInfo>>>());
    }

    private void showDevice(SmartHomeDevice device) {
        if (view != null) {
            view.updateDevice(device);
        }
    }

    private void updateConnectionState(SelectableItem item) {
        // Sends online state only on a change. For example, positions 3 then 3 send true once, and
        // a later 0 sends false.
        if (lastStatus == Integer.MIN_VALUE || lastStatus != item.getPosition()) {
            lastStatus = item.getPosition();
            view.updateOnLineStatus(item.getPosition() == 3);
        }
    }

    public static void onLoadFinished(RouterMainPresenter presenter, boolean succ) {
        presenter.applyLoadResult(succ);
    }

    /**
     * Sums each device's RX rate into down and TX rate into up. A value that fails to parse,
     * including null, is logged and skipped while the others still count. For example, RX "1.5"
     * and "2" give down 3.5. A null or empty list gives "0.0" for both.
     */
    private void updateSpeed(List<RouterDeviceInfo> dataList) {
        double up = 0;
        double down = 0;
        if (dataList != null && dataList.size() > 0) {
            for (RouterDeviceInfo info : dataList) {
                try {
                    down += Double.parseDouble(info.getRxRateRT());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    up += Double.parseDouble(info.getTxRateRT());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // Up is passed first and down second.
        speedInfo.setNames(Double.toString(up), Double.toString(down));
    }

    private void loadData(boolean showLoading) {
        // Cancels any earlier load so a stale result cannot land after a newer one.
        if (refreshSubscription != null && !refreshSubscription.isDisposed()) {
            refreshSubscription.dispose();
        }

        if (showLoading) {
            if (view != null) {
                view.finishView();
                view.setLoading();
            }
        }

        // zip waits for both fetches and emits one combined value. Both run on the io scheduler
        // and deliver on the main thread, and an error in either fetch goes to the error consumer.
        refreshSubscription = Observable.zip(loadDevice(deviceId), loadRouterInfo(deviceId), new DeviceResultCombiner(this))
                .subscribeOn(Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new ReloadConsumer(this, showLoading), new ReloadOnErrorConsumer(this, showLoading));
    }

    public static String getDeviceId(RouterMainPresenter presenter) {
        return presenter.deviceId;
    }

    private Observable<SmartHomeDevice> loadDevice(String deviceId) {
        return routerManager.fetchDeviceFromNetwork(deviceId);
    }

    /**
     * Success hides loading. When the device is cached, it marks the screen loaded, shows
     * everything and starts polling. When the device is missing, it shows a tip and leaves loaded
     * unchanged. Failure shows the empty state but still marks the screen loaded and shows
     * whatever the manager has cached, without adding a polling key.
     */
    private void applyLoadResult(boolean succ) {

        if (view == null) {
            return;
        }

        if (succ) {
            view.hideLoading();
        } else {
            view.setEmptyDevice();
        }

        if (succ) {
            SmartHomeDevice device = getDevice(deviceId);
            if (device != null) {
                loaded = true;
                view.showDeviceInfo(device);
                loadRouterList();
                loadDeviceInfo();
                updateDeviceStatus();
                pushStatus();
                // Same key and device that onPause removes, so the add and remove calls pair up.
                routerManager.addPollingKey("RouterMainPresenter", deviceId);
            } else {
                view.showTip();
            }
        } else {
            loaded = true;
            loadDeviceInfo();
            updateDeviceStatus();
            pushStatus();
        }
    }

    private SmartHomeDevice getDevice(String deviceId) {
        return routerManager.findDeviceById(deviceId);
    }

    public static SelectableItem getSpeedInfo(RouterMainPresenter presenter) {
        return presenter.speedInfo;
    }

    public static void doPushStatus(RouterMainPresenter presenter) {
        presenter.pushStatus();
    }

    public static void doUpdateDeviceStatus(RouterMainPresenter presenter) {
        presenter.updateDeviceStatus();
    }

    public static RouterView getView(RouterMainPresenter presenter) {
        return presenter.view;
    }

    /**
     * Skips while a router-id fetch is still live. A cached list sets speedInfo's selected flag at
     * once; otherwise the ids are fetched and handed to ListResultConsumer on the main thread.
     */
    private void loadRouterList() {
        Disposable disposable = listSubscription;
        if (disposable == null || disposable.isDisposed()) {
            List<String> list = routerManager.copyRouterList();
            if (list != null) {
                speedInfo.setSelected(ApModelMatcher.hasMatchingModel(getDevice(deviceId), list));
            } else {
                listSubscription = routerManager.fetchRouterIds()
                        .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                        .subscribe(new ListResultConsumer(this));
            }
        }
    }

    private void loadDeviceInfo() {
        List<RouterDeviceInfo> dataList = routerManager.getRouterDevices(deviceId);
        // A missing list becomes empty, so the view shows no rows and updateSpeed reports zeros.
        if (dataList == null) {
            dataList = new ArrayList<>();
        }
        if (view != null) {
            view.show(dataList);
        }
        updateSpeed(dataList);
    }

    public static void doRefreshIfLoaded(RouterMainPresenter presenter) {
        presenter.refreshIfLoaded();
    }

    private void pushStatus() {
        if (view != null && this.speedInfo != null) {
            view.showState(this.speedInfo);
        }
    }

    /**
     * Sets online state from the cached device. A missing device counts as offline, is passed to
     * the view as null, and ends the method before any timers. This class only assigns
     * reconnectSubscription and pollSubscription while they are null and never clears them, only
     * disposing them in release, so each is scheduled at most once here.
     */
    private void updateDeviceStatus() {
        SmartHomeDevice device = getDevice(deviceId);
        if (device != null) {
            boolean online = device.isConnected();
            speedInfo.setPosition(online ? 3 : 0);
            updateConnectionState(speedInfo);
            showDevice(device);
        } else {
            speedInfo.setPosition(0);
            updateConnectionState(speedInfo);
            showDevice(device);
            return;
        }
        // For an offline device whose router is finished, it waits 3 s, then runs
        // SmartHomeDeviceFunction and hands its result to DeviceRemoveConsumer.
        if (speedInfo.getPosition() == 0 && routerManager.isRouterFinished(deviceId)) {
            if (reconnectSubscription == null) {
                reconnectSubscription = Observable.timer(3, TimeUnit.SECONDS)
                        .flatMap(new SmartHomeDeviceFunction(this))
                        .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                        .subscribe(new DeviceRemoveConsumer(this), new LogErrorConsumer(this));
            }
        }
        // Runs whenever the router is finished, online or not: after 1.5 s, RouterListFunction
        // runs on io and RouterRefreshConsumer gets the result on the main thread.
        if (routerManager.isRouterFinished(deviceId)) {
            if (pollSubscription == null) {
                pollSubscription = Observable.timer(1500L, TimeUnit.MILLISECONDS)
                        .flatMap(new RouterListFunction(this))
                        .subscribeOn(Schedulers.io())
                        .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                        .subscribe(new RouterRefreshConsumer(this), new EmptyErrorConsumer(this));
            }
        }
    }

    /**
     * Reuses the manager's cached data with no network fetch. It is reached from the device event
     * and from doRefreshIfLoaded.
     */
    private void refreshIfLoaded() {
        if (!loaded) {
            return;
        }
        loadDeviceInfo();
        updateDeviceStatus();
        pushStatus();
    }

    public void release() {
        // The view is cleared first. Then the EventBus registration is dropped and each live
        // subscription is disposed.
        view = null;
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        Disposable disposable = this.listSubscription;
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }

        disposable = this.reconnectSubscription;
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }

        disposable = this.pollSubscription;
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }

        disposable = refreshSubscription;
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }

    }

    @Override
    public void onRangeChanged(int type, int idx) {
        if (view == null) {
            return;
        }
        //My Wi-Fi
        if (type == 100) {
            view.doUT("NetTab_Router_MyWiFi");
            view.gotoMyWifiPage(deviceId);
            return;
        }
        //Device Detail
        if (type == 101) {
            view.doUT("NetTab_Router_Detail");
            view.gotoDeviceDetail(deviceId);
            return;
        }
        //Wi-Fi Speed Test
        if (type == 104) {
            view.doUT("Hardware_Gateway_Router_SpeedTest");
            view.gotoSpeedTestPage();
            return;
        }
        //Wi-Fi Safety Center
        if (type == 103) {
            view.doUT("Hardware_Gateway_Router_SafetyCenter");
            SmartHomeDevice device = getDevice(deviceId);
            if (device != null && device.getParameters() != null) {
                // Takes the value of the first parameter named "deviceMac" and passes an empty
                // string if none exists. If the device or its parameters are null, the event is
                // still logged but no page opens.
                String mac = null;
                for (Parameter parameter : device.getParameters()) {
                    if (parameter != null && !TextUtils.isEmpty(parameter.getName()) && "deviceMac".equals(parameter.getName())) {
                        mac = parameter.getValue();
                        break;
                    }
                }
                if (mac == null) {
                    mac = "";
                }
                view.gotoSafetyPage(mac);
            }
            return;
        }
        //Wi-Fi Zone
        if (type == 105) {
            view.doUT("Hardware_Gateway_Router_WiFiZone");
            view.gotoWifiZone(deviceId);
            return;
        }
        //Wi-Fi Speed control
        if (type == 106) {
            view.doUT("Hardware_Gateway_Router_SpeedControl");
            view.gotoSpeedSetting(deviceId);
            return;
        }
        //Guest Wi-Fi
        if (type == 108) {
            view.doUT("Hardware_Gateway_Router_GuestWiFi");
            view.gotoGuestWifiPage(deviceId);
            return;
        }
        //Restart timer
        if (type == 107) {
            view.doUT("Hardware_Gateway_Router_RestartTimer");
            view.gotoSpeedDownPage(deviceId);
            return;
        }
    }

    @Override
    public void onItemClick(RouterDeviceInfo info, int position) {
        if (view == null) {
            return;
        }
        view.doUT("NetTab_Router_DeviceDetail");
        view.gotoRouterDetail(info);
    }

    public void attachView(RouterView view) {
        // The isRegistered check keeps repeated attaches from registering twice, which EventBus
        // rejects with an exception.
        this.view = view;
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    public void onResume() {
        // Does nothing before the first load has been applied. After that it refreshes from cache,
        // retries the router list and re-adds the polling key.
        if (!loaded) {
            return;
        }
        loadDeviceInfo();
        updateDeviceStatus();
        loadRouterList();
        pushStatus();
        routerManager.addPollingKey("RouterMainPresenter", deviceId);
    }

    public void onPause() {
        if (!loaded) {
            return;
        }
        // Removes the key that applyLoadResult and onResume add.
        routerManager.removePollingKey("RouterMainPresenter", deviceId);
    }

    public void reloadData() {
        // Shows the loading state only until a load has been applied.
        loadData(!loaded);
    }

    public void refreshAll() {
        // Shows the cached state right away, then reloads from the network without the loading
        // state.
        loadRouterList();
        updateDeviceStatus();
        pushStatus();
        loadData(false);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DeviceIdEvent event) {
        if (view == null) {
            return;
        }
        // deviceId must be non-null here. Events for other devices are ignored.
        if (deviceId.equals(event.getDeviceId())) {
            refreshIfLoaded();
        }
    }
}
