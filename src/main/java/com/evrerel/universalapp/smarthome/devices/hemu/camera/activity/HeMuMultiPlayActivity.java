/*
 * Plays several cameras side by side in a two-column grid with a clock line above them. The source
 * IDs come from the extras, and each one must resolve to a known camera or the activity finishes.
 * onResume hands the cameras to the adapter, allows restarts and starts a once-a-second timer
 * subscribed by a PlayTimeConsumer, while updatePlayTime formats a time into the clock text.
 * onPause disables restarts and stops the timer, and onDestroy disables restarts again.
 */
package com.evrerel.universalapp.smarthome.devices.hemu.camera.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.adapter.HeMuMultiPlayAdapter;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.CameraItemInfo;
import com.evrerel.universalapp.smarthome.view.DividerGridItemDecoration;

import com.zenritor.community.R;
import app.velvizo.camera.logging.HeMuLogger;
import app.velvizo.camera.listeners.PlayTimeConsumer;
import app.camera.hemu.task.CameraController;
import app.device2.DensityUtils;
import app.device2.Logger2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

public class HeMuMultiPlayActivity extends ZBaseActivity implements View.OnClickListener {

    public Logger2 logger = HeMuLogger.cameraLog(HeMuMultiPlayActivity.class.getSimpleName());

    public RecyclerView cameraListView;
    public TextView playTimeText;

    public List<CameraItemInfo> cameraInfoList;

    public HeMuMultiPlayAdapter adapter;

    public Disposable playTimer;

    public boolean pendingRefresh = false;

    /**
     * Gives code holding an activity reference access to the private updatePlayTime.
     */
    public static void updatePlayTimeFor(HeMuMultiPlayActivity activity, long millis) {
        activity.updatePlayTime(millis);
    }

    /**
     * Looks up every ID; for example 3 IDs with 2 found gives 2 != 3 and returns false, so one
     * unknown camera rejects the whole list.
     */
    private boolean loadCameraList(Bundle extras) {
        if (extras == null) {
            return false;
        }

        ArrayList<String> srcIdList = extras.getStringArrayList("intent_key_src_id_list");
        if (srcIdList == null || srcIdList.isEmpty()) {
            return false;
        }

        cameraInfoList = new ArrayList<>();

        for (String srcId : srcIdList) {
            CameraItemInfo info = CameraController.getInstance().findCamera(srcId);
            if (info != null) {
                cameraInfoList.add(info);
            }
        }

        return cameraInfoList.size() == srcIdList.size();
    }

    private void initViews() {
        playTimeText = (TextView) findViewById(R.id.tv_play_time);
        cameraListView = (RecyclerView) findViewById(R.id.rv_camera_list);
        // Two columns, with a divider of 0.5 dp converted to pixels and drawn in hardware_cor6.
        GridLayoutManager layoutManager = new GridLayoutManager(HeMuMultiPlayActivity.this, 2);
        cameraListView.setLayoutManager(layoutManager);
        cameraListView.addItemDecoration(new DividerGridItemDecoration(HeMuMultiPlayActivity.this, DensityUtils.dpToPx(HeMuMultiPlayActivity.this, 0.5f), R.color.hardware_cor6));
        adapter = new HeMuMultiPlayAdapter(HeMuMultiPlayActivity.this);
        cameraListView.setAdapter(adapter);
    }

    private void initListeners() {
        findViewById(R.id.root_view).setOnClickListener(this);
        findViewById(R.id.iv_back).setOnClickListener(this);
        findViewById(R.id.tv_title).setOnClickListener(this);
    }

    /**
     * Stopping first keeps only one timer, and bindToLifecycle also ends the stream with the
     * activity lifecycle.
     */
    private void startPlayTimer() {

        stopPlayTimer();

        // Ticks come every second, the first after a one-second delay, and are moved to the main
        // thread where the TextView can be changed.
        playTimer = Observable.interval(1000L, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<Long>bindToLifecycle())
                .subscribe(new PlayTimeConsumer(this));
    }

    private void stopPlayTimer() {
        if (playTimer != null) {
            playTimer.dispose();
            playTimer = null;
        }
    }

    /**
     * Ignores calls before the clock view exists and negative times; otherwise it formats millis
     * as local time using the pattern from resources and the default locale.
     */
    private void updatePlayTime(final long millis) {

        if (playTimeText == null) {
            return;
        }

        if (millis < 0) {
            return;
        }

        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);

        SimpleDateFormat dateFormat = new SimpleDateFormat(getString(R.string.hardware_cateye_play_time_format), Locale.getDefault());

        playTimeText.setText(dateFormat.format(calendar.getTime()));
    }

    @Override
    public void getBundleExtras(Bundle extras) {
        // A missing, empty or partly unknown ID list closes the screen.
        if (!loadCameraList(extras)) {
            finish();
        }
    }

    @Override
    public int getContentViewLayoutID() {
        return R.layout.hardware_activity_hemu_multi_play;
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
    public View getLoadingTargetView() {
        return null;
    }

    @Override
    public void initViewsAndEvents() {
        initViews();
        initListeners();
    }

    @Override
    public void onClick(View v) {
        // The root view also uses this listener, but only back and title taps act.
        if (v.getId() == R.id.iv_back || v.getId() == R.id.tv_title) {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (adapter != null) {
            adapter.disableRestart();
        }
    }

    @Override
    public void onPause() {
        // Restarts and the clock are turned off while paused, and onResume turns both back on.
        super.onPause();
        if (adapter != null) {
            adapter.disableRestart();
        }
        stopPlayTimer();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Items are set again on every resume, and the clock shows the current time at once
        // because the first timer tick only comes after one second.
        adapter.setItems(cameraInfoList);
        adapter.enableRestart();

        updatePlayTime(System.currentTimeMillis());
        startPlayTimer();
    }

}
