/*
 * Runs a camera scanning screen for QR and bar codes, reporting decoded text to a ScanPresenter
 * and showing its verdicts as tips, an error panel, a progress dialog or a closing task. initViews
 * binds the views and reads the mode flags, and onResume calls startCamera, which lazily builds a
 * CameraManager and waits for the preview surface. initCamera then checks the manager, camera
 * permission and surface before posting a delayed message to cameraHandler; initHandlerAndCrop
 * builds the decode handler and maps the on-screen crop box to camera pixels. Shared flags
 * (hasSurface, suspended, surfaceCreatedPending, selectDataShown, skipCamera) decide when the
 * camera may start, and onPause tears everything down through stopScanning so the next resume
 * starts fresh. The static accessors let helper classes read and drive this state from outside.
 */
package com.evrerel.universalapp.smarthome.guide.scan;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.view.Gravity;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import androidx.core.content.ContextCompat;

import com.evrerel.universalapp.base.view.BaseProgressFragment;
import com.evrerel.universalapp.sdk.SmartHomeModuleInterface;
import com.evrerel.universalapp.smarthome.guide.scan.scancode.camera.CameraManager;
import com.evrerel.universalapp.smarthome.guide.scan.scancode.untils.CaptureActivityHandler;
import com.evrerel.universalapp.smarthome.guide.scan.scancode.untils.InactivityTimer;
import com.google.zxing.Result;

import app.ui.dialog.CommonDialogFragment;
import scan.capture.callback.CaptureWeakLightCallback;
import app.scan.interceptor.AnimationEndListener;
import app.scan.interceptor.CameraHandler;
import app.scan.interceptor.ColorClickableSpan;
import app.scan.interceptor.DismissClickListener;
import app.scan.interceptor.LoadPluginTask;
import app.scan.interceptor.PermissionGrantedCallback;
import app.scan.interceptor.ScanActivityTask;
import app.scan.interceptor.ScanPresenter;
import app.scan.interceptor.ScanView;
import app.device2.DisplayUtils;
import app.device2.Logger2;
import app.device2.PermissionUtils;
import app.device2.ToastUtil;
import app.core.AppContext;
import com.zenritor.community.R;

public class ScanFragment extends BaseProgressFragment implements SurfaceHolder.Callback, View.OnClickListener, ScanView, CaptureWeakLightCallback {

    public static final Logger2 LOG = Logger2.getLogger(ScanFragment.class.getSimpleName());

    /**
     * Preview surface for the camera; stopScanning and showErrorView paint it black and
     * restartCameraScan makes it transparent again.
     */
    public SurfaceView scanPreview = null;
    public RelativeLayout captureContainer;
    public RelativeLayout cropView;
    public ImageView scanLine;
    public TextView tipText;
    /**
     * Null until computeCropRect runs; handleDecode reads its size, so decoding relies on the crop
     * having been computed first.
     */
    public Rect cropRect = null;
    /**
     * Set by surfaceCreated and cleared by surfaceDestroyed; startCamera uses it to choose between
     * starting now and registering for the surface callback.
     */
    public boolean hasSurface = false;
    public InactivityTimer inactivityTimer;
    /**
     * Built lazily by initHandlerAndCrop and quit and nulled by stopScanning; restartCameraScan
     * treats null as no running session.
     */
    public CaptureActivityHandler captureHandler;
    public TextView titleText;
    public View rootView;

    /**
     * Read from the arguments and false when absent; together with showDeviceScan it picks the
     * title, tip text, decode flag and whether the camera distance is adjusted.
     */
    public boolean onlyScan;
    public boolean showDeviceScan;
    public ImageView lightImage;
    public ImageView flashLightIcon;
    public TextView flashLightTip;
    public LinearLayout flashLightLayout;
    /**
     * Created in startCamera and closed and nulled in stopScanning, so null means no scan session
     * is active.
     */
    public CameraManager cameraManager;
    public boolean suspended = false;
    /**
     * Like suspended, this blocks surfaceCreated from starting the camera; onPause clears both.
     */
    public boolean surfaceCreatedPending = false;
    @Deprecated
    public boolean torchOn = false;
    public View selectQrCodeView;
    /**
     * When this or skipCamera is true, onResume skips the camera and only resets the torch icon;
     * clearPreview clears both.
     */
    public boolean selectDataShown = false;
    public boolean skipCamera = false;
    /**
     * Built once by showMessage and dismissed and nulled by restartScan, so the next showMessage
     * builds a new one.
     */
    public Dialog progressDialog;
    public TextView errorTipText;
    public TextView errorSubTipText;
    public View errorView;
    public String scanResult;

    public ScanPresenter presenter;
    public TranslateAnimation scanLineAnimation;

    /**
     * Bound to the looper of the thread that constructs the fragment; finish and openUrl post to
     * it and onDestroy drops whatever is still queued.
     */
    public Handler mainHandler = new Handler();

    /**
     * Target of the delayed message that initCamera posts once all its checks pass.
     */
    public Handler cameraHandler = new CameraHandler(this);

    public int logCounter = 0;

    /**
     * What initCamera posts to cameraHandler once every check has passed. onDestroyView removes
     * any copy that is still pending.
     */
    public static final int MESSAGE_CREATE_CAMERA_CHANNEL = 100008;

    /**
     * Static accessors used by the helper classes in app.scan.interceptor.
     */
    public static Logger2 getLogger() {
        return LOG;
    }

    public static SurfaceView getScanPreview(ScanFragment fragment) {
        return fragment.scanPreview;
    }

    public static ImageView getScanLine(ScanFragment fragment) {
        return fragment.scanLine;
    }

    public static TranslateAnimation getScanLineAnimation(ScanFragment fragment) {
        return fragment.scanLineAnimation;
    }

    public static CameraManager peekCameraManager(ScanFragment fragment) {
        return fragment.cameraManager;
    }

    public static boolean isSuspended(ScanFragment fragment) {
        return fragment.suspended;
    }

    public static void applySuspended(ScanFragment fragment, boolean suspended) {
        fragment.suspended = suspended;
    }

    public static boolean hasSurfaceFlag(ScanFragment fragment) {
        return fragment.hasSurface;
    }

    /**
     * Set from outside; while true, surfaceCreated will not start the camera.
     */
    public static void setSurfaceCreatedPending(ScanFragment fragment, boolean pending) {
        fragment.surfaceCreatedPending = pending;
    }

    /**
     * Null once the fragment is detached from its activity.
     */
    public static Context getHostContext(ScanFragment fragment) {
        return fragment.getActivity();
    }

    public static void callShowTipsDialog(ScanFragment fragment) {
        fragment.showTipsDialog();
    }

    public static void callRefreshTorchState(ScanFragment fragment) {
        fragment.refreshTorchState();
    }

    /**
     * Needs a non-null cameraManager, because computeCropRect reads the camera resolution.
     */
    public static void callInitCaptureHandler(ScanFragment fragment) {
        fragment.initHandlerAndCrop();
    }

    public static void callStartCamera(ScanFragment fragment) {
        fragment.startCamera();
    }

    /**
     * The delay goes straight into the message post at the end of initCamera.
     */
    public static void callInitCamera(ScanFragment fragment, SurfaceHolder holder, long delay) {
        fragment.initCamera(holder, delay);
    }

    @Override
    public void loadData() {

    }

    @Override
    public void setSize(int total, int current) {

    }

    @Override
    public View getLoadingTarget(View contentView) {
        return null;
    }

    /**
     * Does nothing while no capture handler exists, so it cannot revive a stopped session;
     * CaptureActivityHandler handles the restart_preview message.
     */
    public void restartPreviewDelayed(long delayMs) {
        if (captureHandler != null) {
            captureHandler.sendEmptyMessageDelayed(R.id.restart_preview, delayMs);
        }
    }

    @Override
    public void onVisible() {

    }

    @Override
    public void onFirstHidden() {
        // Clears the selection flags and the error panel, then starts the camera or restarts the
        // preview.
        restartCameraScan();
    }

    @Override
    public void onInvisible() {

    }

    @Override
    public void initViews(View rootView) {
        this.rootView = rootView;
        // The flag is added to the host activity's window and keeps the screen on while it stays
        // there.
        getActivity().getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Both mode flags stay false when no arguments bundle is given.
        if (getArguments() != null) {
            onlyScan = getArguments().getBoolean("isOnlyScan", false);
            showDeviceScan = getArguments().getBoolean("isShowDeviceScan", false);
        }
        rootView.findViewById(R.id.iv_close).setOnClickListener(this);
        errorView = rootView.findViewById(R.id.rl_scan_error);
        errorSubTipText = (TextView) rootView.findViewById(R.id.iv_scan_error_tip_sub);
        errorTipText = (TextView) rootView.findViewById(R.id.iv_scan_error_tip);
        errorView.setOnClickListener(this);

        lightImage = (ImageView) rootView.findViewById(R.id.iv_light_hight);
        selectQrCodeView = rootView.findViewById(R.id.iv_select_qrcode);
        lightImage.setOnClickListener(this);
        // The select-from-gallery entry stays hidden; its click branch in onClick does nothing.
        selectQrCodeView.setVisibility(View.GONE);
        scanPreview = (SurfaceView) rootView.findViewById(R.id.scan_preview);
        captureContainer = (RelativeLayout) rootView.findViewById(R.id.capture_container);
        cropView = (RelativeLayout) rootView.findViewById(R.id.capture_crop_view);
        scanLine = (ImageView) rootView.findViewById(R.id.capture_scan_line);
        tipText = (TextView) rootView.findViewById(R.id.tv_tip);

        flashLightLayout = (LinearLayout) rootView.findViewById(R.id.ll_scan_flash_light);
        flashLightIcon = (ImageView) rootView.findViewById(R.id.iv_scan_flash_light_icon);
        flashLightTip = (TextView) rootView.findViewById(R.id.tv_scan_flash_light_tip);
        flashLightLayout.setOnClickListener(this);

        titleText = (TextView) rootView.findViewById(R.id.tv_scan);
        rootView.findViewById(R.id.scan_bottom_bar).setVisibility(View.GONE);
        titleText.setText(showDeviceScan ? R.string.hardware_scan_bind_device_title : R.string.hardware_scan_title);
        titleText.setOnClickListener(this);
        if (showDeviceScan) {
            tipText.setText(R.string.hardware_add_device_scan_device_bar_code_msg);
            // In device-scan mode part of the tip becomes a coloured clickable span.
            highlightTip(tipText, R.color.text_color1);
        } else {
            tipText.setText(R.string.hardware_scan_code_tip);
        }
        // The distance change is skipped only when device scan and only-scan are both on.
        if (!(showDeviceScan && onlyScan)) {
            adjustCameraDistance();
        }
        inactivityTimer = new InactivityTimer(getActivity());

        // 扫描线动画
        scanLineAnimation = new TranslateAnimation(TranslateAnimation.RELATIVE_TO_PARENT, 0.0f,
                TranslateAnimation.RELATIVE_TO_PARENT, 0.0f, TranslateAnimation.RELATIVE_TO_PARENT, 0.0f,
                TranslateAnimation.RELATIVE_TO_PARENT, 0.9f);
        scanLineAnimation.setInterpolator(new LinearInterpolator());
        scanLineAnimation.setDuration(2000);
        scanLineAnimation.setRepeatCount(Animation.INFINITE);
        scanLineAnimation.setRepeatMode(Animation.RESTART);
    }

    /**
     * Shows a full-width dialog anchored to the bottom with wrapped height and a bottom animation
     * style; the confirm button dismisses it through DismissClickListener. It is reached only
     * through callShowTipsDialog.
     */
    private void showTipsDialog() {
        Dialog dialog = new Dialog(getActivity(), R.style.dialog_noframe);
        dialog.setContentView(R.layout.hardware_dialog_scan_tips);
        dialog.getWindow().setWindowAnimations(R.style.anim_bottom_dialog);
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        params.width = getResources().getDisplayMetrics().widthPixels;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.BOTTOM;
        dialog.getWindow().setAttributes(params);
        TextView confirm = (TextView) dialog.findViewById(R.id.tv_dialog_scan_confirm);
        confirm.setOnClickListener(new DismissClickListener(this, dialog));
        dialog.show();
    }

    /**
     * setCameraDistance sets the perspective distance used for 3D rotations of rootView; with
     * density 3.0 the value is 48000.
     */
    private void adjustCameraDistance() {
        float scale = getResources().getDisplayMetrics().density * 16000;
        rootView.setCameraDistance(scale);
        rootView.setCameraDistance(scale);
    }

    /**
     * The second string must occur inside the first: indexOf then gives its start, and a span
     * from, say, index 10 with length 4 covers [10, 14). If it is missing, start is -1 and setSpan
     * throws. The transparent highlight stops the touched text from flashing, and
     * LinkMovementMethod makes the span receive clicks.
     */
    private void highlightTip(TextView textView, int colorId) {

        textView.setHighlightColor(ContextCompat.getColor(hostContext, android.R.color.transparent));
        String parts = getString(R.string.hardware_add_device_scan_device_bar_code_msg02);
        String source = getString(R.string.hardware_add_device_scan_device_bar_code_msg);
        SpannableStringBuilder spanableInfo = new SpannableStringBuilder(source);
        ColorClickableSpan clickSpan = new ColorClickableSpan(this, colorId);
        int start = source.indexOf(parts);
        spanableInfo.setSpan(clickSpan, start, parts.length() + start, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(spanableInfo);
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public void onResume() {
        LOG.debug(this + " _> onResume: ------------------------------------");
        super.onResume();
        // Builds the presenter up front if this is the first resume.
        getPresenter();
        hideErrorView();

        // 如果不是刚显示选择图片则走正常的相机逻辑
        if (!(selectDataShown || skipCamera)) {
            startCamera();
        } else {
            LOG.info("onResume --> show select data and skip init camera step.");
            updateTorchIcon(false);
        }
    }

    /**
     * Returns at once while the fragment is hidden. An existing manager that is not open gets
     * another initCamera after 300 ms, and an open one only sets cameraError. A new manager clears
     * captureHandler so initHandlerAndCrop builds one bound to it. Then it starts right away if
     * the surface exists, or else waits for surfaceCreated.
     */
    private void startCamera() {

        if (isHidden()) {
            return;
        }

        if (cameraManager != null) {
            if (!cameraManager.isOpen() && scanPreview.getHolder() != null) {
                cameraHandler.removeCallbacks(null);
                initCamera(scanPreview.getHolder(), 300);
            } else {
                cameraError = true;
            }

            return;
        }

        cameraManager = new CameraManager(AppContext.getInstance().getContext());

        captureHandler = null;

        // The scan line only resumes its animation when the camera is not being skipped.
        if (scanLine.getAnimation() != null) {
            if (!skipCamera) {
                scanLine.getAnimation().start();
            }
        }

        if (hasSurface) {
            initCamera(scanPreview.getHolder(), 300);
        } else {
            scanPreview.getHolder().addCallback(this);
        }

        inactivityTimer.onResume();

        // Reads the torch state from the manager just built, which sets the icon for the new
        // session.
        refreshTorchState();
    }

    /**
     * Requires cameraManager to be non-null.
     */
    private void refreshTorchState() {
        torchOn = cameraManager.isTorchOn();
        updateTorchIcon(torchOn);
    }

    /**
     * Runs its checks in order; each failure sets cameraError and returns without posting
     * anything. The delay is 300 ms from startCamera and 100 ms from surfaceCreated.
     */
    private void initCamera(SurfaceHolder surfaceHolder, long delay) {

        LOG.debug("initCamera : " + logCounter);

        if (cameraManager == null) {
            LOG.debug("initCamera : camera is null.");
            cameraError = true;
            return;
        }

        if (!PermissionUtils.hasCameraPermission()) {
            LOG.error(getString(R.string.hardware_camera_cannot_use));

            // Without permission the flag alternates between calls: false requests permission and
            // sets true, the next call sets it back to false and only flags an error, and the call
            // after that requests again.
            if (!cameraPermissionRequested) {
                cameraPermissionRequested = true;
                PermissionUtils.requestPermissions(getActivity(),
                        new PermissionGrantedCallback(this),
                        Manifest.permission.CAMERA);
            } else {
                cameraPermissionRequested = false;
                cameraError = true;
            }

            return;
        }
        if (surfaceHolder == null) {
            LOG.error("No SurfaceHolder provided");
            cameraError = true;
            return;
        }
        if (cameraManager.isOpen()) {
            LOG.error("initCamera() while already open -- late SurfaceView callback?");
            cameraError = true;
            return;
        }

        cameraHandler.sendEmptyMessageDelayed(MESSAGE_CREATE_CAMERA_CHANNEL, delay);
    }

    /**
     * Changes only the icon on lightImage; the flash-light layout is updated by
     * updateFlashLightUi.
     */
    private void updateTorchIcon(boolean torchOn) {
        lightImage.setImageResource(torchOn ? R.drawable.family_ico_shoudiantong_open : R.drawable.family_ico_shoudiantong);
    }

    private void updateFlashLightUi() {
        // While the torch is on, the tip offers to turn it off, and the reverse.
        if (flashLightOn) {
            flashLightIcon.setImageResource(R.drawable.common_icon_shoudiantong_on);
            flashLightTip.setText(R.string.hardware_scan_code_touch_light_off);
        } else {
            flashLightIcon.setImageResource(R.drawable.common_icon_shoudiantong_off);
            flashLightTip.setText(R.string.hardware_scan_code_touch_light_on);
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // A null holder is only logged; initCamera then flags an error for it.
        if (holder == null) {
            Log.e("ScanFragment", "*** WARNING *** surfaceCreated() gave us a null surface!");
        }
        // hasSurface is set before initCamera, so a repeated callback cannot start a second
        // initialisation.
        if (!hasSurface && !surfaceCreatedPending && !suspended) {
            hasSurface = true;
            initCamera(holder, 100);
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Only clears the flag; the camera itself is closed by stopScanning from onPause.
        hasSurface = false;
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

    }

    @Override
    public CameraManager getCameraManager() {
        return cameraManager;
    }

    @Override
    public Rect getCropRect() {
        return cropRect;
    }

    /**
     * Reuses an existing capture handler but recomputes the crop on every call.
     */
    private void initHandlerAndCrop() {
        if (captureHandler == null) {
            // 设备扫码或仅扫码时解码标志为 768，否则为 512
            captureHandler = new CaptureActivityHandler(this, cameraManager, showDeviceScan || onlyScan ? 768 : 512);
        }
        computeCropRect();
    }

    @Override
    public Handler getHandler() {
        return captureHandler;
    }

    /**
     * Must run after layout, because a container width or height of zero makes the divisions
     * throw. Example: a 1920x1080 camera gives width 1080 and height 1920; with a 1080x2160
     * container and an 800x800 crop at left 140 and top 540, x = 140, y = 540*1920/2160 = 480,
     * finalWidth = 800 and finalHeight = 800*1920/2160 = 711 after integer division, which gives
     * Rect(140, 480, 940, 1191).
     */
    private void computeCropRect() {
        Point cmrPxPt = cameraManager.getCameraResolution();

        // 相机分辨率的 x、y 与界面宽高对调
        int width = cmrPxPt.y;
        int height = cmrPxPt.x;

        int[] location = new int[2];
        cropView.getLocationInWindow(location);
        int cropLeft = location[0];
        // Subtracts the status bar height from the window y before scaling against the container
        // size.
        int cropTop = location[1] - DisplayUtils.getStatusBarHeight(getActivity());

        int cropWidth = cropView.getWidth();
        int cropHeight = cropView.getHeight();

        // 获取布局容器的宽高
        int containerWidth = captureContainer.getWidth();
        int containerHeight = captureContainer.getHeight();

        // 计算最终截取的矩形的左上角顶点x坐标
        int x = cropLeft * width / containerWidth;
        // 计算最终截取的矩形的左上角顶点y坐标
        int y = cropTop * height / containerHeight;

        // 计算最终截取的矩形的宽度
        int finalWidth = cropWidth * width / containerWidth;
        // 计算最终截取的矩形的高度
        int finalHeight = cropHeight * height / containerHeight;

        // 生成最终的截取的矩形
        cropRect = new Rect(x, y, x + finalWidth, y + finalHeight);
    }

    /**
     * Tears down in order: quits and drops the capture handler so initHandlerAndCrop builds a new
     * one, turns the flash off and resets its UI, then closes and drops the manager so the next
     * startCamera creates a fresh one. It also blackens the preview, cancels the line animation
     * and removes the surface callback registered by startCamera when no surface arrived.
     */
    private void stopScanning() {
        if (captureHandler != null) {
            captureHandler.quit();
            captureHandler = null;
        }
        inactivityTimer.onPause();
        if (flashLightOn) {
            flashLightOn = !flashLightOn;
            cameraManager.setTorch(flashLightOn);
            updateFlashLightUi();
        }
        if (cameraManager != null) {
            cameraManager.close();
            cameraManager = null;
        }
        if (scanPreview != null) {
            //关闭摄像头预览
            scanPreview.setBackgroundColor(Color.BLACK);
        }
        if (scanLine.getAnimation() != null) {
            scanLine.getAnimation().cancel();
        }
        if (!hasSurface) {
            scanPreview.getHolder().removeCallback(this);
        }
        cameraError = false;
    }

    /**
     * 为 true 时 surfaceCreated 不再初始化相机。
     */
    public void setSuspended(boolean pending) {
        suspended = pending;
    }

    /**
     * Only dismisses and drops the progress dialog; the camera is not touched here.
     */
    @Override
    public void restartScan() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    @Override
    public void showMessage(final String msg) {
        if (progressDialog == null) {
            // An empty or null message falls back to the processing text, and the text is applied
            // only when the dialog is first built, so later calls keep the old text until
            // restartScan clears it.
            String realMsg = TextUtils.isEmpty(msg) ? getString(R.string.processing) : msg;
            progressDialog = CommonDialogFragment.buildHorizontalProgressDialog(getActivity(), realMsg);
        }
        if (progressDialog != null && !progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    /**
     * A null msg means no code was found; otherwise a non-null type is shown as the text, and a
     * null type falls back to a generic error. Device-scan mode uses its own string in both
     * fallbacks. Tapping the panel restarts scanning through onClick.
     */
    @Override
    public void showResult(String msg, String type) {
        if (msg == null) {
            errorSubTipText.setText(R.string.hardware_scan_tap_continue);
            if (!showDeviceScan) {
                errorTipText.setText(R.string.hardware_scan_no_code);
            } else {
                errorTipText.setText(R.string.hardware_scan_she_bei_bind_no_code);
            }
        } else {
            errorSubTipText.setText(R.string.hardware_scan_tap_continue);
            if (type != null) {
                errorTipText.setText(type);
            } else {
                if (!showDeviceScan) {
                    errorTipText.setText(R.string.hardware_scan_error_code);
                } else {
                    errorTipText.setText(R.string.hardware_scan_she_bei_bind_no_code);
                }
            }
        }
        showErrorView();
    }

    @Override
    public void finish() {
        LOG.info("finish");
        // Runs later on mainHandler rather than inline; onDestroy drops the task if it is still
        // queued.
        mainHandler.post(new ScanActivityTask(this));
    }

    @Override
    public void onScanResult(String content) {
        // Stored before finish posts its task, so the value is already set when that task runs.
        scanResult = content;
        finish();
    }

    @Override
    public void setResult(int resultCode, Intent data) {
        // Does nothing once the fragment is detached.
        if (getActivity() != null) {
            getActivity().setResult(resultCode, data);
        }
    }

    @Override
    public void clearPreview() {
        selectDataShown = false;
        skipCamera = false;
    }

    /**
     * Set on the failed start paths and by restartCameraScan; stopScanning clears it.
     */
    public boolean cameraError = false;

    private void restartCameraScan() {
        clearPreview();
        hideErrorView();
        if (scanPreview != null) {
            //开启摄像头预览
            scanPreview.setBackgroundColor(0x00000000);
        }
        scanLine.setVisibility(View.VISIBLE);
        // No capture handler means a full camera start, while a live one only gets its preview
        // restarted after 4000 ms.
        if (captureHandler == null) {
            startCamera();
        } else {
            restartPreviewLater();
            cameraError = true;
        }
    }

    private void restartPreviewLater() {
        restartPreviewDelayed(4000);
    }

    @Override
    public void handleDecode(Result result, Bundle bundle) {
        inactivityTimer.onActivity();
        Intent intent = new Intent();
        // Adds the crop size and the decoded text to the caller's bundle; the presenter then gets
        // the text, the barcode format and the onlyScan flag.
        bundle.putInt("width", cropRect.width());
        bundle.putInt("height", cropRect.height());
        bundle.putString("result", result.getText());
        intent.putExtras(bundle);
        if (getPresenter() != null) {
            getPresenter().onScanSuccess(result.getText(), result.getBarcodeFormat(), onlyScan);
        }
    }

    public boolean flashLightOn;

    @Override
    public void onCameraWeakLightEvent(boolean weakLight) {
        // The flash-light layout stays visible while the flash is on, even in good light, so it
        // can still be switched off.
        if (flashLightOn || weakLight) {
            flashLightLayout.setVisibility(View.VISIBLE);
        } else {
            flashLightLayout.setVisibility(View.GONE);
        }
    }

    public boolean cameraPermissionRequested;

    @Override
    public void onClick(View v) {
        int id = v.getId();

        // The close button requires the host activity to be a ScanQrCodeActivity, or the cast
        // throws.
        if (id == R.id.iv_close) {
            if (getActivity() != null) {
                ((ScanQrCodeActivity) getActivity()).exit();
            }
        } else if (id == R.id.iv_light_hight) {
            // The torch can only be toggled on an open camera; otherwise a short toast is shown.
            if (cameraManager == null || !cameraManager.isOpen()) {
                ToastUtil.showToastResShort(getActivity(), R.string.hardware_scan_flash_light_disable);
                return;
            }
            torchOn = !torchOn;
            cameraManager.setTorch(torchOn);
            updateTorchIcon(torchOn);
        } else if (id == R.id.iv_select_qrcode) {
            // 从本地选取二维码，当前不处理
        } else if (id == R.id.rl_scan_error) {
            restartCameraScan();
        }
        id = v.getId();
        // Checked separately from the chain above and toggles flashLightOn rather than torchOn.
        if (R.id.ll_scan_flash_light == id) {
            if (cameraManager != null && cameraManager.isOpen()) {
                flashLightOn = !flashLightOn;
                cameraManager.setTorch(flashLightOn);
                updateFlashLightUi();
            } else {
                ToastUtil.showToastRes(R.string.hardware_scan_code_not_flash_light);
            }
        }
    }

    private ScanPresenter getPresenter() {
        if (presenter == null) {
            // The presenter takes the interceptor manager from the SmartHomeModuleInterface
            // singleton and this fragment as its view.
            presenter = new ScanPresenter(SmartHomeModuleInterface.getInstance().getScaResultInterceptorManager(), this);
        }
        return presenter;
    }

    @Override
    public void openUrl(String url) {
        // Opens the URL through LoadPluginTask after 200 ms on mainHandler.
        mainHandler.postDelayed(new LoadPluginTask(this, url), 200);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_friend_scan;
    }

    private void showErrorView() {

        // INVISIBLE keeps the space of the scan line and tip, while the error views use GONE in
        // hideErrorView.
        scanLine.setVisibility(View.INVISIBLE);
        errorView.setVisibility(View.VISIBLE);
        errorTipText.setVisibility(View.VISIBLE);
        errorSubTipText.setVisibility(View.VISIBLE);
        tipText.setVisibility(View.INVISIBLE);
        if (scanPreview != null) {
            //关闭摄像头预览
            scanPreview.setBackgroundColor(Color.BLACK);
        }
    }

    private void hideErrorView() {
        // The scan line's visibility is left alone here; restartCameraScan makes it visible again.
        errorView.setVisibility(View.GONE);
        errorTipText.setVisibility(View.GONE);
        errorSubTipText.setVisibility(View.GONE);
        tipText.setVisibility(View.VISIBLE);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        // Stops the inactivity timer and drops any queued finish or openUrl task.
        inactivityTimer.shutdown();
        mainHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public Animator onCreateAnimator(int transit, boolean enter, int nextAnim) {
        LOG.debug("onCreateAnimator : --------------------------");
        LOG.debug("onCreateAnimator: transit: " + transit + "  enter: " + enter + "  nextAnim: " + nextAnim);

        // Only an entering transition with a real animator resource gets an end listener, which
        // receives that resource id; zero means no animation.
        if (nextAnim > 0 && enter) {
            Animator animator = AnimatorInflater.loadAnimator(getActivity(), nextAnim);
            animator.addListener(new AnimationEndListener(this, nextAnim));
            return animator;
        } else {
            LOG.debug("onCreateAnimator : nextAnim : " + nextAnim);
            LOG.debug("onCreateAnimator : scanPreview == null ? " + (scanPreview == null));
            return super.onCreateAnimator(transit, enter, nextAnim);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        cameraHandler.removeMessages(MESSAGE_CREATE_CAMERA_CHANNEL);
        // If no presenter exists yet, getPresenter builds one first, so release always has a
        // target.
        getPresenter().release();
    }

    @Override
    public void onPause() {
        LOG.debug("onPause: ------------------------------------");

        // Clearing both gate flags lets the next surfaceCreated start the camera; stopScanning
        // runs before super.onPause.
        surfaceCreatedPending = false;
        suspended = false;
        stopScanning();
        super.onPause();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Only request code 2001 is handled here. Setting the flag to true means a later
        // initCamera without permission flags an error instead of asking again at once. If
        // permission was granted, startCamera runs again; if not, a toast is shown.
        if (requestCode == 2001) {
            cameraPermissionRequested = true;
            if (PermissionUtils.hasCameraPermission()) {
                LOG.info("onRequestPermissionsResult");
                startCamera();
            } else {
                LOG.error(getString(R.string.hardware_camera_cannot_use));
                showToast(getActivity().getResources().getString(R.string.no_camera_permission));
            }
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

}
