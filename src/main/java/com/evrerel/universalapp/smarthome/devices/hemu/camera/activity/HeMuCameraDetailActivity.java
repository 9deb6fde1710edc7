/*
 * Shows a camera's model, device ID, MAC address and firmware versions, and drives its firmware
 * upgrade. onCreate looks the camera up by the source ID in the intent. It then registers the
 * activity with the CameraController status notifier and asks for update info, which onUpdateInfo
 * uses to fill the version fields and set alreadyNewest. Tapping the update row opens a confirm
 * dialog, and the download, progress dialog and update timer are handed to helper listener objects
 * built with this activity. Download progress sets the downloaded flag, onOperation reports
 * success once the camera is listed online after the download, and onDestroy removes the listeners
 * and disposes the timer.
 */
package com.evrerel.universalapp.smarthome.devices.hemu.camera.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.evrerel.universalapp.base.view.BaseFragmentActivity;
import com.evrerel.universalapp.smarthome.devices.hemu.HeMuConstant;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.CameraItemInfo;
import com.bradevio.clhttpclient.api.model.DeviceUpdateInfo;
import com.v3.clsdk.model.DownloadProgressInfo;

import com.zenritor.community.R;
import app.velvizo.camera.logging.HeMuLogger;
import app.velvizo.camera.listeners.CameraDetailClickListener;
import app.velvizo.camera.listeners.CameraDetailToggleListener;
import app.velvizo.camera.listeners.CameraUpdateRunnable;
import app.velvizo.camera.listeners.CameraUpdateTimerObserver;
import app.velvizo.camera.listeners.DismissDialogListener;
import app.velvizo.camera.listeners.FinishClickListener;
import app.velvizo.camera.listeners.UpgradeConfirmListener;
import app.camera.hemu.task.CameraCallbacks;
import app.camera.hemu.task.CameraController;
import app.device2.Logger2;
import app.device2.ThreadUtil;
import app.device2.ToastUtil;

import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

/**
 * The explicit casts in onCreate and onDestroy select which of the three listener roles is added
 * to or removed from the status notifier.
 */
public class HeMuCameraDetailActivity
        extends BaseFragmentActivity
        implements View.OnClickListener, CameraCallbacks.DeviceUpdateListener, CameraCallbacks.OperationListener,
        CameraCallbacks.DownloadListener2 {

    /**
     * Intent extra key shared by launch, which writes the source ID, and loadCameraInfo, which
     * reads it.
     */
    private static final String KEY_INTENT_SRC_ID = "intent_key_src_id";

    public Logger2 logger = HeMuLogger.cameraLog(HeMuCameraDetailActivity.class.getSimpleName());

    /**
     * Update timer period: 60 * 1000 = 60,000 ms, so the first tick comes one minute after
     * startCameraUpdateTimer and then once a minute.
     */
    public final int updateIntervalMs = 60 * 1000;
    /**
     * 10 * 60 * 1000 = 600,000 ms, ten minutes, which equals ten update timer periods.
     */
    public final int timeoutMs = 10 * 60 * 1000;

    /**
     * Set by loadCameraInfo; when it stays null onCreate finishes before registering listeners, so
     * the callbacks that read it only run with a camera present.
     */
    public CameraItemInfo cameraInfo;
    public TextView firmwareVersionText;
    public TextView embeddedVersionText;
    public View firmwareUpdateLayout;
    public TextView updateNumberText;
    /**
     * Update info for this camera, null until onUpdateInfo, showUpdateDialog or setUpdateInfo
     * stores one; onClick reports null as a request error and onOperation treats it as nothing to
     * check.
     */
    public DeviceUpdateInfo updateInfo = null;
    /**
     * Progress and result dialog, non-null only between showUpdateDialog and dismissUpdateDialog.
     */
    public Dialog updateDialog;
    public ScrollView contentScrollView;
    public TextView releaseContentText;
    /**
     * Child panes of updateDialog, cleared together with it so late progress or result callbacks
     * stop at their null checks.
     */
    public View progressView;
    public View resultView;
    /**
     * Handle of the running update timer, or null; startCameraUpdateTimer disposes any old one
     * before storing a new one.
     */
    public Disposable updateTimer;
    public String newVersion;
    /**
     * Set from download progress when downloaded size equals total size; onOperation only looks
     * for the camera online once this is true.
     */
    public boolean downloaded = false;
    /**
     * True when the latest matching update info is neither ForceUpdate nor Available, which makes
     * the update row show a toast instead of the confirm dialog.
     */
    public boolean alreadyNewest = false;

    /**
     * FLAG_ACTIVITY_NEW_TASK lets a non-Activity context, such as an application context, start
     * this screen.
     */
    public static void launch(Context context, final String srcId) {
        Intent intent = new Intent(context, HeMuCameraDetailActivity.class);
        intent.putExtra(KEY_INTENT_SRC_ID, srcId);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * These static helpers give code that holds an activity reference access to its private
     * methods and fields; each one only forwards, and the setters return the value they store.
     */
    public static void startUpdateTimerFor(HeMuCameraDetailActivity activity) {
        activity.startCameraUpdateTimer();
    }

    public static void startUpdateDownload(HeMuCameraDetailActivity activity, CameraItemInfo item, DeviceUpdateInfo updateInfo) {
        activity.startUpdateDownload(item, updateInfo);
    }

    public static void showUpdateDialogFor(HeMuCameraDetailActivity activity, DeviceUpdateInfo updateInfo) {
        activity.showUpdateDialog(updateInfo);
    }

    public static boolean setDownloaded(HeMuCameraDetailActivity activity, boolean downloaded) {
        activity.downloaded = downloaded;
        return downloaded;
    }

    public static DeviceUpdateInfo setUpdateInfo(HeMuCameraDetailActivity activity, DeviceUpdateInfo updateInfo) {
        activity.updateInfo = updateInfo;
        return updateInfo;
    }

    public static void dismissUpdateDialogFor(HeMuCameraDetailActivity activity) {
        activity.dismissUpdateDialog();
    }

    public static void showUpdateResultFor(HeMuCameraDetailActivity activity, boolean result) {
        activity.showUpdateResult(result);
    }

    public static Logger2 getLogger(HeMuCameraDetailActivity activity) {
        return activity.logger;
    }

    public static void stopUpdateTimerFor(HeMuCameraDetailActivity activity) {
        activity.stopCameraUpdateTimer();
    }

    public static boolean isDownloaded(HeMuCameraDetailActivity activity) {
        return activity.downloaded;
    }

    public static CameraItemInfo getCameraInfo(HeMuCameraDetailActivity activity) {
        return activity.cameraInfo;
    }

    public static DeviceUpdateInfo getUpdateInfo(HeMuCameraDetailActivity activity) {
        return activity.updateInfo;
    }

    /**
     * Fills the fixed device fields and caches the version and update badge views that
     * onUpdateInfo writes later.
     */
    private void initViews(final CameraItemInfo item) {
        findViewById(R.id.iv_back).setOnClickListener(new FinishClickListener(HeMuCameraDetailActivity.this));
        // 设备型号
        ((TextView) findViewById(R.id.tv_device_model))
                .setText(item.getCameraModelAlias());
        // 设备ID
        ((TextView) findViewById(R.id.tv_device_id))
                .setText(item.getCameraDeviceId());
        // MAC地址
        ((TextView) findViewById(R.id.tv_device_mac))
                .setText(item.getMacAddress());


        firmwareVersionText = (TextView) findViewById(R.id.tv_firmware_version);
        embeddedVersionText = (TextView) findViewById(R.id.tv_embedded_version);

        firmwareUpdateLayout = findViewById(R.id.ll_firmware_update);
        firmwareUpdateLayout.setOnClickListener(this);
        // Hidden for privately shared cameras, so only cameras that are not shared privately can
        // start an upgrade from this row.
        firmwareUpdateLayout.setVisibility(item.isPrivateShare() ? View.GONE : View.VISIBLE);

        updateNumberText = (TextView)findViewById(R.id.tv_update_number);
        // A view holds one click listener, so from here back taps go to onClick, whose iv_back
        // branch finishes the activity.
        findViewById(R.id.iv_back).setOnClickListener(this);

    }

    /**
     * Returns at once; the download work is done by a CameraUpdateRunnable passed to
     * ThreadUtil.execute.
     */
    private void startUpdateDownload(final CameraItemInfo item, final DeviceUpdateInfo updateInfo) {
        ThreadUtil.execute(new CameraUpdateRunnable(this, item, updateInfo));
    }

    /**
     * Opens the bottom sheet that shows download progress and then the result, storing the update
     * info so showUpdateResult can print the new version.
     */
    private void showUpdateDialog(DeviceUpdateInfo updateInfo) {

        this.updateInfo = updateInfo;

        // A new Dialog is made on each call, and updateDialog keeps only the latest one.
        updateDialog = new Dialog(this, R.style.shareDialogTheme);

        LayoutInflater inflater = LayoutInflater.from(this);
        View content = inflater.inflate(R.layout.hardware_hemu_home_update_dlg, null);

        content.findViewById(R.id.tv_cancel).setOnClickListener(new CameraDetailClickListener(this));
        // Both panes are cached so the progress and result callbacks can swap which one is visible
        // without looking them up again.
        progressView = content.findViewById(R.id.rv_progress);
        resultView = content.findViewById(R.id.rv_result);

        Window window = updateDialog.getWindow();
        // Bottom gravity, no decor padding, full width and wrap-content height together make a
        // full-width sheet pinned to the bottom of the screen.
        window.setGravity(Gravity.BOTTOM);
        window.getDecorView().setPadding(0,0,0,0);
        WindowManager.LayoutParams p = window.getAttributes();

        p.width = WindowManager.LayoutParams.MATCH_PARENT;
        p.height = WindowManager.LayoutParams.WRAP_CONTENT;

        window.setAttributes(p);
        window.setContentView(content);
        window.setWindowAnimations(R.style.Hardware_HeMu_Pop_Port);
        // Not cancelable, so back presses and outside taps leave the dialog open while the upgrade
        // runs.
        updateDialog.setCancelable(false);
        updateDialog.show();
    }

    /**
     * Switches the open update dialog from its progress pane to its result pane; it does nothing
     * when the dialog is gone, hidden or its panes were cleared.
     */
    private void showUpdateResult(boolean result) {

        logger.info("<onCameraUpdateResult> result: " + result);

        if (updateDialog == null || !updateDialog.isShowing()) {
            return;
        }

        if (progressView == null || resultView == null) {
            return;
        }

        // For example, result true shows the success icon, the success text with the new version,
        // a confirm button and no cancel, while false shows the failure icon and text, a retry
        // button and the cancel button.
        progressView.setVisibility(View.GONE);
        resultView.setVisibility(View.VISIBLE);

        ((ImageView) resultView.findViewById(R.id.iv_icon))
                .setImageDrawable(getResources().getDrawable(result ? R.drawable.common_img_right36px_nor : R.drawable.common_icon_fail36px_nor));

        ((TextView) resultView.findViewById(R.id.tv_result))
                .setText(result
                        ? getResources().getString(R.string.hardware_hemu_camera_home_update_suc_result, updateInfo.getNewServiceVersion())
                        : getResources().getString(R.string.hardware_hemu_camera_home_update_failed));

        ((TextView) resultView.findViewById(R.id.tv_result_tip))
                .setText(getResources().getString(result
                        ? R.string.hardware_hemu_camera_home_update_suc_tip
                        : R.string.hardware_hemu_camera_home_update_failed_tip));

        TextView retryTextView = (TextView) resultView.findViewById(R.id.tv_retry);
        retryTextView.setText(getResources().getString(result ? R.string.hardware_confirm : R.string.retry));
        // The listener receives the result flag, so the same button can act differently after
        // success and after failure.
        retryTextView.setOnClickListener(new CameraDetailToggleListener(this, result));

        ((TextView)resultView.findViewById(R.id.tv_cancel)).setVisibility(result ? View.GONE : View.VISIBLE);
    }

    /**
     * Requires an existing updateDialog; clearing the panes and the dialog makes later
     * onDownloadProgress and showUpdateResult calls return early.
     */
    private void dismissUpdateDialog() {
        updateDialog.dismiss();
        progressView = null;
        resultView = null;
        updateDialog = null;
    }

    /**
     * Asks the user to confirm the upgrade, showing the new version and the release notes from the
     * update info; the go button's listener receives the camera, the update info and this dialog.
     */
    private void showConfirmDialog(final CameraItemInfo itemInfo, final DeviceUpdateInfo updateInfo) {

        final Dialog confirmDialog = new Dialog(this, R.style.shareDialogTheme);

        LayoutInflater inflater = LayoutInflater.from(this);
        View content = inflater.inflate(R.layout.hardware_hemu_home_confirm_dlg, null);
        content.findViewById(R.id.tv_cancel).setOnClickListener(new DismissDialogListener(HeMuCameraDetailActivity.this, confirmDialog));
        ((TextView) content.findViewById(R.id.tv_version)).setText(getResources().getString(R.string.hardware_hemu_camera_home_update_version, updateInfo.getNewServiceVersion()));

        TextView promptTextView = (TextView) content.findViewById(R.id.tv_prompt);
        // Only cat-eye cameras that are not the D1 doorbell get this extra prompt; all others keep
        // the layout's text.
        if (itemInfo.isCatEye() && !itemInfo.isDoorBellD1()) {
            promptTextView.setText(getResources().getString(R.string.hardware_hemu_camera_home_update_version_prompt));
        }

        contentScrollView = (ScrollView) content.findViewById(R.id.scroll_view_content);
        releaseContentText = (TextView) contentScrollView.findViewById(R.id.tv_release_content);
        // Left gravity so multi-line release notes line up at the left edge.
        releaseContentText.setGravity(Gravity.LEFT);
        releaseContentText.setText(updateInfo.getDeviceDesc());
        content.findViewById(R.id.tv_go).setOnClickListener(new UpgradeConfirmListener(this, itemInfo, updateInfo, confirmDialog));

        // Same bottom-sheet window setup as the update dialog, but this dialog stays cancelable.
        Window window = confirmDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.getDecorView().setPadding(0,0,0,0);
        WindowManager.LayoutParams p = window.getAttributes();
        p.width = WindowManager.LayoutParams.MATCH_PARENT;
        p.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(p);
        window.setContentView(content);
        window.setWindowAnimations(R.style.Hardware_HeMu_Pop_Port);
        confirmDialog.show();
    }

    /**
     * Returns true only when the intent carries a non-empty source ID that the CameraController
     * can resolve to a camera.
     */
    private boolean loadCameraInfo() {

        if (getIntent() == null) {
            return false;
        }

        String srcId = getIntent().getStringExtra(KEY_INTENT_SRC_ID);

        if (TextUtils.isEmpty(srcId)) {
            return false;
        }

        // The lookup yields null when no camera has that source ID, and onCreate then finishes.
        cameraInfo = CameraController.getInstance().findCamera(srcId);

        return cameraInfo != null;
    }

    /**
     * Stopping first keeps a single timer alive even when this is called repeatedly.
     */
    private void startCameraUpdateTimer() {

        logger.info("<startCameraUpdateTimer>");

        stopCameraUpdateTimer();

        // interval emits 0, 1, 2 and so on every 60,000 ms, the first one after a full period, and
        // observeOn moves each tick to the main thread before the observer runs.
        updateTimer = Observable.interval(updateIntervalMs, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CameraUpdateTimerObserver(this));
    }

    /**
     * With no timer running this only logs.
     */
    private void stopCameraUpdateTimer() {
        logger.info("<stopCameraUpdateTimer>");
        if (updateTimer != null) {
            updateTimer.dispose();
            updateTimer = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hardware_activity_hemu_camera_detail);

        // Without a camera the activity finishes before it registers listeners or builds views.
        if (!loadCameraInfo()) {
            finish();
            return;
        }

        // Listeners are registered before checkCameraUpdate so the update info that the check
        // produces can reach onUpdateInfo.
        CameraController.getInstance().getStatusNotifier().addListener((CameraCallbacks.DeviceUpdateListener) this);
        CameraController.getInstance().getStatusNotifier().addListener((CameraCallbacks.OperationListener) this);
        CameraController.getInstance().getStatusNotifier().addListener((CameraCallbacks.DownloadListener2) this);
        CameraController.getInstance().checkCameraUpdate();
        initViews(cameraInfo);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposing the timer and removing all three listeners stops callbacks into the destroyed
        // activity.
        stopCameraUpdateTimer();
        CameraController.getInstance().getStatusNotifier().removeListener((CameraCallbacks.DeviceUpdateListener) this);
        CameraController.getInstance().getStatusNotifier().removeListener((CameraCallbacks.OperationListener) this);
        CameraController.getInstance().getStatusNotifier().removeListener((CameraCallbacks.DownloadListener2) this);
    }

    /**
     * The back branch does not return, but the update branch cannot match the same view ID.
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();

        if (id == R.id.iv_back) {
            finish();
        }

        if (id == R.id.ll_firmware_update) {
            // No matching update info is held yet, so a request error toast is shown instead of a
            // dialog.
            if (updateInfo == null) {
                ToastUtil.showToastMessage(getString(R.string.hekanhu_request_error));
                return;
            }

            if(alreadyNewest){
                ToastUtil.showToastMessage(getString(R.string.hekanhu_already_newest_version));
            }else{
                showConfirmDialog(cameraInfo, updateInfo);
            }

        }
    }

    /**
     * Picks this camera's entry by case-insensitive source ID; when several entries match the last
     * one wins, and when none match the earlier updateInfo is kept.
     */
    @Override
    public void onUpdateInfo(List<DeviceUpdateInfo> updateInfoList) {
        if (updateInfoList != null) {
            for (DeviceUpdateInfo updateInfo : updateInfoList) {
                if (updateInfo.getSrcId().equalsIgnoreCase(cameraInfo.getSrcId())) {
                    this.updateInfo = updateInfo;
                }
            }

            if (null != this.updateInfo) {
                List<DeviceUpdateInfo.CurrentServiceVersion> currentServiceVersionList = this.updateInfo.getCurrentServiceVersionList();
                newVersion = this.updateInfo.getNewServiceVersion();
                DeviceUpdateInfo.UpdateType updateType = this.updateInfo.getUpdateType();

                String embeddedVersion = "";
                String firmwareVersion = "";

                // Current versions are split by service type: "1" fills the embedded version text
                // and "2" the firmware version text, other types are ignored, and a missing list
                // leaves both texts empty.
                if (null != currentServiceVersionList && !currentServiceVersionList.isEmpty()) {
                    for (DeviceUpdateInfo.CurrentServiceVersion csv : currentServiceVersionList) {
                        if ("1".equals(csv.serviceType)) {
                            embeddedVersion = csv.version;
                        }
                        if ("2".equals(csv.serviceType)) {
                            firmwareVersion = csv.version;
                        }
                    }
                }

                embeddedVersionText.setText(embeddedVersion);
                firmwareVersionText.setText(firmwareVersion);
                // Example: a matching entry of type Available with new version V shows V in the
                // badge and clears alreadyNewest, while any other type sets alreadyNewest and
                // leaves the badge as it was.
                if (this.updateInfo.getSrcId().equalsIgnoreCase(cameraInfo.getSrcId()) && (DeviceUpdateInfo.UpdateType.ForceUpdate.equals(updateType) || DeviceUpdateInfo.UpdateType.Available.equals(updateType))) {
                    updateNumberText.setVisibility(View.VISIBLE);
                    updateNumberText.setText(newVersion);
                    alreadyNewest = false;
                } else {
                    alreadyNewest=true;
                }
            }
        }
    }

    /**
     * Only after a finished download does this scan the stored cameras, and the first camera with
     * the update's source ID that is online ends the wait with a success result.
     */
    @Override
    public void onOperation() {
        if(updateInfo == null){
            logger.info("refreshNotice after cameraListChanged");
            return;
        }
        if (!downloaded) {
            logger.debug("<onCameraListChanged> firmware not downloaded");
            return;
        }

        logger.debug("<onCameraListChanged> firmware downloaded");
        boolean found = false;

        // A null or empty list leaves found false, so the timer keeps running.
        List<CameraItemInfo> cameraItemInfoList = CameraController.getInstance().getCameraStoreInstance().getAllCameras();

        if(cameraItemInfoList!=null && !cameraItemInfoList.isEmpty()) {
            for (CameraItemInfo item : cameraItemInfoList) {
                if (item.getSrcId().equalsIgnoreCase(updateInfo.getSrcId())  && item.isOnline()) {
                    found = true;
                    break;
                }
            }
        }

        if (found) {
            // The timer is stopped before success is shown, so no later tick runs for this update.
            stopCameraUpdateTimer();
            showUpdateResult(true);
        }
    }

    /**
     * Download start, state and completion events are not used here; only progress changes the
     * dialog.
     */
    @Override
    public void onDownloadStart() {

    }

    @Override
    public void onDownloadState(HeMuConstant.HeMuStatus status, String srcId, int state) {

    }

    @Override
    public void onDownloadStateDetail(HeMuConstant.HeMuStatus status, String srcid, int times, Object obj) {

    }

    /**
     * Updates the downloaded flag on each event and shows the install texts once the download is
     * complete, the download texts before that.
     */
    @Override
    public void onDownloadProgress(DownloadProgressInfo progressInfo) {

        logger.info("<onDownloadProgress>");

        if (progressInfo == null) {
            return;
        }

        if (updateDialog == null || !updateDialog.isShowing()) {
            return;
        }

        if (progressView == null || resultView == null) {
            return;
        }

        logger.info("<onDownloadProgress> downloadedSize: " + progressInfo.getDownloadedSize());
        logger.info("<onDownloadProgress> totalSize: " + progressInfo.getTotalSize());

        long downloadedSize = progressInfo.getDownloadedSize();
        long totalSize = progressInfo.getTotalSize();

        // Each progress event makes the progress pane visible again, even when the result pane was
        // showing.
        progressView.setVisibility(View.VISIBLE);
        resultView.setVisibility(View.GONE);

        TextView progressText = (TextView) progressView.findViewById(R.id.tv_progress);
        TextView progressTip = (TextView) progressView.findViewById(R.id.tv_tip);

        // Exact equality: 10,000 of 10,000 bytes counts as downloaded, 9,999 of 10,000 does not,
        // and 0 of 0 also counts.
        downloaded = (downloadedSize == totalSize);

        if (downloaded) {
            progressText.setText(getResources().getString(R.string.hardware_hemu_camera_home_install));
            progressTip.setText(getResources().getString(R.string.hardware_hemu_camera_home_install_tip));
        } else {
            progressText.setText(getResources().getString(R.string.hardware_hemu_camera_home_download));
            progressTip.setText(getResources().getString(R.string.hardware_hemu_camera_home_download_tip));
        }
    }

    @Override
    public void onDownloadDone() {

    }
}
