/*
 * Shows the details of one client device on a router and keeps them current while the screen is in
 * front. The device info comes as a serialized intent extra, and onCreate finishes early when it
 * or its MAC address is missing. Otherwise bindViews looks up the views and draws them through
 * showDeviceInfo. onResume registers with EventBus and adds a polling key with RouterManager, and
 * onPause removes both. A DeviceIdEvent for this router makes onEvent reload the router's device
 * list and redraw the entry whose MAC matches the one captured in onCreate.
 */
package com.evrerel.universalapp.device.router.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.evrerel.universalapp.device.gateway.device.model.Device;
import com.evrerel.universalapp.device.router.domain.RouterManager;
import com.evrerel.universalapp.device.router.model.RouterDeviceInfo;

import gateway.device.util.GatewayDeviceUtil;
import router.wifi.event.DeviceIdEvent;
import app.resources3.ResourceIds;
import app.device2.Logger2;
import app.device2.NetworkUtils2;
import app.device2.ToastUtil;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RouterDeviceDetailActivity extends Activity implements View.OnClickListener{
    public Logger2 logger = Logger2.getLogger(RouterDeviceDetailActivity.class.getSimpleName());
    public TextView mTextViewTitle;

    public ImageView deviceIcon;
    public TextView upSpeedText;
    public TextView downSpeedText;
    public TextView signalText;
    public TextView ipText;
    public TextView connectTypeText;
    public TextView nameText;
    public String macAddress;
    public String routerId;

    /**
     * Assigns every view field that showDeviceInfo writes to, so it must run before any
     * showDeviceInfo call. The MAC text is set only here because the MAC is the device's identity,
     * and onEvent only redraws entries with the same MAC.
     */
    private void bindViews(RouterDeviceInfo deviceInfo) {
        // title bar
        ImageView backButton = (ImageView) findViewById(ResourceIds.Id.image_view_common_title_bar_back);
        backButton.setImageResource(ResourceIds.Drawable2.nav_icon_back_white_nor);
        backButton.setOnClickListener(this);
        mTextViewTitle = (TextView) findViewById(ResourceIds.Id.text_view_common_title_bar_title);
        mTextViewTitle.setTextColor(getResources().getColor(ResourceIds.Color2.gateway_font_color_4));

        findViewById(ResourceIds.Id.layout_device_detail_title).setBackground(null);
        findViewById(ResourceIds.Id.layout_device_detail_dev_head).setBackgroundResource(ResourceIds.Drawable2.gateway_bg_gradient_green_rect);
        findViewById(ResourceIds.Id.view_title_bar_bottom_line).setVisibility(View.GONE);

        ((TextView) findViewById(ResourceIds.Id.device_mac_tv)).setText(deviceInfo.getMacAddress());


        deviceIcon = (ImageView) findViewById(ResourceIds.Id.iv_gateway_device_detail_dev_image);
        upSpeedText = (TextView) findViewById(ResourceIds.Id.tv_gateway_device_detail_dev_upspeed);
        downSpeedText = (TextView) findViewById(ResourceIds.Id.tv_gateway_device_detail_dev_downspeed);

        signalText = (TextView) findViewById(ResourceIds.Id.tv_gateway_device_detail_dev_signal);
        ipText = (TextView) findViewById(ResourceIds.Id.device_ip_tv);
        connectTypeText = (TextView) findViewById(ResourceIds.Id.device_connect_type_tv);
        nameText = (TextView) findViewById(ResourceIds.Id.device_name_tv);

        showDeviceInfo(deviceInfo);
    }

    /**
     * Called once from bindViews and again from onEvent for each matching refresh. A null argument
     * leaves the views unchanged.
     */
    public void showDeviceInfo(RouterDeviceInfo deviceInfo) {
        if (deviceInfo == null)
            return;

        // The signal row is hidden only when rssi, radio and ssid are all empty. If only ssid is
        // present the row still shows, but its text is built from rssi alone.
        if (TextUtils.isEmpty(deviceInfo.getRssi()) && TextUtils.isEmpty(deviceInfo.getRadio()) && TextUtils.isEmpty(deviceInfo.getSsid())) {
            signalText.setVisibility(View.GONE);
        } else {
            signalText.setText(getString(ResourceIds.StringIds.router_single_strength, RouterDetailActivity.getSignalStrengthText(this, deviceInfo.getRssi())));
            signalText.setVisibility(View.VISIBLE);
        }

        ipText.setText(valueOrDefault(deviceInfo.getIpAddress()));
        connectTypeText.setText(valueOrDefault(deviceInfo.getRadio()));

        updateDeviceHeader(deviceInfo.getHostName());

        updateSpeed(deviceInfo.getTxRateRT(), deviceInfo.getRxRateRT());
    }

    /**
     * Null or empty values show the shared default string, so no field is ever blank.
     */
    private String valueOrDefault(String string) {
        return TextUtils.isEmpty(string) ? getString(ResourceIds.StringIds.attributes_default_value) : string;
    }


    /**
     * Skips the update when the title already equals the host name, so repeated refreshes with the
     * same name don't redo the icon lookup. An empty title always proceeds, so the first call from
     * bindViews always sets the header.
     */
    private void updateDeviceHeader(String deviceName) {
        if (!TextUtils.isEmpty(mTextViewTitle.getText()) && mTextViewTitle.getText().equals(deviceName)) {
            return;
        }
        mTextViewTitle.setText(deviceName);

        nameText.setText(valueOrDefault(deviceName));

        // The icon depends only on a local type derived from the host name, so renaming the device
        // can change its icon.
        int icon = GatewayDeviceUtil.getDeviceIconByType(Device.getLocalType(deviceName));
        deviceIcon.setImageResource(icon);
    }

    /**
     * tx is shown as the upload speed and rx as the download speed, both formatted by
     * RouterDetailActivity.
     */
    private void updateSpeed(String tx, String rx) {
        upSpeedText.setText(RouterDetailActivity.formatSpeed(this, tx));
        downSpeedText.setText(RouterDetailActivity.formatSpeed(this, rx));
    }

    @Override
    public void onClick(View v) {
        if (ResourceIds.Id.image_view_common_title_bar_back == v.getId()) {
            this.finish();
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.Layout.gateway_activity_router_device_detail);

        // Both extras are read by key: "router device info" here and "router id" below, so callers
        // must use the same strings.
        RouterDeviceInfo deviceInfo = (RouterDeviceInfo) getIntent().getSerializableExtra("router device info");
        if (deviceInfo == null) {
            finish();
            return;
        } else {
            logger.debug("deviceInfo:" + JSON.toJSONString(deviceInfo));
        }

        macAddress = deviceInfo.getMacAddress();
        routerId = getIntent().getStringExtra("router id");
        // macAddress is the only key onEvent uses to find this device, so the screen cannot
        // refresh without it.
        if (TextUtils.isEmpty(macAddress)) {
            finish();
            return;
        }

        bindViews(deviceInfo);

        // Being offline only shows a toast; the screen still shows the passed-in snapshot.
        if (!NetworkUtils2.isNetworkConnected(this)) {
            ToastUtil.showToastResShort(this, ResourceIds.StringIds.network_no_connection);
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The isRegistered guards pair with those in onResume, because EventBus rejects
        // registering the same subscriber twice.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }

        // Removes exactly the class-name and routerId pair that onResume added, so the key is held
        // only between onResume and onPause.
        RouterManager.getInstance().removePollingKey(RouterDetailActivity.class.getSimpleName(), routerId);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        RouterManager.getInstance().addPollingKey(RouterDetailActivity.class.getSimpleName(), routerId);
    }

    /**
     * Delivered on the main thread because showDeviceInfo touches views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DeviceIdEvent event) {
        // Events for other routers are ignored.
        if (!routerId.equals(event.getDeviceId())) {
            return;
        }

        List<RouterDeviceInfo> devices = RouterManager.getInstance().getRouterDevices(routerId);
        if (devices != null && devices.size() > 0) {
            // Only the first device with a matching MAC is redrawn. If none matches, or the list
            // is empty, the views keep their last values.
            for (RouterDeviceInfo device : devices) {
                if (!macAddress.equals(device.getMacAddress())) {
                    continue;
                }
                showDeviceInfo(device);
                break;
            }
        }
    }
}
