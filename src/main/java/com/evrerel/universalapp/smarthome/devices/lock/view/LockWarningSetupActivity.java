/*
 * Lists warning rules for one lock device. The device id comes from the "device.id" extra, and a
 * RuleRepository is created in initViewsAndEvents. Its loadRules call is given a callback object
 * built around this activity. The RecyclerView uses a RuleListAdapter, which the static getAdapter
 * accessor exposes to other classes. The back button closes the screen through a separate listener
 * object.
 */
package com.evrerel.universalapp.smarthome.devices.lock.view;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.base.view.ZBaseActivity;

import app.resources5.ResourceIds;
import app.lock.control.RuleListAdapter;
import app.lock.control.RuleRepository;
import app.lock.ui.listener.RuleListCallback;
import app.lock.ui.listener.WarningSetupCloseListener;
import app.lock.ui.listener.WarningSetupNoopListener;

public class LockWarningSetupActivity extends ZBaseActivity {

    public RuleListAdapter adapter;

    public RuleRepository presenter;

    public String deviceId;

    @Override
    public void getBundleExtras(Bundle extras) {
        deviceId = extras.getString("device.id");
    }

    @Override
    public int getContentViewLayoutID() {
        return ResourceIds.LayoutIds.hardware_activity_lock_warning_setup;
    }

    @Override
    public View getLoadingTargetView() {
        return null;
    }

    @Override
    public void initViewsAndEvents() {
        // The repository is created before loadWarnings at the end of this method, which uses it.
        presenter = new RuleRepository();
        findViewById(ResourceIds.ViewIds.image_view_common_title_bar_back)
                .setOnClickListener(new WarningSetupCloseListener(this));
        ((TextView) findViewById(ResourceIds.ViewIds.text_view_common_title_bar_title))
                .setText(ResourceIds.StringIds.hardware_lock_function_warning_setup);
        RecyclerView recyclerView = findViewById(ResourceIds.ViewIds.list_warning);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Item actions go to a listener object built with this activity.
        adapter = new RuleListAdapter(this, new WarningSetupNoopListener(this));
        recyclerView.setAdapter(adapter);
        loadWarnings();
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
     * Only defers to the base class. The same is true of onStop below.
     */
    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * The device id from the extras is passed with a false flag, and results go to a
     * RuleListCallback that holds this activity.
     */
    private void loadWarnings() {
        presenter.loadRules(new RuleListCallback(this), deviceId, false);
    }

    /**
     * Lets code outside the class that holds the activity reach its adapter.
     */
    public static RuleListAdapter getAdapter(LockWarningSetupActivity o) {
        return o.adapter;
    }
}
