/*
 * Shows the SD card state of one camera and offers formatting. start() passes the camera id, an
 * installed flag and a format-support flag; getBundleExtras resolves the camera from them or
 * finishes. initViewsAndEvents wires the format and back buttons to listener objects and, when a
 * card is installed, loads usage on an io thread and delivers it to the main thread. onResume sets
 * layout visibility from the two flags. The format dialog is built once, shown full-width at the
 * bottom and dismissed on destroy, and the static helpers let outside code holding the activity
 * call its private members.
 */
package com.evrerel.universalapp.smarthome.devices.hemu.camera.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.ts.fullrelayjni.SDCardInfo;
import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.CameraItemInfo;

import app.device2.Logger2;
import com.zenritor.community.R;
import app.util.SpanUtils;
import app.velvizo.camera.logging.HeMuLogger;
import app.velvizo.camera.listeners.SdcardActionClickListener;
import app.velvizo.camera.listeners.SdcardCloseClickListener;
import app.velvizo.camera.listeners.SdcardFirstClickListener;
import app.velvizo.camera.listeners.SdcardFormatObserver;
import app.velvizo.camera.listeners.SdcardRefreshClickListener;
import app.velvizo.camera.listeners.SdcardStatusTask;
import app.velvizo.camera.listeners.SdcardUsageObserver;
import app.velvizo.camera.listeners.SdcardUsageSource;
import app.camera.hemu.task.CameraController;
import app.ui.util.AppUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Observable;

public class HeMuSdcardActivity extends ZBaseActivity {
    /**
     * Both flags come only from intent extras and stay false when an extra is absent, because
     * Bundle.getBoolean defaults to false.
     */
    public boolean sdcardInstalled = false;
    public boolean supportsFormat = false;

    public View uninstalledLayout;

    public View usageLayout;
    public TextView usageView;
    public ProgressBar usageProgress;

    public TextView formatView;
    public TextView formatTipView;
    public Dialog formatDialog;

    public CameraItemInfo cameraItem;

    public Logger2 logger = HeMuLogger.cameraLog(HeMuSdcardActivity.class.getSimpleName());

    @Override
    public View getLoadingTargetView() {
        return null;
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
    public void getBundleExtras(Bundle extras) {
        if (!loadArguments(extras)) {
            finish();
        }
    }

    @Override
    public int getContentViewLayoutID() {
        return R.layout.hardware_activity_hemu_camera_sdcard;
    }

    @Override
    public void initViewsAndEvents() {
        initViews();
        bindListeners();

        // Usage is fetched only for an installed card; otherwise the usage views keep their layout
        // defaults and are hidden by refreshVisibility.
        if (sdcardInstalled) {
            loadUsage();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Visibility is recomputed on each resume; the format button needs both flags, but the
        // format tip depends on supportsFormat alone, so it shows even with no card.
        refreshVisibility();
    }

    @Override
    public void onDestroy()
    {
        dismissDialog();
        super.onDestroy();
    }

    private void initViews() {
        uninstalledLayout = findViewById(R.id.ll_uninstalled);
        usageLayout = findViewById(R.id.ll_useage);
        formatView = findViewById(R.id.tv_format);
        formatTipView = findViewById(R.id.tv_format_tip);
        usageView = findViewById(R.id.tv_useage);
        usageProgress = findViewById(R.id.pb_usage);
    }

    private void bindListeners() {
        formatView.setOnClickListener(new SdcardFirstClickListener(this));
        findViewById(R.id.iv_back).setOnClickListener(new SdcardCloseClickListener(this));
    }

    private void refreshVisibility() {
        uninstalledLayout.setVisibility(sdcardInstalled ? View.GONE : View.VISIBLE);
        usageLayout.setVisibility(sdcardInstalled ? View.VISIBLE : View.GONE);
        formatView.setVisibility(sdcardInstalled && supportsFormat ? View.VISIBLE : View.GONE);
        formatTipView.setVisibility(supportsFormat ? View.VISIBLE : View.GONE);
    }

    private void loadUsage() {
        // With no camera, no SD card support or a private share, nothing is loaded and the usage
        // text keeps whatever the layout set.
        if (cameraItem != null && cameraItem.isSupportSdcard() && !cameraItem.isPrivateShare()) {
            Observable.create(new SdcardUsageSource(this))
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(bindToLifecycle())
                    .subscribe(new SdcardUsageObserver(this));
        }

    }

    private void updateUsage(SDCardInfo.SDCardUsage cardUsage) {
        long totalSize, freeSize, usedSize;
        String usageStr = "--/--";
        double portion = 0;

        // A null result or a free size larger than the total falls back to "--/--" and 0%. A total
        // of 0 with 0 free gives 0.0/0.0 = NaN, which Math.ceil keeps and the int cast turns into
        // 0.
        if (cardUsage != null && cardUsage.totalsize >= cardUsage.freesize) {
            totalSize = cardUsage.totalsize;
            freeSize = cardUsage.freesize;
            usedSize = totalSize - freeSize;

            usageStr = AppUtils.formatFileSize(usedSize, true) + "/"
                    + AppUtils.formatFileSize(totalSize, true);

            // Example: total 32 GB and free 8 GB give used 24 GB and 24 / 32 * 100 = 75.0.
            portion = (double) usedSize / (double) totalSize * 100.0;
        }

        // The span starts one character after the first "/", which begins the total part; for the
        // fallback "--/--" that is index 3.
        CharSequence usageDisplay = SpanUtils.colorFrom(usageStr, usageStr.indexOf("/") + 1,
                                                   getResources().getColor(R.color.text_color3));
        usageView.setText(usageDisplay);

        // Rounding up means any nonzero usage shows on the bar, for example 0.2 becomes 1.
        int portionValue = (int) Math.ceil(portion);
        usageProgress.setProgress(portionValue);
    }

    private void showFormatDialog() {
        // The dialog and its window settings are built only on the first call and reused
        // afterwards; the button listeners below are set again on every show.
        if (formatDialog == null) {
            formatDialog = new Dialog(this, R.style.dialog_noframe);
            formatDialog.setContentView(R.layout.hardware_dialog_hemu_sdcard_format);

            Window window = formatDialog.getWindow();
            if (window == null) {
                // Returning here leaves the dialog cached without being shown, so a later call
                // skips this setup block and goes straight to show().
                return;
            }
            window.setWindowAnimations(R.style.anim_bottom_dialog);

            WindowManager.LayoutParams wlp = formatDialog.getWindow().getAttributes();

            DisplayMetrics dm = getResources().getDisplayMetrics();
            // The width is the full screen width in pixels, the height wraps its content and the
            // gravity pins the dialog to the bottom edge.
            wlp.width = dm.widthPixels;
            wlp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            wlp.gravity = Gravity.BOTTOM;
            window.setAttributes(wlp);
        }

        formatDialog.findViewById(R.id.tv_ensure).setOnClickListener(new SdcardActionClickListener(this));
        formatDialog.findViewById(R.id.tv_cancel).setOnClickListener(new SdcardRefreshClickListener(this));

        formatDialog.show();
    }

    private void dismissDialog() {
        // The cache is cleared only when the dialog is showing, so a dialog that was built and
        // then hidden is kept for reuse.
        if (formatDialog != null && formatDialog.isShowing()) {
            formatDialog.dismiss();
            formatDialog = null;
        }
    }

    private void format() {
        // SdcardStatusTask runs as a callable on an io thread, and its result reaches
        // SdcardFormatObserver on the main thread.
        Observable.fromCallable(new SdcardStatusTask(this))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new SdcardFormatObserver(this));
    }

    private boolean loadArguments(Bundle args) {
        // These keys match the extras written by start().
        String srcId = args.getString("intent_key_src_id");
        if (TextUtils.isEmpty(srcId)) {
            return false;
        }
        cameraItem = CameraController.getInstance().findCamera(srcId);
        if (cameraItem == null) {
            return false;
        }

        sdcardInstalled = args.getBoolean("intent_key_sdcard_installed");
        supportsFormat = args.getBoolean("intent_key_sdcard_support_format");
        return true;
    }

    public static void loadUsageFor(HeMuSdcardActivity activity) {
        activity.loadUsage();
    }

    public static Logger2 getLogger(HeMuSdcardActivity activity) {
        return activity.logger;
    }

    public static void formatFor(HeMuSdcardActivity activity) {
        activity.format();
    }

    public static void updateUsageFor(HeMuSdcardActivity activity, SDCardInfo.SDCardUsage cardUsage) {
        activity.updateUsage(cardUsage);
    }

    public static void dismissDialogFor(HeMuSdcardActivity activity) {
        activity.dismissDialog();
    }

    public static void showFormatDialogFor(HeMuSdcardActivity activity) {
        activity.showFormatDialog();
    }

    public static CameraItemInfo getCameraItem(HeMuSdcardActivity activity) {
        return activity.cameraItem;
    }

    /**
     * status becomes the installed flag and support the format-support flag read back in
     * loadArguments.
     */
    public static void start(Activity activity, String srcId, boolean status, boolean support) {
        Intent intent = new Intent(activity, HeMuSdcardActivity.class);
        intent.putExtra("intent_key_src_id", srcId);
        intent.putExtra("intent_key_sdcard_installed", status);
        intent.putExtra("intent_key_sdcard_support_format", support);
        activity.startActivity(intent);
    }
}
