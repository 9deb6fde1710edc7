/*
 * Shows the Wi-Fi network a device is connected to and lets the user start changing it. onCreate
 * inflates the layout, then initViews binds the views, then initData reads the device id and Wi-Fi
 * name from the intent and looks the device up in DeviceManager. That order matters because
 * initData writes into the views. The change button either restarts the native add-device flow
 * through AddDeviceModeManager or, when the device has an H5 URL, opens that URL in
 * WebViewActivity.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.evrerel.universalapp.smarthome.base.BaseActivity;
import com.evrerel.universalapp.smarthome.hjkh.data.BindedDeviceModel;
import com.evrerel.universalapp.smarthome.device.manager.DeviceManager;
import com.evrerel.universalapp.smarthome.hjkh.video.common.webview.WebViewActivity;
import com.evrerel.universalapp.smarthome.hjkh.video.device.AddDeviceModeManager;

import com.zenritor.community.R;
import app.util.UrlParamsBuilder;

public class ChangeWifiActivity extends BaseActivity implements View.OnClickListener {
    private TextView wifiNameText;
    private Button changeButton;
    private String deviceId;
    private String wifiName;
    private BindedDeviceModel device;

    public static void start(Context context, String wifiName, String deviceId) {
        Intent starter = new Intent(context, ChangeWifiActivity.class);
        starter.putExtra("extra_wifi_name", wifiName);
        starter.putExtra("extra_device_id", deviceId);
        context.startActivity(starter);
    }

    private void initViews() {
        initTitleBar(getString(R.string.hekanhu_network_info));
        wifiNameText = (TextView) findViewById(R.id.tv_network_name);
        changeButton = (Button) findViewById(R.id.btn_change);
    }

    private void initData() {
        deviceId = getIntent().getStringExtra("extra_device_id");
        wifiName = getIntent().getStringExtra("extra_wifi_name");
        if (TextUtils.isEmpty(deviceId)) {
            finish();
        }

        // When a name is given, it replaces the layout text and the compound drawables are
        // cleared. Otherwise the layout's default text and icons stay.
        if (!TextUtils.isEmpty(wifiName)) {
            wifiNameText.setText(wifiName);
            wifiNameText.setCompoundDrawables(null,null,null,null);
        }
        device = DeviceManager.getInstance().getDeviceById(deviceId);
        // The listener is attached only after device is looked up, because onClick reads it.
        changeButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_change) {
            // An empty H5 URL selects the native flow, which receives the device's model, model
            // string and id with an empty jump URL.
            if (TextUtils.isEmpty(device.getH5Url())) {
                AddDeviceModeManager.getInstance(ChangeWifiActivity.this)
                        .getAddDeviceInfo(device.getMacModel(), device.getMacModelString(), device.getDeviceId() ,"");
            } else {
                Intent intent = new Intent(ChangeWifiActivity.this, WebViewActivity.class);
                intent.putExtra("title", "");
                // Common app parameters are appended to the device's URL, and the is_add_device
                // flag tells WebViewActivity the page belongs to device adding.
                intent.putExtra("url", UrlParamsBuilder.appendCommonParams(ChangeWifiActivity.this, device.getH5Url()));
                intent.putExtra("is_add_device", true);
                startActivity(intent);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hekanhu_activity_change_wifi);
        initViews();
        initData();
    }
}
