/*
 * Shows the user's bound smart-home devices in a scrolling list, with a greeting, a
 * pull-to-refresh header and shortcuts to add devices, the mall and the cloud package page. A
 * refresh does not return data directly: refreshData asks the camera and device managers to
 * reload, and their results come back as EventBus events (QueryTask, AddTask, SetTask, RemoveTask)
 * delivered on the main thread. The QueryTask and AddTask handlers end in updateBindedDevices,
 * which merges the per-source lists into bindedDevices under dataLock, sorts them by the saved
 * index map and pushes them to the adapter. updateUi then starts or stops two polling timers and
 * sets the greeting and background. onResume starts a refresh; onPause stops both timers and
 * records how long the page was visible.
 */
package com.evrerel.universalapp.smarthome.hjkh.view;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.base.listener.SmGeneralConfirmListener;
import com.evrerel.universalapp.sdk.SmartHomeModuleInterface;
import com.evrerel.universalapp.smarthome.base.BaseActivity;
import com.evrerel.universalapp.smarthome.kanhu.api.CameraApi;
import com.evrerel.universalapp.smarthome.hjkh.base.Result;
import com.evrerel.universalapp.smarthome.hjkh.cloud.model.CloudPkgUrl;
import com.evrerel.universalapp.smarthome.hjkh.data.AlarmAndLockModel;
import com.evrerel.universalapp.smarthome.hjkh.data.AppConfigEntity;
import com.evrerel.universalapp.smarthome.hjkh.data.BannerModel;
import com.evrerel.universalapp.smarthome.hjkh.data.BindedDeviceModel;
import com.evrerel.universalapp.smarthome.hjkh.data.CommonNoticeModel;
import com.evrerel.universalapp.smarthome.hjkh.data.DeviceBindedResult;
import com.evrerel.universalapp.smarthome.hjkh.data.DeviceInfoWrapper;
import com.evrerel.universalapp.smarthome.hjkh.data.DeviceListModel;
import com.evrerel.universalapp.smarthome.hjkh.data.DeviceStatus;
import com.evrerel.universalapp.smarthome.hjkh.data.HelloMsgModel;
import com.evrerel.universalapp.smarthome.hjkh.data.MacType;
import com.evrerel.universalapp.smarthome.hjkh.data.mapper.BindedDeviceModelMapper;
import com.evrerel.universalapp.smarthome.hjkh.data.mapper.DeviceListModelMapper;
import com.evrerel.universalapp.smarthome.device.manager.ApiClient;
import com.evrerel.universalapp.smarthome.device.manager.CameraManager2;
import com.evrerel.universalapp.smarthome.device.manager.CameraSdkSwitch;
import com.evrerel.universalapp.smarthome.device.manager.CloudUrlManager;
import com.evrerel.universalapp.smarthome.device.manager.DeviceManager;
import com.evrerel.universalapp.smarthome.device.manager.DeviceTasks;
import com.evrerel.universalapp.smarthome.device.manager.FallbackSmartHomeApi;
import com.evrerel.universalapp.smarthome.device.manager.KanhuDeviceManager;
import com.evrerel.universalapp.smarthome.device.manager.VideoPreferences;
import com.evrerel.universalapp.smarthome.hjkh.view.adapter.BindedDeviceAdapterHjq;
import com.evrerel.universalapp.smarthome.hjkh.video.adapter.itemdecoration.VerticalSpaceItemDecoration;
import com.evrerel.universalapp.smarthome.http.model.DeviceStatusModel;
import com.evrerel.universalapp.smarthome.http.model.DeviceStatusResult;
import com.evrerel.universalapp.smarthome.http.model.base.Property;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;
import com.evrerel.universalapp.smarthome.util.PopUpWindowHelper;
import com.evrerel.universalapp.smarthome.view.LoadingHeaderView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.evrerel.universalapp.smarthome.control.view.OfflineResolutionActivity;
import com.evrerel.universalapp.webview.IndexWebViewActivity;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.v2.nhe.model.CameraInfo;

import app.account.UserInfo2;
import app.analytics.AppConfig;
import app.altetec.router.Router;
import app.ui.dialog.BaseFragment;
import app.ui.dialog.DialogFactory;
import app.resources5.ResourceIds;
import app.smarthome.presenter.CallbackHolder;
import app.camera.hemu.task.CameraController;
import app.util.AppStatistics;
import app.resources5.store.DeviceStore;
import app.device.model.ResultCallback2;
import app.device2.DensityUtils;
import app.device2.Logger2;
import app.device2.NetworkUtils2;
import app.device2.ToastUtil;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 设备列表页面
 */
public class DeviceListFragmentHjq extends BaseFragment implements View.OnClickListener {
    public static Logger2 logger = Logger2.create("DeviceListFragmentHjq");

    /**
     * Holds the long-press popup so that its confirm callback can dismiss it; it is reassigned on
     * every long press.
     */
    public PopupWindow popupWindow = null;

    public FallbackSmartHomeApi dataManager;


    /**
     * 多个设备列表有序显示
     */
    public List<BindedDeviceModel> bindedDevices = new ArrayList<>();


    /**
     * Merged last, after local, camera and shared devices, when updateBindedDevices rebuilds the
     * visible list.
     */
    public List<BindedDeviceModel> otherDevices = new ArrayList<>();
    /**
     * 数据操作锁
     */
    public ReentrantReadWriteLock dataLock = new ReentrantReadWriteLock();

    /**
     * Wraps the same list object as bindedDevices for the adapter and also carries the greeting
     * read by updateUi.
     */
    public DeviceListModel deviceListModel;

    public DeviceListModelMapper deviceListModelMapper;

    /**
     * Filled from the config entry whose id is "8" in a successful QueryTask; until that event
     * arrives it stays null and is passed to the guide video screen as null.
     */
    public String cameraVideoUrl;

    public static String videoUrl = "https://video.example/anfangzone/?mobile=${phoneNum}&passId=${passId}&JSESSIONID=${JSESSIONID}&token=${token}&channelId=app_zq_0323&appType=app" ;

    /**
     * Opened in the in-app web view when the mall icon is tapped.
     */
    public static String mallUrl = "https://shop.example/mall/pages/list/?platformid=1003&pageType=allList&displayId=1905201514000606&token=${token}";
    public static String testMallUrl = "https://test.shop.example:10443/mall/pages/list/?platformid=1003&pageType=allList&displayId=1905201514000606&token=${token}";

    /**
     * Set in onResume and compared with pauseTime in onPause; a value of 0 means no resume has
     * happened yet, so no duration is recorded.
     */
    public long resumeTime;
    public   long pauseTime;
    /**
     * Milliseconds between the last resume and pause, narrowed to int before it is sent to
     * statistics.
     */
    public int pageDuration;

    /**
     * Kept so that each start first disposes the previous timer, which means at most one
     * list-refresh timer runs at a time.
     */
    public Disposable refreshDisposable;
    /**
     * Same single-timer rule as refreshDisposable, for the lock status poll.
     */
    public Disposable lockStatusDisposable;

    // region:View对象
    public RecyclerView recyclerView;
    public TextView noNetworkText;
    public ImageView addDeviceIcon;
    public ImageView addIcon;
    public ImageView backIcon;

    public ImageView mallIcon;

    public ImageView cloudInfoIcon;

    public TextView usernameText;

    public TextView helloMsgText;
    /**
     * Whatever string DeviceManager returns as lock device ids, passed unchanged as the mac id
     * argument of getCameraState.
     */
    public String currentMacId;
    public HelloMsgModel helloMsgModel;

    public ShimmerFrameLayout shimmerLayout;
    public RelativeLayout containerLayout;
    public NestedScrollView scrollView;
    public View noDeviceView;

    /**
     * Collects the package-URL subscription so that it is disposed in onDestroy. The polling
     * timers are held separately and stopped in onPause.
     */
    public CompositeDisposable compositeDisposable;

    // endregion:View对象
    public SmartRefreshLayout refreshLayout;
    public BindedDeviceAdapterHjq adapter;
    public List<BindedDeviceModel> localDevices = new ArrayList<>();
    public List<BindedDeviceModel> sharedDevices = new ArrayList<>();
    /**
     * Rebuilt from scratch on each successful AddTask, one entry per CameraInfo in the event's
     * data.
     */
    public List<BindedDeviceModel> cameraDevices = new ArrayList<>();


    /**
     * Parallel to cameraDevices: cleared and refilled in the same AddTask loop.
     */
    public List<CameraInfo> cameraInfos = new ArrayList<>();

    /**
     * Sent as the page argument of the bind-data fetch with a page size of "100"; nothing in this
     * class changes it from 1.
     */
    public int page = 1;
    public VideoPreferences videoPreferences;
    public List<Property> properties = new ArrayList<>();

    public DeviceListFragmentHjq() {
        // Required empty public constructor
    }
    public RelativeLayout titleBar;
    /**
     * Static, so the 2000 ms tap window in isFastClick is shared by every instance of this
     * fragment and by every handler that calls it.
     */
    public static long lastClickTime = 0;

    /**
     * Dispatches by view id. The two add icons open the same device-selection screen but record
     * different statistics events, so a tap from the empty-state icon can be told apart from one
     * in the title bar.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == ResourceIds.ViewIds.iv_add_device) {
            SmartHomeModuleInterface.getInstance().startHJKHSelectDeviceNewActivity(getActivity());
            AppStatistics.recordEvent("Connection_adddevice2", AppConfig.appKey, 0);
        } else if (v.getId() == ResourceIds.ViewIds.iv_add) {
            SmartHomeModuleInterface.getInstance().startHJKHSelectDeviceNewActivity(getActivity());
            AppStatistics.recordEvent("Connection_adddevice1", AppConfig.appKey, 0);
        } else if (v.getId() == ResourceIds.ViewIds.iv_back) {
            getActivity().finish();
        } else if(v.getId() == ResourceIds.ViewIds.view_no_device){
            // cameraVideoUrl may still be null here if no successful QueryTask has been received
            // yet.
            GuideVideoPlayActivity.start(getActivity(),cameraVideoUrl);
        }  else if(v.getId() == ResourceIds.ViewIds.mall_icon) {
            AppStatistics.recordEvent("safety_shopping", AppConfig.appKey, 0);
            Router.getInstance().newRequest(IndexWebViewActivity.class).putExtra("url", mallUrl).navigate(getActivity());
        } else if(v.getId() == ResourceIds.ViewIds.iv_my_cloud_info){
            AppStatistics.recordEvent("safety_order", AppConfig.appKey, 0);
            // The result is delivered asynchronously to fetchPackageDetailUrl's observer; this tap
            // only records the event and starts the request.
            fetchPackageDetailUrl();
        }
    }

    /**
     * Returns true when less than 2000 ms passed since the previous call, and always stores the
     * current time, even when the tap is rejected. Example with calls at 0, 1500, 3000 and 5100 ms
     * after a long pause: the first returns false; 1500 and 3000 each return true, because each is
     * only 1500 ms after the one before; 5100 is 2100 ms later and returns false. Steady tapping
     * faster than every 2 s keeps being rejected.
     */
    private boolean isFastClick() {
        boolean isFastClick = false;
        long currentTime = System.currentTimeMillis();
        if (currentTime - lastClickTime < 2000) {
            isFastClick = true;
        }
        lastClickTime = currentTime;
        return isFastClick;
    }

    /**
     * bindViews runs first because it finds every view, attaches click listeners, builds the
     * adapter and configures the refresh layout; the data helpers are created afterwards.
     * AppConfig.appKey is set to the account here, and every statistics call in this class reads
     * it.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(ResourceIds.LayoutIds.hekanhu_fragment_device_list_hjq, container, false);
        bindViews(view);
        dataManager = new FallbackSmartHomeApi();

        AppConfig.appKey = UserInfo2.getInstance().getAccount();

        compositeDisposable = new CompositeDisposable();
        deviceListModel = new DeviceListModel();
        deviceListModelMapper = new DeviceListModelMapper();
        videoPreferences = new VideoPreferences(getContext());

        helloMsgModel = new HelloMsgModel();

        return view;
    }

    @Override
    public void onDestroy() {
        // Only the package-URL subscription lives in compositeDisposable; the polling timers were
        // already disposed in onPause.
        super.onDestroy();
        if (compositeDisposable != null) {
            compositeDisposable.dispose();
        }

    }

    @Override
    public void onDestroyView() {
        // Pairs with the registration in onViewCreated. The isRegistered check avoids
        // unregistering twice, so events stop as soon as the view is gone and handlers never touch
        // released views.
        super.onDestroyView();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }

    }

    /**
     * 排序
     *
     * @param model
     */
    private void sortDevices(DeviceListModel model) {
        // Copies each device's saved position from DeviceManager's index map into its sortNum,
        // then sorts with BindedDeviceModel's own ordering. Devices missing from the map keep
        // whatever sortNum they already had. When the map is null the method returns before
        // sorting, so the list keeps its merge order. The list is sorted in place, and when called
        // from updateBindedDevices it is bindedDevices itself.
        List<BindedDeviceModel> deviceList = model.getDeviceList();

        HashMap<String, Integer> indexMap = DeviceManager.getInstance().getIndexMap();

        if (indexMap == null) {
            return;
        }

        for (BindedDeviceModel myModel : deviceList) {
            if (indexMap.containsKey(myModel.getDeviceId())) {
                myModel.setSortNum(indexMap.get(myModel.getDeviceId()));
            }
        }

        Collections.sort(deviceList);

        // Sets back the same list object that was just sorted in place.
        model.setDeviceList(deviceList);
    }

    /**
     * 刷新数据
     */
    private void refreshData() {
        // Offline, no request is made. If devices are already shown, the shimmer placeholder is
        // hidden; otherwise the shimmer is shown instead of the empty-state view and add icon.
        // Online, the camera list is refreshed, the camera controller either logs in or updates
        // its list, and bind data is fetched; the results arrive later as events handled by the
        // onEvent methods.
        logger.error("handleRefreshData: start");
        if (!NetworkUtils2.isNetworkConnected(getContext())) {
            if (!bindedDevices.isEmpty()) {
                shimmerLayout.setVisibility(View.GONE);
            } else {
                shimmerLayout.setVisibility(View.VISIBLE);
                shimmerLayout.startShimmer();
                noDeviceView.setVisibility(View.GONE);
                addDeviceIcon.setVisibility(View.GONE);
            }
            return;
        }

        CameraManager2.getInstance().refreshCameraList();
        // The first refresh after start triggers a login, and later refreshes only ask for an
        // updated camera list.
        if (!CameraController.getInstance().isLoginFinished()) {
            CameraController.getInstance().login();
        } else {
            CameraController.getInstance().updateCameraList();
        }
        KanhuDeviceManager.getInstance().fetchDeviceBindData(String.valueOf(page), "100");
    }

    /**
     * 获取套餐url
     */
    private void fetchPackageDetailUrl() {
        // The subscription is added to compositeDisposable in onSubscribe, so leaving the fragment
        // disposes it. Results are handled on the main thread: code 0 opens the returned URL in
        // the web view with a fixed title, code 4430 shows a dedicated toast, and any other code
        // or an error shows the generic request-error toast.
        CloudUrlManager.getPackageDetailUrl().observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CloudPkgUrl>() {

            @Override
            public void onSubscribe(Disposable d) {
                compositeDisposable.add(d);
            }

            @Override
            public void onNext(CloudPkgUrl url) {
                logger.debug("getPackageDetailUrl:" + url);
                if (url.getCode() == 0) {
                    Router.getInstance().newRequest(IndexWebViewActivity.class).putExtra("title", "我的套餐").putExtra("url", url.getUrl()).navigate(getActivity());
                } else if (url.getCode() == 4430) {
                    showToast("该设备没有渠道信息");
                    logger.error("getCloudPkgUrl fail:" + url.getMsg());
                } else {
                    showToast(getString(ResourceIds.StringIds.hekanhu_request_error));
                    logger.error("getPackageDetailUrl fail:" + url.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                showToast(getString(ResourceIds.StringIds.hekanhu_request_error));
                logger.error("getPackageDetailUrl fail:" + e);
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * Requests a fresh snapshot only for devices whose status is monitoring or online, while
     * holding the read lock so that updateBindedDevices cannot clear the list during the loop. An
     * exception from any device, for example a null status, ends the loop; it is printed, and the
     * finally block still releases the lock.
     */
    private void refreshDeviceCovers() {
        try {
            dataLock.readLock().lock();
            if (bindedDevices != null && bindedDevices.size() > 0) {
                for (BindedDeviceModel model : bindedDevices) {
                    if (model.getStatus().equals(DeviceStatus.monitoring) || model.getStatus().equals(DeviceStatus.online)) {
                        logger.debug("refresh device cover :" + model.getDeviceId());
                        KanhuDeviceManager.getInstance().refreshSnapShot(model);
                    }
                }
            }
        } catch (Exception e) {

            e.printStackTrace();
        } finally {
            dataLock.readLock().unlock();
        }
    }

    /**
     * Disposes any earlier timer, then calls refreshData every 5 seconds on the main thread. The
     * first tick comes after 5 seconds, not at once. updateUi starts this timer while
     * DeviceManager reports a device that is still updating and cancels it once none is.
     */
    private void startRefreshDeviceList() {
        if (refreshDisposable != null) {
            refreshDisposable.dispose();
        }
        refreshDisposable = Observable.interval(5, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        logger.debug("beginRefreshDeviceList");
                        refreshData();
                    }
                });
    }


    /**
     * Disposing is safe to repeat, so this may be called whether or not a timer is running;
     * onPause and updateUi both rely on that.
     */
    private void cancelRefreshDeviceList() {
        logger.debug("cancelRefreshDeviceList");
        if (refreshDisposable != null) {
            refreshDisposable.dispose();
        }
    }

    /**
     * Same pattern as startRefreshDeviceList with a 3 second period: each tick calls
     * fetchDeviceStatus for currentMacId.
     */
    private void startGetLockStatus() {
        if (lockStatusDisposable != null) {
            lockStatusDisposable.dispose();
        }
        lockStatusDisposable = Observable.interval(3, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        logger.debug("beginGetLockStatus");
                        // 获取门锁状态
                        fetchDeviceStatus();
                    }
                });
    }

    private void cancelGetLockStatus() {
        logger.debug("cancelGetLockStatus");
        if (lockStatusDisposable != null) {
            lockStatusDisposable.dispose();
        }
    }

    /**
     * Runs only from updateBindedDevices and only when the merged list is not empty. It starts or
     * stops the list-refresh timer depending on whether any device is still updating. It also
     * starts or stops the status poll depending on whether there are lock device ids, refreshes
     * covers and updates the greeting.
     */
    private void updateUi() {
        if (DeviceManager.getInstance().hasUpdatingDevice()) {
            startRefreshDeviceList();
        } else {
            cancelRefreshDeviceList();
        }

        if (!TextUtils.isEmpty(DeviceManager.getInstance().getLockDeviceIds())) {
            // Stored before the timer starts because every tick reads currentMacId rather than
            // asking DeviceManager again.
            currentMacId = DeviceManager.getInstance().getLockDeviceIds();
            startGetLockStatus();
        } else {
            cancelGetLockStatus();
        }

        //封面图刷新
        refreshDeviceCovers();


        //问候语
        if (deviceListModel.getHelloMsgModel() != null) {
            // Replaces the local helloMsgModel with the one in the list model.
            helloMsgModel = deviceListModel.getHelloMsgModel();
            if (helloMsgModel.getHelloMsg() != null) {
                helloMsgText.setText(helloMsgModel.getHelloMsg());
                // 如果是深夜换个背景色
                if (helloMsgModel.getHelloMsg().contains("夜深了")) {
                    setBackground(true);
                } else {
                    setBackground(false);
                }
            } else {
                helloMsgText.setText(ResourceIds.StringIds.hekanhu_no_device_hint1);
                setBackground(false);
            }
        } else {
            // When the list model has no greeting model, the hint text is shown and the background
            // is left as it was.
            helloMsgText.setText(ResourceIds.StringIds.hekanhu_no_device_hint1);
        }
    }

    /**
     * 获取设备状态
     */
    private void fetchDeviceStatus() {
        // The subscription is not added to compositeDisposable. On code 0, each entry in the
        // returned mac list is matched against DeviceManager by mac id, its numeric status is
        // turned into a string and mapped to a DeviceStatus, and only that adapter item is
        // updated. Ids not known to DeviceManager are skipped. Other codes and network errors are
        // only logged.
        ApiClient.getInstance()
                .createService(CameraApi.class)
                .getCameraState(currentMacId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Result<DeviceStatusResult>>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Result<DeviceStatusResult> result) {
                        logger.debug("getDeviceStatus success:" + result);
                        if (result.getCode() == 0) {
                            logger.debug("getDeviceStatus success:" + result);
                            DeviceStatusResult deviceStatusResult = result.getData();
                            List<DeviceStatusModel> deviceStatusModels = deviceStatusResult.getMacList();
                            for (DeviceStatusModel statusModel : deviceStatusModels) {
                                BindedDeviceModel model = DeviceManager.getInstance().getDeviceById(statusModel.getMacId());
                                if (model != null) {
                                    // Concatenating with "" turns the raw mac status into the
                                    // string form that the mapper takes.
                                    model.setStatus(BindedDeviceModelMapper.getDeviceStatus("" + statusModel.getMac_status()));
                                    adapter.updateDevice(model);
                                }
                            }
                        } else {
                            logger.error("getDeviceStatus error:" + result.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        logger.error("getDeviceStatus error:" + e.toString());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 刷新设备列表
     */
    public void refresh() {
        // Public entry point for callers outside this fragment; it runs the same path as
        // pull-to-refresh and the timer.
        refreshData();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registered once the view exists, because the handlers below touch views such as
        // shimmerLayout and the adapter.
        EventBus.getDefault().register(this);

    }

    /**
     * Outer status "1000000" is the success branch. Within it, when the payload is a
     * DeviceBindedResult with code "0", the config array is scanned and the logo of the entry with
     * id "8" becomes the guide video URL. If several entries have that id, the last one wins. A
     * non-zero code only stops the shimmer and logs. updateBindedDevices runs on every outer
     * success, whatever the inner code.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DeviceTasks.QueryTask task) {


        if ("1000000".equals(task.getStatus().getCode())) {
            if (task.getData() != null && task.getData() instanceof DeviceBindedResult) {
                DeviceBindedResult entity = (DeviceBindedResult) task.getData();
                if ("0".equals(entity.getCode())) {
                    for (AppConfigEntity appConfigEntity : entity.getConfigArray()) {
                        logger.debug("onEvent#appConfigEntity:" + appConfigEntity);
                        if (appConfigEntity.getConfigId().equals("8")) {
                            cameraVideoUrl = appConfigEntity.getLogo();
                            logger.debug("onEvent#ConfigId8 videoUrl:" + cameraVideoUrl);
                        }
                    }
                } else {
                    shimmerLayout.stopShimmer();
                    logger.error("handleRefreshData getBindedDevice fail:" + entity.getMessage());
                }

            }
            updateBindedDevices();

        } else {

            // On outer failure the payload is cast to Exception and shown through the hosting
            // BaseActivity; if the host is some other activity, only the shimmer is stopped.
            if (getActivity() instanceof BaseActivity) {
                ((BaseActivity) getActivity()).showRequestError((Exception) task.getData());
            }
            shimmerLayout.stopShimmer();
        }
    }

    /**
     * On success, looks up the device again in DeviceManager by the event's id and updates the
     * adapter with that instance rather than the event's object. Ids DeviceManager does not know
     * are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DeviceTasks.SetTask task) {
        if ("1000000".equals(task.getStatus().getCode())) {
            if (task.getData() != null && task.getData() instanceof BindedDeviceModel) {
                BindedDeviceModel needToUpdateDevice = (BindedDeviceModel) task.getData();

                BindedDeviceModel currentdDevice = DeviceManager.getInstance().getDeviceById(needToUpdateDevice.getDeviceId());
                if (currentdDevice != null) {
                    logger.debug("updateItem:id is" + currentdDevice.getDeviceId() + "/status is:" + currentdDevice.getStatus());
                    adapter.updateDevice(currentdDevice);
                }


            }

        }
    }

    /**
     * Passes the removed model straight to adapter.updateDevice; a payload of another type would
     * fail the cast.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DeviceTasks.RemoveTask task) {
        if ("1000000".equals(task.getStatus().getCode())) {
            if (task.getData() != null) {

                adapter.updateDevice((BindedDeviceModel) task.getData());
            }

        }
    }

    /**
     * On success, both camera lists are cleared before the null check, so a success with no data
     * leaves no cameras in the merged list. Each CameraInfo is converted through CameraManager2,
     * and doorbells also start a timeline load with no callback. finishRefresh runs whatever the
     * status, which is what ends the pull-to-refresh animation started in onRefresh.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DeviceTasks.AddTask task) {

        if ("1000000".equals(task.getStatus().getCode())) {
            cameraDevices.clear();
            cameraInfos.clear();
            if (task.getData() != null) {
                //添加了设备
                List<CameraInfo> devices = (List<CameraInfo>) task.getData();
                for (CameraInfo camera : devices) {
                    cameraInfos.add(camera);
                    BindedDeviceModel model = CameraManager2.getInstance().buildBindedDeviceModel(camera);
                    cameraDevices.add(model);

                    if (MacType.SM_DOORBELL.equals(model.getMacType())) {
                        CameraManager2.getInstance().loadTimelineObservable(camera, (ResultCallback2) null);
                    }
                }
            }
            updateBindedDevices();
        }


        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
        }
    }

    /**
     * Falls back to the account name when the given name is empty; bindViews passes the phone
     * number.
     */
    private void setGreeting(String username) {
        //设置昵称
        usernameText.setText(String.format("Hi,%s", TextUtils.isEmpty(username) ? UserInfo2.getInstance().getAccount() : username));
    }

    /**
     * Besides finding views, this attaches every click listener, the title bar fade, the adapter
     * with its action listener and the pull-to-refresh setup, so it must run before any event
     * handler uses the adapter or refreshLayout.
     */
    private void bindViews(View view) {
        recyclerView = view.findViewById(ResourceIds.ViewIds.rv_devices);
        noDeviceView = view.findViewById(ResourceIds.ViewIds.view_no_device);
        addIcon = view.findViewById(ResourceIds.ViewIds.iv_add);
        addDeviceIcon = view.findViewById(ResourceIds.ViewIds.iv_add_device);
        noNetworkText = view.findViewById(ResourceIds.ViewIds.tv_no_network);
        backIcon = view.findViewById(ResourceIds.ViewIds.iv_back);
        shimmerLayout = view.findViewById(ResourceIds.ViewIds.shimmer);
        helloMsgText = view.findViewById(ResourceIds.ViewIds.tv_hello_msg);
        usernameText = view.findViewById(ResourceIds.ViewIds.tv_username);
        mallIcon = view.findViewById(ResourceIds.ViewIds.mall_icon);
        containerLayout = view.findViewById(ResourceIds.ViewIds.fl_container);
        scrollView = view.findViewById(ResourceIds.ViewIds.scrollView);
        titleBar = view.findViewById(ResourceIds.ViewIds.title_bar);

        cloudInfoIcon = view.findViewById(ResourceIds.ViewIds.iv_my_cloud_info);

        mallIcon.setOnClickListener(this);
        cloudInfoIcon.setOnClickListener(this);
        addDeviceIcon.setOnClickListener(this);
        addIcon.setOnClickListener(this);
        backIcon.setOnClickListener(this);
        noDeviceView.setOnClickListener(this);

        scrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Fades the title bar from transparent to opaque white over one bar height of
                // scrolling. Example: bar height 200 px and scrollY 100 give alpha 0.5 and an argb
                // alpha of 127. At scrollY 300, alpha is 1.5, clamped to 1, which gives 255.
                float alpha = (scrollY * 1.0f / titleBar.getHeight());
                if (alpha > 1) {
                    alpha = 1;
                }
                titleBar.setBackgroundColor(Color.argb((int) (255 * alpha), 255, 255, 255));
            }
        });

        setGreeting(UserInfo2.getInstance().getPhoneNumber());

        adapter = new BindedDeviceAdapterHjq();

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        // New items appear without an add animation when the adapter list is replaced.
        recyclerView.getItemAnimator().setAddDuration(0);
        // Scrolling is left to the enclosing NestedScrollView, whose scroll offset drives the
        // title bar fade.
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setLayoutManager(layoutManager);

        recyclerView.setAdapter(adapter);
        recyclerView.addItemDecoration(new VerticalSpaceItemDecoration(getActivity(), ResourceIds.Dimen.hekanhu_size_0dp, ResourceIds.Dimen.hekanhu_size_10dp));

        adapter.setListener(new BindedDeviceAdapterHjq.OnDeviceActionListener() {

            @Override
            public void onBannerClick(BannerModel model) {
                // Opens the banner link in the web view only while CameraSdkSwitch is enabled;
                // otherwise it shows the network-error toast.
                AppStatistics.recordEvent("video_clicks", AppConfig.appKey, 0);
                if(CameraSdkSwitch.getInstance().isEnabled()) {
                    Router.getInstance().newRequest(IndexWebViewActivity.class).putExtra("title", model.getTitle()).putExtra("url", model.getLink()).navigate(getActivity());
                } else {
                    ToastUtil.showToastMessage(getString(ResourceIds.StringIds.hekanhu_network_error));
                }
            }

            @Override
            public void onDeviceClick(BindedDeviceModel model) {

                // Guarded by the shared 2000 ms tap window.
                if (isFastClick()) {
                    return;
                }

                // A device opens only when it has a prefix model and CameraManager2 has a config
                // value for that prefix. The value is parsed as an int device type id, and a
                // non-numeric value would throw from parseInt here. An id of -1 or a missing value
                // shows the "control not supported" toast.
                if (!TextUtils.isEmpty(model.getPrefixMacModel()) && !TextUtils.isEmpty(CameraManager2.getInstance().getSdkConfigValue(model.getPrefixMacModel()))) {
                    int deviceTypeId = Integer.parseInt(CameraManager2.getInstance().getSdkConfigValue(model.getPrefixMacModel()));

                    if (deviceTypeId == -1) {
                        ToastUtil.showToastRes(ResourceIds.StringIds.hekanhu_camera_no_support_control);
                        return;
                    }

                    //进入播放界面
                    SmartHomeDevice smartHomeDevice = new SmartHomeDevice();
                    smartHomeDevice.setId(model.getDeviceId());
                    smartHomeDevice.setDeviceTypeId(deviceTypeId);
                    smartHomeDevice.setDesc(model.getDeviceName());
                    Gson gson = new Gson();
                    String deviceModel = gson.toJson(smartHomeDevice);

                    // The device JSON, percent-encoded, goes after "dModel=" in the URL given to
                    // the view intent.
                    Uri uri = Uri.parse(SmartHomeModuleInterface.KEY_OPEN_URL + "dModel=" + Uri.encode(deviceModel));
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                } else {
                    ToastUtil.showToastRes(ResourceIds.StringIds.hekanhu_camera_no_support_control);
                    return;
                }

            }

            // The popup's confirm gives this device DeviceManager's next index, re-sorts the list
            // model, refreshes the adapter, dismisses the popup and saves the whole index map
            // through DeviceStore, so the order survives restarts. popupWindow is assigned before
            // the popup is shown, so it is set by the time confirm can run.
            @Override
            public void onDeviceLongClick(BindedDeviceModel model, View clickView) {
                //弹框
                popupWindow = PopUpWindowHelper.getIntance().createHJKHStickTopWindow(DeviceListFragmentHjq.this.getActivity(), clickView, new SmGeneralConfirmListener() {
                    @Override
                    public void onCancel(String tag) {

                    }

                    @Override
                    public void onConfirm(String tag) {
                        //设置到第一位
                        DeviceManager.getInstance().getIndexMap().put(model.getDeviceId(), DeviceManager.getInstance().getNextIndex());
                        sortDevices(deviceListModel);
                        adapter.setDeviceList(deviceListModel);

                        //dissmis popup
                        if (popupWindow != null) {
                            popupWindow.dismiss();
                        }
                        //设备排序游标保存本地
                        new DeviceStore().save(DeviceManager.getInstance().getIndexMap());
                    }
                });

                try {
                    // Places the popup above the pressed item. x is a quarter of the item width. y
                    // is minus the item height, 50 dp and the item's top margin. Example: height
                    // 300 px, density 3 (so 50 dp = 150 px) and a 30 px margin give yOffset -480.
                    ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) clickView.getLayoutParams();
                    int xOffset = clickView.getWidth() / 4;
                    int yOffset = -clickView.getHeight() - DensityUtils.dp2px(getActivity(), 50) - p.topMargin;
                    popupWindow.showAsDropDown(clickView, xOffset, yOffset);
                } catch (Exception e) {
                    e.printStackTrace();
                    // Reached if the layout params are not MarginLayoutParams or showing fails; it
                    // shows the popup directly above the item with no x offset.
                    popupWindow.showAsDropDown(clickView, 0, -clickView.getHeight());
                }
            }

            @Override
            public void onDeviceLongPress(BindedDeviceModel model) {


            }

            @Override
            public void onAlarmClick(BindedDeviceModel model, AlarmAndLockModel alarmAndLockModel) {

            }

            @Override
            public void onNoticeClick(CommonNoticeModel model) {
                // Only TYPE_SD notices act. The camera is found by source id or serial, and the
                // alarm video link is built with its serial number, the event time and the event
                // id. An unknown camera does nothing.
                if (isFastClick()) {
                    return;
                }
                if (model.getDeviceType() == CommonNoticeModel.TYPE_SD) {
                    CameraInfo info = CameraManager2.getInstance().findCameraBySrcIdOrSerial(model.getDeviceId());
                    if (info == null) {
                        return;
                    }

                    Intent intent = new Intent();
                    intent.setData(Uri.parse(AppConfig.scheme + "://digitalhome/smarthome/playAlarmVideo?SN=" + info.getSerialNumber() + "&time=" + model.getEventTime() + "&eId=" + model.getEventId()));
                    getActivity().startActivity(intent);
                }
            }


            @Override
            public void onPreviewClick(BindedDeviceModel model) {

            }

            @Override
            public void onRecordClick(BindedDeviceModel model) {

            }

            @Override
            public void onMuteClick(BindedDeviceModel model) {

            }

            @Override
            public void onDetailClick(BindedDeviceModel model) {

            }

            @Override
            public void onAlarmListClick(BindedDeviceModel model) {

                // Opens the album for doorbells, cat eyes and cameras. The wrapper carries
                // whatever the camera lookup returned, including null.
                if (MacType.SM_DOORBELL.equals(model.getMacType())
                        || MacType.SM_CAT_EYE.equals(model.getMacType())
                        || MacType.SM_CAMERA.equals(model.getMacType())) {

                    DeviceInfoWrapper wrapper = new DeviceInfoWrapper();
                    CameraInfo info = CameraManager2.getInstance().findCameraBySrcIdOrSerial(model.getDeviceId());
                    wrapper.setData(info);
                    CameraAlbumActivity.launch(getActivity(), wrapper, 0);
                }
            }

            @Override
            public void onDeviceSwitch(BindedDeviceModel model, int position) {
                // Applies to CAMERA, cat eye and camera types. The loading indicator is shown
                // first, and every branch below hides it: camera not added, camera not found,
                // failure or success. A device status of 4 records the "off" event and passes true
                // to setDeviceStatus; any other status records "on" and passes false. Success
                // redraws only the item at the given position.
                if (MacType.CAMERA.equals(model.getMacType())
                        || MacType.SM_CAT_EYE.equals(model.getMacType())
                        || MacType.SM_CAMERA.equals(model.getMacType())) {

                    showLoading("");

                    boolean isCameraExist = DeviceManager.getInstance().isCameraAdded(model.getDeviceId());
                    if (isCameraExist) {
                        CameraInfo info = CameraManager2.getInstance().findCameraBySrcIdOrSerial(model.getDeviceId());
                        if (info != null) {

                            if (4 == info.getDeviceStatus()) {
                                AppStatistics.recordEvent("safety_camera_off", AppConfig.appKey, 0);
                            } else {
                                AppStatistics.recordEvent("safety_camera_on", AppConfig.appKey, 0);
                            }

                            CameraManager2.getInstance().setDeviceStatus(model.getDeviceId(), 4 == info.getDeviceStatus(), new CallbackHolder.ResultCallback<Boolean>() {
                                @Override
                                public void onFailed(int code, String errorMsg) {
                                    hideLoading();
                                }

                                @Override
                                public void onSuccess(Boolean hasNetwork, String desc) {
                                    hideLoading();
                                    adapter.notifyItemChanged(position);
                                }
                            });
                        } else {
                            hideLoading();
                        }

                    } else {
                        hideLoading();
                    }
                }

            }

            @Override
            public void onMessageClick(BindedDeviceModel model) {

            }

            @Override
            public void onCameraSwitchClick(BindedDeviceModel model) {

            }

            @Override
            public void onShareClick(BindedDeviceModel model) {

                if (isFastClick()) {
                    return;
                }

                // Same three types as the album; it opens the playback link with only the serial
                // number and does nothing when the camera is unknown.
                if (MacType.SM_DOORBELL.equals(model.getMacType())
                        || MacType.SM_CAT_EYE.equals(model.getMacType())
                        || MacType.SM_CAMERA.equals(model.getMacType())) {
                    CameraInfo info = CameraManager2.getInstance().findCameraBySrcIdOrSerial(model.getDeviceId());
                    if (info == null) {
                        return;
                    }
                    Intent intent = new Intent();
                    intent.setData(Uri.parse(AppConfig.scheme + "://digitalhome/smarthome/playAlarmVideo?SN=" + info.getSerialNumber()));
                    getActivity().startActivity(intent);
                }

            }

            @Override
            public void onSnapshotClick(BindedDeviceModel model) {
                // Not guarded by isFastClick. It records the event and opens the telephone proxy
                // link with moduletype 1.
                AppStatistics.recordEvent("safety_doorbell_phone", AppConfig.appKey, 0);
                Intent intent = new Intent();
                intent.setData(Uri.parse(AppConfig.scheme + "://digitalhome/hejiaTelephoneProxy?moduletype=" + 1));
                startActivity(intent);
            }

            @Override
            public void onUnbindClick(BindedDeviceModel model) {

                if (isFastClick()) {
                    return;
                }

                // The tip dialog appears only for cameras whose new service status is 4 or 3; for
                // any other status, or an unknown camera, nothing happens.
                CameraInfo info = CameraManager2.getInstance().findCameraBySrcIdOrSerial(model.getDeviceId());

                if(info == null){
                    return;
                }

                if (info.getServiceStatusNew() == 4 || info.getServiceStatusNew() == 3) {
                    showUserTipDialog(model);
                }

            }

            @Override
            public void onFaceListClick(BindedDeviceModel model) {

                if (isFastClick()) {

                }
            }

            @Override
            public void onRetryClick(BindedDeviceModel model) {

                if (isFastClick()) {
                    return;
                }

                // Only cameras DeviceManager reports as added, and that CameraManager2 can find,
                // open the playback link.
                boolean isCameraExist = DeviceManager.getInstance().isCameraAdded(model.getDeviceId());
                if (isCameraExist) {
                    CameraInfo info = CameraManager2.getInstance().findCameraBySrcIdOrSerial(model.getDeviceId());
                    if (info == null) {
                        return;
                    }
                    Intent intent = new Intent();
                    intent.setData(Uri.parse(AppConfig.scheme + "://digitalhome/smarthome/playAlarmVideo?SN=" + info.getSerialNumber()));
                    getActivity().startActivity(intent);
                }
            }

            @Override
            public void onMoreClick(BindedDeviceModel model) {
                // The non-short-circuit | evaluates all three comparisons, so a null mac type
                // throws before any branch runs. Every path opens the offline-help screen with the
                // same tip text.
                if (model.getMacType().equals(MacType.SM_DOORBELL) | model.getMacType().equals(MacType.SM_CAT_EYE) | model.getMacType().equals(MacType.SM_CAMERA)) {
                    try {
                        int type = Integer.parseInt(model.getDeviceType());
                        OfflineResolutionActivity.start(getActivity(), getString(ResourceIds.StringIds.hekanhu_camera_offline_tips));
                    } catch (NumberFormatException e) {
                        OfflineResolutionActivity.start(getActivity(), getString(ResourceIds.StringIds.hekanhu_camera_offline_tips));
                    }
                } else {
                    OfflineResolutionActivity.start(getActivity(), getString(ResourceIds.StringIds.hekanhu_camera_offline_tips));
                }
            }
        });


        // Load-more is disabled, so only the pull-down header is active. Pulling calls
        // refreshData, and the animation ends when an AddTask event calls finishRefresh.
        refreshLayout = view.findViewById(ResourceIds.ViewIds.smartrefresh_layout);
        RefreshHeader header = new LoadingHeaderView(getContext());
        refreshLayout.setRefreshHeader(header);
        ClassicsFooter footer = new ClassicsFooter(getContext());
        refreshLayout.setRefreshFooter((RefreshFooter) footer);
        // 下拉刷新参数配置
        refreshLayout.setEnableAutoLoadMore(false);
        // The header triggers a refresh only after being dragged past 1.2 times its height, and
        // drag distance is scaled to 0.6 of the finger movement.
        refreshLayout.setHeaderTriggerRate(1.2f);
        refreshLayout.setFooterMaxDragRate(1.5f);
        refreshLayout.setEnableOverScrollDrag(false);
        refreshLayout.setEnableOverScrollBounce(false);
        refreshLayout.setDragRate(0.6f);
        refreshLayout.setFooterHeight(0.6f);
        refreshLayout.setEnableLoadMore(false);

        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                logger.debug("onLoadMore...");

            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                logger.debug("onRefresh...");
                refreshData();
            }
        });
    }

    /**
     * Owners of the device get a confirm dialog whose second button looks up the camera again and
     * opens its cloud page, doing nothing if it is gone. Shared-device users get an
     * information-only dialog with a single acknowledge button.
     */
    private void showUserTipDialog(final BindedDeviceModel model) {
        (!model.isSharedDevice()
                ? DialogFactory.createConfirmDialog(getActivity(),
                        getString(ResourceIds.StringIds.hardware_hemu_user_tip),
                        getString(ResourceIds.StringIds.i_know),
                        getString(ResourceIds.StringIds.hekanhu_go_to_open), null,
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                CameraInfo info = CameraManager2.getInstance().findCameraBySrcIdOrSerial(model.getDeviceId());
                                if(info == null){
                                    return;
                                }
                                CloudUrlManager.jumpCloudUrl(getActivity(), info);
                            }
                        })
                : DialogFactory.createCustomTypeDialog(getActivity(),
                        getString(ResourceIds.StringIds.hardware_hemu_share_user_tip_3),"", getString(ResourceIds.StringIds.i_know),null)).show();
    }

    private void updateBindedDevices() {

        // Logs the size from before the rebuild; the second log below shows the new size.
        logger.debug("bindedDeviceList size = " + bindedDevices.size());
        shimmerLayout.stopShimmer();
        shimmerLayout.setVisibility(View.GONE);


        try {
            // Rebuilds the list in a fixed source order under the write lock: local, camera,
            // shared, then other devices. This order is kept only until sortDevices reorders by
            // saved index. The lock is released in finally even if copying fails.
            dataLock.writeLock().lock();
            bindedDevices.clear();
            bindedDevices.addAll(localDevices);
            bindedDevices.addAll(cameraDevices);
            bindedDevices.addAll(sharedDevices);
            bindedDevices.addAll(otherDevices);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            dataLock.writeLock().unlock();
        }
        // The same list object is handed to the list model and to DeviceManager, and sortDevices
        // then sorts that shared list in place.
        deviceListModel.setDeviceList(bindedDevices);

        DeviceManager.getInstance().setDeviceList(bindedDevices);

        sortDevices(deviceListModel);

        adapter.setDeviceList(deviceListModel);

        logger.debug("bindedDeviceList size  = " + bindedDevices.size());

        // An empty result shows the empty-state view and add icon and skips updateUi, so timers,
        // covers and greeting are updated only when there is at least one device.
        if (bindedDevices.size() > 0) {
            noDeviceView.setVisibility(View.GONE);
            addDeviceIcon.setVisibility(View.GONE);
            updateUi();
        } else {
            noDeviceView.setVisibility(View.VISIBLE);
            addDeviceIcon.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public void onPause() {

        // Records visible time only when a resume has been seen and the pause is not earlier.
        // Example: resume at 10 000 ms and pause at 45 500 ms give 35 500 ms. Both timers are
        // stopped so that polling happens only while the page is in the foreground.
        pauseTime = System.currentTimeMillis();
        if (pauseTime >= resumeTime && resumeTime > 0) {
            pageDuration = (int) (pauseTime - resumeTime);
            if (AppConfig.appKey != null) {
                AppStatistics.recordEvent("devicelist_page_time", AppConfig.appKey, pageDuration);
            }
        }

        shimmerLayout.stopShimmer();
        cancelRefreshDeviceList();
        cancelGetLockStatus();
        super.onPause();
    }

    @Override
    public void onResume() {
        // A refresh is started on every resume. The shimmer placeholder is shown only while no
        // devices are loaded and the empty-state view is not already visible, so an account known
        // to be empty does not flash the placeholder.
        super.onResume();
        refresh();

        resumeTime = System.currentTimeMillis();
        if (bindedDevices.isEmpty() && noDeviceView.getVisibility() != View.VISIBLE) {
            shimmerLayout.setVisibility(View.VISIBLE);
            shimmerLayout.startShimmer();
        } else {
            shimmerLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Picks the night or day page background; updateUi chooses night only for the late-night
     * greeting.
     */
    private void setBackground(boolean isNight) {
        if (isNight) {
            containerLayout.setBackgroundResource(ResourceIds.Drawable2.hekanhu_bg_mainpage_night);
        } else {
            containerLayout.setBackgroundResource(ResourceIds.Drawable2.hekanhu_bg_mainpage_day);
        }
    }
}
