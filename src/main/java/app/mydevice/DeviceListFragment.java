/*
 * Shows the user's smart-home devices, banner rows and rule rows in a pull-to-refresh
 * RecyclerView, and turns taps, switch flips and long presses into screens, web pages, presenter
 * calls or rule API requests. initViews builds the repository and presenter, sets up the list and
 * header views, and then starts the presenter, which pushes lists back through showDevices and
 * showLoadError. Helper classes in this package, such as the listeners, callbacks and runnables,
 * hold a reference to the fragment and read its private state through the static accessors.
 * selectMode, set by onSelectChange, decides whether the mall entry loads and whether resume,
 * start and stop reach the presenter.
 */
package app.mydevice;

import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.recyclerview.widget.SimpleItemAnimator;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.evrerel.universalapp.base.view.HardwareRefreshHeader;
import com.evrerel.universalapp.devicelist.model.BannerItem;
import com.evrerel.universalapp.devicelist.model.DeviceListItemWrapper;
import com.evrerel.universalapp.devicelist.view.AnFangServicesActivity;
import com.evrerel.universalapp.devicelist.view.HyRouterListActivity;
import com.evrerel.universalapp.devicelist.view.SpecialBusinessActivity;
import com.evrerel.universalapp.sdk.SmartHomeModuleInterface;
import com.evrerel.universalapp.smarthome.control.aboutsensor.UserNoticeSettingActivity;
import com.evrerel.universalapp.smarthome.guide.adddevice.view.AddDeviceMainActivity;
import com.evrerel.universalapp.smarthome.http.model.HardwareBannerModel;
import com.evrerel.universalapp.smarthome.model.IotDevice;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;
import com.evrerel.universalapp.smarthome.model.SmartHomeDeviceType;
import com.evrerel.universalapp.smarthome.rule.activity.RecommendRuleCreateActivity;
import com.evrerel.universalapp.smarthome.rule.model.RuleSp;
import com.evrerel.universalapp.smarthome.util.PopUpWindowHelper;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;

import app.device.AlarmSettingManager;
import app.device.DeviceApi;
import app.device.DeviceApiRepository;
import app.device.PlaceBannerManager;
import app.device.RetrofitManager;
import app.device2.DensityUtils2;
import app.device2.Logger2;
import app.device2.ThreadUtil;
import app.devicelist.adapter.DeviceListAdapter3;
import app.devicelist.listener.DeviceListView;
import app.devicelist.presenter.DeviceListContract;
import app.devicelist.presenter.DeviceListPresenter;
import app.guide.controller.query.DeviceTypeCache;
import app.net.result.ViewConfig;
import app.resources5.ResourceIds;
import rule.pair.RuleEntry;
import app.smarthome.api.RuleApi;
import app.smarthome.device.callback.SmartHomeDeviceManager;
import app.smarthome.presenter.LoadingView;
import app.ui.dialog.LoadingFragment;
import app.util.RingtoneVibrator;
import app.util.SmartHomeHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 新设备列表fragment
 */
public class DeviceListFragment extends LoadingFragment implements View.OnClickListener,
        DeviceListAdapter3.DeviceItemListener, DeviceListView {
    /**
     * Scaled by scaleBackground in proportion to a vertical offset, so the header image grows as
     * that offset grows.
     */
    public ImageView backgroundImage;
    /**
     * Plays feedback when the user flips a switch; a new one is made on every resume after the old
     * one is closed.
     */
    public RingtoneVibrator soundPlayer;
    /**
     * While true, showDevices drops incoming lists and the adapter keeps what it already shows.
     */
    public boolean ignoreUpdates = false;
    public RecyclerView recyclerView;
    public ImageView addIcon;
    public DeviceListContract presenter;
    public DeviceListAdapter3 adapter;
    public SmartRefreshLayout refreshLayout;
    public ImageView mallIcon;
    public TextView mallText;
    public LinearLayout mallLayout;
    public View rootView;
    /**
     * Set by onSelectChange; while false, onResume, onStart and onStop leave the presenter alone.
     */
    public boolean selectMode = false;
    public TextView titleText;
    public int loadState = 0;
    public Logger2 log = Logger2.forTag("SmDeviceListFragment");
    public PopupWindow popupWindow = null;
    public LinearLayout mainTabLayout;
    public DeviceApi dataLoader;
    public int itemCount = 0;
    public ImageView settingIcon;
    /**
     * Built in the constructor, before any view exists; onDestroyView clears everything still
     * queued on it.
     */
    public Handler handler;
    /**
     * Written only through setScrollDistance, which also returns the value it stores so a caller
     * can assign and use it in one expression.
     */
    public int scrollDistance = 0;

    public DeviceListFragment() {
        handler = new ListHandler(this);
    }

    // 供同包内的监听器、回调访问字段
    public static int setScrollDistance(DeviceListFragment fragment, int distance) {
        fragment.scrollDistance = distance;
        return distance;
    }

    public static SmartRefreshLayout getRefreshLayout(DeviceListFragment fragment) {
        return fragment.refreshLayout;
    }

    /**
     * Exposes the private scaleBackground to helper classes in this package.
     */
    public static void updateBackgroundScale(DeviceListFragment fragment, float y) {
        fragment.scaleBackground(y);
    }

    public static DeviceListContract getPresenter(DeviceListFragment fragment) {
        return fragment.presenter;
    }

    public static int getScrollDistance(DeviceListFragment fragment) {
        return fragment.scrollDistance;
    }

    public static ImageView getBackgroundImage(DeviceListFragment fragment) {
        return fragment.backgroundImage;
    }

    public static LinearLayout getMainTabLayout(DeviceListFragment fragment) {
        return fragment.mainTabLayout;
    }

    public static DeviceListAdapter3 getAdapter(DeviceListFragment fragment) {
        return fragment.adapter;
    }

    public static PopupWindow getPopupWindow(DeviceListFragment fragment) {
        return fragment.popupWindow;
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.LayoutIds.hardware_fragment_sm_devicelist_new;
    }

    @Override
    public View findLoadingTarget(View source) {
        return null;
    }

    /**
     * The order matters. The presenter must exist before presenter.start. refreshLayout is set in
     * initDeviceList before onSelectChange(true), which calls both presenter.onSelectChange and
     * updateRefreshMargin.
     */
    @Override
    public void initViews(View source) {
        // Kept so scaleBackground can divide by the root view's height.
        rootView = source;
        // The repository gets the fragment, and the presenter gets the fragment twice, as its view
        // and as a second collaborator, with the repository as its data source.
        dataLoader = new DeviceApiRepository(this);
        presenter = new DeviceListPresenter(getActivity(), this, this, dataLoader);
        initDeviceList(source);
        backgroundImage = (ImageView) source.findViewById(ResourceIds.ViewIds.sm_devicelist_bg);
        mainTabLayout = (LinearLayout) source.findViewById(ResourceIds.ViewIds.sm_main_tab_ll);
        addIcon = (ImageView) source.findViewById(ResourceIds.ViewIds.image_view_device_title_add);
        titleText = (TextView) source.findViewById(ResourceIds.ViewIds.title_bar_tv);
        mainTabLayout.setBackgroundColor(getResources().getColor(ResourceIds.Color2.black_00_transparent));
        mallIcon = (ImageView) source.findViewById(ResourceIds.ViewIds.hardware_iv_mall);
        mallLayout = (LinearLayout) source.findViewById(ResourceIds.ViewIds.hardware_ll_mall);
        mallText = (TextView) source.findViewById(ResourceIds.ViewIds.hardware_tv_mall);
        settingIcon = (ImageView) source.findViewById(ResourceIds.ViewIds.sm_main_setting_iv);
        // The alarm settings icon is shown only if alarms are enabled when the view is built; this
        // class does not check again later.
        settingIcon.setVisibility(AlarmSettingManager.getInstance().isAlarmEnabled() ? View.VISIBLE : View.GONE);
        addIcon.setOnClickListener(this);
        settingIcon.setOnClickListener(this);
        mallLayout.setOnClickListener(this);
        presenter.start();
        onSelectChange(true);
    }

    @Override
    public void onLazyLoad() {
    }

    @Override
    public void onVisible() {
    }

    @Override
    public void onInvisible() {
    }

    public void loadMallEntry() {
        // Glide rejects a destroyed activity, so loading stops early when the fragment is detached
        // or its host activity is gone.
        if (!isAdded() || ((android.app.Activity) host).isDestroyed()) {
            return;
        }
        // The placeholder shows while the image loads; an empty image URL leaves the current icon
        // as it is.
        if (!TextUtils.isEmpty(RecommendManager.getInstance().getShopImage())) {
            Glide.with((android.app.Activity) host).load(RecommendManager.getInstance().getShopImage())
                    .placeholder(ResourceIds.Drawable2.hardware_icon_mallenter_nor)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .dontAnimate()
                    .into(mallIcon);
        }
        // An empty title keeps the text the layout already has.
        if (!TextUtils.isEmpty(RecommendManager.getInstance().getShopTitleValue())) {
            mallText.setText(RecommendManager.getInstance().getShopTitleValue());
        }
    }

    private void initDeviceList(View view) {
        recyclerView = (RecyclerView) view.findViewById(ResourceIds.ViewIds.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new DeviceListAdapter3(getContext(), getActivity());
        // Zero durations and no change animations make adapter updates, such as a full setDevices
        // after a pin or a reload, redraw rows in place instead of fading or sliding them.
        androidx.recyclerview.widget.DefaultItemAnimator itemAnimator = new androidx.recyclerview.widget.DefaultItemAnimator();
        recyclerView.setItemAnimator(itemAnimator);
        recyclerView.setAdapter(adapter);
        recyclerView.getItemAnimator().setAddDuration(0);
        recyclerView.getItemAnimator().setChangeDuration(0);
        recyclerView.getItemAnimator().setMoveDuration(0);
        recyclerView.getItemAnimator().setRemoveDuration(0);
        ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        // The fragment itself handles clicks, switches and long presses, while a separate
        // DeviceListCallbackImpl receives the item listener calls.
        adapter.setActionListener(this);
        adapter.setItemListener(new DeviceListCallbackImpl(this));
        refreshLayout = (SmartRefreshLayout) view.findViewById(ResourceIds.ViewIds.sm_device_list_swipe);
        // Must follow the findViewById above, because updateRefreshMargin reads refreshLayout's
        // layout params.
        updateRefreshMargin();
        // Only pull-to-refresh stays on: no load-more and no overscroll bounce or drag, and a drag
        // rate of 0.6 moves the content less than the finger.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setEnableOverScrollBounce(false);
        refreshLayout.setEnableOverScrollDrag(false);
        refreshLayout.setDragRate(0.6f);
        HardwareRefreshHeader markHeader = new HardwareRefreshHeader(getActivity());
        refreshLayout.setRefreshHeader((com.scwang.smartrefresh.layout.api.RefreshHeader) markHeader);
        refreshLayout.setRefreshFooter((com.scwang.smartrefresh.layout.api.RefreshFooter) new ClassicsFooter(getActivity()));
        // Both listeners are given the fragment itself.
        refreshLayout.setOnMultiPurposeListener(new RefreshListener(this));
        recyclerView.addOnScrollListener(new ScrollListener(this));
    }

    private void scaleBackground(float y) {
        // Example: an offset of 200 px in a root view 1200 px tall gives 1 + 600 / 1200 = 1.5, and
        // an offset of 0 gives 1, the normal size; 3 * y is a float, so fractions are kept.
        float scale = 1 + (3 * y) / rootView.getHeight();
        backgroundImage.setScaleX(scale);
        backgroundImage.setScaleY(scale);
    }

    private void updateRefreshMargin() {
        // The cast requires the refresh layout's parent to be a RelativeLayout; any other parent
        // throws ClassCastException.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) refreshLayout.getLayoutParams();
        // The top margin is 44 dp normally and 60 dp when the device manager reports a special
        // region, converted to pixels for the screen density.
        if (!SmartHomeDeviceManager.getInstance().isSpecialRegion()) {
            params.topMargin = DensityUtils2.dpToPx(getContext(), 44);
        } else {
            params.topMargin = DensityUtils2.dpToPx(getContext(), 60);

        }
        refreshLayout.setLayoutParams(params);
    }

    private void setEmptyState(boolean hasDevices) {
    }

    @Override
    public void showDevices(List<SmartHomeDevice> devices) {
        // A null list is logged as size -1.
        log.debug("the list size is :" +
                ((devices == null) ? -1 : devices.size()));
        if (ignoreUpdates) {
            // 忽略更新
            return;
        }
        // Skips the update if the call arrives before initDeviceList has created the adapter.
        if (adapter != null) {
            adapter.setDevices(devices);
        }
        setEmptyState(devices != null && devices.size() > 0);
    }

    @Override
    public void showLoadError() {
        if (adapter != null) {
            // Instead of showing an error, reloads the list from the device manager's current
            // devices, posted to the main thread so the adapter is always changed on the UI
            // thread.
            ThreadUtil.postToMain(new RefreshListRunnable(this));
        }
    }

    @Override
    public void onItemClick(View parent, int position, Object object) {
        // Dispatches on the clicked object's runtime type: a device, a wrapper row chosen by its
        // item type, or a rule entry; an Integer or any other type does nothing.
        if (object instanceof SmartHomeDevice) {
            new Gson().toJson(object);
            // Opens the device page through a VIEW intent whose URI is the module's open URL
            // followed by did= and the device id.
            startActivity(new Intent("android.intent.action.VIEW",
                    Uri.parse(SmartHomeModuleInterface.KEY_OPEN_URL
                            + "did="
                            + ((SmartHomeDevice) object).getId()
                    )));
        } else if (object instanceof DeviceListItemWrapper) {
            DeviceListItemWrapper item = (DeviceListItemWrapper) object;
            // Item types 13, 26 and 261 all lead to the add-device screen, the same screen the
            // title bar's add icon opens.
            if (item.getItemType() == 13
                    || item.getItemType() == 26
                    || item.getItemType() == 261) {
                openAddDevice();
            } else if (item.getItemType() == 258) {
                // The banner is taken from PlaceBannerManager at the clicked position, so position
                // must be a valid index into that list or get throws IndexOutOfBoundsException.
                List<BannerItem> banners = PlaceBannerManager.getInstance().getBanners();
                if (banners != null && banners.size() > 0) {
                    BannerItem banner = PlaceBannerManager.getInstance().getBanners().get(position);
                    SmartHomeModuleInterface.getInstance().goToH5Page(getActivity(), banner.getActionUrl());
                }
            } else if (item.getItemType() == 15) {
                SmartHomeModuleInterface.getInstance().goToH5Page(getActivity(), SmartHomeHelper.getBannerActionUrl());
            } else if (item.getItemType() == 0) {
                // Acts only when the adapter holds exactly one IoT device; with none or several,
                // the tap does nothing.
                ArrayList<IotDevice> iotDevices = adapter.getIotDevices();
                if (iotDevices.size() > 0 && iotDevices.size() == 1) {
                    IotDevice ionDevice = iotDevices.get(0);
                    // The identifier must parse as an integer, or Integer.valueOf throws
                    // NumberFormatException.
                    SmartHomeDeviceType type = DeviceTypeCache.getInstance().getDeviceType(Integer.valueOf(ionDevice.getIdentifier()));
                    String typeJson = new Gson().toJson(type);
                    String iotJson = new Gson().toJson(ionDevice);
                    // The type and the device are serialized with Gson and URL-encoded, so
                    // characters such as & and = in the JSON cannot break the query string.
                    startActivity(new Intent("android.intent.action.VIEW",
                            Uri.parse(SmartHomeModuleInterface.KEY_ADD_URL
                                    + "dTypeModel=" + Uri.encode(typeJson)
                                    + "&dSelfDisCov=true"
                                    + "&dIot=" + Uri.encode(iotJson))));
                }
            } else if (item.getItemType() == 24) {
                Intent intent = new Intent(getContext(), SpecialBusinessActivity.class);
                startActivity(intent);
            } else if (item.getItemType() == 29) {
                HyRouterListActivity.start(getActivity());
            } else if (item.getItemType() == 259) {
                // The row's object is cast to a list of HardwareBannerModel without a check, so a
                // wrong element type fails only when an element is read; a null object, an empty
                // list or a null single banner ends the tap silently.
                if (item.getObject() == null) {
                    return;
                }
                List<HardwareBannerModel> banners = (List<HardwareBannerModel>) item.getObject();
                if (banners.size() == 0) {
                    return;
                }
                // One banner opens its jump URL directly; two or more open the services list
                // screen instead.
                if (banners.size() == 1) {
                    HardwareBannerModel banner = banners.get(0);
                    if (banner == null) {
                        return;
                    }
                    SmartHomeModuleInterface.getInstance().goToH5Page((android.app.Activity) host, banner.getJumpUrl());
                } else {
                    Intent intent = new Intent(getContext(), AnFangServicesActivity.class);
                    startActivity(intent);
                }
            }

        } else if (object instanceof RuleEntry) {
            RuleEntry entry = (RuleEntry) object;
            RuleSp rule = entry.getRule();
            // A mode-triggered rule with no user id opens the create screen with its name and id;
            // one with a user id is switched through the presenter.
            if (entry.getRule().getTriggers().isModeTrigger()) {
                // 模式触发
                if (TextUtils.isEmpty(rule.getUserId())) {
                    RecommendRuleCreateActivity.start(getContext(), rule.getName(), rule.getId());
                } else {
                    String deviceId = entry.getKey();
                    // The ViewConfig carries a request path that contains the device id and is
                    // passed on to the callback's BaseObserver constructor.
                    ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder()
                            .setText("espapi/cloud/json/location//event/" + deviceId).build();
                    /**
                     * http请求调用的结果回调
                     */
                    presenter.loadUserDevices(deviceId, new SwitchSceneCallback(DeviceListFragment.this, viewConfig, parent, deviceId));
                }
            } else {
                // Any other rule runs at once: its id must parse as an integer, the call runs on
                // the RxJava io scheduler, and RuleOpenCallback receives the result on the main
                // thread.
                ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder()
                        .setText("espapi/cloud/json/siddhi/rules/" + rule.getId() + "/execute").build();
                RetrofitManager.getInstance().createService(RuleApi.class)
                        .executeRule(Integer.valueOf(rule.getId()))
                        .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                        .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                        .subscribe(new RuleOpenCallback(DeviceListFragment.this, viewConfig, parent, rule));
            }
        } else if (object instanceof Integer) {
        }
    }


    @Override
    public void onItemSwitch(View parent, int position, Object object, String key, boolean checked, boolean send) {
        // Only device rows can be switched; any other object is ignored.
        if (!(object instanceof SmartHomeDevice)) {
            return;
        }
        // Feedback plays only when send is true and the player exists, which it does from onResume
        // until onDestroyView.
        if (send && soundPlayer != null) {
            /**
             * 声音播放器
             */
            soundPlayer.playAndVibrate(false, 0);
        }
        // The presenter is called twice with the same checked value: first to switch the device,
        // then to update the parameter named by key.
        presenter.switchDevice((SmartHomeDevice) object, checked);
        presenter.updateDeviceParameter((SmartHomeDevice) object, key, checked);
    }

    @Override
    public void onItemLongClick(View parent, int position, Object object) {
        if (!(object instanceof SmartHomeDevice)) {
            return;
        }
        // The confirm listener gets the pressed device, and the window is stored in popupWindow so
        // that listener can dismiss it after pinning.
        popupWindow = PopUpWindowHelper.getIntance().createStickTopWindow(getActivity(), parent,
                new StickTopConfirmListener(DeviceListFragment.this, object));
        try {
            ViewGroup.MarginLayoutParams mp =
                    (ViewGroup.MarginLayoutParams) parent.getLayoutParams();
            // A negative y offset of the row height plus its top margin moves the popup from below
            // the row up over it; for example, a 120 px row with an 8 px margin gives -128.
            popupWindow.showAsDropDown(parent, 0, -parent.getHeight() - mp.topMargin);
        } catch (Exception e) {
            e.printStackTrace();
            popupWindow.showAsDropDown(parent, 0, -parent.getHeight());
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == ResourceIds.ViewIds.hardware_ll_mall) {
            SmartHomeModuleInterface.getInstance().goToHardwareShop(getActivity());
        } else if (view.getId() == ResourceIds.ViewIds.image_view_device_title_add) {
            openAddDevice();
        } else if (view.getId() == ResourceIds.ViewIds.sm_main_setting_iv) {
            UserNoticeSettingActivity.start(getContext());
        }
    }

    @Override
    public void onFirstInvisible() {
        ThreadUtil.postToMain(new RefreshRunnable(DeviceListFragment.this));
    }

    public void onSelectChange(boolean isSelect) {
        log.debug("onSelectChange: show ? " + isSelect);
        // The presenter is null only before initViews, and selectMode is recorded either way so
        // the lifecycle methods can see it.
        if (presenter != null) {
            presenter.onSelectChange(isSelect);
        }
        selectMode = isSelect;
        // The mall entry reloads each time the fragment becomes selected, so a newer shop image or
        // title is picked up.
        if (selectMode) {
            loadMallEntry();
        }
        updateRefreshMargin();
    }

    private void openAddDevice() {
        // The request code is only logged in onActivityResult; this class does nothing with the
        // result.
        AddDeviceMainActivity.startForResult(DeviceListFragment.this, 32916);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        log.debug("onHiddenChanged --" + hidden);
    }

    @Override
    public void onResume() {
        super.onResume();
        log.debug("onResume");
        if (adapter != null) {
            // Clears the list and refills it from the device manager, so the rows match the
            // manager's current list after every resume.
            adapter.clearDevices();
            adapter.updateDevices(SmartHomeDeviceManager.getInstance().getAllDevices());
        }
        if (adapter != null) {
            adapter.dispatchResume();
        }
        // onPause always pauses the presenter, but resume reaches it only while the fragment is
        // selected.
        if (presenter != null && selectMode) {
            presenter.onResume();
        }
        // Any previous player is closed first, so only one is open at a time.
        if (soundPlayer != null) {
            soundPlayer.close();
        }
        soundPlayer = new RingtoneVibrator(getActivity(), ResourceIds.AlertLinks.sound);
    }

    @Override
    public void onPause() {
        super.onPause();
        if (presenter != null) {
            presenter.onPause();
        }
        if (adapter != null) {
            adapter.dispatchPause();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        log.debug("onSelectChange onStart");
        // Loading is shown only if this presenter also implements LoadingView and the fragment is
        // selected; onStop hides it under the same condition.
        if (presenter != null
                && presenter instanceof LoadingView
                && selectMode) {
            ((LoadingView) presenter).showLoading();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        log.debug("onStop");
        if (presenter != null
                && presenter instanceof LoadingView
                && selectMode) {
            ((LoadingView) presenter).hideLoading();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        Logger2.forTag("SmDeviceListFragment").debug("onActivityResult-->requestCode: "
                + requestCode + ",resultCode:" + resultCode + Thread.currentThread().getName());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        log.debug("onDestroyView");
        if (handler != null) {
            // A null token removes every pending callback and message, so nothing queued on the
            // handler runs after the view is gone.
            handler.removeCallbacksAndMessages(null);
        }
        // soundPlayer is null until onResume has run, so it is checked here.
        if (soundPlayer != null) {
            soundPlayer.close();
            soundPlayer = null;
        }
        if (presenter != null) {
            presenter.destroy();
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        Logger2.forTag("SmDeviceListFragment").debug("onDetach: -----------------------");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Logger2.forTag("SmDeviceListFragment").debug("onDestroy ---");
    }

}
