/*
 * Shows a two-minute waiting screen after a camera's Wi-Fi setup and works out whether the device
 * has come online and can be bound. DeviceManager.isSupportedMac picks one of two routes. When it
 * returns false, a Timer posts pollRunnable to the main-thread handler each second, and
 * startTimeTask asks the server for the device waiting to be bound to the current account.
 * Otherwise the activity registers as an SDK camera listener and reacts to online and error
 * callbacks. Each outcome stops polling, the countdown and the gif through stopWaitingAnimation,
 * then opens a config activity, shows a notice, or goes to bindJumpUrl or the device list;
 * onDestroy tears down whichever route onCreate set up.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.smarthome.base.BaseActivity;
import com.evrerel.universalapp.smarthome.kanhu.api.CameraApi;
import com.evrerel.universalapp.smarthome.hjkh.data.Constant;
import com.evrerel.universalapp.smarthome.hjkh.data.DeviceTobeBindResult;
import com.evrerel.universalapp.smarthome.hjkh.data.MacModel;
import com.evrerel.universalapp.smarthome.device.manager.AddDeviceActivityManager;
import com.evrerel.universalapp.smarthome.device.manager.ApiClient;
import com.evrerel.universalapp.smarthome.device.manager.CameraManager2;
import com.evrerel.universalapp.smarthome.device.manager.DeviceManager;
import com.evrerel.universalapp.smarthome.hjkh.video.dialog.WifiConfigDialog;
import com.evrerel.universalapp.smarthome.hjkh.video.audio.ProcessUtils;
import com.bradevio.clsdk.protocol.OnCameraMessageListener;

import app.account.UserInfo2;
import app.analytics.AppConfig;
import app.ui.dialog.DialogFactory;
import app.device2.Logger2;
import com.zenritor.community.R;
import app.util.AppStatistics;
import app.util.ThreadUtil;

import java.io.IOException;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import pl.droidsonroids.gif.GifImageView;

import pl.droidsonroids.gif.GifDrawable;

public class WifiBindResultActivity extends BaseActivity implements OnCameraMessageListener {
    public static Logger2 logger = Logger2.getLogger(WifiBindResultActivity.class.getSimpleName());
    /**
     * Only a default; onCreate always replaces it with the model passed in the intent extras.
     */
    public MacModel macModel = MacModel.HDC_51;  // Camera type
    public GifImageView waitingGif;
    public TextView timerText;
    public TextView hintText;
    public TextView connectFailedText;
    /**
     * Created only on the polling route, so the main-thread work it receives from the timer thread
     * exists only when isSupportedMac is false.
     */
    public Handler handler;     //设备监听
    public Timer pollTimer;
    public TimerTask pollTask;
    /**
     * When non-empty, each exit that checks it opens an Intent with this URI instead of the device
     * list.
     */
    public String bindJumpUrl;
    public String userId;
    /**
     * Holds the polling requests; cleared when status 1 arrives and disposed in onDestroy so late
     * responses do not reach a destroyed activity.
     */
    public CompositeDisposable disposables;
    public String deviceMacId;
    public FragmentManager fragmentManager;
    public CountDownTimer countDownTimer;
    /**
     * False switches the failure text and the timeout dialog mode for the G26C, DS_2CD2225C_ZHY,
     * DS_2CD2325CV3_ZHY, G33P and U_50_4G models.
     */
    public boolean addDeviceWire = true;
    /**
     * Bridges the timer thread to the main thread: the TimerTask posts this runnable, so each
     * request starts on the main thread.
     */
    public Runnable pollRunnable = new Runnable() {
        @Override
        public void run() {
            startTimeTask();
        }
    };

    /**
     * Read from the "deviceId" extra, which start() does not set, so it is null when launched
     * through start().
     */
    public String deviceId;
    public MediaPlayer mediaPlayer;
    /**
     * resumeTime and pauseTime bracket each visible period so onPause can report how long this
     * screen was shown.
     */
    public long resumeTime;
    public long pauseTime;

    /**
     * Passes only the model and jump URL, so deviceId stays null and addDeviceWire falls back to
     * true in onCreate.
     */
    public static void start(Activity activity, MacModel macModel, String urlBindJump) {
        Intent intent = new Intent(activity, WifiBindResultActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("extra_mac_model", macModel);
        intent.putExtras(bundle);
        intent.putExtra("urlBindJump", urlBindJump);
        activity.startActivity(intent);
    }

    // Called when a camera comes online
    @Override
    public void onCameraOnline(String macId, String nickname, Object object) {
        logger.info("onCameraOnline, macId = " + macId);
        // The first branch runs when macId is a known camera and deviceId is empty or different.
        // Inside it, action is taken only when deviceId is empty, so a known macId that differs
        // from a set deviceId does nothing. An unknown macId, or one equal to deviceId, goes to
        // the second branch and opens DeviceConfigActivity.
        if (CameraManager2.getInstance().containsCameraSrcId(macId) && (TextUtils.isEmpty(deviceId) || !deviceId.equals(macId))) {
            if (TextUtils.isEmpty(deviceId) && CameraManager2.getInstance().containsCameraSrcId(macId)) {
                // If the app is in the background, the navigation is stored as a pending action.
                // onResume hands that action to handlePendingAction.
                if (ProcessUtils.isAppInBackground(this)) {
                    // Defer the action until the app returns to the foreground
                    CameraManager2.getInstance().setPendingAction(3, "", deviceId);
                } else {
                    if (TextUtils.isEmpty(bindJumpUrl)) {
                        DeviceListActivity.start((Context) this);
                    } else {
                        Intent intent = new Intent();
                        intent.setData(Uri.parse(bindJumpUrl));
                        startActivity(intent);
                    }
                    finish();
                }
            }
        } else if (ProcessUtils.isAppInBackground(this)) {
            CameraManager2.getInstance().setPendingAction(1, "", macId);
        } else {
            // Stop the countdown first so its onFinish cannot open the timeout dialog over the
            // config screen. Unregister so later online callbacks cannot start a second config
            // activity.
            stopWaitingAnimation();
            CameraManager2.getInstance().getSdkProtocol().unRegisterCameraMessageListener(this);
            DeviceConfigActivity.start(this, macId, false, bindJumpUrl, macModel, null);
        }
    }

    @Override
    public void onCameraOffline(String macId, String nickname, Object object) {
        // Going offline has no effect on this screen beyond the log line.
        logger.info("onCameraOffline, macId = " + macId);
    }

    @Override
    public void onCameraMessage(MessageType messageType, Object object, Map<String, String> map) {
        logger.info("onCameraMessage, messageType = " + messageType + "map = " + map + "object = " + object);
        // Only AddNewCameraError is acted on. The payload's string form is parsed as JSON, and a
        // null payload is ignored.
        if (messageType.equals(MessageType.AddNewCameraError)) {
            if (object == null) {
                return;
            }
            JSONObject response = JSON.parseObject(String.valueOf(object));
            if (response != null) {
                // Only error code "1113" is handled; any other code is ignored and waiting
                // continues.
                if (response.get("errorcode").equals("1113")) {
                    String obj = response.get("oldmobile").toString();
                    // An empty or different "oldmobile" value leads to a notice that the device is
                    // held by that account. A value equal to the current account is treated as
                    // already bound here and handled like success.
                    if (TextUtils.isEmpty(obj) || !UserInfo2.getInstance().getAccount().equals(obj)) {
                        if (!TextUtils.isEmpty(obj)) {
                            // Masks the middle four digits of the first run of eleven digits, e.g.
                            // "12345678901" becomes "123****8901".
                            obj = obj.replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2");
                        }
                        // While in the background, the masked account is stored with the pending
                        // action and no dialog is shown.
                        if (ProcessUtils.isAppInBackground(this)) {
                            // Defer the action until the app returns to the foreground
                            CameraManager2.getInstance().setPendingAction(2,
                                    obj, "");
                            return;
                        }

                        //Device is already bound
                        Dialog dialog = DialogFactory.createSingleButtonNoticeDialog(this, "该设备已被" + obj + "绑定", R.string.hekanhu_common_confirm, new DialogFactory.ConfirmCallback() {
                            @Override
                            public void onConfirm() {
                                if (TextUtils.isEmpty(bindJumpUrl)) {
                                    DeviceListActivity.start((Context) WifiBindResultActivity.this);
                                } else {
                                    Intent intent = new Intent();
                                    intent.setData(Uri.parse(bindJumpUrl));
                                    startActivity(intent);
                                }
                                finish();
                            }
                        });
                        dialog.show();
                    } else if (UserInfo2.getInstance().getAccount().equals(obj)) {
                        // Same deferral as above, but with the current account, and followed by
                        // navigation instead of a dialog.
                        if (ProcessUtils.isAppInBackground(this)) {
                            CameraManager2.getInstance().setPendingAction(3,
                                    obj, "");
                        } else {
                            if (TextUtils.isEmpty(bindJumpUrl)) {
                                DeviceListActivity.start((Context) WifiBindResultActivity.this);
                            } else {
                                Intent intent = new Intent();
                                intent.setData(Uri.parse(bindJumpUrl));
                                startActivity(intent);
                            }
                            finish();
                        }
                    }
                }

            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hekanhu_activity_wifi_bind_result);
        // Keeps the screen on, because the wait lasts up to two minutes with no user input.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Requires the intent to carry extras with "extra_mac_model", as start() supplies;
        // otherwise this line throws.
        macModel = (MacModel) getIntent().getExtras().get("extra_mac_model");
        bindJumpUrl = getIntent().getStringExtra("urlBindJump");
        deviceId = getIntent().getStringExtra("deviceId");
        addDeviceWire = getIntent().getBooleanExtra("add_device_wire", true);
        // Kept for the countdown's onFinish, which commits the dialog itself.
        fragmentManager = getSupportFragmentManager();
        disposables = new CompositeDisposable();
        waitingGif = (GifImageView) findViewById(R.id.gif_waiting);
        timerText = (TextView) findViewById(R.id.tv_timer);
        hintText = (TextView) findViewById(R.id.tv_hint);
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Connection failed
        connectFailedText = (TextView) findViewById(R.id.tv_connect_failed);
        // The failure link text depends on the model group; all other models get the generic text.
        if (macModel.equals(MacModel.U_30) || macModel.equals(MacModel.U_11) || macModel.equals(MacModel.CMTP7C)) {
            connectFailedText.setText(getString(R.string.hekanhu_wifi_connect_u30_failed));
        } else if (macModel.equals(MacModel.G26C) || macModel.equals(MacModel.HDC_55_SW) || macModel.equals(MacModel.HDC_51_SW)) {
            connectFailedText.setText(getString(R.string.hekanhu_wifi_connect_g26c_failed));
        } else {
            connectFailedText.setText(getString(R.string.hekanhu_wifi_connect_failed));
        }
        // In the wireless flow for these models, the link is replaced by a grey in-progress label
        // and disabled, so its instructions dialog cannot be opened.
        if ((macModel.equals(MacModel.G26C) || macModel.equals(MacModel.DS_2CD2225C_ZHY) || macModel.equals(MacModel.DS_2CD2325CV3_ZHY) || macModel.equals(MacModel.G33P) || macModel.equals(MacModel.U_50_4G)) && !addDeviceWire) {
            connectFailedText.setText("正在连接中……");
            connectFailedText.setTextColor(getResources().getColor(R.color.hekanhu_color_grey));
            connectFailedText.setEnabled(false);
        }
        connectFailedText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppStatistics.recordEvent("Connection_p5_instruction", AppConfig.appKey, 0);
                // Dialog mode is 6 for I9_MAX, 9 for CAT_Y_M and 3 for every other model.
                WifiConfigDialog dialog = WifiConfigDialog.newInstance(macModel.equals(MacModel.I9_MAX) ? 6 :
                        (macModel.equals(MacModel.CAT_Y_M) ? 9 : 3), macModel);
                dialog.show(getSupportFragmentManager(), "WifiConfigDialog");

            }
        });
        findViewById(R.id.iv_home).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the other exits, this one does not call finish(), so this screen stays in
                // the back stack.
                if (TextUtils.isEmpty(bindJumpUrl)) {
                    DeviceListActivity.start((Context) WifiBindResultActivity.this);
                } else {
                    Intent intent = new Intent();
                    intent.setData(Uri.parse(bindJumpUrl));
                    startActivity(intent);
                }
            }
        });
        //Configure loading animation according to different camera types
        switch (macModel) {
            case HDC_21N:
                waitingGif.setImageResource(R.drawable.hekanhu_gif_hdc_21n_waiting_bind_result);
                hintText.setText(R.string.hekanhu_wait_for_connection_hint_green);
                break;
            case HDC_51:
                waitingGif.setImageResource(R.drawable.hekanhu_gif_hdc_51_waiting_bind_result);
                hintText.setText(R.string.hekanhu_wait_for_connection_hint);
                break;
            case HDC_55:
                waitingGif.setImageResource(R.drawable.hekanhu_gif_hdc_55_waiting_bind_result);
                hintText.setText(R.string.hekanhu_wait_for_connection_hint);
                break;
            case HDC_55_2:
                waitingGif.setImageResource(R.drawable.hekanhu_gif_hdc_55_2_waiting_bind_result);
                hintText.setText(R.string.hekanhu_wait_for_connection_hint);
                break;
            case HDC_61:
                waitingGif.setImageResource(R.drawable.hekanhu_gif_hdc_61_waiting_bind_result);
                hintText.setText(R.string.hekanhu_wait_for_connection_hint);
                break;
            case G26C:
            case U_50_4G:
            case DS_2CD2225C_ZHY:
            case DS_2CD2325CV3_ZHY:
            case G33P:
                waitingGif.setImageResource(R.drawable.hekanhu_gif_g26c_waiting_bind_result_sd);
                hintText.setText(R.string.hekanhu_wait_for_connection_hint_green_flash_sd);
                break;
            case I9_MAX:
                waitingGif.setImageResource(R.drawable.hekanhu_gif_i9max_waiting_bind_result);
                hintText.setVisibility(View.GONE);
                break;
            case CAT_Y_M:
                waitingGif.setImageResource(R.drawable.hekanhu_gif_cat_eye_waiting_bind_result);
                hintText.setVisibility(View.GONE);
                break;
            default:
                waitingGif.setImageResource(R.drawable.hekanhu_gif_common_waiting_bind_result);
                hintText.setVisibility(View.GONE);
        }
        ((GifDrawable) waitingGif.getDrawable()).start();
        // Account used to query the device waiting to be bound
        userId = UserInfo2.getInstance().getAccount();
        // Picks the detection route: server polling when the model is not supported by the SDK
        // path, SDK listener otherwise.
        if (!DeviceManager.getInstance().isSupportedMac(macModel)) {
            // Created on the main thread in onCreate, so runnables posted to it run on the main
            // thread.
            handler = new Handler();
            pollTimer = new Timer();
            pollTask = new TimerTask() {
                @Override
                public void run() {
                    handler.post(pollRunnable);
                }
            };
            // Each tick starts a new request whether or not the previous one has answered.
            pollTimer.schedule(pollTask, 100, 1000);// first run after 100 ms, then every second

        } else {
            CameraManager2.getInstance().getSdkProtocol().registerCameraMessageListener(this);
        }
        // Counts down 120000 ms in 1000 ms steps. The label shows whole seconds left, e.g. 119500
        // ms shows 119.
        countDownTimer = new CountDownTimer(120000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                long s = millisUntilFinished / 1000;
                timerText.setText(String.format(getString(R.string.hekanhu_second), s));
            }

            @Override
            public void onFinish() {
                // Timeout: polling and the countdown stop before the instructions dialog appears.
                stopWaitingAnimation();
                WifiConfigDialog dialog;
                if (macModel.equals(MacModel.I9_MAX)) {
                    dialog = WifiConfigDialog.newInstance(6, macModel);
                } else if (macModel.equals(MacModel.CAT_Y_M)) {
                    dialog = WifiConfigDialog.newInstance(9, macModel);
                } else {
                    // Mode 11 for the wireless flow of the listed models, otherwise 3; this
                    // overload also takes false.
                    dialog = WifiConfigDialog.newInstance((macModel.equals(MacModel.G26C) || macModel.equals(MacModel.DS_2CD2225C_ZHY)
                            || macModel.equals(MacModel.DS_2CD2325CV3_ZHY) || macModel.equals(MacModel.G33P) || macModel.equals(MacModel.U_50_4G)) && !addDeviceWire ? 11 : 3, false, macModel);
                }
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.add(dialog, "WifiConfigDialog");
                // commitAllowingStateLoss lets the dialog be added even if the timer ends after
                // the activity saved its state, where commit() would throw.
                transaction.commitAllowingStateLoss();
            }
        }.start();
        AddDeviceActivityManager.getInstance().addActivity(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops any in-flight poll so its callback does not run against a destroyed activity.
        disposables.dispose();
        // Mirrors the route chosen in onCreate: remove queued poll work and the player, or
        // unregister the SDK listener.
        if (!DeviceManager.getInstance().isSupportedMac(macModel)) {
            handler.removeCallbacks(pollRunnable);
            releasePlayer();
        } else {
            CameraManager2.getInstance().getSdkProtocol().unRegisterCameraMessageListener(this);
        }
        // Cancels the timers; otherwise the CountDownTimer would still call onFinish and add a
        // dialog after destroy.
        stopWaitingAnimation();
        // The Timer itself is already cancelled by stopWaitingAnimation. Cancelling the task as
        // well stops it from posting again.
        if (pollTask != null) {
            pollTask.cancel();
            pollTask = null;
        }

    }

    @Override
    public void onPause() {
        super.onPause();
        pauseTime = System.currentTimeMillis();
        // Reports only when a resume time exists and precedes this pause, e.g. resume 1000 and
        // pause 6000 records 5000 ms.
        if (pauseTime >= resumeTime && resumeTime > 0) {
            AppStatistics.recordEvent("Connection_p5_duration", AppConfig.appKey, (int) (pauseTime - resumeTime));
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        resumeTime = System.currentTimeMillis();
        // On the polling route the prompt replays on every resume. On the SDK route, actions
        // deferred while in the background are applied now.
        if (!DeviceManager.getInstance().isSupportedMac(macModel)) {
            startConnectingSound();
        } else {
            CameraManager2.getInstance().handlePendingAction(this, bindJumpUrl, macModel);
        }

    }


    @Override
    public void onStop() {
        super.onStop();
        // Releasing here silences the prompt while the screen is hidden; onResume starts a fresh
        // player.
        if (!DeviceManager.getInstance().isSupportedMac(macModel)) {
            releasePlayer();
        }
    }

    private void cancelPollTimer() {
        if (pollTimer != null) {
            // Set to null after cancelling, so the repeated stopWaitingAnimation calls (outcome,
            // timeout, destroy) do nothing the second time.
            pollTimer.cancel();
            pollTimer = null;
        }
    }

    private void cancelCountDownTimer() {
        // Same null-after-cancel pattern as cancelPollTimer, so a finished or cancelled countdown
        // is not cancelled again.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * Stops polling, the countdown and the waiting animation.
     */
    private void stopWaitingAnimation() {
        cancelPollTimer();
        cancelCountDownTimer();
        // The gif is stopped through ThreadUtil.runOnMainThread so the drawable is touched on the
        // main thread whichever thread calls this.
        ThreadUtil.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                ((GifDrawable) waitingGif.getDrawable()).stop();
            }
        });
    }

    private void startTimeTask() {
        logger.info("start time task");
        // The request runs on the io scheduler and its result is handled on the main thread, where
        // views and navigation are touched.
        disposables.add(ApiClient.getInstance().createService(CameraApi.class).getDeviceToBind(userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<DeviceTobeBindResult>() {
                    @Override
                    public void onNext(DeviceTobeBindResult deviceTobeBindResult) {
                        handleResult(deviceTobeBindResult);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed request is logged and passed to handleNetworkError; the timer
                        // keeps polling, so the next tick retries.
                        logger.error(e.toString());
                        handleNetworkError(e);
                    }

                    @Override
                    public void onComplete() {

                    }

                    private void handleResult(DeviceTobeBindResult result) {
                        // Any exception while reading the result is caught and printed, so one bad
                        // response does not end this observer with an error.
                        try {
                            logger.info(result.toString());
                            // A code other than "0", or a null device model, just waits for the
                            // next poll.
                            if (result.getCode().equals("0")) { // request succeeded
                                if (result.getDeviceModel() == null) {
                                    logger.error("获取待绑定设备device is null");
                                    return;
                                }
                                logger.info(result.getDeviceModel().toString());
                                //Status 1: device info received; 2: already bound; 3 or 4: show the server's description
                                long now = System.currentTimeMillis();
                                int offset;
                                // Offset is the time since Constant.SOUND_WAVE_FINISH_TIME,
                                // clamped at zero. For example, a finish time of 10000 and now of
                                // 25000 gives 15000 ms, which is recorded as the online duration.
                                if (now > Constant.SOUND_WAVE_FINISH_TIME) {
                                    offset = (int) (now - Constant.SOUND_WAVE_FINISH_TIME);
                                } else {
                                    offset = 0;
                                }
                                if (result.getDeviceModel().getStatus().equals("1")) {
                                    AppStatistics.recordEvent("Connection_deviceonline_success", AppConfig.appKey, 0);
                                    AppStatistics.recordEvent("Connection_deviceonline_duration", AppConfig.appKey, offset);
                                    // On status 1, stop timers, remove a queued poll and clear
                                    // disposables so no other pending poll response is handled.
                                    // Then open the config screen for the model, with false as the
                                    // second argument.
                                    stopWaitingAnimation();
                                    handler.removeCallbacks(pollRunnable);
                                    disposables.clear();
                                    logger.info("获取设备信息成功");
                                    deviceMacId = result.getDeviceModel().getMac_id();
                                    if (macModel.equals(MacModel.I9_MAX)) {
                                        LockConfigActivity.start(WifiBindResultActivity.this, deviceMacId, false, "", false, bindJumpUrl); // Configuration success
                                    } else if (macModel.equals(MacModel.CAT_Y_M)) {
                                        CatEyeConfigActivity.start(WifiBindResultActivity.this, deviceMacId, false, bindJumpUrl);
                                    } else {
                                        DeviceConfigActivity.start(WifiBindResultActivity.this, deviceMacId, false, bindJumpUrl, macModel, null); // Configuration success
                                    }
                                } else if (result.getDeviceModel().getStatus().equals("2")) {
                                    AppStatistics.recordEvent("Connection_deviceonline_success", AppConfig.appKey, 0);
                                    AppStatistics.recordEvent("Connection_deviceonline_duration", AppConfig.appKey, offset);
                                    stopWaitingAnimation();
                                    deviceMacId = result.getDeviceModel().getMac_id();
                                    Dialog dialog;
                                    if (DeviceManager.getInstance().getDeviceById(deviceMacId) != null) {
                                        if (!DeviceManager.getInstance().getDeviceById(deviceMacId).isSharedDevice()) {
                                            if (macModel.equals(MacModel.I9_MAX)) {
                                                LockConfigActivity.start(WifiBindResultActivity.this, deviceMacId, true, "", false, bindJumpUrl); // re-bind 的情况
                                            } else if (macModel.equals(MacModel.CAT_Y_M)) {
                                                CatEyeConfigActivity.start(WifiBindResultActivity.this, deviceMacId, true, bindJumpUrl);
                                            } else {
                                                DeviceConfigActivity.start(WifiBindResultActivity.this, deviceMacId, true, bindJumpUrl, macModel, null);
                                            }
                                        } else {
                                            dialog = DialogFactory.createSingleButtonNoticeDialog(WifiBindResultActivity.this, result.getDeviceModel().getDesc(), R.string.hekanhu_common_confirm, new DialogFactory.ConfirmCallback() {
                                                @Override
                                                public void onConfirm() {
                                                    // This exit finishes and opens the device list
                                                    // without checking bindJumpUrl.
                                                    finish();
                                                    DeviceListActivity.start((Context) WifiBindResultActivity.this);
                                                }
                                            });
                                            dialog.show();
                                        }
                                    } else {
                                        dialog = DialogFactory.createSingleButtonNoticeDialog(WifiBindResultActivity.this, result.getDeviceModel().getDesc(), R.string.hekanhu_common_confirm, new DialogFactory.ConfirmCallback() {
                                            @Override
                                            public void onConfirm() {
                                                finish();
                                                DeviceListActivity.start((Context) WifiBindResultActivity.this);
                                            }
                                        });
                                        dialog.show();
                                    }

                                    logger.info("该设备已被他人绑定");
                                } else if (result.getDeviceModel().getStatus().equals("3") || result.getDeviceModel().getStatus().equals("4")) {
                                    stopWaitingAnimation();
                                    Dialog dialog = DialogFactory.createSingleButtonNoticeDialog(WifiBindResultActivity.this, result.getDeviceModel().getDesc(), R.string.hekanhu_common_confirm, new DialogFactory.ConfirmCallback() {
                                        @Override
                                        public void onConfirm() {
                                            if (TextUtils.isEmpty(bindJumpUrl)) {
                                                DeviceListActivity.start((Context) WifiBindResultActivity.this);
                                            } else {
                                                Intent intent = new Intent();
                                                intent.setData(Uri.parse(bindJumpUrl));
                                                startActivity(intent);
                                            }
                                            finish();
                                        }
                                    });
                                    dialog.show();
                                } else {
                                    // Any other status is only logged, and polling continues.
                                    logger.info("设备信息为空");
                                }
                            } else {
                                logger.info("获取待绑定设备未开始");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }));
    }

    /**
     * Plays the "connecting" voice prompt
     */
    private void startConnectingSound() {
        // Releases any earlier player first, so repeated onResume calls do not leave several
        // players alive.
        releasePlayer();
        //play audio
        mediaPlayer = new MediaPlayer();//初始化MediaPlayer
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);//设置流媒体类型，STREAM_MUSIC是音乐文件
        try {
            mediaPlayer.setDataSource("http://oss.vendor.example/hjkhsld/upload/data/file/upload/prompt/connecting.mp3");//准备流  就是给MediaPlayer设置一个音乐路径
            // Preparation runs asynchronously; playback starts only in the prepared callback, so
            // this call does not block the main thread.
            mediaPlayer.prepareAsync();//prepareAsync 异步准备
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    mediaPlayer.start();
                }
            });//异步准备完成监听
        } catch (IOException e) {
            // If setting the source fails, the error is printed and no prompt plays; the waiting
            // screen is unaffected.
            e.printStackTrace();
        }
    }

    private void releasePlayer() {
        // Stops playback if running, releases and nulls the field, so a second call does nothing.
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }


}
