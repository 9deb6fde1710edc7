/*
 * Shows a static help layout whose only wired control is the title back image, handled by
 * CannotFindDeviceBackListener.
 */
package com.evrerel.universalapp.smarthome.guide.adddevice.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.evrerel.universalapp.base.view.ZBaseActivity;

import com.zenritor.community.R;
import app.guide.adddevice.listener.CannotFindDeviceBackListener;

public class CanNotFindUnaddedDeviceActivity extends ZBaseActivity {

    /**
     * Starts the screen without extras; getBundleExtras ignores any it receives.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, CanNotFindUnaddedDeviceActivity.class));
    }

    @Override
    public void getBundleExtras(Bundle extras) {

    }

    @Override
    public void initViewsAndEvents() {
        findViewById(R.id.image_title_back).setOnClickListener(new CannotFindDeviceBackListener(this));
    }

    @Override
    public int getContentViewLayoutID() {
        return R.layout.hardware_activity_can_not_find_unadded_device;
    }

    /**
     * No loading target view, and neither translucency option is applied for this screen.
     */
    @Override
    public View getLoadingTargetView() {
        return null;
    }

    @Override
    public boolean isApplyKitKatTranslucency() {
        return false;
    }

    @Override
    public boolean isApplyStatusBarTranslucency() {
        return false;
    }
}
