/*
 * Presenter behind the device list screen: it draws the devices cached in the
 * SmartHomeDeviceManager singleton and starts the network loads that refresh that cache. start
 * registers it on the default EventBus, and destroy unregisters it, clears disposables and drops
 * the view. In between, the MAIN-thread onEvent handlers redraw the list when a device list, share
 * or bind task reports the success code. Selecting the device tab runs a chain of steps on an io
 * thread that call back into this presenter. onStart and onStop start and stop the manager's timed
 * refresh.
 */
package app.devicelist.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.base.listener.SmCallBackListener;
import com.evrerel.universalapp.sdk.SmartHomeModuleInterface;
import com.evrerel.universalapp.smarthome.devices.hemu.HeMuConstant;
import com.evrerel.universalapp.smarthome.hjkh.data.BindedDeviceModel;
import com.evrerel.universalapp.smarthome.device.manager.DeviceTasks;
import com.evrerel.universalapp.smarthome.http.model.Param;
import com.evrerel.universalapp.smarthome.http.model.SmartHomeDeviceEventRepertories;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;
import com.trello.rxlifecycle2.android.FragmentEvent;

import app.account.UserInfo2;
import app.core.AppContext;
import app.camera.hemu.task.CameraCallbacks;
import app.device.AnFangManager;
import app.device.DeviceApi;
import app.device.PlaceBannerManager;
import app.device.RetrofitManager;
import app.device2.Logger2;
import app.device2.NetworkUtils2;
import app.mydevice.RecommendManager;
import app.devicelist.listener.DeviceListView;
import app.net.result.ViewConfig;
import app.smarthome.api.UserApi;
import app.smarthome.device.callback.SmartHomeDeviceManager;
import app.rule.callback.RulesManagerSp;
import app.task.ErrorTransformer;
import app.ui.dialog.LoadingView;
import app.util.SmartHomeDeviceUtil;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 设备列表的Presenter。
 */
public class DeviceListPresenter implements DeviceListContract, CameraCallbacks.OperationListener, CameraCallbacks.LoginListener {

    private static final String TAG = "SmDeviceListPresenter";
    public Context context;
    public DeviceListView view;
    public LoadingView repository;
    public int retryCount = 0;
    public HashSet<String> deviceIds = new HashSet<>();
    public boolean started = false;
    /**
     * loadCameras checks this flag at its start and sets it just before it sends its request.
     */
    public boolean newsLoading = false;
    public DeviceApi deviceService;
    public io.reactivex.disposables.CompositeDisposable disposables;
    /**
     * Copied from the user nickname once, at construction.
     */
    public String passId;

    /**
     * destroy sets view to null, so the methods here that call into the view check it first.
     * repository supplies the fragment lifecycle binding for the user queries.
     */
    public DeviceListPresenter(Context context, DeviceListView view, LoadingView repository, DeviceApi service) {
        this.context = context;
        this.view = view;
        this.repository = repository;
        this.deviceService = service;
        this.passId = UserInfo2.getInstance().getNickname();
        this.disposables = new io.reactivex.disposables.CompositeDisposable();
    }

    /**
     * Static accessors for the observers and steps of this package.
     */
    public static DeviceListView getView(DeviceListPresenter presenter) {
        return presenter.view;
    }

    public static void callResetState(DeviceListPresenter presenter) {
        presenter.resetState();
    }

    public static void callLoadNews(DeviceListPresenter presenter) {
        presenter.loadNews();
    }

    public static void callLoadNecessaryInfo(DeviceListPresenter presenter) {
        presenter.loadNecessaryInfo();
    }

    /**
     * Exposes the private buildReportParams to other classes of the package; each call builds a
     * new map.
     */
    public static HashMap<String, String> buildParamsFor(DeviceListPresenter presenter, String responseData) {
        return presenter.buildReportParams(responseData);
    }

    /**
     * 构建包含请求参数和响应数据的参数表。
     */
    private HashMap<String, String> buildReportParams(String responseData) {
        // For example, with response "{}": passid is the current nickname, requestParam is the
        // JSON text of frameVersion "0" and tabId "TB201", and responseData is "{}" as given. The
        // nickname is read again here rather than taken from passId.
        HashMap<String, String> map = new HashMap<>();
        map.put("passid", UserInfo2.getInstance().getNickname());
        JSONObject object = new JSONObject();
        try {
            object.put("frameVersion", "0");
            object.put("tabId", "TB201");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        map.put("requestParam", object.toString());
        map.put("responseData", responseData);
        return map;
    }

    public void onInit() {

    }

    /**
     * Empty hook; refreshData and refreshIfSelected both call it, each time followed by
     * finishLoad.
     */
    public void prepareLoad() {

    }

    public void finishLoad() {

    }

    @Override
    public void refreshAll() {
        refreshData();
        resetState();
    }

    public void refreshData() {
        prepareLoad();
        finishLoad();
    }

    private void resetState() {

    }

    private void loadNews() {
        // loadNews is private and is reached only through callLoadNews. RecommendManager loads the
        // banners, and EmptyCallbackListener drops the outcome.
        Logger2.tag(TAG).debug("getDeviceNews ");
        RecommendManager.getInstance().loadBanners(new EmptyCallbackListener(this));
    }


    @Override
    public void onResume() {
        Logger2.tag(TAG).debug(" onResume");
        onResumeStart();
        onResumeEnd();
    }

    public void onResumeStart() {

    }

    public void onResumeEnd() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void start() {
        // start must be paired with destroy. It registers this instance on the default EventBus,
        // and registering the same instance twice makes EventBus throw.
        started = true;
        EventBus.getDefault().register(this);
        onInit();
    }

    @Override
    public void onSelectChange(boolean isDevicePage) {
        Logger2.tag(TAG).debug("onSelectChange " + isDevicePage);
        // Passes the tab state to the manager's refresh switch: true on the device tab, false on
        // any other.
        SmartHomeDeviceManager.getInstance().setRefreshEnabled(isDevicePage);
        if (isDevicePage) {
            //设备列表拉取
            Logger2.tag(TAG).debug("daimin update data -----------> + onSelectChange 拉网络");
            // Each map step runs on an io thread in the listed order, calls into this presenter or
            // a manager, and returns an empty string. Only the order passes from step to step, not
            // data. ErrorTransformer follows every step, and ThreadFinishConsumer or
            // ErrorLogConsumer gets the end result or the error.
            io.reactivex.Observable.just("").subscribeOn(Schedulers.io())
                    .map(new DeviceUpdateStep(this))
                    .compose(new ErrorTransformer()).map(new CameraLoadStep(this))
                    .compose(new ErrorTransformer()).map(new RouterRequestStep(this))
                    .compose(new ErrorTransformer()).map(new PlaceRequestStep(this))
                    .compose(new ErrorTransformer()).map(new SubscribeHubStep(this))
                    .compose(new ErrorTransformer()).map(new SceneLoadFunction(this))
                    .compose(new ErrorTransformer()).map(new EmptyStringFunction4(this))
                    .compose(new ErrorTransformer()).map(new EmptyStringFunction3(this))
                    .compose(new ErrorTransformer()).map(new ClearLocalFunction(this))
                    .compose(new ErrorTransformer()).map(new ClearDataFunction(this))
                    .compose(new ErrorTransformer()).map(new EmptyStringFunction2(this))
                    .compose(new ErrorTransformer()).map(new EmptyStringFunction(this))
                    .compose(new ErrorTransformer()).map(new ClearCacheFunction(this))
                    .compose(new ErrorTransformer())
                    .subscribe(new ThreadFinishConsumer(this),
                            new ErrorLogConsumer(this));
            // The chain runs on another thread, so the cached devices are shown here before its
            // requests return. The other tab shows the same cache and starts no load.
            if (view != null) {
                view.showDevices(SmartHomeDeviceManager.getInstance().getAllDevices());
            }
        } else if (view != null) {
            view.showDevices(SmartHomeDeviceManager.getInstance().getAllDevices());
        }
        refreshIfSelected(isDevicePage);
    }

    public void refreshIfSelected(boolean isDevicePage) {
        if (isDevicePage) {
            prepareLoad();
            finishLoad();
        }
    }

    @Override
    public void onStart() {
        Logger2.tag(TAG).debug("onSelectChange onStart");
        // A device list refresh is requested only when a local API key is set. The cached list is
        // shown and the timed refresh is started either way.
        if (!TextUtils.isEmpty(SmartHomeModuleInterface.getInstance().getLocalApiKey())) {
            Logger2.tag(TAG).debug("daimin update data -----------> + onStart 拉网络");
            updateDeviceList(null);
        }
        if (view != null) {
            view.showDevices(SmartHomeDeviceManager.getInstance().getAllDevices());
        }
        startPolling();
    }

    /**
     * 启动定时刷新。
     */
    private void startPolling() {
        // The interval argument 60 goes to the manager as is; onStop ends the refresh through
        // stopPolling.
        SmartHomeDeviceManager.getInstance().startTimingRefresh(context, 60);
    }


    @Override
    public void onStop() {
        Logger2.tag(TAG).debug(" onStop");
        // The hook runs first; then the cached list is redrawn and the timed refresh is stopped.
        onStopStart();
        if (view != null) {
            view.showDevices(SmartHomeDeviceManager.getInstance().getAllDevices());
        }
        stopPolling();
    }

    /**
     * 销毁该Presenter。
     */
    @Override
    public void destroy() {
        // Unregistering first stops EventBus handlers from running after the view is dropped.
        // CompositeDisposable.clear disposes what it holds, and the container stays usable.
        EventBus.getDefault().unregister(this);
        if (disposables != null) {
            disposables.clear();
        }
        // Once view is null, the view checks in this class skip drawing for callbacks that arrive
        // late.
        this.view = null;
    }

    public void onStopStart() {

    }

    /**
     * 停止定时刷新。
     */
    private void stopPolling() {
        SmartHomeDeviceManager.getInstance().stopTimingRefresh();
    }

    @Override
    public void updateDeviceList(SmCallBackListener smCallBackListener) {
        Logger2.tag(TAG).debug("updateDeviceList");
        SmartHomeDeviceManager.getInstance().addListenerAndRefresh(smCallBackListener);
    }

    @Override
    public void onLoginStart() {
        Logger2.tag(TAG).debug("onLoginSuccess");
        onLoginSuccessHook();
    }

    public void onLoginSuccessHook() {

    }

    /**
     * 加载用户规则和用户信息。
     */
    private void loadNecessaryInfo() {
        Logger2.tag(TAG).debug("requestNecessaryInfo");
        // Rules are requested first, then the user query whose callback stores the first
        // location's id as the account.
        loadUserRules();
        //获取用户信息
        loadUserInfo();
    }

    /**
     * 加载用户规则信息。
     */
    private void loadUserRules() {
        // All three fetches pass a null callback, so no result comes back to this presenter.
        RulesManagerSp.getInstance().fetchRules(null);
        Logger2.tag(TAG).debug("getUserRules");
        RulesManagerSp.getInstance().fetchRecommendRules(null);
        // the devices' triggers, conditions and actions the rule editor and the scene keys offer
        RulesManagerSp.getInstance().fetchRuleConditions(null);
    }

    @Override
    public void onLoginResult(HeMuConstant.HeMuStatus status, String sdkMsg, String errorMsg) {
        Logger2.tag(TAG).error("onLoginFailed");
    }

    @Override
    public void updateDeviceParameter(SmartHomeDevice device, String parameterid, boolean onOff) {
        // A null device is ignored. Otherwise the change goes to the device model through
        // updateParameter, and this method starts no request of its own.
        if (device == null) {
            return;
        }
        device.updateParameter(parameterid, onOff);
    }

    @Override
    public void onOperation() {
        Logger2.tag(TAG).debug("onCameraListChanged");
        // A camera operation calls onFirstInvisible on the view while it is still attached.
        if (view != null) {
            view.onFirstInvisible();
        }
    }

    /**
     * 绑定设备数据返回成功时刷新设备列表。
     *
     * @param task 设置任务。
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DeviceTasks.SetTask task) {
        // Only a set task with code "1000000" whose data is a BindedDeviceModel redraws the list;
        // other set tasks are ignored.
        if ("1000000".equals(task.getStatus().getCode())) {
            if (null != task.getData() && task.getData() instanceof BindedDeviceModel) {
                if (view != null) {
                    view.showDevices(SmartHomeDeviceManager.getInstance().getAllDevices());
                }
            }
        }
    }


    @Override
    public void switchDevice(SmartHomeDevice device, boolean onOff) {
        // A null device or a missing deviceService ends the call before any request is made.
        if (device == null) {
            return;
        }
        String iotId = device.getId();
        if (deviceService == null) {
            return;
        }
        // The config text is the request path for the device; for example, id d1 gives
        // espapi/cloud/json/devices/d1/parameters. It is handed to ControlDeviceCallback for
        // BaseObserver's error handling.
        ViewConfig config = new ViewConfig.ViewConfigBuilder().setText("espapi/cloud/json/devices/"
                + iotId + "/parameters").build();
        // One control param, built from the device type id and the on/off flag, is sent as a
        // one-element list. The request runs on io and reports on the main thread.
        Param param = SmartHomeDeviceUtil.createControlParam(device.getDeviceTypeId(), onOff);
        deviceService.controlDevice(iotId, Collections.singletonList(param))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ControlDeviceCallback(this, config));
    }

    @Override
    public void loadUserDevices(String passId, Observer observer) {
        int locationId = SmartHomeDeviceManager.getInstance().getLocationId();
        // A location id of zero or less (not known yet) queries the user through UserInfoCallback2,
        // bound to the fragment's DESTROY. Otherwise the scene event is triggered at that location
        // (for example 30 becomes "30"), and the caller's observer subscribes directly.
        if (locationId <= 0) {
            ViewConfig config = new ViewConfig.ViewConfigBuilder().setText("espapi/cloud/json/user").build();
            RetrofitManager.getInstance().createService(UserApi.class)
                    .queryUser().subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(repository.bindUntilLifecycleEvent(FragmentEvent.DESTROY))
                    .subscribe(new UserInfoCallback2(this, config, passId, observer));
        } else {
            RetrofitManager.getInstance().createService(UserApi.class).triggerSceneEvent(String.valueOf(locationId), passId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(observer);
        }
    }

    /**
     * 设备列表获取成功且没有监听者时刷新设备列表。
     *
     * @param task 获取设备列表任务。
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SmartHomeDeviceEventRepertories.GetDeviceListEvent task) {
        Logger2.tag(TAG).debug("update data-----------> + GetDeviceListEvent");
        // A null task or a null status is ignored rather than throwing, as in the two handlers
        // below.
        if (task != null && task.getStatus() != null && "1000000".equals(task.getStatus().getCode())) {
            if (!task.isHasListener()) {
                if (view != null) {
                    view.showDevices(SmartHomeDeviceManager.getInstance().getAllDevices());
                }
            }
        }
    }

    /**
     * 业务设备列表获取成功时刷新设备列表。
     *
     * @param task 获取设备列表任务。
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SmartHomeDeviceEventRepertories.GetDevicesYeWuListEvent task) {
        Logger2.tag(TAG).debug("update data-----------> + GetDeviceListEvent");
        // Unlike GetDeviceListEvent, this handler redraws on every success, whether a listener is
        // attached or not.
        if (task != null && task.getStatus() != null && "1000000".equals(task.getStatus().getCode())) {
            if (view != null) {
                view.showDevices(SmartHomeDeviceManager.getInstance().getAllDevices());
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SmartHomeDeviceEventRepertories.GetShareDeviceEvent task) {
        if (task != null && task.getStatus() != null && "1000000".equals(task.getStatus().getCode())) {
            if (view != null) {
                view.showDevices(SmartHomeDeviceManager.getInstance().getAllDevices());
            }
        }

    }

    public void loadCameras() {
        // Runs at most once while newsLoading is true. The flag is set after the network check,
        // so a request skipped for lack of network is sent on a later call.
        if (newsLoading) {
            return;
        }
        if (!NetworkUtils2.isNetworkConnected(AppContext.getInstance().getContext())) {
            return;
        }
        newsLoading = true;
        PlaceBannerManager manager = PlaceBannerManager.getInstance();
        // The place list for "TB201" and "0" is bound to the view's lifecycle, passed unchanged
        // through PlaceResultMapper, and delivered to FirstPageObserver on the main thread.
        RetrofitManager.bindLifecycle(manager.getPlaceList("TB201", "0"), view)
                .map(new PlaceResultMapper(this))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new FirstPageObserver(this));
    }

    /**
     * 安防相关信息。
     */
    public void loadDeviceTypes() {
        // Outside the special region reported by the manager, no request is sent.
        if (!SmartHomeDeviceManager.getInstance().isSpecialRegion()) {
            return;
        }
        AnFangManager manager = AnFangManager.getInstance();
        RetrofitManager.bindLifecycle(manager.fetchBanners(), view)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BannerHttpObserver(this));
    }

    public void loadPlaces() {
        PlaceBannerManager manager = PlaceBannerManager.getInstance();
        // Banner list for the fixed code "GDL001", bound to the view and handled on the main
        // thread by BannerItemObserver.
        RetrofitManager.bindLifecycle(manager.getBannerList("GDL001"), view)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BannerItemObserver(this));
    }

    /**
     * 加载用户信息。
     */
    public void loadUserInfo() {
        Logger2.tag(TAG).debug("requestUserInfo");

        // Same user query as the unknown-location branch of loadUserDevices, but here
        // UserInfoCallback stores the first location's id as the user account.
        ViewConfig config = new ViewConfig.ViewConfigBuilder().setText("espapi/cloud/json/user").build();
        RetrofitManager.getInstance().createService(UserApi.class)
                .queryUser().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(repository.bindUntilLifecycleEvent(FragmentEvent.DESTROY))
                .subscribe(new UserInfoCallback(this, config));
    }
}
