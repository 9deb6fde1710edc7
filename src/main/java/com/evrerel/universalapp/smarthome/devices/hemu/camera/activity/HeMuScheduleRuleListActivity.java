/*
 * Shows one device's schedule rules of a single kind, read from the camera profile. start() packs
 * the device id and rule type into the intent, and getBundleExtras() reads them back, closing the
 * screen when the id is empty. initViewsAndEvents() builds the views and adapter and shows a
 * progress dialog. onResume() registers for profile callbacks and requests the settings; onPause()
 * unregisters, so results arrive only while the screen is resumed. onProfile() fills the list or
 * shows the empty view, and a successful change reported to onProfileError() triggers a fresh
 * load.
 */
package com.evrerel.universalapp.smarthome.devices.hemu.camera.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.recyclerview.widget.DefaultItemAnimator;

import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.zenritor.community.R;
import com.evrerel.universalapp.smarthome.devices.hemu.HeMuConstant;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.adapter.HeMuScheduleAdapter;
import com.evrerel.universalapp.smarthome.view.recycler.groupedrecyclerviewadapter.GroupedGridLayoutManager;
import com.v2.settings.bean.Profile;
import com.v2.settings.bean.ScheduleValue;

import app.camera.hemu.task.CameraCallbacks;
import app.camera.hemu.task.CameraController;
import app.velvizo.camera.listeners.ScheduleClearTask;
import app.velvizo.camera.listeners.ScheduleInfoPostTask;
import app.velvizo.camera.listeners.ScheduleRuleClickListener;
import app.util.ListUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 规则列表
 */
public class HeMuScheduleRuleListActivity extends ZBaseActivity implements View.OnClickListener, CameraCallbacks.ProfileListener {
    public RecyclerView recyclerView;
    public LinearLayout emptyView;
    public TextView addTimingButton;
    /**
     * Empty until read from the extras; an empty value makes getBundleExtras() finish the
     * activity.
     */
    public String deviceId = "";
    /**
     * Kept as "timing" when the extra is absent; only the value "hemu_alarm_set" selects the alert
     * schedule, and any other value selects the turn-off schedule.
     */
    public String scheduleType = "timing";
    /**
     * Null until the first successful profile load; showProfile() then always sets it to a
     * non-null list.
     */
    public List<ScheduleValue> scheduleValues;
    public HeMuScheduleAdapter adapter;

    /**
     * Returns the field as is, as a raw List, so it can be null before any profile has loaded.
     */
    public static List getScheduleValues(HeMuScheduleRuleListActivity activity) {
        return activity.scheduleValues;
    }

    public static String getScheduleType(HeMuScheduleRuleListActivity activity) {
        return activity.scheduleType;
    }

    public static String getDeviceId(HeMuScheduleRuleListActivity activity) {
        return activity.deviceId;
    }

    public static RecyclerView getRecyclerView(HeMuScheduleRuleListActivity activity) {
        return activity.recyclerView;
    }

    public static void start(Activity context, String deviceId, String type) {
        Intent intent = new Intent(context, HeMuScheduleRuleListActivity.class);
        Bundle bundle = new Bundle();
        // A null id is stored as "", which getBundleExtras() treats as missing.
        bundle.putString("device.id", deviceId != null ? deviceId : "");
        bundle.putString("hemu_alarm_set", type);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override public void getBundleExtras(Bundle extras) {
        if (extras != null) {
            this.deviceId = extras.getString("device.id", "");
            this.scheduleType = extras.getString("hemu_alarm_set", this.scheduleType);
        }
        // Covers both a missing bundle and an empty id; with no device there is nothing to load.
        if (TextUtils.isEmpty(deviceId)) {
            finish();
        }
    }

    @Override public int getContentViewLayoutID() {
        return R.layout.hardware_activity_timing_turn_on_or_off_rule_list;
    }

    @Override public boolean isApplyKitKatTranslucency() {
        return false;
    }

    @Override public boolean isApplyStatusBarTranslucency() {
        return false;
    }

    @Override public View getLoadingTargetView() {
        return null;
    }

    @Override public void initViewsAndEvents() {
        initViews();
        bindListeners();
        setupRecyclerView();
        showProgress(getString(R.string.hardware_hemu_screenshot_loadding));
    }

    private void initViews() {
        // The title follows the same type test that showProfile() uses to pick the schedule.
        String title = this.scheduleType.equals("hemu_alarm_set") ? getString(R.string.hardware_hemu_setting_timing_close_message) : getString(R.string.hardware_hemu_setting_timing);
        setToolbarTitle(title);
        setRightImageView(R.drawable.nav_icon_add_black_nor,this);
        this.addTimingButton = (TextView) findViewById(R.id.tv_add_timing);
        this.emptyView = (LinearLayout) findViewById(R.id.ll_empty_timing);
        this.recyclerView = (RecyclerView) findViewById(R.id.rv_container);
    }

    private void bindListeners() {
        this.addTimingButton.setOnClickListener(this);
    }

    private void setupRecyclerView() {
        adapter = new HeMuScheduleAdapter(this);
        // A span count of 1 lays the grouped adapter out as a single column.
        final GroupedGridLayoutManager manager = new GroupedGridLayoutManager(this, 1, adapter);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
        // Row clicks go to a listener that is given this activity.
        adapter.setOnChildClickListener(new ScheduleRuleClickListener(this));

    }

    @Override public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_add_timing) {
            HeMuScheduleSetActivity.start(this, this.deviceId, this.scheduleType);
            // The text button and the toolbar add icon open the same editor; they differ only in
            // which task runs on the list view 500 ms later.
            this.recyclerView.postDelayed(new ScheduleClearTask(this), 500);
        }else if(id == R.id.image_title_more){
            HeMuScheduleSetActivity.start(this, this.deviceId, this.scheduleType);
            this.recyclerView.postDelayed(new ScheduleInfoPostTask(this), 500);
        }
    }

    @Override public void onPause() {
        super.onPause();
        CameraController.getInstance().getStatusNotifier().removeListener(this);
    }

    @Override public void onResume() {
        super.onResume();
        CameraController instance = CameraController.getInstance();
        // The listener is added before the load is requested, so it is in place when the load
        // reports its result.
        instance.getStatusNotifier().addListener(this);
        instance.loadCameraSettings(this, this.deviceId);
    }

    @Override
    public void onProfile(HeMuConstant.HeMuStatus status, Profile profile) {
        // Progress is hidden for every status, including ones the switch ignores.
        hideProgress();
        switch (status) {
            case LoadSetSucceed:
                showProfile(profile);
                break;
            case LoadSetFailed:
                showMsgToast(R.string.hardware_hemu_screenshot_load_failed);
                break;
        }
    }

    private void showProfile(Profile profile) {
        // Starting from a new empty list means any null link in the profile chain shows the empty
        // view instead of stale or null rules. For example, type "timing" with getGeneral() null
        // leaves zero rules, and the empty view is shown.
        this.scheduleValues = new ArrayList<>();
        if (this.scheduleType.equals("hemu_alarm_set")) {
            if (profile.getAlerts() != null && profile.getAlerts().getScheduleNotSendAlerts() != null && profile.getAlerts().getScheduleNotSendAlerts().getSchedules() != null && profile.getAlerts().getScheduleNotSendAlerts().getSchedules().getValues() != null) {
                this.scheduleValues = profile.getAlerts().getScheduleNotSendAlerts().getSchedules().getValues();
            }
        } else {
            if (profile.getGeneral() != null && profile.getGeneral().getScheduleTurnOff() != null && profile.getGeneral().getScheduleTurnOff().getSchedules() != null && profile.getGeneral().getScheduleTurnOff().getSchedules().getValues() != null) {
                this.scheduleValues = profile.getGeneral().getScheduleTurnOff().getSchedules().getValues();
            }
        }

        if (ListUtils.isEmpty(scheduleValues)) {
            this.emptyView.setVisibility(View.VISIBLE);
            this.recyclerView.setVisibility(View.GONE);
        } else {
            this.emptyView.setVisibility(View.GONE);
            this.recyclerView.setVisibility(View.VISIBLE);
            // The adapter is updated only when rules exist; for an empty result it keeps its old
            // rows, but the list is hidden.
            this.adapter.setScheduleValues(scheduleValues);
        }
    }

    @Override
    public void onProfileError(final HeMuConstant.HeMuStatus status, final String errorCode, final String errorMessage, final Object context) {
        hideProgress();
        switch (status) {
            case ChangeSetSucceed:
                // A saved change is followed by a reload, whose result comes back through
                // onProfile() and redraws the list.
                CameraController.getInstance().loadCameraSettings(this, this.deviceId);
                break;
            case ChangeSetFailed:
                // On a failed change the current list is left as it is; only a toast is shown.
                showMsgToast(R.string.hardware_hemu_setting_failed);
                break;
        }
    }
}
