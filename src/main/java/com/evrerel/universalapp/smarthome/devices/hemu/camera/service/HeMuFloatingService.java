/*
 * Shows a live camera feed in a small overlay window that floats above other apps and can be
 * dragged around the screen. Each start adds the window once, then reloads the thumbnail, player
 * and playback for the camera id sent in the start intent. State is shared through public fields,
 * which the static helpers at the end expose to the listener classes that act for the service:
 * close, full-screen, player callbacks, player state and the volume pipeline. The window must be
 * added before the views are looked up, and the player controller must exist before playback or
 * the volume load does anything.
 */
package com.evrerel.universalapp.smarthome.devices.hemu.camera.service;

import android.Manifest;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.signature.ObjectKey;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.CameraItemInfo;
import com.evrerel.universalapp.smarthome.devices.hemu.widgets.InterceptTouchLayout;
import com.v2.nhe.player.CLXPlayerController;
import com.v2.nhe.player.CLXPlayerView;

import app.camera.hemu.task.CameraController;
import app.smarthome.camera.floating.PlayClickListener;
import app.smarthome.camera.floating.PlayerDelegate;
import app.smarthome.camera.floating.PlayerViewCallback;
import app.smarthome.camera.floating.ServiceIntConsumer;
import app.smarthome.camera.floating.ServiceStopClickListener;
import app.smarthome.camera.floating.VolumeCallable;
import app.device2.DensityUtils;
import app.device2.Logger2;
import app.resources5.ResourceIds;
import app.velvizo.camera.logging.HeMuLogger;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.Observable;

public class HeMuFloatingService extends Service {

    /**
     * Shared with outside listeners through getLogger, so their log lines carry this class's tag.
     */
    public Logger2 logger = HeMuLogger.cameraLog(HeMuFloatingService.class.getSimpleName());

    /**
     * Camera id from the start intent; it stays "" until onStartCommand runs, and becomes null if
     * the intent lacks the extra.
     */
    public String srcId = "";

    /**
     * Guards initWindow and initViews so repeated starts never add a second overlay; it is set
     * only after addView succeeds and cleared in removeFloatingView.
     */
    public boolean viewAdded = false;              //悬浮窗是否已经添加

    public WindowManager windowManager;
    public View floatingView;                      //悬浮窗对象
    public WindowManager.LayoutParams layoutParams;    //floatingView的参数

    public InterceptTouchLayout interceptLayout;   //拦截触摸事件的容器
    public RelativeLayout playLayout;              //view的容器
    public View loadingView;                       //正在加载摄像机图
    public ImageView defaultImage;                 //默认摄像机图
    public CLXPlayerView playerView;               //播放器
    public CLXPlayerController playerController;             //播放器控制器
    public ImageView fullButton;                   //全屏按钮
    public ImageView closeButton;                  //关闭按钮

    /**
     * Drag bookkeeping: the raw fields are screen coordinates used to move the window, and the
     * start/end X/Y fields are view-local coordinates used on release to detect movement.
     */
    public int lastRawX;
    public int lastRawY;
    public int touchStartRawX;
    public int touchStartRawY;
    public int touchStartX;
    public int touchStartY;
    public int touchEndX;
    public int touchEndY;
    public boolean dragged;


    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        // onCreate runs before the first onStartCommand, so srcId is still empty here; initPlayer
        // then returns early, playerController stays null, and playback and loadPreview do nothing
        // until onStartCommand repeats these steps.
        super.onCreate();
        logger.d("onCreate");
        if (!viewAdded) {
            initWindow();
            initViews();
        }
        initPlayer();
        initPlayMode();
        // The volume is 1 when silence is not enabled and 0 when it is; for example, if
        // isSilenceEnabled returns true, isPlayable is true and loadPreview(0) runs.
        loadPreview(!isPlayable() ? 1 : 0);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        removeFloatingView();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        logger.d("onStartCommand");
        if (null != intent) {
            // Replaces the id on every start, so a new intent switches the overlay to another
            // camera, re-initialising the existing player view.
            srcId = intent.getStringExtra("intent_key_src_id");
        }

        if (!viewAdded) {
            initWindow();
            initViews();
        }
        initPlayer();
        initPlayMode();
        loadPreview(!isPlayable() ? 1 : 0);
        return super.onStartCommand(intent, 3, startId);
    }

    /**
     * 初始化窗口
     */
    private void initWindow() {
        Context context = getApplicationContext();
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        layoutParams = createLayoutParams();
        layoutParams.gravity = Gravity.LEFT | Gravity.TOP;
        layoutParams.format = PixelFormat.RGBA_8888;
        // Puts the window's top-left corner so a 262 x 138 dp area fits with a 16 dp margin at the
        // bottom-right; for example, at 1080 x 1920 px and density 3, x = 1080 - 48 - 786 = 246
        // and y = 1920 - 48 - 414 = 1458.
        layoutParams.x = DensityUtils.getScreenWidth(this) - DensityUtils.dip2px(this, 16.0F) - DensityUtils.dip2px(this, 262.0F);
        layoutParams.y = DensityUtils.getScreenHeight(this) - DensityUtils.dip2px(this, 16.0F) - DensityUtils.dip2px(this, 138.0F);
        layoutParams.windowAnimations = ResourceIds.Style.Hardware_HeMu_FloatingAnim;
        floatingView = LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.hardware_hemu_floating, null, true);
        try {
            // addView can throw, for example without overlay permission. The error is printed,
            // floatingView is cleared so no views or player are set up, and viewAdded stays false.
            windowManager.addView(floatingView, layoutParams);
            viewAdded = true;
        } catch (Exception e) {
            e.printStackTrace();
            floatingView = null;
        }
    }

    /**
     * 初始化悬浮窗上的视图
     */
    private void initViews() {
        // When addView has failed, floatingView is null, so the views are never looked up and
        // their fields stay null.
        if (null == floatingView) {
            return;
        }

        interceptLayout = floatingView.findViewById(ResourceIds.ViewIds.container_play);
        // Set before any child view is looked up, so touches on the container are held at this
        // level.
        interceptLayout.setIntercept(true);
        playLayout = (RelativeLayout) floatingView.findViewById(ResourceIds.ViewIds.rl_play);
        loadingView = floatingView.findViewById(ResourceIds.ViewIds.rl_loading);
        playerView = (CLXPlayerView) floatingView.findViewById(ResourceIds.ViewIds.csv_video);
        fullButton = (ImageView) floatingView.findViewById(ResourceIds.ViewIds.iv_full);
        closeButton = (ImageView) floatingView.findViewById(ResourceIds.ViewIds.iv_close);
        defaultImage = (ImageView) floatingView.findViewById(ResourceIds.ViewIds.iv_default);
        defaultImage.setVisibility(View.VISIBLE);

        bindListeners();
    }

    /**
     * 视图绑定监听器
     */
    private void bindListeners() {
        closeButton.setOnClickListener(new ServiceStopClickListener(this));
        fullButton.setOnClickListener(new PlayClickListener(this));
        // Dragging is attached to the play area, so moving the finger there moves the whole
        // overlay window.
        playLayout.setOnTouchListener(new FloatingTouchListener());
    }

    /**
     * 初始化播放器
     */
    private void initPlayer() {
        logger.d("initPlayer");
        // Each guard leaves playerController untouched, so a failed lookup disables the later
        // playback and volume steps.
        if (TextUtils.isEmpty(srcId)) {
            logger.f("srcId is empty!");
            return;
        }

        CameraItemInfo cameraInfo = CameraController.getInstance().findCamera(srcId);
        if (null == cameraInfo) {
            logger.f("cameraInfo is null!");
            return;
        }

        if (floatingView == null) {
            logger.f("floatingLayout is null!");
            return;
        }

        // 设置缩略图
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
        BaseRequestOptions<RequestOptions> opt = new RequestOptions();
        opt.centerCrop()
                .placeholder(ResourceIds.Drawable2.hardware_pic_preview_default)
                .error(ResourceIds.Drawable2.hardware_pic_preview_default)
                .signature(new ObjectKey(f.format(new Date(System.currentTimeMillis()))));
        Glide.with(this)
                .load(cameraInfo.getThumbnailURL())
                .apply(opt)
                .into(defaultImage);

        // 初始化CLXPlayerView
        playerView.init(cameraInfo.isCatEye(), false, cameraInfo, false, null);

        // 设置监听器
        playerView.setPlayerViewCallback(new PlayerViewCallback(this, cameraInfo));
        playerController = playerView.getPlayerController();
        // The player view starts hidden so the thumbnail in defaultImage shows until playback
        // begins.
        playerView.setVisibility(View.GONE);
        playerController.setPlayerStateDelegate(new PlayerDelegate(this, cameraInfo));
    }

    /**
     * 初始化播放模式
     */
    private void initPlayMode() {
        logger.d("initPlayMode");
        CameraItemInfo cameraInfo = CameraController.getInstance().findCamera(srcId);
        if (null == cameraInfo) {
            logger.f("cameraInfo is null!");
            return;
        }
        startVideoPlayer(cameraInfo);
    }

    /**
     * 开始播放视频
     */
    private void startVideoPlayer(CameraItemInfo cameraInfo) {
        logger.d("startVideoPlayer");
        // Before initPlayer has set a controller, playback is skipped without logging anything.
        if (null == playerController) {
            return;
        }
        playVideo(cameraInfo);
    }

    /**
     * 重启播放器
     */
    private void restartVideoPlayer(CameraItemInfo cameraInfo) {
        logger.d("restartVideoPlayer");
        // Releases the old player first so a fresh prepare and start follows on the same
        // controller.
        destroyVideoPlayer();
        startVideoPlayer(cameraInfo);
    }

    /**
     * 停止播放器
     */
    private void destroyVideoPlayer() {
        logger.d("destroyVideoPlayer");
        if (null != playerController) {
            playerController.releasePlayer();
        }
    }

    private void loadPreview(int volume) {
        if (null == playerController) {
            return;
        }

        // The trampoline scheduler runs the callable on the calling thread before the call
        // returns, while the result reaches the consumer on the main thread, where views may be
        // touched.
        Observable.fromCallable(new VolumeCallable(this, volume))
                .subscribeOn(Schedulers.trampoline())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ServiceIntConsumer(this, volume));
    }

    /**
     * 重置播放器
     */
    private void resetPlayer() {
    }

    /**
     * 播放视频
     */
    private void playVideo(CameraItemInfo cameraInfo) {
        if (null == cameraInfo) {
            return;
        }

        if (null == playerController) {
            return;
        }

        resetPlayer();

        // The player is prepared before start is called on it.
        playerController.preparePlayer();
        playerController.start();
    }

    private void openSource(String srcId, int volume) {
        // Stores the given volume as the silence setting of the given camera, which isPlayable
        // reads back through isSilenceEnabled.
        CameraController.getInstance().saveSilenceSetting(this, srcId, volume);
    }

    /**
     * 设置加载视图显示或隐藏状态
     */
    private void setLoadingVisible(boolean visible) {
        if (null == playerView || null == loadingView) {
            return;
        }

        // GONE rather than INVISIBLE, so the hidden loading view takes no room in the layout.
        loadingView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * 判断摄像机是否设置成无声模式
     */
    private boolean isPlayable() {
        return CameraController.getInstance().isSilenceEnabled(this, srcId);
    }

    private WindowManager.LayoutParams createLayoutParams() {
        // Assigns the field as well as returning it; initWindow then stores the same object again.
        layoutParams = new WindowManager.LayoutParams();
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            // From Android 8.0 on, TYPE_APPLICATION_OVERLAY is the window type an overlay drawn
            // above other apps must use.
            layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        } else {
            boolean hasPermission = true;
            int checkResult = getPackageManager().checkPermission(Manifest.permission.SYSTEM_ALERT_WINDOW, getPackageName());
            // A result of 0 is PackageManager.PERMISSION_GRANTED.
            if (checkResult != 0) {
                hasPermission = false;
            }
            logger.d("manufacturer is <" + Build.MANUFACTURER.toLowerCase() + ">");
            // Older devices get TYPE_PHONE when the overlay permission is granted or the
            // manufacturer string matches either listed name; otherwise they get TYPE_TOAST.
            if (hasPermission || Build.MANUFACTURER.toLowerCase().contains("xiaomi")
                    || Build.MANUFACTURER.toLowerCase().contains("vivo")) {
                layoutParams.type = WindowManager.LayoutParams.TYPE_PHONE;
            } else {
                layoutParams.type = WindowManager.LayoutParams.TYPE_TOAST;
            }
        }

        // Not focusable and not touch-modal, so keys and touches outside the overlay still reach
        // the app underneath.
        layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
                | WindowManager.LayoutParams.FLAG_LAYOUT_INSET_DECOR
                | WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH;

        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;

        return layoutParams;
    }

    private void removeFloatingView() {
        // Only an overlay that was actually added is removed; afterwards the fields are reset, so
        // a second call does nothing and a later start can add the window again.
        if (viewAdded && floatingView != null) {
            windowManager.removeView(floatingView);
            floatingView = null;
            viewAdded = false;
        }
    }

    private class FloatingTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    dragged = true;
                    // The screen (raw) position drives window movement because the view-local
                    // position shifts as the window moves under the finger.
                    touchStartRawX = (int) event.getRawX();
                    touchStartRawY = (int) event.getRawY();
                    touchStartX = (int) event.getX();
                    touchStartY = (int) event.getY();
                    break;
                case MotionEvent.ACTION_MOVE:
                    lastRawX = (int) event.getRawX();
                    lastRawY = (int) event.getRawY();
                    // Adds only the step since the previous event, then moves the base forward; a
                    // finger going from raw x 500 to 520 shifts the window 20 px right, and the
                    // next move is measured from 520.
                    layoutParams.x += lastRawX - touchStartRawX;
                    layoutParams.y += lastRawY - touchStartRawY;

                    if (null != floatingView) {
                        windowManager.updateViewLayout(floatingView, layoutParams);
                    }

                    touchStartRawX = lastRawX;
                    touchStartRawY = lastRawY;
                    break;
                case MotionEvent.ACTION_UP:
                    touchEndX = (int) event.getX();
                    touchEndY = (int) event.getY();

                    // Compares the view-local points of press and release; any change of at least
                    // 1 px on either axis counts as a drag.
                    if (Math.abs(touchStartX - touchEndX) >= 1
                            || Math.abs(touchStartY - touchEndY) >= 1) {
                        dragged = true;
                    }
                    break;
            }
            // Returning true consumes the event, so the rest of the gesture keeps coming to this
            // listener.
            return dragged;
        }
    }

    // Accessors for the listeners of app.smarthome.camera.floating that act for this service.

    public static Logger2 getLogger(HeMuFloatingService service) {
        return service.logger;
    }

    public static String getSrcId(HeMuFloatingService service) {
        return service.srcId;
    }

    public static CLXPlayerView getPlayerView(HeMuFloatingService service) {
        return service.playerView;
    }

    public static ImageView getDefaultImage(HeMuFloatingService service) {
        return service.defaultImage;
    }

    public static CLXPlayerController getPlayerController(HeMuFloatingService service) {
        return service.playerController;
    }

    public static void stopVideoPlayer(HeMuFloatingService service) {
        service.destroyVideoPlayer();
    }

    public static void removeFloatingView(HeMuFloatingService service) {
        service.removeFloatingView();
    }

    public static void restartVideoPlayer(HeMuFloatingService service, CameraItemInfo cameraInfo) {
        service.restartVideoPlayer(cameraInfo);
    }

    public static void setLoadingVisible(HeMuFloatingService service, boolean visible) {
        service.setLoadingVisible(visible);
    }

    public static void openSource(HeMuFloatingService service, String srcId, int volume) {
        service.openSource(srcId, volume);
    }
}
