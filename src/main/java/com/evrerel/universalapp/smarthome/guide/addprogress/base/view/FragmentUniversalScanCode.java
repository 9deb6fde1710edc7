/*
 * Runs one step of a device-adding guide: it scans a QR code or barcode from the camera preview,
 * or from an album photo, and passes the decoded text to the guide's callback. On each resume
 * tryInitCamera builds a fresh CameraManager. It then starts camera setup at once if the surface
 * already exists, or waits for surfaceCreated. The permission check posts JUDGE_PERMISSION to
 * mHandler, which reaches doInitCamera; that opens the driver and posts INIT_CAMERA 300 ms later.
 * INIT_CAMERA creates the CaptureActivityHandler and computes mCropRect. Decoded text reaches
 * handleDecode and then onScanSuccess. onScanSuccess may check the device type, show a confirm
 * dialog or move the guide on, and it re-arms scanning through restartPreviewAfterDelay. onPause
 * tears everything down in a fixed order, and the next onResume rebuilds it.
 */
package com.evrerel.universalapp.smarthome.guide.addprogress.base.view;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.recyclerview.widget.PagerSnapHelper;

import com.evrerel.universalapp.smarthome.base.image.view.ImageChooseCommonActivity;
import com.evrerel.universalapp.smarthome.base.image.view.ImageScanActivity;
import com.evrerel.universalapp.smarthome.devicelist.model.SpacesItemDecoration;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.model.IAddProgress;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.model.IAddProgressFragment;
import com.evrerel.universalapp.smarthome.guide.scan.scancode.camera.CameraManager;
import com.evrerel.universalapp.smarthome.guide.scan.scancode.untils.CaptureActivityHandler;
import com.evrerel.universalapp.smarthome.guide.scan.scancode.untils.InactivityTimer;
import com.evrerel.universalapp.smarthome.model.GuidePage;
import com.evrerel.universalapp.smarthome.model.GuideTip;
import com.evrerel.universalapp.smarthome.model.SmartHomeConstant;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;

import app.kit.main.module.ResourceIds;
import app.login2.LoginBridge;
import app.util.DialogFactory;
import app.device2.Logger2;
import app.device2.PermissionUtils;
import app.device2.ThreadUtil;
import app.device2.ToastUtil;
import app.device2.DensityUtils2;
import guide.tip.GuideTipAdapter;
import scan.beep.BeepManager;
import scan.capture.callback.CaptureWeakLightCallback;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.List;

/**
 * Acts as the preview surface's callback, the click listener for the four header and footer
 * controls, and the weak-light listener. getHandler, getCameraManager, getCropRect and
 * handleDecode are overrides that expose the fragment's camera state and receive decoded results.
 */
public class FragmentUniversalScanCode extends AddProgressBaseFragment implements SurfaceHolder.Callback, View.OnClickListener, CaptureWeakLightCallback {
    public static final Logger2 MY_LOGGER = Logger2.getLogger(FragmentUniversalScanCode.class.getSimpleName());
    /**
     * Argument key written by newFragment and read back in initData to show or hide the
     * manual-input link.
     */
    public static final String EXTRA_TAG_SHOW_MANUAL_INPUT_BUTTON = "guide.page.manual.input.show?";
    /**
     * Request code for the album picker launched by choosePhotoFromAlbum; onActivityResult
     * dispatches on it.
     */
    public static final int CHOSE_PHOTO_ACTION_SELECT_IMAGE = 1002;
    /**
     * Request code for ImageScanActivity; its result carries the decoded text and, optionally, the
     * barcode format.
     */
    public static final int PRE_VIEW_AND_SCAN_IMAGE = 1003;
    /**
     * Milliseconds to wait before the decode handler restarts the preview after a result, a toast
     * or a dialog button.
     */
    public static final int RESTART_PREVIEW_DELAY = 2500;
    /**
     * mHandler message that doInitCamera posts once the driver is open; it creates the decode
     * handler and the crop rectangle.
     */
    public static final int INIT_CAMERA = 100008;
    public static final int INIT_CAMERA_DELAY_TIME_SHORT = 300;
    /**
     * mHandler message sent after the camera permission has been checked; it moves the next step
     * onto mHandler's thread.
     */
    public static final int JUDGE_PERMISSION = 111111;

    public TextView tvCannotFindCode;
    public TextView mTitleTv;
    public TextView mSubTitleTv;
    public GuidePage mGuidePage;
    public List<GuideTip> mBottomTipList;
    /**
     * Torch state mirrored by the flashlight button; onClick toggles it and onPause turns it off
     * before the camera closes.
     */
    public boolean isFlashState = false;
    public boolean isShowManualInputButton = false;
    public String mDeviceTypeId;
    public View mRootView;
    public CaptureActivityHandler handler;
    /**
     * True between surfaceCreated and surfaceDestroyed. tryInitCamera uses it to choose between
     * starting at once and waiting for the callback, and onPause uses it to decide whether to
     * unregister.
     */
    public boolean isHasSurface = false;
    public InactivityTimer inactivityTimer;
    public BeepManager beepManager;
    public SurfaceView scanPreview = null;
    /**
     * Written inside the ThreadUtil task in initCameraPermission, then read by initCamera once
     * JUDGE_PERMISSION arrives.
     */
    public boolean hasCameraPermission = false;
    /**
     * Scan area in camera-resolution pixels. It is null until initCrop runs, and handleDecode
     * reads its width and height.
     */
    public Rect mCropRect = null;
    public ImageView scanLine;
    public View scanCropView;
    public RelativeLayout scanContainer;
    public Dialog mXiaoDuScanCodeErrorDialog;
    public ImageView mBackImage;
    public LinearLayout mFlashLightLayout;
    public ImageView mFlashLightImage;
    public TextView mFlashLightTip;
    public ImageView mAlbumImage;
    public TextView mInputText;
    /**
     * One-shot guard against asking for the camera twice in a row. initCamera sets it after a
     * request, and the next initCamera without permission clears it and returns without asking.
     */
    public boolean isAlreadyRequestPermissionFlag = false;
    public Dialog mNotReadyDialog;
    public Dialog mCheckCodeDialog;
    /**
     * Rebuilt in every tryInitCamera and closed and nulled in onPause, so any code reached after a
     * pause must expect null.
     */
    public CameraManager cameraManager;

    /**
     * Only the page, type id and button flag go into the arguments Bundle, which initData reads.
     * The progress type and callback are set directly on the new instance.
     */
    public static IAddProgressFragment newFragment(String mProgressType, IAddProgress.FragmentCallback mCallback, GuidePage page, String mDeviceTypeId, boolean isShowManualInputButton) {
        FragmentUniversalScanCode fragmentScanCode = new FragmentUniversalScanCode();
        fragmentScanCode.setProgressType(mProgressType);
        fragmentScanCode.setFragmentCallback(mCallback);
        Bundle args = new Bundle();
        args.putSerializable("guide.page", page);
        args.putString("device.type.id", mDeviceTypeId);
        args.putBoolean(EXTRA_TAG_SHOW_MANUAL_INPUT_BUTTON, isShowManualInputButton);
        fragmentScanCode.setArguments(args);
        return fragmentScanCode;
    }

    @Override
    public int getLayoutRes() {
        return ResourceIds.LayoutIds.hardware_fragment_scan_code;
    }

    @Override
    public void initViews(View view) {
        tvCannotFindCode = view.findViewById(ResourceIds.ViewIds.tv_can_not_found_code);
        mTitleTv = view.findViewById(ResourceIds.ViewIds.sm_guide_title_tv);
        mSubTitleTv = view.findViewById(ResourceIds.ViewIds.sm_guide_sub_title_tv);
        mRootView = view.findViewById(ResourceIds.ViewIds.capture_container);
        scanPreview = view.findViewById(ResourceIds.ViewIds.capture_preview);
        scanContainer = (RelativeLayout) view.findViewById(ResourceIds.ViewIds.capture_container);
        scanCropView = view.findViewById(ResourceIds.ViewIds.capture_crop_view);
        mBackImage = view.findViewById(ResourceIds.ViewIds.image_view_common_title_bar_back);
        scanLine = (ImageView) view.findViewById(ResourceIds.ViewIds.capture_scan_line);
        mFlashLightLayout = view.findViewById(ResourceIds.ViewIds.ll_scan_flash_light);
        mFlashLightImage = view.findViewById(ResourceIds.ViewIds.iv_scan_flash_light_icon);
        mFlashLightTip = view.findViewById(ResourceIds.ViewIds.tv_scan_flash_light_tip);
        mAlbumImage = view.findViewById(ResourceIds.ViewIds.iv_scan_album);
        mInputText = view.findViewById(ResourceIds.ViewIds.tv_title_to_input);
        mBackImage.setOnClickListener(this);
        mFlashLightLayout.setOnClickListener(this);
        mAlbumImage.setOnClickListener(this);
        mInputText.setOnClickListener(this);
        // The animation needs measured heights, so it waits for the first layout pass, and the
        // listener removes itself so the animation is built only once.
        ViewTreeObserver vto = scanCropView.getViewTreeObserver();
        if (vto.isAlive()) {
            vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    scanCropView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    // The scan line travels from the top of the crop view down by cropHeight minus
                    // lineHeight; for example a 600 px crop view and a 4 px line give 596 px, so
                    // the line stops flush with the bottom edge.
                    TranslateAnimation ta = new TranslateAnimation(
                            Animation.ABSOLUTE,
                            0f,
                            Animation.ABSOLUTE,
                            0f,
                            Animation.ABSOLUTE,
                            0f,
                            Animation.ABSOLUTE,
                            scanCropView.getHeight() - scanLine.getHeight()
                    );
                    ta.setDuration(3000L);
                    ta.setRepeatMode(Animation.RESTART);
                    ta.setRepeatCount(Animation.INFINITE);
                    scanLine.setAnimation(ta);
                    ta.startNow();
                }
            });
        }
        // The timer and beep manager exist only if the fragment is attached here; tryInitCamera,
        // onPause and handleDecode call them without a null check.
        if (getActivity() != null) {
            inactivityTimer = new InactivityTimer(getActivity());
            beepManager = new BeepManager(getActivity());
        }
        setCameraDistance();
    }

    @Override
    public void initData() {
        // With no arguments the page fields stay null and the manual-input link keeps its layout
        // visibility.
        if (getArguments() == null) {
            return;
        }
        mGuidePage = (GuidePage) getArguments().getSerializable("guide.page");
        mDeviceTypeId = getArguments().getString("device.type.id");
        isShowManualInputButton = getArguments().getBoolean(EXTRA_TAG_SHOW_MANUAL_INPUT_BUTTON);
        mInputText.setVisibility(isShowManualInputButton ? View.VISIBLE : View.GONE);
        // The manual-input visibility above is applied even when the page or type id is missing;
        // the titles and tips below need both.
        if (mGuidePage == null || mDeviceTypeId == null) {
            return;
        }
        String title = mGuidePage.getTitle();
        if (!TextUtils.isEmpty(title)) {
            mTitleTv.setText(title);
        }

        String subTitle = mGuidePage.getSubTitle();
        if (!TextUtils.isEmpty(subTitle)) {
            mSubTitleTv.setText(subTitle);
        }

        // Not-ready tips win over the general guide tips. The second branch runs only while
        // mBottomTipList is still null, so a list chosen earlier is kept.
        if (mGuidePage.getNotReadyTips() != null && mGuidePage.getNotReadyTips().size() > 0) {
            mBottomTipList = mGuidePage.getNotReadyTips();
        } else if (mBottomTipList == null && mGuidePage.getGuideTipList() != null && mGuidePage.getGuideTipList().size() > 0) {
            mBottomTipList = mGuidePage.getGuideTipList();
        }

        // The "can't find the code" link appears only when there is at least one tip. Its text is
        // the page's notReadyDesc or a default string, and a click opens showNotReadyDialog.
        if (mBottomTipList != null && mBottomTipList.size() != 0) {
            tvCannotFindCode.setVisibility(View.VISIBLE);
            String notReadyDesc = mGuidePage.getNotReadyDesc();
            if (TextUtils.isEmpty(notReadyDesc)) {
                tvCannotFindCode.setText(ResourceIds.StringIds.hardware_hikvision_nas_scan_no_find_tip);
            } else {
                tvCannotFindCode.setText(notReadyDesc);
            }
            tvCannotFindCode.setOnClickListener(this);
        } else {
            tvCannotFindCode.setVisibility(View.GONE);
        }
    }

    /**
     * Created with the no-argument Handler constructor, so it runs on the looper of the thread
     * that constructs the fragment; onPause clears every pending message.
     */
    @SuppressLint("HandlerLeak")
    public android.os.Handler mHandler = new android.os.Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // Reached after initCameraPermission has filled hasCameraPermission, so initCamera
                // sees the fresh value.
                case JUDGE_PERMISSION:
                    initCamera(scanPreview.getHolder());
                    break;
                // If the preview view or its holder is missing, no decode handler is created and
                // scanning stays idle until the next resume.
                case INIT_CAMERA:
                    if (scanPreview == null || scanPreview.getHolder() == null) {
                        MY_LOGGER.debug("scanPreview == null || scanPreview.getHolder() == null");
                        return;
                    }
                    initHandler();
                    if (scanPreview != null) {
                        // Zero is a fully transparent color, which makes the live preview visible;
                        // onPause paints the view black again.
                        scanPreview.setBackgroundColor(0);
                    }
                    break;
            }
            super.handleMessage(msg);
        }
    };

    /**
     * Left empty: this step hands its result on through mCallback.onFragmentNext instead.
     */
    @Override
    public void setResult(int code, Intent data) {
    }

    /**
     * Left empty, so closing is up to the guide that owns the fragment.
     */
    @Override
    public void finish() {
    }

    /**
     * The distance is the screen density times 16000, for example 3.0 × 16000 = 48000 on a
     * density-3 screen; it sets the perspective used when the root view is rotated in 3D.
     */
    private void setCameraDistance() {
        float scale = getResources().getDisplayMetrics().density * 16000;
        mRootView.setCameraDistance(scale);
        mRootView.setCameraDistance(scale);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onClick(View view) {
        // Dispatches on view id. These branches cover the five views given this listener in
        // initViews and initData.
        int viewId = view.getId();
        if (ResourceIds.ViewIds.image_view_common_title_bar_back == viewId) {
            mCallback.onFragmentBack(getProgressType());
        } else if (ResourceIds.ViewIds.ll_scan_flash_light == viewId) {
            // The torch can only be switched while the driver is open; otherwise a toast appears
            // and isFlashState stays unchanged.
            if (cameraManager != null && cameraManager.isOpen()) {
                isFlashState = !isFlashState;
                cameraManager.setTorch(isFlashState);
                changeLightButtonStatus();
            } else {
                ToastUtil.showToastRes(ResourceIds.StringIds.hardware_add_device_by_scan_code_lamp_enable);
            }
        } else if (ResourceIds.ViewIds.tv_title_to_input == viewId) {
            mCallback.onFragmentUIClicked(getProgressType(), ResourceIds.ViewIds.tv_title_to_input);
        } else if (ResourceIds.ViewIds.iv_scan_album == viewId) {
            choosePhotoFromAlbum();
        } else if (ResourceIds.ViewIds.tv_can_not_found_code == viewId) {
            showNotReadyDialog();
        }
    }

    /**
     * Opens the image picker for a single image. The chosen path comes back to onActivityResult
     * under CHOSE_PHOTO_ACTION_SELECT_IMAGE and is then sent on for decoding.
     */
    private void choosePhotoFromAlbum() {
        Intent mIntent = new Intent(getActivity(), ImageChooseCommonActivity.class);
        mIntent.putExtra("is full size option", false);
        mIntent.putExtra("image_count", 1);
        mIntent.putExtra("from", 1);
        mIntent.putExtra("result_info_type", 1);
        mIntent.putExtra("goto_camera_folder", 1);
        mIntent.putExtra("donot_check_size", 1);
        mIntent.putExtra("scanQrCode", true);
        startActivityForResult(mIntent, CHOSE_PHOTO_ACTION_SELECT_IMAGE);
    }


    /**
     * onPause closes and nulls the camera, so every resume runs the full setup again through
     * tryInitCamera.
     */
    @Override
    public void onResume() {
        MY_LOGGER.debug("onResume ");
        super.onResume();
        tryInitCamera();
    }

    /**
     * 执行实际初始化预览逻辑
     */
    private void doInitCamera(SurfaceHolder surfaceHolder) {
        // A null holder throws, and the exception is not caught here; it reaches mHandler's
        // handleMessage or the permission callback.
        if (surfaceHolder == null) {
            throw new IllegalStateException("No SurfaceHolder provided");
        }
        if (cameraManager == null) {
            MY_LOGGER.error("cameraManager null");
            return;
        }

        // Both the resume path and surfaceCreated can get here; a second call while the driver is
        // open returns without posting INIT_CAMERA again.
        if (cameraManager.isOpen()) {
            MY_LOGGER.error("initCamera() while already open -- late SurfaceView callback?");
            return;
        }
        try {
            cameraManager.openDriver(surfaceHolder);
            // The decode handler and crop rectangle are built 300 ms later in mHandler's
            // INIT_CAMERA branch, not during the driver call.
            mHandler.sendEmptyMessageDelayed(INIT_CAMERA, INIT_CAMERA_DELAY_TIME_SHORT);
        } catch (IOException ioe) {
            MY_LOGGER.error(ioe.toString());
        } catch (RuntimeException e) {
            MY_LOGGER.logError("Unexpected error initializing camera", e);
        }
    }


    /**
     * 初始化相机，先判断是否已有相机权限，再分情况进行处理
     */
    private void initCamera(final SurfaceHolder surfaceHolder) {
        // With permission granted the camera opens at once; otherwise at most one request is made
        // before the guard flag turns the next call into a silent return.
        if (hasCameraPermission) {
            doInitCamera(surfaceHolder);
        } else {
            if (isAlreadyRequestPermissionFlag) {
                isAlreadyRequestPermissionFlag = false;
                return;
            }
            //未授权则先进行授权
            PermissionUtils.requestPermissions(this.getActivity(), new PermissionUtils.PermissionCallback() {
                @Override
                public void grantedState(List<String> permissions, boolean isGranted) {
                    // Ignores the answer if the host activity is already finishing.
                    if (getActivity() != null && getActivity().isFinishing()) {
                        return;
                    }
                    if (isGranted) {
                        doInitCamera(surfaceHolder);
                    } else {
                        // The settings dialog appears only when the camera was denied permanently.
                        // Its request code is the one onRequestPermissionsResult checks.
                        if (PermissionUtils.hasAlwaysDenied(getActivity(), Manifest.permission.CAMERA)) {
                            PermissionUtils.showPermissionDeniedDialog(getActivity(), permissions, SmartHomeConstant.PERMISSION_REQUEST_CODE);
                        }
                    }
                }
            }, Manifest.permission.CAMERA);
            // Set right after the request is made, so a later initCamera that still lacks
            // permission returns without asking again.
            isAlreadyRequestPermissionFlag = true;
        }
    }


    /**
     * 初始化权限
     */
    private void initCameraPermission() {
        // The check runs inside ThreadUtil.execute, and its result travels back to mHandler as
        // JUDGE_PERMISSION, where initCamera reads hasCameraPermission.
        ThreadUtil.execute(new Runnable() {
            @Override
            public void run() {
                //初始化摄像头权限
                hasCameraPermission = PermissionUtils.hasPermissions(getActivity(), new String[]{Manifest.permission.CAMERA});
                mHandler.sendEmptyMessage(JUDGE_PERMISSION);
            }
        });
    }

    /**
     * The restart goes to the decode handler, not to mHandler. When handler is null, before
     * INIT_CAMERA or after onPause, the call does nothing.
     */
    public void restartPreviewAfterDelay(long delayMS) {
        if (handler != null) {
            handler.sendEmptyMessageDelayed(ResourceIds.ViewIds.restart_preview, delayMS);
        }
    }

    /**
     * Maps the crop view from container pixels into camera pixels. Camera width is the
     * resolution's y and height its x, so the resolution is treated as turned 90 degrees from the
     * screen. Without a resolution, the screen size minus the status bar is used.
     */
    private void initCrop() {
        int cameraWidth, cameraHeight;
        if (cameraManager.getCameraResolution() == null) {
            cameraWidth = DensityUtils2.getScreenWidth(getActivity());
            cameraHeight = DensityUtils2.getScreenHeight(getActivity()) - getStatusBarHeight();
        } else {
            cameraWidth = cameraManager.getCameraResolution().y;
            cameraHeight = cameraManager.getCameraResolution().x;
        }

        int[] location = new int[2];
        scanCropView.getLocationInWindow(location);

        int cropLeft = location[0];
        // getLocationInWindow gives window coordinates; the status bar height is taken off the top
        // before it is scaled against the container height.
        int cropTop = location[1] - getStatusBarHeight();

        int cropWidth = scanCropView.getWidth();
        int cropHeight = scanCropView.getHeight();

        int containerWidth = scanContainer.getWidth();
        int containerHeight = scanContainer.getHeight();

        // Multiplying before dividing keeps precision. For example, a 1080×1920 container, a
        // 1280×720 resolution (720×1280 after the swap) and a 600×600 crop at (240, 500) give x =
        // 160, y = 333 and a 400×400 size. The container must be laid out, since a zero width or
        // height throws ArithmeticException.
        int x = cropLeft * cameraWidth / containerWidth;
        int y = cropTop * cameraHeight / containerHeight;

        int width = cropWidth * cameraWidth / containerWidth;
        int height = cropHeight * cameraHeight / containerHeight;

        mCropRect = new Rect(x, y, width + x, height + y);
    }


    /**
     * Looks up the internal status_bar_height dimension id by reflection and resolves it to
     * pixels; any failure returns 0, so the crop top is not shifted.
     */
    @SuppressLint("PrivateApi")
    private int getStatusBarHeight() {
        try {
            Class<?> c = Class.forName("com.android.internal.R$dimen");
            Object obj = c.newInstance();
            Field field = c.getField("status_bar_height");
            int x = Integer.parseInt(field.get(obj).toString());
            return getResources().getDimensionPixelSize(x);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Null until INIT_CAMERA has run and again after onPause or the next resume.
     */
    @Override
    public Handler getHandler() {
        return handler;
    }

    @Override
    public CameraManager getCameraManager() {
        return cameraManager;
    }

    /**
     * Null until the first initCrop in this fragment's life; later pauses leave the last value in
     * place.
     */
    @Override
    public Rect getCropRect() {
        return mCropRect;
    }

    /**
     * tryInitCamera nulls handler, so a new one is made once per resume, while the crop is
     * recomputed every time this runs.
     */
    private void initHandler() {
        if (handler == null) {
            handler = new CaptureActivityHandler(this, cameraManager, 768);
        }
        initCrop();
    }

    /**
     * The CameraManager is built from the application context held by LoginBridge, not from the
     * activity.
     */
    private void tryInitCamera() {
        cameraManager = new CameraManager(LoginBridge.getInstance().getContext());
        handler = null;

        if (isHasSurface) {
            // The activity was paused but not stopped, so the surface still exists.
            // Therefore surfaceCreated() won't be called, so init the camera here.
            initCameraPermission();
        } else {
            // Install the callback and wait for surfaceCreated() to init the camera.
            scanPreview.getHolder().addCallback(this);
        }
        // Paired with inactivityTimer.onPause in onPause.
        inactivityTimer.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        MY_LOGGER.debug("on pause");
        // Stops the decode handler first so no pending restart reaches the camera after it closes.
        if (handler != null) {
            handler.quit();
            handler = null;
        }
        // Turns the torch off while the driver is still open and resets the button, so the next
        // resume starts with the light off.
        if (isFlashState) {
            isFlashState = !isFlashState;
            cameraManager.setTorch(isFlashState);
            changeLightButtonStatus();
        }
        // Drops any pending JUDGE_PERMISSION or INIT_CAMERA, so neither runs against the camera
        // that is about to be closed.
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
        inactivityTimer.onPause();
        beepManager.close();
        if (cameraManager != null) {
            cameraManager.closeDriver();
            cameraManager = null;
            MY_LOGGER.debug("on pause closeDriver");
        }
        if (scanPreview != null) {
            scanPreview.setBackgroundColor(Color.BLACK);
        }
        // The callback is removed only when no surface exists, which matches tryInitCamera adding
        // it only in that case. With a live surface it stays registered, so surfaceDestroyed can
        // still clear isHasSurface.
        if (!isHasSurface) {
            scanPreview.getHolder().removeCallback(this);
        }
    }

    @Override
    public void onDestroy() {
        // The timer is shut down only here; onPause merely pauses it.
        if (inactivityTimer != null) {
            inactivityTimer.shutdown();
        }
        super.onDestroy();
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // A null holder is only logged; setup still goes ahead and reads the holder from
        // scanPreview later.
        if (holder == null) {
            MY_LOGGER.warn("*** WARNING *** surfaceCreated() gave us a null surface!");
        }
        // Starts the permission check once per surface life; repeat callbacks before
        // surfaceDestroyed are ignored.
        if (!isHasSurface) {
            isHasSurface = true;
            initCameraPermission();
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        isHasSurface = false;
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void onCameraWeakLightEvent(boolean isDark) {
        // The button stays visible while the torch is on, even in good light, so the torch can
        // still be switched off.
        if (isFlashState || isDark) {
            mFlashLightLayout.setVisibility(View.VISIBLE);
        } else {
            mFlashLightLayout.setVisibility(View.GONE);
        }
    }

    private void changeLightButtonStatus() {
        if (isFlashState) {
            mFlashLightImage.setImageResource(ResourceIds.Drawable2.common_icon_shoudiantong_on);
            mFlashLightTip.setText(ResourceIds.StringIds.hardware_universal_scan_code_touch_light_off);
        } else {
            mFlashLightImage.setImageResource(ResourceIds.Drawable2.common_icon_shoudiantong_off);
            mFlashLightTip.setText(ResourceIds.StringIds.hardware_universal_scan_code_touch_light_on);
        }
    }

    /**
     * Builds "num/sum", for example 3 and 5 give "3/5", and colors and enlarges the first
     * character to 18 dp; the showNotReadyDialog pager uses it as a page counter.
     */
    private void setTextNum(TextView mNum, int sum, int num) {
        SpannableStringBuilder strBuilder = new SpannableStringBuilder(num + "/" + sum);
        ForegroundColorSpan redSpan = new ForegroundColorSpan(getResources().getColor(ResourceIds.Color2.hardware_gray_24));
        strBuilder.setSpan(redSpan, 0, 1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(DensityUtils2.dp2px(this.getContext(), 18));
        strBuilder.setSpan(absoluteSizeSpan, 0, 1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        mNum.setText(strBuilder);
    }


    @Override
    public void handleDecode(Result rawResult, Bundle bundle) {
        // Reports activity to the inactivity timer, then plays the beep and vibration before the
        // result is handled.
        inactivityTimer.onActivity();
        beepManager.playBeepAndVibrate();
        Intent resultIntent = new Intent();
        // mCropRect is set here because initHandler computes it right after creating the decode
        // handler.
        bundle.putInt("width", mCropRect.width());
        bundle.putInt("height", mCropRect.height());
        bundle.putString("result", rawResult.getText());

        // 区分是否为二维码
        resultIntent.putExtras(bundle);
        // A QR code counts as a fit and moves the guide on directly; any other format first goes
        // through the confirm dialog.
        if (rawResult.getBarcodeFormat().equals(BarcodeFormat.QR_CODE)) {
            onScanSuccess(rawResult.getText(), true);
        } else {
            onScanSuccess(rawResult.getText(), false);
        }
    }

    /**
     * For three device type ids, the code must parse as a URI whose "dt" query parameter equals
     * mDeviceTypeId. A missing dt, an opaque URI (getQueryParameter throws
     * UnsupportedOperationException) or a null result all end in the tips dialog, which restarts
     * the preview when it closes. A mismatch shows a toast and restarts the preview.
     */
    private void onScanSuccess(String scanResult, boolean isFit) {
        // 部分设备需校验二维码中的设备类型
        if (mDeviceTypeId.equals("30560")
                || mDeviceTypeId.equals("31599")
                || mDeviceTypeId.equals("500345")) {
            // Example: with mDeviceTypeId "30560", a result whose query holds dt=30560 passes,
            // dt=31599 gives the mismatch toast, and a result with no dt query gives the tips
            // dialog.
            try {
                Uri u = Uri.parse(scanResult);
                String dtid = u.getQueryParameter("dt");
                if (TextUtils.isEmpty(dtid)) {
                    throw new Exception("dt为空");
                } else if (!dtid.equals(mDeviceTypeId)) {
                    throw new DeviceTypeNotFitException();
                }

            } catch (DeviceTypeNotFitException e) {
                ToastUtil.showToastRes(ResourceIds.StringIds.hardware_scan_qrcode_and_bind_device_type_not_fit);
                restartPreviewAfterDelay(RESTART_PREVIEW_DELAY);
                return;

            } catch (Exception e) {
                e.printStackTrace();
                showTipsDialog();
                return;
            }
        }

        // For a non-QR result the confirm dialog returns early, and its buttons restart the
        // preview. A QR result or an empty one falls through to the restart below.
        if (!TextUtils.isEmpty(scanResult)) {
            if (!isFit) {
                showConfirmResultDialog(scanResult);
                return;
            } else {
                mCallback.onFragmentNext(getProgressType(), scanResult);
            }
        } else {
            //扫描无结果，重新扫描
            ToastUtil.showToastText(getActivity(), getString(ResourceIds.StringIds.hardware_product_not_found));
        }
        // The restart runs even after onFragmentNext, so scanning resumes if the fragment stays on
        // screen.
        restartPreviewAfterDelay(RESTART_PREVIEW_DELAY);
    }

    /**
     * A new dialog is built on every call and pinned full-width to the bottom. Every exit restarts
     * the preview, but only "yes" moves on with this text.
     */
    private void showConfirmResultDialog(final String result) {
        MY_LOGGER.debug("showConfirmResultDialog");
        mCheckCodeDialog = new Dialog(getActivity(), app.kit.main.common.ResourceIds.Style.Theme_CustomDialog);
        mCheckCodeDialog.setContentView(ResourceIds.LayoutIds.hardware_dialog_check_id);
        TextView mCodeTv = (TextView) mCheckCodeDialog.findViewById(ResourceIds.ViewIds.dialog_check_id_code);

        float size;

        // The font size shrinks as the code gets longer: 19 dp below 20 characters, 17 dp for 20
        // to 29, 15 dp for 30 to 39, 12 dp for 40 to 49, and 10 dp from 50 up; for example 45
        // characters give 12 dp.
        if (result.length() >= 0 && result.length() < 20) {
            size = 19;
        } else if (result.length() >= 20 && result.length() < 30) {
            size = 17;
        } else if (result.length() >= 30 && result.length() < 40) {
            size = 15;
        } else if (result.length() >= 40 && result.length() < 50) {
            size = 12;
        } else {
            size = 10;
        }

        mCodeTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, size);
        mCodeTv.setText(result);
        mCheckCodeDialog.getWindow().setWindowAnimations(ResourceIds.Style.anim_bottom_dialog);  //添加动画
        WindowManager.LayoutParams lp = mCheckCodeDialog.getWindow().getAttributes();
        lp.width = getResources().getDisplayMetrics().widthPixels;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.BOTTOM;
        mCheckCodeDialog.getWindow().setAttributes(lp);
        // Accepts the scanned text and hands it to the guide as this step's result.
        mCheckCodeDialog.findViewById(ResourceIds.ViewIds.dialog_check_id_yes).setOnClickListener
                (new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mCheckCodeDialog.dismiss();
                        restartPreviewAfterDelay(RESTART_PREVIEW_DELAY);
                        mCallback.onFragmentNext(getProgressType(), result);
                    }
                });
        // Rejects the text and raises the same UI event as the manual-input link.
        mCheckCodeDialog.findViewById(ResourceIds.ViewIds.dialog_check_id_no).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                restartPreviewAfterDelay(RESTART_PREVIEW_DELAY);
                mCheckCodeDialog.dismiss();
                mCallback.onFragmentUIClicked(getProgressType(), ResourceIds.ViewIds.tv_title_to_input);
            }
        });
        // Just dismisses and rescans.
        mCheckCodeDialog.findViewById(ResourceIds.ViewIds.dialog_check_id_retry).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                restartPreviewAfterDelay(RESTART_PREVIEW_DELAY);
                mCheckCodeDialog.dismiss();
            }
        });
        // Back or a tap outside also restarts the preview, so the camera does not stay idle.
        mCheckCodeDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                restartPreviewAfterDelay(RESTART_PREVIEW_DELAY);
                mCheckCodeDialog.dismiss();
            }
        });
        mCheckCodeDialog.show();
    }

    /**
     * Builds a new bottom sheet on every call. Several tips form a horizontal, snapping pager with
     * an "n/N" counter; a single tip shows notReadyDesc in the plain title instead.
     */
    private void showNotReadyDialog() {
        mNotReadyDialog = new Dialog(getContext(), ResourceIds.Style.dialog_noframe);
        mNotReadyDialog.setContentView(ResourceIds.LayoutIds.hardware_add_failed_dialog);
        mNotReadyDialog.getWindow().setWindowAnimations(ResourceIds.Style.anim_bottom_dialog);  //添加动画
        WindowManager.LayoutParams lp = mNotReadyDialog.getWindow().getAttributes();
        lp.width = getResources().getDisplayMetrics().widthPixels;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.BOTTOM;
        mNotReadyDialog.getWindow().setAttributes(lp);

        TextView title = (TextView) mNotReadyDialog.findViewById(ResourceIds.ViewIds.dialog_camera_ensure_title);
        TextView cancel = (TextView) mNotReadyDialog.findViewById(ResourceIds.ViewIds.dialog_camera_ensure_cancel);
        RecyclerView rvTips = (RecyclerView) mNotReadyDialog.findViewById(ResourceIds.ViewIds.rv_tips);
        RelativeLayout mShowTipRl = (RelativeLayout) mNotReadyDialog.findViewById(ResourceIds.ViewIds.rl_more_tip);
        final TextView mNum = (TextView) mNotReadyDialog.findViewById(ResourceIds.ViewIds.tip_num_tv);
        TextView title1 = mNotReadyDialog.findViewById(ResourceIds.ViewIds.dialog_camera_ensure_title1);
        if (mBottomTipList != null && mBottomTipList.size() > 0) {
            GuideTipAdapter adapter = new GuideTipAdapter(getContext(), mBottomTipList, 14, mDeviceTypeId, 2);
            rvTips.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
            // From two tips up the counter row replaces the plain title and starts at "1/N".
            if (mBottomTipList.size() > 1) {
                mShowTipRl.setVisibility(View.VISIBLE);
                title.setVisibility(View.GONE);
                if (!TextUtils.isEmpty(mGuidePage.getNotReadyDesc())) {
                    title1.setText(mGuidePage.getNotReadyDesc());
                }
                rvTips.addItemDecoration(new SpacesItemDecoration(DensityUtils2.dp2px(getContext(), 12)));
                PagerSnapHelper sh = new PagerSnapHelper();
                sh.attachToRecyclerView(rvTips);
                setTextNum(mNum, mBottomTipList.size(), 1);
                rvTips.addOnScrollListener(new RecyclerView.OnScrollListener() {
                    @Override
                    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                        super.onScrollStateChanged(recyclerView, newState);
                        // The counter is updated only when scrolling settles, using the first
                        // fully visible item's position plus one.
                        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                            LinearLayoutManager layoutManager = (LinearLayoutManager) rvTips.getLayoutManager();
                            int firstVisibleItemPosition = layoutManager.findFirstCompletelyVisibleItemPosition();

                            int totalItemCount = mBottomTipList.size();
                            setTextNum(mNum, totalItemCount, firstVisibleItemPosition + 1);
                        }
                    }

                    @Override
                    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                        super.onScrolled(recyclerView, dx, dy);

                    }
                });
            } else {
                title.setVisibility(View.VISIBLE);
                if (!TextUtils.isEmpty(mGuidePage.getNotReadyDesc())) {
                    title.setText(mGuidePage.getNotReadyDesc());
                }
                mShowTipRl.setVisibility(View.GONE);
            }
            rvTips.setAdapter(adapter);
        }

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mNotReadyDialog.dismiss();
            }
        });
        // This dialog has no retry button, so it is hidden; closing the dialog does not restart
        // the preview.
        mNotReadyDialog.findViewById(ResourceIds.ViewIds.dialog_camera_ensure_retry).setVisibility(View.GONE);
        mNotReadyDialog.show();
    }

    /**
     * The list dialog is created once and reused. Its dismiss and cancel listeners both restart
     * the preview, so every way of closing it, including the item click's dismiss, re-arms
     * scanning.
     */
    private void showTipsDialog() {
        if (mXiaoDuScanCodeErrorDialog == null) {
            mXiaoDuScanCodeErrorDialog = DialogFactory.createListDialog(getActivity(), getString(ResourceIds.StringIds.hardware_xiaodu_scan_qrcode_dialog_title)
                    , getResources().getStringArray(ResourceIds.MiscIds.hardware_xiaodu_scan_exceptions), new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                            mXiaoDuScanCodeErrorDialog.dismiss();
                            // Item 0 opens the not-ready dialog only when the tip link is visible;
                            // otherwise it falls through to item 1, and both reach the restart
                            // below. Any other item returns early and relies on the dismiss
                            // listener.
                            switch (position) {
                                case 0:
                                    if (tvCannotFindCode.getVisibility() == View.VISIBLE) {
                                        showNotReadyDialog();
                                        break;
                                    }
                                case 1:
                                    break;
                                default:
                                    return;
                            }
                            restartPreviewAfterDelay(RESTART_PREVIEW_DELAY);
                        }
                    });
            mXiaoDuScanCodeErrorDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    restartPreviewAfterDelay(RESTART_PREVIEW_DELAY);
                }
            });
            mXiaoDuScanCodeErrorDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                @Override
                public void onCancel(DialogInterface dialog) {
                    restartPreviewAfterDelay(RESTART_PREVIEW_DELAY);
                }
            });
        }
        mXiaoDuScanCodeErrorDialog.show();

    }

    /**
     * Album scanning has two steps: the picker returns a path, startScanImageCode decodes it in
     * ImageScanActivity, and the text comes back under PRE_VIEW_AND_SCAN_IMAGE.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == CHOSE_PHOTO_ACTION_SELECT_IMAGE) {
            if (resultCode == Activity.RESULT_OK) {
                String _path = data.getStringExtra("chosed image path");
                if (_path != null) {
                    startScanImageCode(_path);
                }
            }
        } else if (requestCode == PRE_VIEW_AND_SCAN_IMAGE) {
            if (resultCode == Activity.RESULT_OK) {
                String barcodeResult = data.getStringExtra("scanQrCodeResult");
                Bundle bundle = data.getExtras();
                BarcodeFormat barcodeFormat = null;
                if (bundle != null) {
                    barcodeFormat = (BarcodeFormat) bundle.getSerializable("scanQrCodeBarcodeFormat");
                }
                // A missing format is treated as a QR code, so the text goes straight to the next
                // step without the confirm dialog.
                if (barcodeFormat == null || barcodeFormat.equals(BarcodeFormat.QR_CODE)) {
                    onScanSuccess(barcodeResult, true);
                } else {
                    onScanSuccess(barcodeResult, false);
                }
            }
        }
    }

    /**
     * Sends the chosen image path to ImageScanActivity and plays a right-to-left slide.
     */
    private void startScanImageCode(String uri) {
        Intent intent = new Intent(getActivity(), ImageScanActivity.class);
        intent.putExtra("scanQrCode", uri);
        startActivityForResult(intent, PRE_VIEW_AND_SCAN_IMAGE);
        getActivity().overridePendingTransition(ResourceIds.Anim.enter_right_to_left, ResourceIds.Anim.exit_right_to_left_less);
    }

    /**
     * 请求摄像头权限的回调结果
     *
     * @param requestCode  requestCode
     * @param permissions  permissions
     * @param grantResults grantResults
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode == SmartHomeConstant.PERMISSION_REQUEST_CODE) {
            // Setting the guard means that, if permission is still missing when the camera setup
            // runs again, initCamera returns instead of asking again.
            isAlreadyRequestPermissionFlag = true;
            // On grant the whole setup reruns with a new CameraManager, as on resume.
            if (PermissionUtils.hasCameraPermission()) {
                MY_LOGGER.error("onRequestPermissionsResult");
                tryInitCamera();
            } else {
                MY_LOGGER.error("camera_cannot_use");
                String remindMsg = getActivity().getResources().getString(ResourceIds.StringIds.no_camera_permission);
                ToastUtil.showToastMessage(remindMsg);
            }

        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /**
     * Private and thrown only in onScanSuccess, so a type mismatch can get its own toast instead
     * of the general tips dialog.
     */
    private class DeviceTypeNotFitException extends Exception {
        public DeviceTypeNotFitException() {
            super("设备类型不匹配");
        }
    }
}
