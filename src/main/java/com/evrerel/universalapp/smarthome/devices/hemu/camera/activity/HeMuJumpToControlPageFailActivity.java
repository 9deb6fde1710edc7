/*
 * Shown when opening a device's control page fails: it reads the SmartHomeDevice from the intent,
 * titles the screen with the device description, and offers back and load-again actions. Load
 * again refreshes the device list, opens the control URL for the device ID and then closes this
 * screen.
 */
package com.evrerel.universalapp.smarthome.devices.hemu.camera.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.evrerel.universalapp.sdk.SmartHomeModuleInterface;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;
import com.google.gson.Gson;

import com.zenritor.community.R;
import app.smarthome.device.list.DeviceListManager;

/**
 * 跳转设备控制页失败时显示的界面
 */
public class HeMuJumpToControlPageFailActivity extends ZBaseActivity implements View.OnClickListener {

    public SmartHomeDevice device;
    public ImageView backButton;
    public TextView titleText;
    public TextView loadAgainText;

    /**
     * Returns false without an intent or when the device extra is absent, so initViewsAndEvents
     * can close the screen.
     */
    private boolean loadDeviceFromIntent() {

        if (getIntent() == null) {
            return false;
        }

        device = (SmartHomeDevice) getIntent().getSerializableExtra("con.mi.test.abstract.device");

        return  device != null;
    }

    private void initViews() {

        titleText = (TextView) findViewById(R.id.tv_title);
        // An empty description keeps the layout's default title.
        if (!TextUtils.isEmpty(device.getDesc())) {
            titleText.setText(device.getDesc());
        }

        backButton = (ImageView) findViewById(R.id.iv_back);
        loadAgainText = (TextView) findViewById(R.id.tv_load_again);
        backButton.setOnClickListener(this);
        loadAgainText.setOnClickListener(this);
    }

    @Override
    public void getBundleExtras(Bundle extras) {

    }

    @Override
    public int getContentViewLayoutID() {
        return R.layout.hardware_activity_hemu_jump_control_fail;
    }

    @Override
    public View getLoadingTargetView() {
        return null;
    }

    @Override
    public void initViewsAndEvents() {

        // Without a device there is nothing to show or reopen, so the screen closes.
        if (!loadDeviceFromIntent()) {
            finish();
            return;
        }

        initViews();
    }

    @Override
    public boolean isApplyKitKatTranslucency() {
        return false;
    }

    @Override
    public boolean isApplyStatusBarTranslucency() {
        return false;
    }

    @Override
    public void onClick(View view) {

        if (view.getId() == R.id.iv_back) {
            finish();
        }

        // Every view other than load again stops here, including the back button after finish().
        if (view.getId() != R.id.tv_load_again) {
            return;
        }

        DeviceListManager.getInstance().fetchDeviceListWithCameras(null);

        Gson gson = new Gson();
        gson.toJson(device);

        // The URL is KEY_OPEN_URL followed by did= and the device ID, so for ID 42 it ends in
        // did=42.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(SmartHomeModuleInterface.KEY_OPEN_URL+"did="+device.getId()));
        startActivity(intent);
        finish();
    }
}
