/*
 * Device homepage fragment that hosts a DeviceListFragment child plus a daily banner and a
 * recommendation snackbar. On attach it configures HardwareProvider and resolves an API key,
 * fetching one remotely when none is stored. initViews adds the child, binds the views, runs the
 * RxJava initial-load chain and calls onSelectChange(false). A later onSelectChange(true) loads
 * banners and forwards the selection to the child. It receives EventBus events between onCreate
 * and onDestroy. The static accessors let this package's listener and target classes reach its
 * views, state and private methods.
 */
package app.mydevice;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.evrerel.universalapp.base.http.CommonHttpResult;
import com.evrerel.universalapp.devicelist.model.BannerItem;
import com.evrerel.universalapp.smarthome.device.manager.DeviceTasks;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;
import com.evrerel.universalapp.smarthome.provider.HardwareProvider;
import com.google.android.material.appbar.AppBarLayout;
import com.bradevio.clhttpclient.CloudManager;

import app.ui.dialog.LoadingFragment;
import app.base.url.UrlBuilder2;
import app.device2.Logger2;
import app.task.ErrorTransformer;
import app.resources5.ResourceIds;
import andlink.config.flow.BluetoothStateHolder;
import andlink.config.flow.GatewayAddressRepo;
import app.device.model.StringResultCallback;
import app.device.AlarmSettingManager;
import app.device.AppInfoRepository;
import app.device.RouterApiRepository;
import app.smarthome.device.callback.SmartHomeDeviceManager;
import app.util.SmartHomeHelper;
import app.login2.LoginBridge;
import app.devicelist.presenter.CameraSyncManager;
import app.smarthome.status.NoticeData;
import app.account.UserInfo2;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.net.MalformedURLException;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Homepage managing device
 */
public class MyDeviceFragment extends LoadingFragment
        implements AppBarLayout.OnOffsetChangedListener, View.OnClickListener {
    /**
     * Shared logger used by onEvent; the other methods look up a logger by the name
     * "MyDeviceFragment" on each call.
     */
    public static final Logger2 log = Logger2.getLogger(MyDeviceFragment.class.getSimpleName());

    public RelativeLayout updatingLayout;
    public ImageView updateProgress;
    public RotateAnimation rotateAnimation;
    public DeviceListFragment deviceListFragment;
    /**
     * Read by refreshRedDot to choose between showing cached recommend content and loading it
     * through ArticleSelectListener.
     */
    public boolean redDotShown = false;
    public View snackbarContainer;
    public View dailyBanner;
    /**
     * Dismissed and cleared in onDestroyView so the window does not outlive the fragment's view.
     */
    public PopupWindow popupWindow = null;
    /**
     * Can be swapped through setDataHolder, which returns the value it stored.
     */
    public CameraSyncManager dataHolder = new CameraSyncManager();
    /**
     * One-shot guard for onEvent: after the first qualifying AddTask event it becomes false, and
     * nothing in this class sets it back.
     */
    public boolean shouldUpdate = true;
    /**
     * Kept as a single instance so showSnackBar can cancel a pending hide with removeCallbacks
     * before posting a new one.
     */
    public Runnable snackbarHider = new HideViewRunnable(this);

    public static MyDeviceFragment newInstance() {
        return new MyDeviceFragment();
    }

    /**
     * Static accessors for fields and private methods, used by helper classes such as
     * BannerImageTarget and SnackbarClickListener.
     */
    public static View getSnackbarContainer(MyDeviceFragment fragment) {
        return fragment.snackbarContainer;
    }

    public static CameraSyncManager setDataHolder(MyDeviceFragment fragment, CameraSyncManager dataHolder) {
        fragment.dataHolder = dataHolder;
        return dataHolder;
    }

    /**
     * Delegates to buildActionUrl, which falls back to the item's unmodified action URL if it
     * can't be parsed.
     */
    public static String resolveActionUrl(MyDeviceFragment fragment, NoticeData.SnackbarItem item) {
        return fragment.buildActionUrl(item);
    }

    public static void requestDataForContext(MyDeviceFragment fragment, Context context) {
        fragment.requestData(context);
    }

    public static void showDailyBannerFor(MyDeviceFragment fragment, BannerItem item) {
        fragment.showDailyBanner(item);
    }

    public static void showSnackBarFor(MyDeviceFragment fragment, NoticeData.SnackbarItem item, Context context) {
        fragment.showSnackBar(item, context);
    }

    public static void requestRecommendContentFor(MyDeviceFragment fragment, boolean fromScheduleChanged) {
        fragment.requestRecommendContent(fromScheduleChanged);
    }

    public static void refreshCacheFor(MyDeviceFragment fragment) {
        fragment.refreshCache();
    }

    public static CameraSyncManager getDataHolder(MyDeviceFragment fragment) {
        return fragment.dataHolder;
    }

    public static View getDailyBanner(MyDeviceFragment fragment) {
        return fragment.dailyBanner;
    }

    /**
     * Runs the initial loading steps in sequence.
     */
    private void runInitialLoad() {
        // The steps run in the listed order, and each one receives the previous step's output. The
        // empty string is only the seed value. Every step is followed by its own ErrorTransformer.
        // The final result goes to LazyLoadConsumer and errors go to LazyLoadErrorConsumer.
        Observable.just("")
                .subscribeOn(Schedulers.io())
                .map(new ShowLoadingMapper(this))
                .compose(new ErrorTransformer())
                .map(new BlankStringMapper(this))
                .compose(new ErrorTransformer())
                .map(new ClearStringMapper(this))
                .compose(new ErrorTransformer())
                .map(new DiscardStringMapper(this))
                .compose(new ErrorTransformer())
                .map(new EmptyResultMapper(this))
                .compose(new ErrorTransformer())
                .map(new EmptyStringMapper(this))
                .compose(new ErrorTransformer())
                .map(new ResetStringMapper(this))
                .compose(new ErrorTransformer())
                .subscribe(new LazyLoadConsumer(this), new LazyLoadErrorConsumer(this));
    }

    /**
     * Builds a new RouterApiRepository on each call and returns its filtered device list
     * Observable with both flags true; the caller chooses the observe thread.
     */
    private Observable<List<SmartHomeDevice>> fetchDevices() {
        Logger2.getLogger("MyDeviceFragment").info("robin update data -----------> + lazyload");
        RouterApiRepository routerApiRepository = new RouterApiRepository();
        return routerApiRepository.getDeviceListFiltered(true, true);
    }

    @Override
    public void initViews(View rootView) {
        // The child must be created before onSelectChange runs below, because that method returns
        // early while deviceListFragment is null.
        initChildFragment();
        // Views must be bound before the banner and snackbar code touches dailyBanner or
        // snackbarContainer.
        bindViews(rootView);
        clearSnackbarState();
        runInitialLoad();

        // With false, banners are not loaded and the child is not notified, but
        // refreshRedDot(true) and clearBannerState still run.
        onSelectChange(false);
    }

    /**
     * Adds the child device list fragment, or shows it if it already exists.
     */
    private void initChildFragment() {
        FragmentManager fm = getChildFragmentManager();
        // Looks the child up by tag so that a fragment the manager already restored is shown again
        // instead of being added a second time.
        deviceListFragment = (DeviceListFragment) fm.findFragmentByTag("SmDeviceListFragment");
        FragmentTransaction transaction =
                deviceListFragment == null
                        ? fm.
                        beginTransaction().
                        add(ResourceIds.ViewIds.frame_layout_fragment_container,
                                deviceListFragment = new DeviceListFragment(),
                                "SmDeviceListFragment")
                        : fm.beginTransaction().show(deviceListFragment);
        // commit is asynchronous, so the child may not be added yet when onSelectChange runs; that
        // method executes pending transactions to cover this.
        transaction.commit();
    }

    private void bindViews(View rootView) {
        updatingLayout = (RelativeLayout) rootView.findViewById(ResourceIds.ViewIds.rl_updating);
        updateProgress = (ImageView) rootView.findViewById(ResourceIds.ViewIds.iv_update_progress);
        // The cast requires the rotating animation resource to have a rotate element at its root.
        rotateAnimation = (RotateAnimation) AnimationUtils.loadAnimation(getContext(), ResourceIds.Anim.rotating);

        snackbarContainer = rootView.findViewById(ResourceIds.ViewIds.sm_snackbar_container);
        dailyBanner = rootView.findViewById(ResourceIds.ViewIds.sm_daily_banner);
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

    @Override
    public int getLayoutId() {
        return ResourceIds.LayoutIds.hardware_fragment_device;
    }

    @Override
    public View findLoadingTarget(View rootView) {
        return null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Logger2.getLogger("MyDeviceFragment")
                .info("onActivityResult-->: " + requestCode + ",resultCode:" + resultCode + Thread.currentThread().getName());
    }

    /**
     * Registration here is paired with the unregister in onDestroy; the app info request starts
     * once per fragment creation.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(null);

        Logger2.getLogger("MyDeviceFragment").info("onCreate: ---");
        EventBus.getDefault().register(this);
        AppInfoRepository.getInstance().requestAppInfos();
    }

    @Override
    public void onStart() {
        super.onStart();
        BluetoothStateHolder.getInstance().isEnabled();

        Logger2.getLogger("MyDeviceFragment").info("onStart ---");
    }

    @Override
    public void onStop() {
        Logger2.getLogger("MyDeviceFragment").info("onStop: ");
        super.onStop();
    }

    @Override
    public void onDestroy() {
        // Unregistered before super.onDestroy so that no @Subscribe method is called on a
        // destroyed fragment.
        EventBus.getDefault().unregister(this);
        super.onDestroy();

        Logger2.getLogger("MyDeviceFragment").info("onDestroy ---");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Setting the field to null after dismiss makes a second onDestroyView skip the dismiss.
        if (popupWindow != null) {
            popupWindow.dismiss();
            popupWindow = null;
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        Logger2.getLogger("MyDeviceFragment").info("onAttach context!");

        // Runs again on every attach, so HardwareProvider is configured and the API key resolved
        // each time.
        preDealWithData(context);

        Logger2.getLogger("MyDeviceFragment").info("onAttach context: --------------------");
    }

    @Override
    public void onDetach() {
        super.onDetach();
        Logger2.getLogger("MyDeviceFragment").info("onDetach: -----------------------");
    }

    /**
     * Configures HardwareProvider with the activity and user nickname, then branches on whether
     * LoginBridge already holds an API key.
     */
    private void preDealWithData(Context context) {
        Logger2.getLogger("MyDeviceFragment").info("on preDealWithData!");
        HardwareProvider.configure(getActivity(), UserInfo2.getInstance().getNickname());
        String apiKey = LoginBridge.getInstance().getApiKey();

        if (TextUtils.isEmpty(apiKey)) {
            // With no stored key, the remote fetch continues in ApiKeyCallback, which receives
            // this fragment and the context; requestData is not called on this path here.
            SmartHomeDeviceManager.getInstance().fetchRemoteApiKey(new ApiKeyCallback(this, context));
        } else {
            // With a stored key, the account is set before requestData so that the data requests
            // run under it.
            SmartHomeDeviceManager.getInstance().setUserAccount(apiKey);
            requestData(context);
        }
    }

    /**
     * RecommendManager may return no request, in which case no banner is loaded; otherwise
     * FirstBannerObserver handles the result.
     */
    private void loadBanners() {
        Observable<CommonHttpResult<List<BannerItem>>> bannerRequest = RecommendManager.getInstance().buildDailyBannerRequest();
        if (bannerRequest != null) {
            bannerRequest.subscribe(new FirstBannerObserver(this));
        }
    }

    private void requestData(Context context) {
        // A null context skips the gateway address fetch; the fetch is started with no result
        // callback.
        if (context != null) {
            GatewayAddressRepo gatewayAddressRepo = new GatewayAddressRepo();
            gatewayAddressRepo.fetchGatewayAddress((StringResultCallback) null);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        Logger2.getLogger("MyDeviceFragment").info("onResume: ---");
    }

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN) // ThreadMode can specify the thread in which the method is executed
    public void onEvent(DeviceTasks.AddTask event) {
        // Returns at once after the first qualifying event has already started a device fetch.
        if (!shouldUpdate) return;
        // Only events whose status code equals this exact string are handled.
        if ("1000000".equals(event.getStatus().getCode())) {
            log.info("my phone = " + UserInfo2.getInstance().getAccount() + "  SD phone = " + CloudManager.getInstance().getPhoneNumber());
            // Both phone numbers must be non-empty and equal: an account "A" with a cloud number
            // "A" fetches, while an empty cloud number does nothing.
            if (!TextUtils.isEmpty(CloudManager.getInstance().getPhoneNumber())
                    && !TextUtils.isEmpty(UserInfo2.getInstance().getAccount())
                    && UserInfo2.getInstance().getAccount().equals(CloudManager.getInstance().getPhoneNumber())) {
                // Cleared before the fetch starts, so the fetch runs at most once even if it later
                // fails.
                shouldUpdate = false;

                try {
                    fetchDevices()
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(
                                    new DeviceZipObserver(this, event)
                            );
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
    }


    public void onOnlineChanged(boolean online) {

    }

    /**
     * Entry point for tab selection: it makes sure the child is added, loads banner and child
     * state on selection, then refreshes the red dot and snackbar in either case.
     */
    public void onSelectChange(boolean select) {
        if (deviceListFragment == null) {
            Logger2.getLogger("MyDeviceFragment").info("onSelectChange: ---mSmDeviceFragment is null");
            return;
        } else if (!deviceListFragment.isAdded()) {
            // Forces the asynchronous add from initChildFragment to finish, then checks again
            // before giving up.
            getChildFragmentManager().executePendingTransactions();
            if (!deviceListFragment.isAdded()) {
                Logger2.getLogger("MyDeviceFragment").info("onSelectChange: ---mSmDeviceFragment.isAdded()");
                return;
            }
        }
        if (select) {
            loadBanners();
            BluetoothStateHolder.getInstance().isEnabled();

            // Re-reads the child by tag so that the instance the manager currently holds is the
            // one notified.
            DeviceListFragment fragment = (DeviceListFragment) getChildFragmentManager().findFragmentByTag("SmDeviceListFragment");
            deviceListFragment = fragment;
            if (null != deviceListFragment) {
                deviceListFragment.onSelectChange(true);
            }
        }
        // Always passes true, so refreshRedDot acts on every call from here.
        refreshRedDot(true);
        clearBannerState();
    }

    private void clearBannerState() {
    }

    private void requestRecommendContent(boolean fromScheduleChanged) {
        // ArticleCallback receives this fragment and the flag, and handles the loaded content.
        RecommendManager.getInstance().loadRecommendContent(new ArticleCallback(this, fromScheduleChanged));
    }

    /**
     * Does nothing when the flag is false. When redDotShown is true, cached content is shown only
     * if it exists and is not yet shown; otherwise the content is loaded.
     */
    private void refreshRedDot(boolean fromScheduleChanged) {
        if (fromScheduleChanged) {
            Logger2.getLogger("MyDeviceFragment").info("isRedDotShow  is :" + redDotShown);
            if (redDotShown) {
                NoticeData.SnackbarItem content = RecommendManager.getInstance().getRecommendContent();
                if (content != null && !content.isShown())
                    showSnackBar(content, getActivity());
            } else {
                RecommendManager.getInstance().loadRecommendContent(new ArticleSelectListener(this));
            }
        }
    }

    private void showDailyBanner(BannerItem item) {
        Logger2.getLogger("MyDeviceFragment").info("showDailyBanner---> ");
        // Glide.with(this) needs an attached fragment, so the method stops when the fragment is
        // not added and also when there is no item.
        if (item == null || !isAdded()) {
            return;
        }

        BaseRequestOptions<RequestOptions> options = new RequestOptions().centerCrop();
        // Loading is asynchronous: the banner is made visible and clickable below, before
        // BannerImageTarget sets the image as its background.
        Glide.with(this)
                .load(item.getImgUrl())
                .apply(options)
                .into(new BannerImageTarget(this));

        dailyBanner.setOnClickListener(new BannerClickListener(this, item));
        // The close view inside the banner gets its own listener, separate from the whole-banner
        // click.
        View clickRegion = dailyBanner.findViewById(ResourceIds.ViewIds.iv_close);
        clickRegion.setOnClickListener(new CloseClickListener(this));
        dailyBanner.setVisibility(View.VISIBLE);
    }

    private void clearSnackbarState() {
    }

    private void showSnackBar(NoticeData.SnackbarItem item, Context context) {
        // Skips all work when the host activity is already destroyed, before any Glide load or
        // view update.
        if (getActivity().isDestroyed()) return;
        Logger2.getLogger("MyDeviceFragment").info("show snack bar---> ");
        String icon = item.getIconUrl();
        ImageView portrait = snackbarContainer.findViewById(ResourceIds.ViewIds.sm_snackbar_portrait_tv);
        // The default hardware icon is shown while the portrait loads and if it fails.
        Glide.with(context)
                .load(icon)
                .placeholder(ResourceIds.Drawable2.hardware_icon_default_nor)
                .error(ResourceIds.Drawable2.hardware_icon_default_nor)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(portrait);

        TextView title = snackbarContainer.findViewById(ResourceIds.ViewIds.sm_snackbar_title_tv);
        TextView tips = snackbarContainer.findViewById(ResourceIds.ViewIds.sm_snackbar_tips_tv);
        ImageView settingBg = snackbarContainer.findViewById(ResourceIds.ViewIds.sm_snackbar_setting_bg_iv);
        TextView settingBtn = snackbarContainer.findViewById(ResourceIds.ViewIds.sm_snackbar_setting_btn);
        title.setText(item.getTitle());
        tips.setText(item.getTips());
        // extra is optional JSON; the button title and background are changed only when their key
        // names appear in the raw text, for example {"buttonTitle":"Go"} sets the text and leaves
        // the background as it is.
        if (!TextUtils.isEmpty(item.getExtra())) {
            String extraJson = item.getExtra();
            JSONObject extra = JSON.parseObject(extraJson);
            if (extraJson.contains("buttonTitle")) {
                settingBtn.setText(extra.getString("buttonTitle"));
            }

            if (extraJson.contains("buttonImgUrl")) {
                String url = extra.getString("buttonImgUrl");
                BaseRequestOptions<RequestOptions> options = new RequestOptions().centerCrop()
                        .placeholder(ResourceIds.Drawable2.hardware_round_green_bg)
                        .error(ResourceIds.Drawable2.hardware_round_green_bg)
                        .diskCacheStrategy(DiskCacheStrategy.DATA);
                Glide.with(this).
                        load(url)
                        .apply(options)
                        .into(settingBg);
            }
        }

        // Cancels a hide still pending from an earlier call, so each showing gets its full 5000
        // ms: shown at 0 s and again at 3 s, it hides at 8 s, not at 5 s.
        snackbarContainer.removeCallbacks(snackbarHider);

        // This is the same view as settingBtn; its listener is replaced on every call so that
        // clicks act on the current item.
        View buttonPosition = snackbarContainer.findViewById(ResourceIds.ViewIds.sm_snackbar_setting_btn);
        buttonPosition.setOnClickListener(new SnackbarClickListener(this, item));

        snackbarContainer.setVisibility(View.VISIBLE);
        snackbarContainer.postDelayed(snackbarHider, 5000);
    }

    /**
     * Adds query parameters to the item's action URL: account, status, content id, version prefix
     * and OS release. It also adds the ${passId} and ${JSESSIONID} placeholder text as literal
     * values. provCode and cityCode are added only when non-empty.
     */
    private String buildActionUrl(NoticeData.SnackbarItem item) {
        try {
            UrlBuilder2 builder = new UrlBuilder2(item.getActionUrl());
            builder.addParam("passId", "${passId}");
            builder.addParam("JSESSIONID", "${JSESSIONID}");
            builder.addParam("phoneNum", UserInfo2.getInstance().getAccount());
            builder.addParam("status", item.getStatus());
            builder.addParam("contentId", item.getContentId());
            builder.addParam("version", SmartHomeHelper.getVersionPrefix());
            builder.addParam("OSVersion", Build.VERSION.RELEASE);
            String provCode = UserInfo2.getInstance().getUserType();
            if (!TextUtils.isEmpty(provCode)) builder.addParam("provCode", provCode);
            String cityCode = UserInfo2.getInstance().getProvince();
            if (!TextUtils.isEmpty(cityCode)) builder.addParam("cityCode", cityCode);
            builder.addParam("language", 0);
            builder.addParam("OS", "2");
            Logger2.getLogger("MyDeviceFragment").info("URLBuilderEnhance get url:" + builder.toString());
            return builder.toString();
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        // Reached only after MalformedURLException; the item's action URL is returned without any
        // parameters.
        return item.getActionUrl();
    }

    private void refreshCache() {
        // Reloads alarm settings through the AlarmSettingManager singleton.
        AlarmSettingManager.getInstance().loadAlarmSetting();
    }
}
