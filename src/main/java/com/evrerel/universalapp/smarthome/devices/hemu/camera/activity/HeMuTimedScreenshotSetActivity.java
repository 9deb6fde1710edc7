/*
 * Lets the user pick a timed-screenshot interval for one camera channel from a list whose first
 * row is an empty placeholder standing for "off". The launch extras seed the list and the
 * selection. After the views are built, the activity registers as a profile listener and asks the
 * controller to load settings; a LoadSetSucceed profile then replaces both the list and the
 * selection. Picking a row shows progress and starts a chain of cloud requests: auto-capture
 * on/off, then capture level, then timing level. Each reply observer is handed this activity, and
 * the signatures pass along the values the next step needs. Going back returns timingLevel as the
 * result.
 */
package com.evrerel.universalapp.smarthome.devices.hemu.camera.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.evrerel.universalapp.smarthome.devices.hemu.HeMuConstant;
import com.v2.settings.bean.BaseIntValueObject;
import com.v2.settings.bean.General;
import com.v2.settings.bean.Profile;

import app.resources5.ResourceIds;
import app.velvizo.camera.logging.HeMuLogger;
import app.velvizo.setting.adapter.PopupListAdapter;
import app.velvizo.camera.listeners.ScreenshotEnableCallback;
import app.velvizo.camera.listeners.TimedScreenshotResultObserver;
import app.velvizo.camera.listeners.TimedScreenshotSetObserver;
import app.camera.hemu.task.CameraCallbacks;
import app.camera.hemu.task.CameraController;
import app.device2.Logger2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class HeMuTimedScreenshotSetActivity extends ZBaseActivity implements View.OnClickListener, CameraCallbacks.ProfileListener, PopupListAdapter.OnPopupItemSelectedListener {
    public RecyclerView recyclerView;
    public ImageView titleBackView;
    public PopupListAdapter adapter;

    public String deviceId;
    public String autoCapture;
    /**
     * Raw level from the launch extras or the loaded profile. It only becomes the selection when
     * autoCapture is "On".
     */
    public int captureLevel;
    /**
     * Selected row in levels. 0 is the placeholder, meaning auto-capture is off; getBundleExtras
     * and onProfile copy captureLevel here only when autoCapture equals "On".
     */
    public int timingLevel;
    public int channelNo;
    /**
     * When true, cl_cloud_view is hidden; the same flag is passed to PopupListAdapter.
     */
    public boolean couldEnable = false;

    public Logger2 logger = HeMuLogger.cameraLog(HeMuTimedScreenshotSetActivity.class.getSimpleName());

    /**
     * Index 0 always holds the empty placeholder, so row n above 0 is the (n-1)th entry of the
     * comma-separated level string. For example, "A,B" becomes ["", "A", "B"].
     */
    public List<String> levels = new ArrayList<>();

    // Accessors used by the request observers.
    public static int setTimingLevel(HeMuTimedScreenshotSetActivity activity, int timingLevel) {
        // Stores the level and also returns it.
        activity.timingLevel = timingLevel;
        return timingLevel;
    }

    public static Logger2 getLogger(HeMuTimedScreenshotSetActivity activity) {
        return activity.logger;
    }

    public static PopupListAdapter getAdapter(HeMuTimedScreenshotSetActivity activity) {
        return activity.adapter;
    }

    public static int getTimingLevel(HeMuTimedScreenshotSetActivity activity) {
        return activity.timingLevel;
    }

    /**
     * Delegates to the private applyTimingLevel, which is the last request of the chain.
     */
    public static void forwardTimingLevel(HeMuTimedScreenshotSetActivity activity, int position, String duration) {
        activity.applyTimingLevel(position, duration);
    }

    /**
     * Delegates to the private applyCaptureSetting, which is the middle request of the chain.
     */
    public static void forwardCaptureSetting(HeMuTimedScreenshotSetActivity activity, int position, String duration, String times) {
        activity.applyCaptureSetting(position, duration, times);
    }

    private void bindViews() {
        // Reads couldEnable, so the launch extras must already have been parsed when this runs.
        findViewById(ResourceIds.ViewIds.cl_cloud_view).setVisibility(couldEnable ? View.GONE : View.VISIBLE);
        recyclerView = (RecyclerView) findViewById(ResourceIds.ViewIds.rv_container);
        titleBackView = (ImageView) findViewById(ResourceIds.ViewIds.image_title_back);
    }

    private void bindClickListeners() {
        findViewById(ResourceIds.ViewIds.btn_open).setOnClickListener(this);
        titleBackView.setOnClickListener(this);
    }

    private void setupRecyclerView() {
        adapter = new PopupListAdapter(this, couldEnable, this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void getBundleExtras(Bundle extras) {
        // The placeholder is added before the null check, so the list has its "off" row even when
        // no extras arrive.
        levels.add("");

        if (extras != null) {
            // Missing keys fall back to an empty id, auto-capture "Off", level -1 and no supported
            // levels.
            deviceId = extras.getString("device.id", "");
            channelNo = extras.getInt("intent_key_channel_no");
            couldEnable = extras.getBoolean("arg_could_enable", false);
            autoCapture = extras.getString("arg_auto_capture", "Off");
            captureLevel = extras.getInt("arg_auto_capture_level", -1);
            String levelString = extras.getString("arg_support_capture_level", "");
            if (!TextUtils.isEmpty(levelString)) {
                // String.split drops trailing empty pieces, but an inner empty piece such as in
                // "A,,B" still becomes a blank row.
                List<String> s = Arrays.asList(levelString.split(","));
                levels.addAll(s);
            }
            // Example: autoCapture "Off" with captureLevel 3 gives timingLevel 0; "On" with 3
            // gives 3. With null extras the field keeps its default of 0.
            timingLevel = "On".equals(autoCapture) ? captureLevel : 0;
        }

    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent();
        // Both the toolbar back icon and the system back land here, so the caller always receives
        // the current selection with RESULT_OK.
        intent.putExtra("com.evrerel.universalapp.smarthome.control.hemu.camera.activity.screen_short_time", timingLevel);
        // setResult must run before super.onBackPressed finishes the activity; a later call would
        // not reach the caller.
        setResult(Activity.RESULT_OK, intent);
        super.onBackPressed();
    }

    @Override
    public int getContentViewLayoutID() {
        return ResourceIds.LayoutIds.hardware_activity_screenshot_timing_setting;
    }

    @Override
    public View getLoadingTargetView() {
        return null;
    }

    @Override
    public void initViewsAndEvents() {
        setToolbarTitle(getString(ResourceIds.StringIds.hardware_hemu_screenshot_set_timing_title));
        bindViews();
        bindClickListeners();
        setupRecyclerView();
        // The listener is added before the load is requested. onProfile only acts on a
        // LoadSetSucceed status; the matching removal is in onDestroy.
        CameraController.getInstance().getStatusNotifier().addListener(this);
        CameraController.getInstance().loadCameraSettings(this, deviceId);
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
        int id = v.getId();
        if (id == ResourceIds.ViewIds.btn_open) {
            CameraController.getInstance().openCameraUrl(this, deviceId);
        }
        // Separate if statements rather than else-if; a view matches at most one of the two ids.
        if (id == ResourceIds.ViewIds.image_title_back) {
            onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters the same instance added in initViewsAndEvents so the controller's notifier
        // stops calling into a destroyed screen.
        CameraController.getInstance().getStatusNotifier().removeListener(this);
    }

    @Override
    public void onProfile(HeMuConstant.HeMuStatus status, Profile data) {
        // Other statuses are ignored here.
        if (status.equals(HeMuConstant.HeMuStatus.LoadSetSucceed)) {
            if (data != null && data.getGeneral() != null) {
                General general = data.getGeneral();
                // If any of the three values is absent, the previous list and selection stay as
                // they were.
                if (general.getImage() == null || general.getImageTimingLevel() == null || general.getImageTimingLevels() == null) {
                    return;
                }
                autoCapture = general.getImage().getValue();
                BaseIntValueObject imageTimingLevel = general.getImageTimingLevel();
                // A missing numeric value counts as level 0.
                captureLevel = imageTimingLevel == null || imageTimingLevel.getValue() == null ? 0 : imageTimingLevel.getValue();
                // The list is rebuilt in place with the placeholder first, the same layout as
                // getBundleExtras. The adapter receives this same list object in refreshAdapter.
                levels.clear();
                levels.add("");
                String s = general.getImageTimingLevels().getValue();
                if (!TextUtils.isEmpty(s)) {
                    List<String> l = Arrays.asList(s.split(","));
                    levels.addAll(l);
                }
                // The same rule as at launch: the selection is 0 unless the image setting is "On".
                timingLevel = "On".equals(autoCapture) ? captureLevel : 0;
                refreshAdapter();
            }
        }
    }

    @Override
    public void onProfileError(HeMuConstant.HeMuStatus lastOperation, String owningActionKey, String label, Object statusInfo) {

    }

    private void refreshAdapter() {
        // The adapter is null until setupRecyclerView runs, so an early profile callback only
        // updates the fields. onResume pushes them later.
        if (adapter != null) {
            adapter.setData(levels);
            adapter.setSelectedPosition(timingLevel);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Pushes the extras-derived list and selection into the adapter once the views exist.
        refreshAdapter();
    }

    @Override
    public void onPopupItemSelected(int position, String level, String duration, String times) {
        // The progress indicator stays up until the chain reaches a branch that calls
        // hideProgress.
        showProgress(getResources().getString(ResourceIds.StringIds.processing));
        setAutoCapture(level, position, duration, times);
    }

    private void setAutoCapture(String level, int position, String duration, String times) {
        // Row 0 turns auto-capture "Off" and any other row turns it "On". The request runs on the
        // IO scheduler and its reply is delivered on the main thread. bindToLifecycle ties the
        // subscription to this activity's lifecycle.
        CameraController.getInstance()
                .getCloudApi()
                .setAutoCapture(deviceId, channelNo, position == 0 ? "Off" : "On")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new ScreenshotEnableCallback(this, level, position, duration, times));
    }

    private void applyCaptureSetting(int position, String duration, String times) {
        // If the chosen row has no duration or no times, the chain stops here: progress is hidden,
        // the row becomes the selection, and no capture-level request is sent.
        if (TextUtils.isEmpty(duration) || TextUtils.isEmpty(times)) {
            hideProgress();
            timingLevel = position;
            if (null != adapter) {
                adapter.setSelectedPosition(timingLevel);
            }
            return;
        }

        // Sends times as the capture level. The observer receives the position and duration that
        // applyTimingLevel needs.
        CameraController.getInstance()
                .getCloudApi()
                .setCaptureLevel(deviceId, channelNo, times)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new TimedScreenshotSetObserver(this, position, duration));
    }

    private void applyTimingLevel(int position, String duration) {
        // Without a duration there is nothing left to send, so the row is committed locally and
        // the chain ends.
        if (TextUtils.isEmpty(duration)) {
            hideProgress();
            timingLevel = position;

            if (null != adapter) {
                adapter.setSelectedPosition(timingLevel);
            }

            return;
        }

        // The last request sends the duration. Its observer is given only the position to commit.
        CameraController.getInstance()
                .getCloudApi()
                .setTimingLevel(deviceId, channelNo, duration)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new TimedScreenshotResultObserver(this, position));
    }

    /**
     * Launched for a result, so the caller receives timingLevel under requestCode when this screen
     * closes through onBackPressed. A null deviceId is stored as an empty string.
     * supportCaptureLevel is a comma-separated list.
     */
    public static void start(Activity activity, String deviceId, boolean couldEnable, String autoCapture, int autoCaptureLevel, int requestCode, String supportCaptureLevel, int channelNo) {
        Intent intent = new Intent(activity, HeMuTimedScreenshotSetActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("device.id", deviceId == null ? "" : deviceId);
        bundle.putInt("intent_key_channel_no", channelNo);
        bundle.putBoolean("arg_could_enable", couldEnable);
        bundle.putString("arg_auto_capture", autoCapture);
        bundle.putInt("arg_auto_capture_level", autoCaptureLevel);
        bundle.putString("arg_support_capture_level", supportCaptureLevel);
        intent.putExtras(bundle);
        activity.startActivityForResult(intent, requestCode);
    }
}
