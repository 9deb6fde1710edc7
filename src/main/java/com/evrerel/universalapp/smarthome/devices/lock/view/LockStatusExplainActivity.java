/*
 * Shows a static explanation screen for lock status, with three clickable actions. Back closes the
 * screen, the introduce text opens the hardware shop through SmartHomeModuleInterface, and the
 * already-have-a-device text opens the filtered add-device flow with a fixed pair of category ids
 * and a title. It reads no extras.
 */
package com.evrerel.universalapp.smarthome.devices.lock.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.evrerel.universalapp.sdk.SmartHomeModuleInterface;
import com.evrerel.universalapp.smarthome.guide.adddevice.view.AddDeviceByFilterActivity;

import app.resources5.ResourceIds;

import java.util.HashMap;
import java.util.Map;

public class LockStatusExplainActivity extends ZBaseActivity implements View.OnClickListener {

    /**
     * The screen needs no input, so the extras bundle is ignored.
     */
    @Override
    public void getBundleExtras(Bundle extras) {

    }

    @Override
    public int getContentViewLayoutID() {
        return ResourceIds.LayoutIds.hardware_activity_lock_status_explain;
    }

    @Override
    public View getLoadingTargetView() {
        return null;
    }

    @Override
    public void initViewsAndEvents() {
        TextView titleBarTitle = findViewById(ResourceIds.ViewIds.text_view_common_title_bar_title);
        // The shared title bar's title is set to an empty string here.
        titleBarTitle.setText("");
        findViewById(ResourceIds.ViewIds.image_view_common_title_bar_back)
                .setOnClickListener(this);
        findViewById(ResourceIds.ViewIds.text_introduce)
                .setOnClickListener(this);
        findViewById(ResourceIds.ViewIds.text_already_have_device)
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

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (ResourceIds.ViewIds.image_view_common_title_bar_back == id) {
            finish();
        } else if (ResourceIds.ViewIds.text_introduce == id) {
            SmartHomeModuleInterface.getInstance()
                    .goToHardwareShop(LockStatusExplainActivity.this);
        } else if (ResourceIds.ViewIds.text_already_have_device == id) {
            // These fixed string category ids and the title are passed as filter parameters to
            // AddDeviceByFilterActivity.
            Map<String, String> params = new HashMap<>();
            params.put("mainCategoryId", "12");
            params.put("subCategoryId", "34");
            params.put("add.device.title", getString(ResourceIds.StringIds.hardware_title_bar_add_device_main));
            AddDeviceByFilterActivity.startWithParams(LockStatusExplainActivity.this, params);
        }
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, LockStatusExplainActivity.class);
        context.startActivity(intent);
    }
}
