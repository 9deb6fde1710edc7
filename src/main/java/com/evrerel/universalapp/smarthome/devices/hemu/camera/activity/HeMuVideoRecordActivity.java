/*
 * Lets the user choose a video-record duration for one camera from a fixed resource list. Each
 * pick is written straight to profile/general/videoRecordTime through the controller; this screen
 * handles no result or error for the save. Launch needs a source id the controller can resolve,
 * otherwise the activity finishes. A missing or non-positive duration is shown as "5".
 */
package com.evrerel.universalapp.smarthome.devices.hemu.camera.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.CameraItemInfo;

import app.resources5.ResourceIds;
import app.dialog.ColorDividerDecoration;
import app.velvizo.setting.adapter.DurationAdapter;
import app.camera.hemu.task.CameraController;
import app.device2.DensityUtils;

import java.util.Arrays;
import java.util.List;

public class HeMuVideoRecordActivity extends ZBaseActivity implements View.OnClickListener, DurationAdapter.OnDurationSelectedListener {
    /**
     * Used when the launch duration parses to zero or less.
     */
    public final String defaultDuration = "5";
    public RecyclerView recyclerView;
    public CameraItemInfo cameraInfo;
    public DurationAdapter adapter;
    /**
     * Holds the current selection as a string, matching what selectItem and saveSettingByPath
     * take.
     */
    public String duration;

    private void initViews() {
        recyclerView = (RecyclerView) findViewById(ResourceIds.ViewIds.rv_record_duration);
        setupDurationList();
    }

    private void setupDurationList() {
        try {
            // Example: the default "0" parses to 0 and becomes "5". A non-numeric string throws,
            // is caught, and is passed to selectItem as it is.
            int lev = Integer.parseInt(duration);
            if (lev <= 0) {
                duration = defaultDuration;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        adapter = new DurationAdapter(this, this);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        // Added unconditionally; setupDurationList runs only once per activity, from initViews.
        recyclerView.addItemDecoration(new ColorDividerDecoration(
                this, 1, DensityUtils.dpToPx(this, 0.5f),
                ResourceIds.Color2.hardware_lincor2,
                DensityUtils.dpToPx(this, 16.0f)));
        List<String> values = Arrays.asList(getResources().getStringArray(ResourceIds.MiscIds.HardWare_HeMu_Video_Record_Duration));
        adapter.setItems(values);
        adapter.selectItem(duration);
    }

    private void bindListeners() {
        findViewById(ResourceIds.ViewIds.iv_back).setOnClickListener(this);
    }

    private boolean readArguments(Bundle extras) {
        // An empty id or an unknown camera returns false, so getBundleExtras finishes the
        // activity.
        String deviceSrcID = extras.getString("intent_key_src_id");
        if (TextUtils.isEmpty(deviceSrcID)) {
            return false;
        }

        cameraInfo = CameraController.getInstance().findCamera(deviceSrcID);
        if (cameraInfo == null) {
            return false;
        }

        // Bundle.getString returns the "0" default both for a missing key and for an explicit
        // null, so a null passed to start ends up as "5".
        duration = extras.getString("intent_key_video_record_duration", "0");
        return true;
    }

    @Override
    public int getContentViewLayoutID() {
        return ResourceIds.LayoutIds.hardware_activity_hemu_camera_video_record;
    }

    @Override
    public View getLoadingTargetView() {
        return null;
    }

    @Override
    public void getBundleExtras(Bundle extras) {
        if (!readArguments(extras)) {
            finish();
        }
    }

    @Override
    public void initViewsAndEvents() {
        initViews();
        bindListeners();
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
    public void onClick(View v) {
        if (v.getId() == ResourceIds.ViewIds.iv_back) {
            finish();
        }
    }

    /**
     * Started without a result; the chosen duration is saved directly rather than returned to the
     * caller.
     */
    public static void start(Activity activity, String deviceSrcID, String duration) {
        Intent intent = new Intent(activity, HeMuVideoRecordActivity.class);
        intent.putExtra("intent_key_src_id", deviceSrcID);
        intent.putExtra("intent_key_video_record_duration", duration);
        activity.startActivity(intent);
    }

    @Override
    public void onItemSelected(int pos, String value) {
        // The field is updated before saving, so it always reflects the last row picked.
        duration = value;
        CameraController.getInstance().saveSettingByPath(cameraInfo.getSrcId(), "profile/general/videoRecordTime", (Object) value);
    }
}
