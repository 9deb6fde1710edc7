/*
 * Runs a camera QR-code scan step inside a device-binding guide. On resume it creates a
 * CameraManager; once the preview surface exists and the camera permission is held, it opens the
 * camera and posts message 100008 after 300 ms. The static bridges initCameraFor and
 * prepareDecodingFor let other classes open the camera, create the decode handler and compute the
 * scan crop rectangle. Decoded text goes through handleScannedText, which fetches order details
 * and reports connecting to the bind listener; it comes either from the live preview or from an
 * album picture decoded in ImageScanActivity. Flash, album, manual input, back and failure-dialog
 * actions reach package-private members through small click-listener classes.
 */
package app.velvizo.camera.listener;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.evrerel.universalapp.smarthome.base.image.view.ImageChooseCommonActivity;
import com.evrerel.universalapp.smarthome.base.image.view.ImageScanActivity;
import com.evrerel.universalapp.smarthome.devices.hemu.base.BaseBindInfo;
import com.evrerel.universalapp.smarthome.guide.scan.scancode.camera.CameraManager;
import com.evrerel.universalapp.smarthome.guide.scan.scancode.untils.CaptureActivityHandler;
import com.evrerel.universalapp.smarthome.guide.scan.scancode.untils.InactivityTimer;
import com.evrerel.universalapp.smarthome.model.GuideModel;
import com.evrerel.universalapp.smarthome.model.GuidePage;
import com.evrerel.universalapp.smarthome.model.GuideTip;
import com.evrerel.universalapp.smarthome.model.SmartHomeConstant;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;

import app.camera.hemu.task.CameraController;
import app.device2.DensityUtils2;
import app.device2.Logger2;
import app.device2.PermissionUtils;
import app.device2.ToastUtil;
import app.login2.LoginBridge;
import app.resources5.ResourceIds;
import scan.beep.BeepManager;
import scan.capture.callback.CaptureWeakLightCallback;
import app.util.ImageUrlHelper;

import java.io.IOException;
import java.lang.reflect.Field;

/**
 * Implements SurfaceHolder.Callback to learn when the preview surface exists, and
 * CaptureWeakLightCallback to show the flash control in weak light.
 */
public class ScanCodeFragment extends BaseMediaPageFragment<BaseBindInfo, GuideModel> implements SurfaceHolder.Callback, CaptureWeakLightCallback {

    protected ImageView backButton;
    protected TextView tvCanNotFoundCode;
    protected TextView tvTitleToInput;

    protected SurfaceView previewView = null;
    protected CaptureActivityHandler captureHandler;//解码线程的Handler
    /**
     * Scan area in camera-preview coordinates, set by computeCropRect; it is null until the
     * decoder is prepared, and handleDecode reads its size.
     */
    protected Rect cropRect = null;
    /**
     * True between surfaceCreated and surfaceDestroyed; onResume uses it to choose between opening
     * the camera at once and waiting for the surface callback.
     */
    protected boolean hasSurface = false;
    protected InactivityTimer inactivityTimer;
    protected BeepManager beepManager;         //扫描成功后的声音播放控制对象
    protected CameraManager cameraManager;  //Camera管理类
    /**
     * Set after the first camera-permission request so later resumes or surface callbacks do not
     * ask again; nothing in this class resets it.
     */
    private boolean permissionRequested = false;

    private GuidePage guidePage;
    private View captureView;//扫描界面主容器

    private Dialog failDialog;

    private RelativeLayout captureContainerLayout;
    private RelativeLayout captureCropView;//扫描框

    private LinearLayout flashLayout;//闪光灯布局
    //是否开启闪光灯
    boolean flashOn = false;
    private ImageView flashIcon;//闪光灯图标
    private TextView flashTip;//闪光灯提示

    private ImageView albumButton;//相册按钮
    private boolean fromAlbum = false;//是否从相册选取图片来扫描二维码的

    //是否在其它Activity中扫描到了二维码
    private boolean scannedFromActivity = false;


    @Override
    public int getLayoutId() {
        return ResourceIds.LayoutIds.hardware_fragment_he_mu_scan_code;
    }

    @Override
    public void setupViews(View view) {
        tvCanNotFoundCode = (TextView) view.findViewById(ResourceIds.ViewIds.tv_can_not_found_code);
        tvTitleToInput = (TextView) view.findViewById(ResourceIds.ViewIds.tv_title_to_input);

        captureView = view.findViewById(ResourceIds.ViewIds.capture_container);
        previewView = (SurfaceView) view.findViewById(ResourceIds.ViewIds.capture_preview);
        captureContainerLayout = (RelativeLayout) view.findViewById(ResourceIds.ViewIds.capture_container);
        captureCropView = (RelativeLayout) view.findViewById(ResourceIds.ViewIds.capture_crop_view);

        flashLayout = (LinearLayout) view.findViewById(ResourceIds.ViewIds.ll_scan_flash_light);
        flashIcon = (ImageView) view.findViewById(ResourceIds.ViewIds.iv_scan_flash_light_icon);
        flashTip = (TextView) view.findViewById(ResourceIds.ViewIds.tv_scan_flash_light_tip);
        albumButton = (ImageView) view.findViewById(ResourceIds.ViewIds.iv_scan_album);

        flashLayout.setOnClickListener(new FlashClickListener(this));

        albumButton.setOnClickListener(new AlbumClickListener(this));
    }

    @Override
    public void bindListeners(View view) {
        //动画
        final ViewTreeObserver vto2 = captureCropView.getViewTreeObserver();
        if (vto2.isAlive()) {
            vto2.addOnGlobalLayoutListener(new ScanLineListener(this, view));
        }
        // The timer and beep manager are created only when an activity is attached; onPause,
        // onResume, onDestroy and handleDecode use them without null checks, so they expect this
        // to have run.
        if (getActivity() != null) {
            inactivityTimer = new InactivityTimer(getActivity());
            beepManager = new BeepManager(getActivity());
        }
        //设置相机距离
        applyCameraDistance();
        tvTitleToInput.setOnClickListener(new ManualInputClickListener(this));
        tvCanNotFoundCode.setOnClickListener(new ScanFailClickListener(this));
        // The title-bar back button is looked up here rather than in setupViews, so it stays null
        // until bindListeners runs.
        backButton = (ImageView) view.findViewById(ResourceIds.ViewIds.image_view_common_title_bar_back);
        backButton.setOnClickListener(new BackClickListener(this));
    }

    protected void onManualInputClick() {
        trackManualInput();
    }


    @Override
    public void releaseViews() {
        // Closing the driver and dropping the manager makes the next onResume build a fresh
        // manager and decode handler.
        if (cameraManager != null) {
            cameraManager.closeDriver();
            cameraManager = null;
        }
    }

    @Override
    public void loadData() {

    }

    @Override
    public void initData() {
        // Without a guide model guidePage stays null, and the failure dialog shows only its
        // default texts and image.
        if (data == null) {
            return;
        }
        // Only pages typed scanmac are kept; if there are several, the last one in the list wins.
        for (GuidePage subPage : data.getPageList()) {
            //guideModel 只找扫码
            if (subPage.getPageType().equals("scanmac")) {
                this.guidePage = subPage;
            }
        }
        if (guidePage == null) {
        }
    }

    private void trackManualInput() {

        // Tells the binding flow to switch to manual MAC input, with scanCode naming the step that
        // reports.
        bindListener.onBindResult("inputMac", "scanCode", "");

    }


    private void showScanFailDialog() {
        // A new dialog is built on every call and kept in failDialog for DialogCancelListener; it
        // is full screen width, wraps its content and is anchored to the bottom.
        failDialog = new Dialog(getActivity(), ResourceIds.Style.dialog_noframe);
        failDialog.setContentView(ResourceIds.LayoutIds.hardware_dialog_hemu_camera_qrcode_scan_fail);
        Window window = failDialog.getWindow();
        // 设置显示动画
        window.setWindowAnimations(ResourceIds.Style.anim_bottom_dialog);
        WindowManager.LayoutParams wl = window.getAttributes();

        wl.width = getResources().getDisplayMetrics().widthPixels;
        wl.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // 设置显示位置
        wl.gravity = Gravity.BOTTOM;

        // 设置显示属性
        window.setAttributes(wl);

        TextView title = (TextView) failDialog.findViewById(ResourceIds.ViewIds.dialog_camera_ensure_title);
        // Default image name, used unless the guide page has a non-null first not-ready tip; in
        // that case both the tip text and the image URL come from that tip.
        String imgUrl = "hardware_icon_hm_c154g2_guide";
        String tips = "";
        String desc = "";
        if (guidePage == null || guidePage.getNotReadyTips() == null || guidePage.getNotReadyTips().isEmpty() || guidePage.getNotReadyTips().get(0) == null) {
        } else {
            GuideTip tip = guidePage.getNotReadyTips().get(0);
            tips = tip.getMainTips();
            imgUrl = tip.getImageHttpUrl();
        }
        if (guidePage != null && guidePage.getNotReadyDesc() != null) {
            desc = guidePage.getNotReadyDesc();
        }
        // An empty or missing not-ready description falls back to the default not-found string.
        title.setText(TextUtils.isEmpty(desc) ? getString(ResourceIds.StringIds.hardware_hikvision_nas_scan_no_find_tip) : desc);

        TextView detail = (TextView) failDialog.findViewById(ResourceIds.ViewIds.dialog_camera_ensure_tips);

        if (!TextUtils.isEmpty(tips)) {
            detail.setText(tips);
        } else {
            detail.setText(getString(ResourceIds.StringIds.hardware_hemu_guide_bind_scan_code_tips));
        }

        TextView cancel = (TextView) failDialog.findViewById(ResourceIds.ViewIds.dialog_camera_ensure_cancel);
        cancel.setOnClickListener(new DialogCancelListener(this));
        TextView confirm = (TextView) failDialog.findViewById(ResourceIds.ViewIds.dialog_camera_ensure_retry);
        // Only the cancel action is offered; the retry button is hidden.
        confirm.setVisibility(View.GONE);

        ImageView imgTune = (ImageView) failDialog.findViewById(ResourceIds.ViewIds.img_camera_dialog_ensure);

        // ImageUrlHelper combines imgUrl with the image host into the address Glide loads, fitted
        // to the centre of the dialog image.
        Glide.with(this).load(ImageUrlHelper.getImageUrl(LoginBridge.getInstance().getContext(), SmartHomeConstant.IMAGE_HOST_URL, imgUrl)).fitCenter().into(imgTune);
        failDialog.show();
    }

    protected void onScanFailClick() {

        showScanFailDialog();
    }

    protected void onAlbumClick() {
        openImageChooser();
    }

    private void openImageChooser() {

        // Request code 1002 identifies this chooser in onActivityResult; the extras ask for a
        // single image and set the scanQrCode flag.
        Intent intent = new Intent(getActivity(), ImageChooseCommonActivity.class);
        intent.putExtra("is full size option", false);
        intent.putExtra("image_count", 1);
        intent.putExtra("from", 1);
        intent.putExtra("result_info_type", 1);// 结果信息类别
        intent.putExtra("goto_camera_folder", 1);// 自动进入相机文件夹
        intent.putExtra("donot_check_size", 1);

        intent.putExtra("scanQrCode", true);
        startActivityForResult(intent, 1002);
    }

    @Override
    public void onCameraWeakLightEvent(boolean isWeak) {

        // The flash control stays visible while the torch is on, even if the light improves, so it
        // can still be switched off; it hides only when the light is good and the flash is off.
        boolean needShow = flashOn || isWeak;
        if (needShow) {
            flashLayout.setVisibility(View.VISIBLE);
        } else {
            flashLayout.setVisibility(View.GONE);
        }

    }

    protected void onFlashToggled() {
        updateFlashUi();
    }

    @Override
    public void onBackPressed() {
        // Back does not finish anything here; it only reports a scanCode bind error, and setResult
        // and finish are empty overrides.
        if (bindListener != null) {
            bindListener.onBindError("scanCode");
        }
    }

    @Override
    public void setResult(int resultCode, Intent returnIntent) {

    }

    @Override
    public void finish() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Case 1002: the chooser has returned. A chosen path starts ImageScanActivity with request
        // 1003 and returns early; a cancel or a missing path only clears fromAlbum.
        if (requestCode == 1002) {
            scannedFromActivity = false;

            String strImgPath = null;
            if (resultCode == Activity.RESULT_OK) {
                // On RESULT_OK the returned intent is read without a null check, so the chooser
                // must supply it.
                strImgPath = data.getStringExtra("chosed image path");
                if (strImgPath != null) {
                    fromAlbum = true;
                    openImageScan(strImgPath);
                    return;
                }
            }
            //未选取到图片
            fromAlbum = false;
        } else if (requestCode == 1003) {
            // Case 1003: ImageScanActivity has decoded the chosen picture, and the text in
            // scanQrCodeResult then follows the same path as a live scan.
            fromAlbum = false;
            if (resultCode == Activity.RESULT_OK) {
                scannedFromActivity = true;
                Bundle resultBundle = data.getExtras();
                String strQrCode = data.getStringExtra("scanQrCodeResult");
                if (resultBundle != null) {
                    //该值读取后未被使用
                    BarcodeFormat barcodeFormat = (BarcodeFormat) resultBundle.getSerializable("scanQrCodeBarcodeFormat");
                }
                //从图片扫描到一个 二维码,进行处理 strQrCode
                handleScannedText(strQrCode);
            } else { //没有找到二维码
                scannedFromActivity = false;
            }

        }
    }


    private void handleScannedText(String strQrCode) {
        Logger2 log = Logger2.getLogger("scanlog");
        log.info(strQrCode);
        if (!TextUtils.isEmpty(strQrCode)) {
            // Non-empty text is passed as the account to fetchOrderDetailByAccount, and the flow
            // is told it is connecting; empty or null text only shows a product-not-found toast.
            CameraController.getInstance().fetchOrderDetailByAccount(strQrCode);
            bindListener.onBindResult("connecting", "scanCode", "");
        } else {

            //可能的传过来的是 空值
            ToastUtil.showToastMessage(getString(ResourceIds.StringIds.hardware_product_not_found));

        }
    }

    private void openImageScan(String strImgPath) {
        Intent intent = new Intent(getActivity(), ImageScanActivity.class);
        intent.putExtra("scanQrCode", strImgPath);
        startActivityForResult(intent, 1003);
        // The slide transition is applied to the host activity right after the scan activity
        // starts.
        getActivity().overridePendingTransition(ResourceIds.Anim.enter_right_to_left, ResourceIds.Anim.exit_right_to_left_less);
    }


    /**
     * 更新 闪光灯 图标，及 提示文字
     */
    private void updateFlashUi() {
        if (flashOn) {
            flashIcon.setImageResource(ResourceIds.Drawable2.common_icon_shoudiantong_on);
            flashTip.setText(ResourceIds.StringIds.hardware_universal_scan_code_touch_light_off);
        } else {
            flashIcon.setImageResource(ResourceIds.Drawable2.common_icon_shoudiantong_off);
            flashTip.setText(ResourceIds.StringIds.hardware_universal_scan_code_touch_light_on);
        }
    }

    private void applyCameraDistance() {
        float distance;
        final float SCALE = 16000;
        float scale = SCALE;

        // Camera distance is 16000 times the screen density, e.g. a density of 2.75 gives 44000
        // pixels, which sets the perspective used if the capture view is rotated in 3D.
        distance = getResources().getDisplayMetrics().density * scale;
        captureView.setCameraDistance(distance);
        captureView.setCameraDistance(distance);
    }

    @Override
    public Handler getHandler() {
        return captureHandler;
    }

    @Override
    public CameraManager getCameraManager() {
        return cameraManager;
    }

    @Override
    public Rect getCropRect() {
        return cropRect;
    }

    boolean isFlashOn() {
        return flashOn;
    }

    void setFlashOn(boolean flashOn) {
        this.flashOn = flashOn;
    }

    RelativeLayout getCaptureCropView() {
        return captureCropView;
    }

    Dialog getFailDialog() {
        return failDialog;
    }

    private static final Logger2 logger = Logger2.getLogger(ScanCodeFragment.class.getSimpleName());

    /**
     * Main-thread handler for the delayed camera message posted by initCamera3; onPause clears
     * anything still pending on it.
     */
    private Handler handler = new CameraMessageHandler(this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //判断product是否为空
        if (productInfo == null) {
            // Without product info the host activity is closed and no further setup is done in
            // onCreate.
            getActivity().finish();
            return;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        logger.debug("===onPause===");


        // The decode handler is stopped and dropped first, so the next resume prepares a new one.
        if (captureHandler != null) {
            captureHandler.quitSynchronously();
            captureHandler = null;
        }

        // The torch is switched off and the flag reset while the camera manager is still open,
        // before closeDriver below releases it.
        if (flashOn) {
            flashOn = !flashOn;
            cameraManager.setTorch(flashOn);
            updateFlashUi();
        }
        if (handler != null) {
            // Removes the pending 300 ms camera message so it cannot fire after the camera has
            // closed.
            handler.removeCallbacksAndMessages(null);
        }
        if (cameraManager != null) {
            cameraManager.closeDriver();
            cameraManager = null;
        }
        inactivityTimer.onPause();
        beepManager.close();
        // Without a surface the callback is removed here; onResume installs it again when it has
        // to wait for surfaceCreated.
        if (!hasSurface) {
            SurfaceHolder surfaceHolder = previewView.getHolder();
            surfaceHolder.removeCallback(this);
        }
    }

    /**
     * 重新实例化CameraManager,重新设置surfaceHolder,并初始化相机
     */
    @Override
    public void onResume() {
        super.onResume();
        logger.debug("===onResume===");
        // A manager that survived from earlier is reused: if its camera is closed, access is
        // requested again, and either way the rest of the setup, including the timer resume, is
        // skipped.
        if (cameraManager!=null){
            if(!cameraManager.isOpen()){
                if(previewView.getHolder() !=null ){
                    handler.removeCallbacks(null);
                    requestCameraAccess(previewView.getHolder());
                }
            }

            return;
        }

        // A fresh manager starts with no decode handler, so prepareDecoder will create a new one
        // for it.
        cameraManager = new CameraManager(LoginBridge.getInstance().getContext());//获取实例化CaneraManager
        captureHandler = null;

        if (hasSurface) {
            // The activity was paused but not stopped, so the surface still
            // exists. Therefore
            // surfaceCreated() won't be called, so init the camera here.
            requestCameraAccess((previewView.getHolder()));
        } else {
            // Install the callback and wait for surfaceCreated() to init the
            // camera.
            previewView.getHolder().addCallback(this);
        }
        inactivityTimer.onResume();
    }

    /**
     * 刷新扫码摄像头
     *
     * @param delayMS 延迟间隔毫秒数
     */
    public void restartPreviewDelayed(long delayMS) {
        if (captureHandler != null) {
            // This does nothing until the decode handler exists; the restart_preview id is used as
            // the message code.
            captureHandler.sendEmptyMessageDelayed(ResourceIds.ViewIds.restart_preview, delayMS);
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onDestroy() {
        inactivityTimer.shutdown();
        super.onDestroy();
    }


    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // The guard stops a repeated surfaceCreated call from opening the camera twice.
        if (!hasSurface) {
            hasSurface = true;
            requestCameraAccess(holder);
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Clearing the flag makes the next onResume wait for surfaceCreated instead of opening the
        // camera on a surface that is gone.
        hasSurface = false;
    }


    /**
     * 有效的扫码后调用该方法
     *
     * @param rawResult 码内容
     * @param bundle    解码结果数据
     */
    @Override
    public void handleDecode(Result rawResult, Bundle bundle) {
        // The inactivity timer is reset and the success beep and vibration play before the text is
        // handled.
        inactivityTimer.onActivity();
        beepManager.playBeepAndVibrate();

        Intent intent = new Intent();

        bundle.putInt("width", cropRect.width());
        bundle.putInt("height", cropRect.height());
        bundle.putString("result", rawResult.getText());

        intent.putExtras(bundle);
        // Live results take the same path as album results, and the preview restarts after 4000 ms
        // so the next code can be scanned.
        handleScannedText(rawResult.getText());

        //一定时间后 重新 拍摄预览
        restartPreviewDelayed(4000);
    }


    // For CameraPermissionCallback and CameraMessageHandler.
    public static void initCameraFor(ScanCodeFragment fragment, SurfaceHolder surfaceHolder) {
        fragment.initCamera3(surfaceHolder);
    }

    public static void prepareDecodingFor(ScanCodeFragment fragment) {
        fragment.prepareDecoder();
    }

    /**
     * 初始化相机
     *
     * @param surfaceHolder 预览的 SurfaceHolder
     */
    void initCamera3(SurfaceHolder surfaceHolder) {
        // A missing holder throws; a camera that is already open points to a late surface callback
        // and is ignored.
        if (surfaceHolder == null) {
            throw new IllegalStateException("No SurfaceHolder provided");
        }
        if (cameraManager.isOpen()) {
            logger.debug("initCamera() while already open -- late SurfaceView callback?");
            return;
        }
        try {
            // If opening fails with an IOException or a runtime error, the failure is only logged,
            // no message is posted and the camera stays closed.
            cameraManager.openDriver(surfaceHolder);
            //延迟300毫秒发送初始化消息
            handler.sendEmptyMessageDelayed(100008, 300);
        } catch (IOException ioe) {
            logger.debug(ioe.toString());
        } catch (RuntimeException e) {
            logger.error("Unexpected error initializing camera", e);
        }

    }

    /**
     * 创建解码 Handler 并计算扫描区域
     */
    void prepareDecoder() {
        if (captureHandler == null) {
            // The decode handler is created once per resume cycle and reused; the crop rectangle
            // is computed again on every call.
            captureHandler = new CaptureActivityHandler(this, cameraManager, 768);
        }
        computeCropRect();
    }

    /**
     * 计算扫描区域：将窗口坐标数值换算为相机拍摄预览图画的坐标值
     */
    private void computeCropRect() {
        int cameraWidth;
        int cameraHeight;
        // Before the camera reports a resolution, the screen width and the screen height minus the
        // status bar are used as the camera size.
        if (cameraManager.getCameraResolution() == null) {
            // Called early, before init even finished
            cameraWidth = DensityUtils2.getScreenWidth(getActivity());
            cameraHeight = DensityUtils2.getScreenHeight(getActivity()) - getStatusBarHeight();
        } else {
            // Camera base on Landscape mode. So width actually means height.
            // x => height, y => width
            // 这里Point的两个坐标中: 前面是高，后面是宽
            cameraHeight = cameraManager.getCameraResolution().x;
            cameraWidth = cameraManager.getCameraResolution().y;
        }
        int[] location = new int[2];
        captureCropView.getLocationInWindow(location);
        int containerX = location[0];
        int containerY = location[1] - getStatusBarHeight();//扣除状态栏高度
        int containerWidth = captureCropView.getWidth();
        int containerHeight = captureCropView.getHeight();
        // Each crop-view value is scaled by camera size over container size, e.g. x 180 in a
        // 1080-wide container with a camera width of 720 gives 180 * 720 / 1080 = 120; integer
        // division truncates.
        int x = containerX * cameraWidth / captureContainerLayout.getWidth();
        int y = containerY * cameraHeight / captureContainerLayout.getHeight();
        int width = containerWidth * cameraWidth / captureContainerLayout.getWidth();
        int height = containerHeight * cameraHeight / captureContainerLayout.getHeight();
        cropRect = new Rect(x, y, x + width, y + height);

    }


    private void requestCameraAccess(SurfaceHolder holder) {
        // With permission the camera opens at once; without it, only the first call asks, and the
        // holder is handed to CameraPermissionCallback.
        if (PermissionUtils.hasPermissions(getActivity(), new String[]{Manifest.permission.CAMERA})) {
            initCamera3(holder);
        } else {
            if (!permissionRequested) {
                PermissionUtils.requestPermissions(getActivity(), new CameraPermissionCallback(this, holder), Manifest.permission.CAMERA);
                permissionRequested = true;
            }
        }
    }

    /**
     * 获取状态栏高度。
     */
    private int getStatusBarHeight() {
        try {
            // The platform's internal status_bar_height dimension id is read by reflection and
            // resolved to pixels; any failure returns 0, so crop offsets are then not shifted.
            Class<?> c = Class.forName("com.android.internal.R$dimen");
            Object obj = c.newInstance();
            Field field = c.getField("status_bar_height");
            int x = Integer.parseInt(field.get(obj).toString());
            return getResources().getDimensionPixelSize(x);
        } catch (Exception e1) {
            e1.printStackTrace();
            return 0;
        }
    }


}
