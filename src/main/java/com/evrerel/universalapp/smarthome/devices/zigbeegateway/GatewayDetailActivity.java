/*
 * Shows a gateway with its child devices in a RecyclerView, a collapsing header and bottom buttons
 * for volume, light and one-key protection. onCreate() reads the device id and type, looks the
 * device up in SmartHomeDeviceManager and builds a PublicGatewayPresenter. It finishes when the id
 * extra or the device is missing. The presenter calls back through DeviceListView: showDevices()
 * fills the adapter, setLoading() switches the online or offline look, and setEmpty() chooses
 * between the three-button bar and the single protect button. onStart() and onStop() pair
 * presenter loading with starting and stopping the manager's timed device refresh.
 */
package com.evrerel.universalapp.smarthome.devices.zigbeegateway;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.recyclerview.widget.DefaultItemAnimator;

import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.evrerel.universalapp.devicelist.model.DeviceListItemWrapper;
import com.evrerel.universalapp.smarthome.control.aboutsensor.AboutSensorActivity;
import com.evrerel.universalapp.smarthome.guide.adddevice.view.AddDeviceByParentTypeIdActivity;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;
import com.google.android.material.appbar.AppBarLayout;

import app.device.DeviceApi;
import app.device.DeviceApiRepository;
import app.device2.Logger2;
import app.gateway.presenter.AdapterRefreshRunnable;
import app.gateway.presenter.DeviceCountRunnable;
import app.gateway.presenter.DeviceListView;
import app.gateway.presenter.GatewayDetailView;
import app.gateway.presenter.GatewayItemClickListener;
import app.gateway.presenter.PublicGatewayPresenter;
import com.zenritor.community.R;
import app.smarthome.device.callback.SmartHomeDeviceManager;
import app.util.DialogFactory;
import app.util.SmartHomeHelper;

import java.util.List;

public class GatewayDetailActivity extends ZBaseActivity implements AppBarLayout.OnOffsetChangedListener, View.OnClickListener, DeviceListView {

    //子设备列表控件
    public RecyclerView recyclerView;
    /**
     * Created in initViewsAndEvents() with a GatewayItemClickListener that receives this activity,
     * so row taps are handled outside this class.
     */
    public SmGatewayAdapter adapter;
    public GatewayDetailView presenter;
    public SmartHomeDevice device;
    public String deviceId;

    public AppBarLayout appBarLayout;
    public View toolbarView;
    public RelativeLayout sceneBgLayout;
    public ImageView backButton, addButton, moreButton;
    public TextView titleText;
    public TextView nameText, statusText;
    public int deviceType;
    public LinearLayout voiceLayout;
    public LinearLayout lightLayout;
    public LinearLayout protectLayout;
    public ImageView voiceIcon;
    public ImageView lightIcon;
    public ImageView protectIcon;

    public RelativeLayout protectOnlyLayout;
    public ImageView protectOnlyIcon;
    public TextView protectOnlyText;
    public TextView protectTipsText;

    /**
     * True when the looked-up device reports isShared(). It hides the add button and is passed to
     * the presenter and the protection dialog.
     */
    public boolean shared = false;

    // 以下静态方法供外部回调访问页面状态
    public static int getDeviceType(GatewayDetailActivity activity) {
        return activity.deviceType;
    }

    public static String getDeviceId(GatewayDetailActivity activity) {
        return activity.deviceId;
    }

    public static GatewayDetailView getPresenter(GatewayDetailActivity activity) {
        return activity.presenter;
    }

    public static void openProtectionDialog(GatewayDetailActivity activity) {
        // Exposes the private dialog method so that helpers holding this activity can open it.
        activity.showSubDeviceProtectionDialog();
    }

    public static SmGatewayAdapter getAdapter(GatewayDetailActivity activity) {
        return activity.adapter;
    }

    /**
     * 启动设备详情页
     *
     * @param context    上下文
     * @param deviceId   设备id
     * @param deviceType 设备类型
     */
    public static void start(Context context, String deviceId, int deviceType) {
        Intent intent = new Intent();
        intent.setClass(context, GatewayDetailActivity.class);
        intent.putExtra("device.id", deviceId);
        intent.putExtra("device.type.id", deviceType);
        context.startActivity(intent);
    }

    @Override
    public int getContentViewLayoutID() {
        return R.layout.hardware_gateway_detail;
    }

    @Override
    public void getBundleExtras(Bundle extras) {
    }

    @Override
    public boolean isApplyKitKatTranslucency() {
        return false;
    }

    @Override
    public boolean isApplyStatusBarTranslucency() {
        return false;
    }

    /**
     * 传给 presenter 使用的设备接口
     */
    public DeviceApi protectCallback;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Logger2.getLogger("GatewayDetailActivity").debug("onCreate----");

        // Must exist before the presenter is constructed a few lines below.
        protectCallback = new DeviceApiRepository(this);

        if (getIntent().hasExtra("device.id")) {
            deviceId = getIntent().getStringExtra("device.id");
            // Unlike the temperature screen, a missing type defaults to -1 and does not close the
            // page. Only a missing "device.id" extra does.
            deviceType = getIntent().getIntExtra("device.type.id", -1);
            device = SmartHomeDeviceManager.getInstance().findDeviceById(deviceId);
            // A device the manager does not know counts as not shared, and the page then finishes
            // below.
            shared = device != null && device.isShared();
            updateAddButtonVisibility();
            presenter = new PublicGatewayPresenter(this, this, deviceId, protectCallback, shared);
        } else {
            finish();
            return;
        }
        if (device != null) {
            // Concatenating with "" turns a null description into the text "null" and not an
            // exception.
            setDeviceName("" + device.getDesc());
           // Reached only when device is non-null, which updateOnlineStatus() relies on.
           updateOnlineStatus();
        } else {
            finish();
        }
    }

    /**
     * 共享设备隐藏添加按钮
     */
    private void updateAddButtonVisibility() {
        // The null check lets this run whether or not the view lookup has happened yet. Together
        // with the check in initViewsAndEvents(), the button ends up hidden for shared devices in
        // either order.
        if (shared) {
            if (addButton != null) {
                addButton.setVisibility(View.GONE);
            }
        }
    }

    public void updateOnlineStatus(){
        // Requires device and statusText to be set. It reads the cached connection flag rather
        // than asking the presenter.
        statusText.setText(device.isConnected() ? getResources().getString(R.string.hardware_online) : getResources().getString(R.string.hardware_offline));
    }

    public void setDeviceName(String name) {
        nameText.setText(name);
        titleText.setText(name);
    }

    @Override
    public View getLoadingTargetView() {
        return null;
    }

    @Override
    public void initViewsAndEvents() {
        /* 初始化控件 */
        backButton = findViewById(R.id.image_view_common_title_bar_back);
        titleText = findViewById(R.id.text_view_common_title_bar_title);
        addButton = findViewById(R.id.image_view_common_title_bar_add);
        moreButton = findViewById(R.id.image_view_common_title_bar_more);
        //共享不显示 设备详情添加设备按钮
        if (shared) {
            addButton.setVisibility(View.GONE);
        }

        appBarLayout = findViewById(R.id.sm_device_abl);
        appBarLayout.addOnOffsetChangedListener(this);
        sceneBgLayout = findViewById(R.id.sm_scene_bg_rl);
        toolbarView = findViewById(R.id.gateway_tool_bar_rl);
        nameText = findViewById(R.id.sm_gateway_name_tv);
        statusText = findViewById(R.id.sm_gateway_status_tv);

        backButton.setOnClickListener(this);
        addButton.setOnClickListener(this);
        moreButton.setOnClickListener(this);


        //底部功能栏
        voiceLayout = findViewById(R.id.sm_gateway_voice_ll);
        lightLayout = findViewById(R.id.sm_gateway_light_ll);
        protectLayout = findViewById(R.id.sm_gateway_one_key_protect_ll);

        protectOnlyLayout = findViewById(R.id.sm_gateway_one_key_protect_only_rl);
        protectOnlyIcon = findViewById(R.id.sm_gateway_one_key_protect_only_iv);
        protectOnlyText = findViewById(R.id.sm_gateway_one_key_protect_only_tv);
        protectTipsText = findViewById(R.id.sm_gateway_one_key_protect_tips_only_tv);


        voiceIcon = findViewById(R.id.sm_gateway_voice_iv);
        lightIcon = findViewById(R.id.sm_gateway_light_iv);
        protectIcon = findViewById(R.id.sm_gateway_one_key_protect_iv);

        protectOnlyIcon.setOnClickListener(this);
        voiceIcon.setOnClickListener(this);
        lightIcon.setOnClickListener(this);
        protectIcon.setOnClickListener(this);
        //子设备列表
        recyclerView = findViewById(R.id.recycler_view);
        //子设备列表增加点击事件
        adapter = new SmGatewayAdapter(this);
        adapter.setListener(new GatewayItemClickListener(this));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(adapter);
    }

    /**
     * 根据折叠状态切换标题栏颜色和标题显示
     */
    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // An AppBarLayout offset of 0 means the header is fully expanded. Then the bar is
        // transparent with white icons and no title. Any collapse, even one pixel, switches to a
        // white bar, black icons and a visible title.
        if (Math.abs(verticalOffset) == 0) {
            toolbarView.setBackgroundColor(getResources().getColor(R.color.transparent));
            backButton.setImageDrawable(getResources().getDrawable(R.drawable.nav_icon_back_white_nor));
            addButton.setImageDrawable(getResources().getDrawable(R.drawable.nav_icon_add_white_nor));
            moreButton.setImageDrawable(getResources().getDrawable(R.drawable.nav_icon_more_white_nor));
            titleText.setVisibility(View.INVISIBLE);
        } else {
            toolbarView.setBackgroundColor(getResources().getColor(R.color.white));
            backButton.setImageDrawable(getResources().getDrawable(R.drawable.nav_icon_back_black_nor));
            addButton.setImageDrawable(getResources().getDrawable(R.drawable.nav_icon_add_black_nor));
            moreButton.setImageDrawable(getResources().getDrawable(R.drawable.nav_icon_more_black_nor));
            titleText.setTextColor(getResources().getColor(R.color.hardware_black));
            titleText.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showDevices(List<DeviceListItemWrapper> infos) {
        // Replaces the whole list and redraws every row, with no per-item change animation.
        adapter.setItems(infos);
        adapter.notifyDataSetChanged();


    }

    /**
     * @param isOnline 网关是否在线
     */
    @Override
    public void setLoading(boolean isOnline) {
        // Despite the name, this switches the online and offline look. It sets the header colour
        // and status text and enables or disables all four function icons at once.
        if (isOnline) {
            sceneBgLayout.setBackgroundResource(R.color.hardware_control_bg_device_open_blue);
            statusText.setText(R.string.hardware_online);
            voiceIcon.setEnabled(true);
            lightIcon.setEnabled(true);
            protectIcon.setEnabled(true);
            protectOnlyIcon.setEnabled(true);
        } else {
            sceneBgLayout.setBackgroundResource(R.color.hardware_control_bg_device_disconnected);
            statusText.setText(R.string.hardware_offline);
            voiceIcon.setEnabled(false);
            lightIcon.setEnabled(false);
            protectIcon.setEnabled(false);
            protectOnlyIcon.setEnabled(false);
        }
    }


    @Override
    public void setEmpty(boolean isEmpty) {
        // true shows the three separate voice, light and protect entries. false hides them and
        // shows only the standalone protect entry, so exactly one of the two layouts is visible.
        if (isEmpty) {
            voiceLayout.setVisibility(View.VISIBLE);
            lightLayout.setVisibility(View.VISIBLE);
            protectLayout.setVisibility(View.VISIBLE);
            protectOnlyLayout.setVisibility(View.GONE);
        } else {
            voiceLayout.setVisibility(View.GONE);
            lightLayout.setVisibility(View.GONE);
            protectLayout.setVisibility(View.GONE);
            protectOnlyLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any non-OK result is ignored, unlike the temperature screen, which also handles code 14.
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            // 9852 is the request code onClick() passes to AboutSensorActivity. The rename and
            // delete handling mirrors the temperature screen.
            case 9852:
                String newName = data.getStringExtra("new.name");
                setDeviceName(newName);

                String delete = data.getStringExtra("delete");
                if (delete != null && delete.equals("delete")) {
                    finish();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.sm_gateway_voice_iv) {
            showVoiceDialog();

        } else if (i == R.id.sm_gateway_light_iv) {
            showLightDialog();

        } else if (i == R.id.sm_gateway_one_key_protect_iv || i == R.id.sm_gateway_one_key_protect_only_iv) {

            // Both protect icons share this path. With at least one option, a progress indicator
            // shows and DeviceCountRunnable runs on a new background thread. With none, a toast
            // explains that nothing can be protected.
            List optionList = presenter.getOptions();
            Logger2.getLogger("GatewayDetailActivity").info("OPERATE LIST SIZE: ");
            if (optionList.size() > 0) {
                showProgress(getString(R.string.hardware_protecting));
                new Thread(new DeviceCountRunnable(this,optionList)).start();
            } else {
                showToast(getString(R.string.hardware_no_device_protectable));
            }

            // Posted in both branches, so the adapter refresh runs 500 ms later even when nothing
            // was sent. The Handler is created on the UI thread that delivers the click.
            new Handler().postDelayed(new AdapterRefreshRunnable(this), 500);


        } else if (i == R.id.image_view_common_title_bar_back) {
            onBackPressed();

        } else if (i == R.id.image_view_common_title_bar_add) {
            // Fetches a fresh copy from the manager rather than the cached field, so a connection
            // change since onCreate is taken into account. An offline or unknown gateway silently
            // ignores the tap.
            SmartHomeDevice device = SmartHomeDeviceManager.getInstance().findDeviceById(deviceId);

            if (device != null) {
                //该网关设备处于掉线状态的时候不能添加下挂设备
                if(device.isConnected()){
                    AddDeviceByParentTypeIdActivity.startByParentTypeId(this, deviceType, deviceId);
                }

            }

        } else if (i == R.id.image_view_common_title_bar_more) {
            AboutSensorActivity.startForResult(this, deviceId, 9852);
        }
    }


    private void showVoiceDialog() {
        // Both dialog helpers turn the factory dialog into a bottom sheet: bottom gravity, zero
        // decor padding, full width and content height. The attributes must be set before show().
        Dialog dialog = DialogFactory.createVolumeDialog(this, deviceId, deviceType);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams wl = window.getAttributes();
        wl.width = WindowManager.LayoutParams.MATCH_PARENT;
        wl.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(wl);
        dialog.show();

    }

    private void showLightDialog() {

        Dialog dialog = DialogFactory.createLightDialog(this, deviceId, deviceType);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams wl = window.getAttributes();
        wl.width = WindowManager.LayoutParams.MATCH_PARENT;
        wl.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(wl);
        dialog.show();
    }

    /**
     * 保护模式选择
     *
     * @see SecurityProtectionDialog
     */
    private void showSubDeviceProtectionDialog() {

        // Uses the platform fragment manager. The tag lets the dialog be found again under that
        // name.
        SecurityProtectionDialog securityProtectionDialog = (SecurityProtectionDialog) SecurityProtectionDialog.newInstance(deviceId, shared);
        securityProtectionDialog.show(getFragmentManager(), "SubDeviceInProtectionDialog");


    }

    @Override
    public void showToast(String toast) {
        SmartHomeHelper.showToast(toast);
    }

    /**
     * 开启设备更新的逻辑
     */
    private void startDeviceRefresh() {

        // Paired with stopTimingRefresh() in onStop(), so the manager refreshes only while the
        // page is visible.
        SmartHomeDeviceManager.getInstance().startTimingRefresh(mContext,60);
    }

    /**
     * 释放刷新监听
     */
    private void releaseDeviceListener() {
        SmartHomeDeviceManager.getInstance().stopTimingRefresh();
    }

    @Override
    public void onStart() {
        super.onStart();
        if (null != presenter) {
            // The presenter's loading starts and stops with visibility, matching the device
            // refresh started just below.
            presenter.showLoading();
        }
        startDeviceRefresh();
    }

    @Override
    public void onStop() {
        super.onStop();
        if (null != presenter) {
            presenter.hideLoading();
        }
        releaseDeviceListener();
    }

    @Override
    public void onResume() {
        super.onResume();
        Logger2.getLogger("GatewayDetailActivity").debug("onResume----");
        if (presenter != null) {
            // Clears any progress left from a protect request when the page returns to the
            // foreground.
            presenter.hideProgress();
        }
    }
}
