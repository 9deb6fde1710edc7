/*
 * Shows one router's home screen: onCreateView reads routerId from the arguments, looks the device
 * up in RouterManager, builds a RouterMainPresenter and attaches this fragment as its RouterView.
 * The presenter then calls back through the RouterView methods to fill the header and list, show
 * or hide the loading and error overlays, and open other pages. Scrolling the list moves the
 * coloured header and switches the title bar between a transparent bar with white icons and an
 * opaque bar with dark icons. Fragment start and stop are passed to the presenter as resume and
 * pause, and destroying the view releases it.
 */
package app.gateway.router.home;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.evrerel.universalapp.config.AppConfigManager;
import com.evrerel.universalapp.config.model.AppConfigCommonModel;
import com.evrerel.universalapp.device.gateway.header.HomeRefreshHeaderView;
import com.evrerel.universalapp.device.router.activity.RouterDetailActivity;
import com.evrerel.universalapp.device.router.activity.RouterDeviceDetailActivity;
import com.evrerel.universalapp.device.router.activity.RouterSettingActivity;
import com.evrerel.universalapp.device.router.domain.RouterManager;
import com.evrerel.universalapp.device.router.model.RouterDeviceInfo;
import com.evrerel.universalapp.device.router.routerwifi.RouterWiFiSettingActivity;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import app.ui.dialog.BaseFragment;
import app.gateway.home.adapter.RouterListAdapter;
import app.gateway.home.task.RouterMainPresenter;
import g.k.a.h.d.e.view.RouterView;
import com.zenritor.community.R;
import app.altetec.router.Router;
import gateway.device.util.GatewayDeviceUtil;
import adapter.state.SelectableItem;

import java.util.List;

public class RouterHomeFragment extends BaseFragment implements View.OnClickListener, RouterView {

    /**
     * Tags the RouterSettingActivity launch so onActivityResult can recognise its reply.
     */
    private final static int REQUEST_CODE_ROUTER_SETTING = 167;

    /**
     * Template with ${passId} and ${JSESSIONID} placeholders; gotoSpeedTestPage hands it unchanged
     * to Router.
     */
    private final static String METRO_QUERY_SPEED = "http://base.service.example/digitalhome/speedDetect/?passId=${passId}&JSESSIONID=${JSESSIONID}";

    /**
     * Fallback help page, used only when the app config gives no router help URL.
     */
    private final static String METRO_ROUTER_HELP_FEEDBACK_URL = "https://h5.service.example:11444/dh-apph5/h5Page/index.html?pageId=530a9195664d4e89a535520389dd839b";

    /**
     * While positive, applyScrollOffset leaves the header translation unchanged.
     */
    public int overscrollDepth = 0;

    public ImageView backButton;
    public ImageView moreButton;
    public ImageView helpButton;

    public TextView titleView;

    public View lineView;

    public View titleBar;
    public View stateBackground;
    public SmartRefreshLayout refreshLayout;

    public RecyclerView recyclerView;
    public RouterListAdapter adapter;

    public ViewStub errorStub;
    public View errorView;

    public ViewStub loadingStub;
    public View loadingView;
    public ImageView loadingImage;

    /**
     * Cached pixel value from the gateway_home_top_margin dimension; getTopMargin fills it lazily.
     */
    public int topMargin = 0;

    public String routerId;
    public boolean connected = false;

    public RouterMainPresenter presenter;

    /**
     * Header translation requests from scroll handling go through here so the overscrollDepth gate
     * applies.
     */
    private void applyScrollOffset(int y) {
        if (overscrollDepth > 0) {
            return;
        }
        setHeadTranslation(y);
    }

    private void setHeadTranslation(int y) {
        if (stateBackground != null) {
            stateBackground.setTranslationY(y);
        }
    }

    /**
     * Scroll distance in pixels over which the header fades from view: network item height plus
     * top margin. It stays 0 until updateHeaderSize receives a non-null device.
     */
    public int scrollRange;

    /**
     * true suits the transparent bar over the coloured header: white icons, text_color7 title and
     * no divider. false suits the opaque bar: black icons, text_color3 title and a visible divider
     * line.
     */
    private void applyNavTheme(boolean blueNav) {
        if (blueNav) {
            lineView.setVisibility(View.GONE);
            titleView.setTextColor(getResources().getColor(R.color.text_color7));
            moreButton.setImageResource(R.drawable.nav_icon_more_white_nor);
            helpButton.setImageResource(R.drawable.nav_icon_ask_white_nor);
            backButton.setImageResource(R.drawable.nav_icon_back_white_nor);
        } else {
            lineView.setVisibility(View.VISIBLE);
            titleView.setTextColor(getResources().getColor(R.color.text_color3));
            moreButton.setImageResource(R.drawable.nav_icon_more_black_nor);
            helpButton.setImageResource(R.drawable.nav_icon_ask_black_nor);
            backButton.setImageResource(R.drawable.nav_icon_back_black_nor);
        }
    }

    private void initTitleBar(SmartHomeDevice routerDevice) {
        // A fresh ColorDrawable is set and then made fully transparent, so the bar starts
        // see-through. updateScrollState later switches its alpha between 0 and 255.
        ColorDrawable bg = new ColorDrawable(ResourcesCompat.getColor(getResources(), R.color.title_bar_cor, null));
        titleBar.setBackground(bg);
        Drawable drawable = titleBar.getBackground();
        if (drawable != null) {
            drawable.setAlpha(0);
        }
        updateDevice(routerDevice);
    }

    private void updateHeaderSize(SmartHomeDevice routerDevice) {
        // A null device leaves the online background and scrollRange as they were.
        if (routerDevice == null) {
            return;
        }
        updateOnLineStatus(routerDevice.isConnected());

        getResources().getDimensionPixelOffset(R.dimen.ptr_head_height_default);
        // Example: an item height of 260 px and a top margin of 40 px give a scrollRange of 300
        // px.
        scrollRange = getResources().getDimensionPixelOffset(R.dimen.gateway_item_network_height) + getResources().getDimensionPixelOffset(R.dimen.gateway_home_top_margin);
    }

    private void setupRecyclerView(SmartHomeDevice routerDevice) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(linearLayoutManager);
        // With no item animator and a fixed size, adapter updates redraw in place without change
        // animations.
        recyclerView.setItemAnimator(null);
        recyclerView.setHasFixedSize(true);
        // The scroll listener gets this fragment, so list scrolling can drive the header and title
        // bar.
        recyclerView.addOnScrollListener(new ScrollListener(this));
        adapter = new RouterListAdapter();
        if (routerDevice != null) {
            // Plugin visibility follows the connected flag, and is set only when a device was
            // found.
            adapter.setPluginVisible(connected);
        }
        // The presenter takes both item clicks and range changes from the adapter, so it must
        // exist before this method runs.
        adapter.setItemClickListener(presenter);
        adapter.setRangeChangeListener(presenter);
        recyclerView.setAdapter(adapter);
    }

    private void setupRefreshLayout() {
        // With SmartRefreshLayout, a trigger rate of 1.5 means the header must be pulled 1.5 times
        // its height to start a refresh. A drag rate of 0.6 moves content 60% as far as the
        // finger.
        refreshLayout.setHeaderTriggerRate(1.5f);
        // Load-more and overscroll effects are off, so pull-down refresh is the only gesture the
        // layout handles.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setEnableOverScrollDrag(false);
        refreshLayout.setEnableOverScrollBounce(false);
        refreshLayout.setNestedScrollingEnabled(false);

        refreshLayout.setDragRate(0.6f);
        HomeRefreshHeaderView refreshHeaderView = new HomeRefreshHeaderView(getActivity());
        refreshHeaderView.setListener(new NoopListener());
        refreshLayout.setRefreshHeader(refreshHeaderView);
        refreshLayout.setOnRefreshListener(new RefreshListener(this));
    }

    /**
     * The header's finish callback is accepted and ignored.
     */
    private class NoopListener implements HomeRefreshHeaderView.FinishListener {
        @Override
        public void onFinish() {
        }
    }

    // Moves the header with the list and switches the title bar to opaque once 60% of the header has scrolled away.
    private void updateScrollState() {
        // Example with topMargin 40 and scrollRange 300: if the first item's top is 100, scrollY
        // is 60, clamped to 0, so progress is 0 and the bar stays transparent. If its top is -160,
        // scrollY is -200 and progress is about 0.67, so the bar turns opaque with the dark theme.
        LinearLayoutManager manager = (LinearLayoutManager) recyclerView.getLayoutManager();
        int firstItem = manager.findFirstVisibleItemPosition();
        if (firstItem == 0) {
            View firstView = manager.findViewByPosition(firstItem);
            int scrollY = firstView.getTop() - getTopMargin();
            // Clamping to 0 stops the header moving down when the list is pulled past its resting
            // place.
            if (scrollY > 0) {
                scrollY = 0;
            }
            applyScrollOffset(scrollY);
            float progress = -scrollY / (float) scrollRange;
            Drawable drawable = titleBar.getBackground();
            if (drawable != null) {
                if (progress < 0.6f) {
                    drawable.setAlpha(0);
                    applyNavTheme(true);
                } else {
                    drawable.setAlpha(255);
                    applyNavTheme(false);
                }
            }
        } else if (firstItem != -1) {
            Drawable drawable = titleBar.getBackground();
            if (drawable != null) {
                drawable.setAlpha(255);
                applyNavTheme(false);
            }
            // Puts the header at its fully scrolled-up offset.
            applyScrollOffset(-scrollRange);
        }
    }

    private int getTopMargin() {
        // Only non-positive values trigger a re-read, so a 0 dimension is looked up on every call.
        if (topMargin <= 0) {
            topMargin = getResources().getDimensionPixelOffset(R.dimen.gateway_home_top_margin);
        }
        return topMargin;
    }

    @Override
    public void updateOnLineStatus(boolean refreshing) {
        // true selects the online header background and false the offline one.
        if (refreshing) {
            stateBackground.setBackgroundResource(R.drawable.gateway_home_head_online_bg);
        } else {
            stateBackground.setBackgroundResource(R.drawable.gateway_home_head_offline_bg);
        }
    }

    @Override
    public void showTip() {
        // refreshLayout is null until onCreateView binds it; finishRefresh ends the
        // pull-to-refresh animation.
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
        }
    }

    @Override
    public void gotoSpeedTestPage() {
        Router.getInstance().newRequest(METRO_QUERY_SPEED).navigate(getActivity());
    }

    @Override
    public void gotoWifiZone(String errorMessage) {
    }

    @Override
    public void setLoading() {
        // A ViewStub inflates only once, so the inflated overlay is kept in loadingView and reused
        // on later calls.
        if (loadingView == null) {
            loadingView = loadingStub.inflate();
            // Setting even a null listener marks the overlay clickable, so it takes taps instead
            // of passing them to the list below.
            loadingView.setOnClickListener(null);
            loadingImage = loadingView.findViewById(R.id.iv_loading);
        }

        if (loadingView != null && loadingImage != null) {
            if (loadingView.getVisibility() != View.VISIBLE) {
                loadingView.setVisibility(View.VISIBLE);
            }
            // The raw loading animation is reloaded on each call without disk caching. The same
            // static icon is shown while it loads and if it fails.
            Glide.with(loadingImage.getContext())
                    .load(R.raw.index_loading)
                    .placeholder(R.drawable.common_icon_zhengzaijiazai)
                    .error(R.drawable.common_icon_zhengzaijiazai)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .into(loadingImage);
        }
    }

    @Override
    public void hideLoading() {
        if (loadingView != null && loadingImage != null && loadingView.getVisibility() != View.GONE) {
            loadingView.setVisibility(View.GONE);
            // Clearing the Glide request stops the animation and frees its resources while the
            // overlay is hidden.
            Glide.with(loadingImage).clear(loadingImage);
        }
    }

    @Override
    public void setEmptyDevice() {
        // The error overlay is inflated once; its retry button is wired to a ClickListener that
        // holds this fragment.
        if (errorView == null) {
            errorView = errorStub.inflate();
            errorView.setOnClickListener(null);
            errorView.findViewById(R.id.tv_retry).setOnClickListener(new ClickListener(this));
        }

        if (errorView != null) {
            errorView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Static accessor for code that holds only a fragment reference and needs its presenter.
     */
    public static RouterMainPresenter presenterOf(RouterHomeFragment fragment) {
        return fragment.presenter;
    }

    /**
     * Lets code that holds only a fragment reference run the private scroll-state update.
     */
    public static void refreshScroll(RouterHomeFragment fragment) {
        fragment.updateScrollState();
    }

    @Override
    public void finishView() {
        // Hides the error overlay if it is showing; a never-inflated overlay is skipped.
        if (errorView != null && errorView.getVisibility() == View.VISIBLE) {
            errorView.setVisibility(View.GONE);
        }
    }

    @Override
    public void gotoDeviceDetail(String message) {
        // message is ignored. The extra is whatever RouterManager currently holds for routerId,
        // which may be null.
        Intent intent = new Intent();
        intent.setClass(getActivity(), RouterDetailActivity.class);
        intent.putExtra("router info", RouterManager.getInstance().findDeviceById(routerId));
        startActivity(intent);
    }

    @Override
    public void gotoSafetyPage(String url) {
        GatewayDeviceUtil.openDeviceWebPage(getActivity(), url);
    }

    @Override
    public void gotoGuestWifiPage(String name) {

    }

    @Override
    public void gotoSpeedSetting(String result) {

    }

    @Override
    public void gotoSpeedDownPage(String result) {

    }

    @Override
    public void doUT(String msg) {

    }

    @Override
    public void gotoMyWifiPage(String deviceId) {
        Intent intent = new Intent();
        intent.setClass(getActivity(), RouterWiFiSettingActivity.class);
        intent.putExtra("deviceId", deviceId);
        startActivity(intent);
    }

    @Override
    public void updateDevice(SmartHomeDevice routerDevice) {
        if (routerDevice != null) {
            // An empty description falls back to the gateway_device_unknown string.
            titleView.setText(TextUtils.isEmpty(routerDevice.getDesc()) ? getString(R.string.gateway_device_unknown) : routerDevice.getDesc());
            if (helpButton.getVisibility() != View.VISIBLE) {
                helpButton.setVisibility(View.VISIBLE);
            }
            if (moreButton.getVisibility() != View.VISIBLE) {
                moreButton.setVisibility(View.VISIBLE);
            }
        } else {
            // INVISIBLE rather than GONE keeps the buttons' space, so the title does not shift
            // when no device is known.
            if (helpButton.getVisibility() != View.INVISIBLE) {
                helpButton.setVisibility(View.INVISIBLE);
            }
            if (moreButton.getVisibility() != View.INVISIBLE) {
                moreButton.setVisibility(View.INVISIBLE);
            }
        }
    }

    @Override
    public void gotoRouterDetail(RouterDeviceInfo routerDeviceBean) {
        Intent intent = new Intent();
        intent.setClass(getActivity(), RouterDeviceDetailActivity.class);
        intent.putExtra("router device info", routerDeviceBean);
        intent.putExtra("router id", routerId);
        startActivity(intent);
    }

    @Override
    public void showState(SelectableItem selectableItem) {
        if (adapter != null) {
            adapter.onRouterChanged(selectableItem);
        }
    }

    @Override
    public void showDeviceInfo(SmartHomeDevice routerDevice) {
        // updateHeaderSize runs first so the online background and scrollRange match the new
        // device before the title and theme are set.
        updateHeaderSize(routerDevice);
        updateDevice(routerDevice);
        // Resets to the transparent-bar theme; the next scroll event re-applies the theme for the
        // actual scroll position.
        applyNavTheme(true);
        if (adapter != null) {
            adapter.setPluginVisible(connected);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void show(List<RouterDeviceInfo> items) {
        if (adapter != null) {
            adapter.updateDevices(items);
        }
    }

    public void openRouterSettings(String deviceId) {
        Intent intent = new Intent();
        intent.setClass(getActivity(), RouterSettingActivity.class);
        intent.putExtra("deviceId", deviceId);
        // The reply comes back to onActivityResult under REQUEST_CODE_ROUTER_SETTING.
        startActivityForResult(intent, REQUEST_CODE_ROUTER_SETTING);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only an OK reply that carries a deviceId drops that device from RouterManager's cache
        // and closes the host activity.
        if (requestCode == REQUEST_CODE_ROUTER_SETTING && resultCode == Activity.RESULT_OK) {
            String deviceId = data.getStringExtra("deviceId");
            if (deviceId != null) {
                RouterManager.getInstance().removeDeviceCache(deviceId);
                if (getActivity() != null && !getActivity().isFinishing()) {
                    getActivity().finish();
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            if (getActivity() != null && !getActivity().isFinishing()) {
                getActivity().finish();
            }
        } else if (v.getId() == R.id.iv_help) {
            doUT("Hardware_Gateway_Router_Help");
            String helpUrl = null;
            // The config value wins when it is non-empty; otherwise the constant URL is used.
            AppConfigCommonModel configModel = AppConfigManager.getInstance().getCommonModel();
            if (configModel != null) {
                helpUrl = configModel.getRouterHelpFeedback();
            }
            if (TextUtils.isEmpty(helpUrl)) {
                helpUrl = METRO_ROUTER_HELP_FEEDBACK_URL;
            }
            Router.getInstance().newRequest(helpUrl).navigate(getActivity());
        } else if (v.getId() == R.id.iv_more) {
            // The settings page opens for routerId from the arguments, not for any device chosen
            // in the list.
            doUT("NetTab_Router_Setting");
            openRouterSettings(routerId);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.gateway_fragment_router_main, container, false);
        backButton = view.findViewById(R.id.iv_back);
        backButton.setOnClickListener(this);
        helpButton = view.findViewById(R.id.iv_help);
        helpButton.setOnClickListener(this);
        moreButton = view.findViewById(R.id.iv_more);
        moreButton.setOnClickListener(this);
        titleView = view.findViewById(R.id.tv_title);
        lineView = view.findViewById(R.id.line_view);
        titleBar = view.findViewById(R.id.rl_title);
        stateBackground = view.findViewById(R.id.ll_state_bg);
        refreshLayout = view.findViewById(R.id.swl_router_main);
        recyclerView = view.findViewById(R.id.rv_router_main);
        errorStub = view.findViewById(R.id.error_vt);
        loadingStub = view.findViewById(R.id.loading_vt);
        // A missing or empty routerId closes the host activity and leaves the presenter null,
        // which is why the lifecycle methods check for null.
        if (getArguments() != null) {
            routerId = getArguments().getString("routerId", null);
        }
        if (TextUtils.isEmpty(routerId)) {
            if (getActivity() != null) {
                getActivity().finish();
            }
        } else {
            SmartHomeDevice routerDevice = RouterManager.getInstance().findDeviceById(routerId);
            boolean alreadyOnLine = false;
            // The presenter gets the initial online state and whether the device is known at all.
            if (routerDevice != null && routerDevice.isConnected()) {
                alreadyOnLine = true;
            }
            presenter = new RouterMainPresenter(routerId, alreadyOnLine, routerDevice != null, RouterManager.getInstance());
            // The presenter is attached before setup because setupRecyclerView hands it to the
            // adapter. reloadData comes last, so any view callbacks find views and adapter in
            // place.
            presenter.attachView(this);
            initTitleBar(routerDevice);
            // The transparent-bar theme is used only when a device was found.
            applyNavTheme(routerDevice != null);
            updateHeaderSize(routerDevice);
            setupRefreshLayout();
            setupRecyclerView(routerDevice);
            presenter.reloadData();
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (presenter != null) {
            presenter.release();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (presenter != null) {
            // Fragment start and stop map to the presenter's resume and pause.
            presenter.onResume();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (presenter != null) {
            presenter.onPause();
        }
    }
}
