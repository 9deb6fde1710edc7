/*
 * Opens a screen that only shows a fixed layout. Status-bar and KitKat translucency are off, no
 * loading view is given, and the extras and view-setup hooks do nothing.
 */
package com.evrerel.universalapp.smarthome.devices.zigbeegateway;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.zenritor.community.R;

import com.evrerel.universalapp.base.view.ZBaseActivity;

public class SmMakeDeviceOnline extends ZBaseActivity {

    @Override
    public boolean isApplyStatusBarTranslucency() {
        return false;
    }

    @Override
    public boolean isApplyKitKatTranslucency() {
        return false;
    }

    @Override
    public int getContentViewLayoutID() {
        return R.layout.hardware_make_device_online;
    }

    @Override
    public View getLoadingTargetView() {
        return null;
    }

    @Override
    public void getBundleExtras(Bundle extras) {
    }

    @Override
    public void initViewsAndEvents() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Launches this activity through an explicit intent on the given context, with no extras,
     * since getBundleExtras reads none.
     */
    public static void start(Context context) {
        Intent intent = new Intent();
        intent.setClass(context, SmMakeDeviceOnline.class);
        context.startActivity(intent);
    }
}
