/*
 * Shows the lock usage agreement screen. start() opens it from any context, the base activity
 * inflates the agreement layout, and initViewsAndEvents clears the title and hands the back arrow
 * to a LockAgreementCloseListener built on this activity.
 */
package com.evrerel.universalapp.smarthome.devices.lock.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.evrerel.universalapp.base.view.ZBaseActivity;

import com.zenritor.community.R;
import app.lock.ui.listener.LockAgreementCloseListener;

/**
 * 智能门锁使用协议
 */
public class LockAgreementActivity extends ZBaseActivity {

    /**
     * Starts the screen with an intent that carries no extras, so getBundleExtras has nothing to
     * read.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, LockAgreementActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void getBundleExtras(Bundle extras) {

    }

    @Override
    public int getContentViewLayoutID() {
        return R.layout.hardware_activity_lock_agreement;
    }

    @Override
    public View getLoadingTargetView() {
        // Returns no loading target view for this screen.
        return null;
    }

    @Override
    public void initViewsAndEvents() {
        ((TextView) findViewById(R.id.text_view_common_title_bar_title)).setText("");
        findViewById(R.id.image_view_common_title_bar_back).setOnClickListener(new LockAgreementCloseListener(this));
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
