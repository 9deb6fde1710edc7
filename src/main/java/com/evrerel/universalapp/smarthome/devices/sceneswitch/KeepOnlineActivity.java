/*
 * Shows a simple screen that opens with the bottom transition and gives the user two tap targets,
 * the top area and the retry button, and both of them just close it. It reads no extras and keeps
 * no state beyond its two views.
 */
package com.evrerel.universalapp.smarthome.devices.sceneswitch;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.evrerel.universalapp.base.view.BaseAppCompatActivity;
import com.evrerel.universalapp.base.view.ZBaseActivity;

import app.resources5.ResourceIds;

public class KeepOnlineActivity extends ZBaseActivity implements View.OnClickListener {

    public LinearLayout topFinishLayout;
    public Button retryButton;

    /**
     * Launches the screen with a plain intent and no extras, which matches getBundleExtras reading
     * nothing.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, KeepOnlineActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void getBundleExtras(Bundle extras) {

    }

    @Override
    public int getContentViewLayoutID() {
        return ResourceIds.LayoutIds.activity_keep_online;
    }

    @Override
    public View getLoadingTargetView() {
        return null;
    }

    @Override
    public BaseAppCompatActivity.TransitionMode getOverridePendingTransitionMode() {
        // Hands the bottom transition mode to the base class, and toggleOverridePendingTransition
        // below returns true alongside it.
        return BaseAppCompatActivity.TransitionMode.BOTTOM;
    }

    @Override
    public void initViewsAndEvents() {
        // These two ids are the same ones onClick compares against, so renaming either in the
        // layout means changing both places.
        topFinishLayout = (LinearLayout) findViewById(ResourceIds.ViewIds.view_top_finish);
        retryButton = (Button) findViewById(ResourceIds.ViewIds.button_retry);

        topFinishLayout.setOnClickListener(this);
        retryButton.setOnClickListener(this);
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
    public boolean toggleOverridePendingTransition() {
        return true;
    }

    @Override
    public void onClick(View v) {
        // Both branches end the screen in the same way, so the screen that opened it cannot tell
        // whether the user tapped retry or the top area.
        if (v.getId() == ResourceIds.ViewIds.view_top_finish) {
            finish();
        } else if (v.getId() == ResourceIds.ViewIds.button_retry) {
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
