/*
 * Waits for a device that has just been through network setup to come online, then opens the
 * matching configuration screen, or shows a dialog when the device is already bound elsewhere. The
 * mode comes from the model type. In voice mode, a java.util.Timer posts to a main-thread Handler
 * every second, and each post queries the server for the device waiting to be bound. In any other
 * mode, a camera SDK message listener is registered, and an RxJava interval asks CameraManager2
 * for an online camera every five seconds. A two-minute CountDownTimer shows the remaining seconds
 * and opens an error dialog when it runs out. If a result arrives while the app is in the
 * background, it is stored as a pending action in CameraManager2, and onResume replays it.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.activity;

import android.app.Activity;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.evrerel.universalapp.smarthome.base.BaseActivity;
import com.evrerel.universalapp.smarthome.guide.adddevice.view.AddDeviceMainActivity;
import com.evrerel.universalapp.smarthome.kanhu.api.CameraApi;
import com.evrerel.universalapp.smarthome.hjkh.callback.CommonCallback;
import com.evrerel.universalapp.smarthome.hjkh.data.AddDeviceAllModel;
import com.evrerel.universalapp.smarthome.hjkh.data.AddDeviceType;
import com.evrerel.universalapp.smarthome.hjkh.data.Constant;
import com.evrerel.universalapp.smarthome.hjkh.data.DeviceTobeBindResult;
import com.evrerel.universalapp.smarthome.hjkh.data.MacModel;
import com.evrerel.universalapp.smarthome.device.manager.AddDeviceActivityManager;
import com.evrerel.universalapp.smarthome.device.manager.ApiClient;
import com.evrerel.universalapp.smarthome.device.manager.CameraManager2;
import com.evrerel.universalapp.smarthome.device.manager.DeviceManager;
import com.evrerel.universalapp.smarthome.hjkh.video.audio.ProcessUtils;
import com.evrerel.universalapp.smarthome.hjkh.view.AddDeviceErrorDialog;
import com.bradevio.clsdk.protocol.OnCameraMessageListener;
import com.v2.nhe.model.CameraInfo;

import app.analytics.AppConfig;
import app.ui.dialog.DialogFactory;
import app.device2.Logger2;
import com.zenritor.community.R;
import app.util.AppStatistics;
import app.util.ThreadUtil;
import app.util.UrlParamsBuilder;
import app.account.UserInfo2;

import java.io.IOException;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

/**
 * 绑定等待页面
 */
public class AddDeviceWaitActivity extends BaseActivity {
    /**
     * Kept so the countdown's onFinish can add the error dialog through a transaction that
     * tolerates a saved state.
     */
    private FragmentManager supportFragmentManager;
    /**
     * Holds the voice-mode server requests; onDestroy disposes it so late responses are dropped
     * once the activity is gone.
     */
    private CompositeDisposable compositeDisposable;
    private ImageView gifView;
    private TextView timerText, hintText, titleText;
    /**
     * The two-minute timeout; cancelCountDown nulls it, so cancelling it twice is harmless.
     */
    private CountDownTimer countDownTimer;
    private AddDeviceAllModel addDeviceAllModel;
    /**
     * Null when the overload without a verify code was used; it is passed as-is to
     * findOnlineCamera while polling.
     */
    private String verifyCode;
    /**
     * Used by onCameraOnline to choose which already-known camera may end the wait.
     */
    private String deviceId;
    private TextView connectFailedText;
    private String macId;
    /**
     * The five-second polling subscription; stopPolling disposes it but leaves the reference, and
     * a second dispose does nothing.
     */
    private Disposable timerDisposable;
    /**
     * This default is replaced in onCreate by the value in the launch extras.
     */
    private MacModel macModel = MacModel.HDC_51;
    private String appKey;
    private MediaPlayer mediaPlayer;
    /**
     * resumeTime stays zero until the first onResume, so onPause reports no duration before then.
     */
    private long resumeTime, pauseTime;
    private String urlBindJump;

    private Handler handler;
    /**
     * timer is created only in voice mode, and cancelTimer sets it back to null; handleResult
     * treats null as "waiting is over".
     */
    private Timer timer;
    private TimerTask timerTask;
    private String voiceUrl;

    /**
     * Launches the wait screen without a verify code; the extra keys must match the ones onCreate
     * reads.
     */
    public static void start(Activity activity, MacModel macModel, AddDeviceAllModel addDeviceAllModel, String urlBindJump, String deviceId) {
        Intent intent = new Intent(activity, AddDeviceWaitActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("extra_mac_model", macModel);
        bundle.putParcelable("addDeviceAllModel",addDeviceAllModel);
        intent.putExtras(bundle);
        intent.putExtra("deviceId", deviceId);
        intent.putExtra("urlBindJump", urlBindJump);
        activity.startActivity(intent);
    }
    /**
     * Same as the other overload, but also passes the verify code that camera polling sends to
     * findOnlineCamera.
     */
    public static void start(Activity activity, MacModel macModel, AddDeviceAllModel addDeviceAllModel, String urlBindJump, String deviceId, String verifyCode) {
        Intent intent = new Intent(activity, AddDeviceWaitActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("extra_mac_model", macModel);
        bundle.putParcelable("addDeviceAllModel",addDeviceAllModel);
        intent.putExtras(bundle);
        intent.putExtra("deviceId", deviceId);
        intent.putExtra("urlBindJump", urlBindJump);
        intent.putExtra("verifyCode", verifyCode);
        activity.startActivity(intent);
    }

    private static Logger2 logger = Logger2.getLogger("com.evrerel.hgcc.jty");

    private static Logger2 getLogger() {
        return logger;
    }


    private OnCameraMessageListener cameraMessageListener;

    /**
     * Builds the SDK listener, which is registered only in non-voice mode; online events can end
     * the wait, and error 1113 (device already added) sends the user back to the start of the
     * flow.
     */
    private void initCameraListener() {
        cameraMessageListener = new OnCameraMessageListener() {
            @Override
            public void onCameraMessage(OnCameraMessageListener.MessageType messageType, Object object, Map<String, String> map) {
                // All messages are logged; only AddNewCameraError is acted on below.
                getLogger().info("onCameraMessage, messageType = " + messageType + "map = " + map + "object = " + object);
                if (messageType.equals(OnCameraMessageListener.MessageType.AddNewCameraError)) {
                    if (object != null) {
                        // The error payload is parsed as JSON from its string form; "errorcode"
                        // and "oldmobile" are the fields read.
                        JSONObject errorobj = JSON.parseObject(String.valueOf(object));

                        // Errors other than code 1113 are only logged.
                        if (errorobj != null && errorobj.get("errorcode").equals("1113")) {//code = 1113, 该设备已添加
                            String sameBindNumber = errorobj.get("oldmobile").toString();

                            // The number that already bound the device is compared with the
                            // logged-in account to decide between a toast and a notice dialog.
                            if (!TextUtils.isEmpty(sameBindNumber) && UserInfo2.getInstance().getAccount().equals(sameBindNumber)) { //登录手机与绑定手机相同
                                if (UserInfo2.getInstance().getAccount().equals(sameBindNumber)) {
                                    // In the foreground, this returns to the add-device start
                                    // screen, closes every activity registered in the flow, and
                                    // shows a toast; in the background, it stores pending action 3
                                    // for handlePendingAction in onResume.
                                    if (!ProcessUtils.isAppInBackground(AddDeviceWaitActivity.this)) {
                                        AddDeviceMainActivity.start(AddDeviceWaitActivity.this);
                                        AddDeviceActivityManager.getInstance().finishAll();
                                        showToast(getString(R.string.hekanhu_device_binded_by_self));
                                        finish();
                                    } else {
                                        CameraManager2.getInstance().setPendingActionWithModel(3, sameBindNumber, "", addDeviceAllModel);
                                    }

                                }

                            } else {
                                if(!TextUtils.isEmpty(sameBindNumber)){
                                    // Masks the middle four digits of an eleven-digit number, for
                                    // example 12345678901 becomes 123****8901; strings that don't
                                    // match are left as they are.
                                    sameBindNumber = sameBindNumber.replaceAll("(\\d{3})\\d{4}(\\d{4})","$1****$2");
                                }
                                if (!ProcessUtils.isAppInBackground(AddDeviceWaitActivity.this)) {
                                    // The dialog's confirm button does the same return-and-finish
                                    // as the home button; in the background, pending action 2 is
                                    // stored with the masked number instead.
                                    DialogFactory.createSingleButtonNoticeDialog(AddDeviceWaitActivity.this, "该设备已被" + sameBindNumber + "绑定",
                                            R.string.hekanhu_common_confirm, new DialogFactory.ConfirmCallback() {
                                                @Override
                                                public void onConfirm() {
                                                    AddDeviceMainActivity.start(AddDeviceWaitActivity.this);
                                                    AddDeviceActivityManager.getInstance().finishAll();
                                                    finish();
                                                }
                                            }).show();
                                } else {
                                    CameraManager2.getInstance().setPendingActionWithModel(2, sameBindNumber, "", addDeviceAllModel);
                                }

                            }
                        }
                    }
                }
            }

            @Override
            public void onCameraOffline(String macId, String extra, Object data) {
                getLogger().info("onCameraOffline, macId = " + macId);
            }

            @Override
            public void onCameraOnline(String macId, String extra, Object data) {
                getLogger().info("onCameraOnline, macId = " + macId);
                // 已有的摄像头只处理与deviceId相同的那个
                if (CameraManager2.getInstance().containsCameraSrcId(macId)) {
                    if (TextUtils.isEmpty(deviceId)) {
                        return;
                    } else if (!deviceId.equals(macId)) {
                        return;
                    }
                }

                // Polling and the countdown stop before navigating, so no timeout dialog or second
                // navigation follows.
                stopPolling();
                cancelCountDown();

                if (!ProcessUtils.isAppInBackground(AddDeviceWaitActivity.this)) {
                    DeviceConfigActivity.start(AddDeviceWaitActivity.this, macId, false, urlBindJump, macModel, addDeviceAllModel);
                } else {
                    // Pending action 1 carries the macId, so onResume can open the configuration
                    // screen later.
                    CameraManager2.getInstance().setPendingActionWithModel(1, "", macId, addDeviceAllModel);
                }
            }
        };
    }

    /**
     * Fills the hint and failure texts and the guide image from the waiting-page config. A GIF URL
     * is loaded as an animation with its source data cached on disk; any other URL is a plain
     * load.
     */
    private void bindWaitingPage() {
        hintText.setText(addDeviceAllModel.getWaitingPage().getGuideContent());
        connectFailedText.setText(addDeviceAllModel.getWaitingPage().getErrorContent());

        RequestBuilder requestBuilder = null;
        if (UrlParamsBuilder.isGifUrl(addDeviceAllModel.getWaitingPage().getGuideImage())) {
            requestBuilder = Glide.with(this).asGif().load(addDeviceAllModel.getWaitingPage().getGuideImage()).diskCacheStrategy(DiskCacheStrategy.DATA);
        } else {
            requestBuilder = Glide.with(this).load(addDeviceAllModel.getWaitingPage().getGuideImage());
        }
        requestBuilder.into(gifView);
    }

    /**
     * Setting timer to null matters: handleResult drops any server response that arrives after
     * this point.
     */
    private void cancelTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    private void cancelCountDown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * The launch extras must carry the mac model and the model parcel under the keys that start
     * uses; the model is read without a null check.
     */
    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.hekanhu_activity_add_device_wait);
        // The screen stays on for the whole wait, which can last up to two minutes.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON); //保持屏幕常亮
        verifyCode = getIntent().getStringExtra("verifyCode");
        macModel = (MacModel) getIntent().getExtras().get("extra_mac_model");
        deviceId = getIntent().getStringExtra("deviceId");
        urlBindJump = getIntent().getStringExtra("urlBindJump");
        addDeviceAllModel = getIntent().getExtras().getParcelable("addDeviceAllModel");
        // The voice URL is read once here and played from onResume; an empty URL means no audio.
        voiceUrl = addDeviceAllModel.getWaitingPage().getVoiceUrl();

        supportFragmentManager = getSupportFragmentManager();
        compositeDisposable = new CompositeDisposable();
        gifView = (ImageView) findViewById(R.id.gif_waiting);
        timerText = (TextView) findViewById(R.id.tv_timer);
        hintText = (TextView) findViewById(R.id.tv_hint);
        titleText = (TextView) findViewById(R.id.tv_title);
        // Back closes only this screen, while the home button also closes every activity
        // registered with the flow manager.
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        connectFailedText = (TextView) findViewById(R.id.tv_connect_failed);
        bindWaitingPage();

        initCameraListener();
        connectFailedText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Records a statistics event before showing the help dialog with the waiting
                // page's error image.
                AppStatistics.recordEvent("Connection_p5_instruction", AppConfig.appKey, 0);

                AddDeviceErrorDialog.newInstance(addDeviceAllModel.getWaitingPage().getErrorImage(), true).show(getSupportFragmentManager(), "WifiConfigDialog");
            }
        });

        findViewById(R.id.iv_home).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AddDeviceMainActivity.start(AddDeviceWaitActivity.this);
                AddDeviceActivityManager.getInstance().finishAll();
                finish();
            }
        });


        appKey = AppConfig.appKey;
        // Voice mode uses server polling; every other type uses the camera SDK listener and camera
        // polling. onDestroy repeats this branch to undo the right setup.
        if (addDeviceAllModel.getType() == AddDeviceType.VOICE.value()) {
            handler = new Handler();
            timer = new Timer();
            // The TimerTask runs on the Timer's own thread, so it only posts to a Handler created
            // on the main thread; startTimeTask and its UI work then run on the main thread.
            timerTask = new TimerTask() {
                @Override
                public void run() {
                    handler.post(startTimeRunnable);
                }
            };
            // The first query runs after 100 ms, then one runs every 1000 ms without waiting for
            // the previous response, so several can be in flight at once.
            timer.schedule(timerTask, 100, 1000);
        } else {
            // 注册摄像头消息监听
            CameraManager2.getInstance().getSdkProtocol().registerCameraMessageListener(cameraMessageListener);
            startPolling();
        }


        // 120000 ms with 1000 ms ticks; the shown value rounds down, for example 119400 ms left
        // shows 119.
        countDownTimer = new CountDownTimer(2 * 60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                long showSecond = millisUntilFinished / 1000;
                timerText.setText(String.format(getString(R.string.hekanhu_second), showSecond));
            }

            @Override
            public void onFinish() {
                // Stops the voice timer and shows the error dialog. The state-loss-tolerant commit
                // is used because this can fire after the activity has saved its state.
                cancelTimers();
                AddDeviceErrorDialog dialog = AddDeviceErrorDialog.newInstance(addDeviceAllModel.getWaitingPage().getErrorImage(), true, false);
                FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                transaction.add(dialog, "WifiConfigDialog");
                transaction.commitAllowingStateLoss();
            }
        };
        countDownTimer.start();

        // Registering here lets finishAll close this screen along with the rest of the add-device
        // flow.
        AddDeviceActivityManager.getInstance().addActivity(this);

    }

    /**
     * Runs on the Handler's main thread for each tick of the voice-mode Timer.
     */
    private Runnable startTimeRunnable = new Runnable() {
        @Override
        public void run() {
            startTimeTask();
        }
    };

    /**
     * Asks the server, keyed by the app key, for the device waiting to be bound. The request runs
     * on the IO scheduler and the result is handled on the main thread; the disposable is kept in
     * compositeDisposable.
     */
    private void startTimeTask() {
        getLogger().info("start time task");
        compositeDisposable.add(ApiClient.getInstance().createService(CameraApi.class).getDeviceToBind(appKey).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableObserver() {
            @Override
            public void onNext(Object o) {
                // The response is cast to DeviceTobeBindResult; any other type would throw a
                // ClassCastException here.
                handleResult((DeviceTobeBindResult) o);
            }

            @Override
            public void onError(Throwable e) {
                getLogger().error(e.toString());
                // A failed request is handed to the shared network error handling, and the next
                // Timer tick sends a new request.
                handleNetworkError(e);
            }

            @Override
            public void onComplete() {
            }

            // Acts on the status of the returned device model. Status 1 opens a configuration
            // screen as a new bind, status 2 handles a device bound before, statuses 3 and 4 show
            // the server's message, and anything else keeps waiting.
            private void handleResult(DeviceTobeBindResult deviceTobeBindResult) {
                try {
                    getLogger().info(deviceTobeBindResult.toString());
                    // A response arriving after cancelTimers has run is ignored, so overlapping
                    // requests cannot navigate twice.
                    if (timer == null) {
                        return;
                    }
                    if (deviceTobeBindResult.getCode().equals("0")) {
                        if (deviceTobeBindResult.getDeviceModel() == null) {
                            getLogger().error("获取待绑定设备device is null");
                            return;
                        } else {
                            getLogger().info(deviceTobeBindResult.getDeviceModel().toString());

                            // Milliseconds since the sound wave finished, or zero if that time has
                            // not yet passed; for example, a finish time T and now T + 8000 give
                            // 8000, cast to int for the statistics event.
                            long currentTime = System.currentTimeMillis();
                            int duration = 0;
                            if (currentTime > Constant.SOUND_WAVE_FINISH_TIME) {
                                duration = (int) (currentTime - Constant.SOUND_WAVE_FINISH_TIME);
                            }
                            if (deviceTobeBindResult.getDeviceModel().getStatus().equals("1")) {
                                AppStatistics.recordEvent("Connection_deviceonline_success", AppConfig.appKey, 0);
                                AppStatistics.recordEvent("Connection_deviceonline_duration", AppConfig.appKey, duration);

                                cancelTimers();
                                getLogger().info("获取设备信息成功");
                                macId = deviceTobeBindResult.getDeviceModel().getMac_id();
                                // I9_MAX goes to the lock screen, CAT_Y_M goes to the cat-eye
                                // screen, and every other model goes to the generic screen; false
                                // marks a new bind.
                                if (macModel.equals(MacModel.I9_MAX)) {
                                    LockConfigActivity.start(AddDeviceWaitActivity.this, macId, false, "", false, urlBindJump);
                                } else if (macModel.equals(MacModel.CAT_Y_M)) {
                                    CatEyeConfigActivity.start(AddDeviceWaitActivity.this, macId, false, urlBindJump);
                                } else {
                                    DeviceConfigActivity.start(AddDeviceWaitActivity.this, macId, false, urlBindJump, macModel, addDeviceAllModel);
                                }
                            } else if (deviceTobeBindResult.getDeviceModel().getStatus().equals("2")) {
                                AppStatistics.recordEvent("Connection_deviceonline_success", AppConfig.appKey, 0);
                                AppStatistics.recordEvent("Connection_deviceonline_duration", AppConfig.appKey, duration);

                                cancelTimers();
                                macId = deviceTobeBindResult.getDeviceModel().getMac_id();

                                //针对获取状态进行处理
                                if (DeviceManager.getInstance().getDeviceById(macId) != null) { //设备已在列表中
                                    // A device in the local list that is not shared gets the same
                                    // routing as status 1, but with true as the second argument.
                                    if (!DeviceManager.getInstance().getDeviceById(macId).isSharedDevice()) { //非共享设备可以继续绑定
                                        if (macModel.equals(MacModel.I9_MAX)) {
                                            LockConfigActivity.start(AddDeviceWaitActivity.this, macId, true, "", false, urlBindJump);
                                        } else if (macModel.equals(MacModel.CAT_Y_M)) {
                                            CatEyeConfigActivity.start(AddDeviceWaitActivity.this, macId, true, urlBindJump);
                                        } else {
                                            DeviceConfigActivity.start(AddDeviceWaitActivity.this, macId, true, urlBindJump, macModel, addDeviceAllModel);
                                        }

                                    } else {
                                        // A shared device gets the server's description in a
                                        // dialog that returns to the start of the add-device flow.
                                        DialogFactory.createSingleButtonNoticeDialog(AddDeviceWaitActivity.this, deviceTobeBindResult.getDeviceModel().getDesc(),
                                                R.string.hekanhu_common_confirm, new DialogFactory.ConfirmCallback() {
                                                    @Override
                                                    public void onConfirm() {
                                                        AddDeviceMainActivity.start(AddDeviceWaitActivity.this);
                                                        AddDeviceActivityManager.getInstance().finishAll();
                                                        finish();
                                                    }
                                                }).show();
                                    }
                                } else {
                                    // A device not in the local list at all gets the same message
                                    // dialog and return path.
                                    DialogFactory.createSingleButtonNoticeDialog(AddDeviceWaitActivity.this, deviceTobeBindResult.getDeviceModel().getDesc(),
                                            R.string.hekanhu_common_confirm, new DialogFactory.ConfirmCallback() {
                                                @Override
                                                public void onConfirm() {
                                                    AddDeviceMainActivity.start(AddDeviceWaitActivity.this);
                                                    AddDeviceActivityManager.getInstance().finishAll();
                                                    finish();
                                                }
                                            }).show();
                                }
                                // Logged whichever status-2 branch was taken.
                                getLogger().info("该设备已被他人绑定");
                            } else if (deviceTobeBindResult.getDeviceModel().getStatus().equals("3") || deviceTobeBindResult.getDeviceModel().getStatus().equals("4")) {
                                cancelTimers();
                                DialogFactory.createSingleButtonNoticeDialog(AddDeviceWaitActivity.this, deviceTobeBindResult.getDeviceModel().getDesc(),
                                        R.string.hekanhu_common_confirm, new DialogFactory.ConfirmCallback() {
                                            @Override
                                            public void onConfirm() {
                                                AddDeviceMainActivity.start(AddDeviceWaitActivity.this);
                                                AddDeviceActivityManager.getInstance().finishAll();
                                                finish();
                                            }
                                        }).show();
                            } else {
                                // Any other status leaves the timers running, so the next tick
                                // queries again.
                                getLogger().info("设备信息为空");
                            }

                        }

                    } else {
                        // A code other than "0" also keeps the timers running.
                        getLogger().info("获取待绑定设备未开始");
                    }
                } catch (Exception e) {
                    // Any exception while handling, for example a null status, is printed and
                    // swallowed, and polling continues.
                    e.printStackTrace();
                }
            }
        }));
    }

    /**
     * Stops both the voice polling timer and the countdown; the five-second camera polling is
     * stopped separately.
     */
    private void cancelTimers() {
        cancelTimer();
        cancelCountDown();
    }

    /**
     * Called from every onResume, so it first releases any previous player to avoid stacking
     * players. Preparation is asynchronous, and playback starts in the prepared callback.
     */
    private void playVoice() {
        if(TextUtils.isEmpty(voiceUrl)){
            return;
        }
        stopVoice();

        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        try {
            mediaPlayer.setDataSource(voiceUrl);
            mediaPlayer.prepareAsync();
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mediaPlayer.start();
                }
            });
        } catch (IOException e) {
            // A bad data source is only printed; the screen keeps working without audio.
            e.printStackTrace();
        }
    }

    /**
     * Releases the player and sets it to null, so calling this again or from onStop does nothing.
     */
    private void stopVoice() {
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    /**
     * Any previous subscription is disposed first. The first check runs five seconds after
     * subscribing, then every five seconds, each time with the stored verify code.
     */
    public void startPolling() {
        stopPolling();

        /**
         * 5秒检测一次摄像头
         */
        timerDisposable = Observable.interval(5, TimeUnit.SECONDS).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Long>() {
            @Override
            public void accept(Long aLong) throws Exception {
                pollCamera(aLong);
            }

            private void pollCamera(Long aLong) {
                CameraManager2.getInstance().findOnlineCamera(new CommonCallback<CameraInfo>() {
                    @Override
                    public void onSuccess(CameraInfo cameraInfo) {
                        onCameraFound(cameraInfo);
                    }

                    // A failed lookup is ignored; the next interval tick tries again.
                    @Override
                    public void fail(String desc) {
                    }

                    public void onCameraFound(final CameraInfo cameraInfo) {
                        getLogger().info("getNewAddCamerainfo:");
                        // The UI work and navigation are moved onto the main thread before
                        // running.
                        ThreadUtil.runOnMainThread(new Runnable() {
                            public void run() {
                                stopPolling();
                                cancelCountDown();
                                // The listener is removed so a later online event cannot open a
                                // second configuration screen.
                                CameraManager2.getInstance().getSdkProtocol().unRegisterCameraMessageListener(cameraMessageListener); //跳转前移除消息监听
                                if (!ProcessUtils.isAppInBackground(AddDeviceWaitActivity.this)) {
                                    DeviceConfigActivity.start(AddDeviceWaitActivity.this, cameraInfo.getSrcId(), false, urlBindJump, macModel, addDeviceAllModel);
                                } else {
                                    // In the background, the camera's srcId is stored as pending
                                    // action 1 for onResume to replay.
                                    CameraManager2.getInstance().setPendingActionWithModel(1, "", cameraInfo.getSrcId(), addDeviceAllModel);
                                }
                            }
                        });
                    }
                }, verifyCode);
            }
        });
    }

    /**
     * Disposes the interval if one exists; it is called both before starting and when any result
     * ends the wait.
     */
    public void stopPolling() {
        if (timerDisposable != null) {
            timerDisposable.dispose();
        }
    }


    /**
     * Undoes onCreate in the same mode: handler exists only in voice mode, and the listener was
     * registered only in the other mode. Timers and the TimerTask are cancelled last.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        compositeDisposable.dispose();
        stopPolling();

        if (addDeviceAllModel.getType() == AddDeviceType.VOICE.value()) {
            handler.removeCallbacks(startTimeRunnable);
        } else {
            CameraManager2.getInstance().getSdkProtocol().unRegisterCameraMessageListener(cameraMessageListener);
        }

        cancelTimers();
        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }

    }

    @Override
    public void onPause() {
        super.onPause();

        // Reports how long the screen was visible, for example a resume at 1000 and a pause at
        // 6000 give 5000 ms; nothing is sent before the first resume.
        pauseTime = System.currentTimeMillis();
        if (pauseTime >= resumeTime && resumeTime > 0) {
            AppStatistics.recordEvent("Connection_p5_duration", AppConfig.appKey, (int) (pauseTime - resumeTime));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume restarts the time measure and the guide audio, then lets CameraManager2
        // carry out any action stored while the app was in the background.
        resumeTime = System.currentTimeMillis();
        playVoice();
        CameraManager2.getInstance().handlePendingAction(this, urlBindJump, macModel);
    }

    @Override
    public void onStop() {
        super.onStop();
        // The audio is released once the screen is no longer visible; onResume starts it again.
        stopVoice();
    }
}
