/*
 * Shows guidance on checking lock warnings. Its content depends on whether the lock supports a
 * safety alarm. start passes that flag and the device as extras, and getBundleExtras reads them
 * back. When the alarm is unsupported, the first tip is hidden and the second tip is renumbered. A
 * click handler covers the back button, a help icon and two action buttons.
 */
package com.evrerel.universalapp.smarthome.devices.lock.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.evrerel.universalapp.sdk.SmartHomeModuleInterface;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import app.resources5.ResourceIds;

public class LockWarningCheckActivity extends ZBaseActivity implements View.OnClickListener {

    public boolean supportSafetyAlarm;
    public SmartHomeDevice device;

    @Override
    public void getBundleExtras(Bundle extras) {
        supportSafetyAlarm = extras.getBoolean("is.support.safety.alarm");
        device = (SmartHomeDevice) extras.getSerializable("lock");
    }

    @Override
    public int getContentViewLayoutID() {
        return ResourceIds.LayoutIds.hardware_activity_lock_warning_check;
    }

    @Override
    public View getLoadingTargetView() {
        return null;
    }

    @Override
    public void initViewsAndEvents() {
        findViewById(ResourceIds.ViewIds.image_view_common_title_bar_back).setOnClickListener(this);

        // With no safety alarm, tip 1 is removed, and the remaining tip's title has every '2'
        // character replaced with '1'; for example, "Tip 2" becomes "Tip 1".
        if (!supportSafetyAlarm) {
            findViewById(ResourceIds.ViewIds.area_tip1)
                    .setVisibility(View.GONE);
            TextView tip2Title = findViewById(ResourceIds.ViewIds.text_tip2_title);
            tip2Title.setText(getString(ResourceIds.StringIds.hardware_lock_warning_tip2_title)
                    .replace("2", "1"));
        }

        findViewById(ResourceIds.ViewIds.image_lock_warning_check_help)
                .setOnClickListener(this);

        findViewById(ResourceIds.ViewIds.button_go_to_safety_alarm)
                .setOnClickListener(this);

        findViewById(ResourceIds.ViewIds.button_buy_camera)
                .setOnClickListener(this);
    }

    @Override
    public boolean isApplyStatusBarTranslucency() {
        return false;
    }

    @Override
    public boolean isApplyKitKatTranslucency() {
        return false;
    }

    /**
     * Uses the same extra keys as the history screen: "lock" for the device and
     * "is.support.safety.alarm" for the flag.
     */
    public static void start(Context context, boolean supportSafetyAlarm, SmartHomeDevice device) {
        Intent intent = new Intent(context, LockWarningCheckActivity.class);
        intent.putExtra("is.support.safety.alarm", supportSafetyAlarm);
        intent.putExtra("lock", device);
        context.startActivity(intent);
    }

    /**
     * Back closes the screen, and only the buy-camera button opens the hardware shop through
     * SmartHomeModuleInterface.
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (ResourceIds.ViewIds.image_view_common_title_bar_back == id) {
            finish();
        } else if (ResourceIds.ViewIds.image_lock_warning_check_help == id) {
            // no action
        } else if (ResourceIds.ViewIds.button_go_to_safety_alarm == id) {
            // no action
        } else if (ResourceIds.ViewIds.button_buy_camera == id) {
            SmartHomeModuleInterface.getInstance()
                    .goToHardwareShop(this);
        }
    }

}
