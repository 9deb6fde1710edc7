/*
 * Waits for a gateway to report a newly paired device, binds that device, and moves on to lock
 * configuration. onCreate starts a waiting GIF and a two-minute countdown, then asks the server
 * for the gateway's bind status. If the gateway is bound to the current account, matching is
 * stopped and configuration opens. If it is bound to another account, a notice is shown. Otherwise
 * a Timer posts queryRunnable to the main-thread handler every second, and the first device a poll
 * returns is bound through bindGateway. Countdown expiry, request errors and nonzero result codes
 * all lead to the failure page, and a prompt sound plays while the screen is resumed.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.activity;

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
import android.widget.ImageView;
import android.widget.TextView;

import com.evrerel.universalapp.smarthome.base.BaseActivity;
import com.evrerel.universalapp.smarthome.kanhu.api.CameraApi;
import com.evrerel.universalapp.smarthome.kanhu.api.EmergencyNumApi;
import com.evrerel.universalapp.smarthome.hjkh.base.Result;
import com.evrerel.universalapp.smarthome.hjkh.data.GatewayDevice;
import com.evrerel.universalapp.smarthome.hjkh.data.GatewayDeviceList;
import com.evrerel.universalapp.smarthome.device.manager.AddDeviceActivityManager;
import com.evrerel.universalapp.smarthome.device.manager.ApiClient;

import app.ui.dialog.DialogFactory;
import com.zenritor.community.R;
import app.util.ThreadUtil;
import app.device2.Logger2;
import app.account.UserInfo2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import pl.droidsonroids.gif.GifDrawable;
import pl.droidsonroids.gif.GifImageView;

/**
 * 网关查询设备页面
 */
public class GatewayQueryDeviceActivity extends BaseActivity implements View.OnClickListener {

    public ImageView homeButton;
    public ImageView backButton;
    public MediaPlayer mediaPlayer;
    public Handler handler;
    public Timer timer;
    /**
     * Runs on the Timer's background thread, so it only posts queryRunnable to the handler;
     * fetchDevices and its subscription setup then run on the main thread.
     */
    public TimerTask timerTask;
    public CountDownTimer countDownTimer;
    /**
     * Replaced by the list from each successful poll; only its first element is ever used.
     */
    public List<GatewayDevice> devices = new ArrayList<>();
    public TextView timerText;
    public String urlBindJump;
    public GatewayDeviceList deviceList;

    /**
     * Removed from the handler in onDestroy so a tick posted just before destruction does not
     * start another poll.
     */
    public Runnable queryRunnable = new Runnable() {
        @Override
        public void run() {
            fetchDevices();
        }
    };
    public GifImageView waitingView;
    /**
     * Read from the intent extra and passed to every server call: bind check, poll, bind and
     * stop-match.
     */
    public String gatewayMacId;
    public static Logger2 logger = Logger2.getLogger("com.evrerel.universalapp.smarthome.hjkh");
    /**
     * Holds the bind-check, poll and bind subscriptions so onDestroy can cancel any that are still
     * in flight; cancelMatch's subscription is not added here.
     */
    public CompositeDisposable disposables;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hekanhu_activity_gateway_query_device);
        // May be null; goHome then falls back to the device list instead of following this URI.
        urlBindJump = getIntent().getStringExtra("urlBindJump");
        waitingView = (GifImageView) findViewById(R.id.gif_waiting);
        timerText = (TextView) findViewById(R.id.tv_timer);
        homeButton = (ImageView) findViewById(R.id.iv_home);
        backButton = (ImageView) findViewById(R.id.iv_back);
        homeButton.setOnClickListener(this);
        backButton.setOnClickListener(this);
        // The layout's drawable must be a GifDrawable, otherwise this cast throws; stopWaiting and
        // the bound-by-other branch repeat the same cast.
        GifDrawable gifDrawable = (GifDrawable) waitingView.getDrawable();
        gifDrawable.start();
        disposables = new CompositeDisposable();
        gatewayMacId = getIntent().getStringExtra("extra_gateway_mac_id");
        handler = new Handler();
        timer = new Timer();
        // Created here but not scheduled; only the not-bound branch of checkBindStatus schedules
        // it.
        timerTask = new TimerTask() {
            @Override
            public void run() {
                handler.post(queryRunnable);
            }
        };
        // 2 * 60 * 1000 = 120000 ms, ticking once per 1000 ms, so the label counts down from about
        // 120 to 1 before onFinish fires.
        countDownTimer = new CountDownTimer(2 * 60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates, e.g. 45300 ms left shows 45.
                long seconds = millisUntilFinished / 1000;
                timerText.setText(String.format(getString(R.string.hekanhu_second), seconds));
            }

            @Override
            public void onFinish() {
                // Timeout path: stop the timer, countdown and GIF, then open the failure page with
                // reason 2.
                stopWaiting();
                openFailurePage();
            }
        };
        countDownTimer.start();
        // Runs once; polling only begins from its not-bound branch, so a response that never
        // arrives leaves only the countdown running.
        checkBindStatus(gatewayMacId);
        // Registers with the add-device flow so goHome's finishAll can close every screen in it.
        AddDeviceActivityManager.getInstance().addActivity(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_home) {
            goHome();

        } else if (v.getId() == R.id.iv_back) {
            finish();
        }
    }

    /**
     * Leaves the add-device flow: opens urlBindJump as a data-only implicit intent when set,
     * otherwise the device list, then finishes all registered flow activities and this one.
     */
    private void goHome() {
        if (TextUtils.isEmpty(urlBindJump)) {
            DeviceListActivity.start((Context) this);
        } else {
            Intent intent = new Intent();
            intent.setData(Uri.parse(urlBindJump));
            startActivity(intent);
        }
        AddDeviceActivityManager.getInstance().finishAll();
        finish();
    }

    private void playPrompt() {
        // Releases any earlier player first, because onResume can run several times and each call
        // would otherwise leak a MediaPlayer.
        releasePlayer();
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        try {
            mediaPlayer.setDataSource("http://media.example/hjkhsld/upload/data/file/upload/prompt/setLockIntoMatchingState.mp3");
            // Preparation is asynchronous; playback starts only in onPrepared. An IOException from
            // setDataSource is only printed, and the screen continues without sound.
            mediaPlayer.prepareAsync();
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mediaPlayer.start();
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void openFailurePage() {
        // Finishes this screen before opening the failure screen with reason 2 and the same
        // urlBindJump.
        finish();
        GatewayConnectFailedActivity.start(this, 2, urlBindJump);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Teardown releases audio, cancels tracked requests, removes any pending poll, stops the
        // timer and countdown, then cancels the task itself.
        releasePlayer();
        disposables.dispose();
        handler.removeCallbacks(queryRunnable);
        stopWaiting();
        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }
    }

    private void stopWaiting() {
        // Both cancel helpers null their fields, so calling stopWaiting again (e.g. onDestroy
        // after a success) does nothing for them.
        cancelTimer();
        cancelCountDown();
        // Wrapped for the main thread because stopWaiting is also reached from callbacks; the GIF
        // is stopped, not hidden.
        ThreadUtil.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                GifDrawable gifDrawable = (GifDrawable) waitingView.getDrawable();
                gifDrawable.stop();
            }
        });
    }

    private void cancelTimer() {
        if (timer != null) {
            timer.cancel();
            // Nulling the field makes later cancelTimer calls no-ops; a cancelled Timer cannot
            // schedule again.
            timer = null;
        }
    }

    private void cancelCountDown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts the prompt each time the screen comes back to the foreground; onStop releases
        // it.
        playPrompt();
    }

    @Override
    public void onStop() {
        super.onStop();
        releasePlayer();
    }

    private void releasePlayer() {
        if (mediaPlayer != null) {
            // stop() is only valid while playing; release() is always called, and nulling the
            // field lets later calls skip.
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    private void cancelMatch(String gatewayMacId) {
        // Tells the server to end the gateway's matching mode; the outcome is only logged, and
        // because the subscription is not tracked it is not cancelled on destroy.
        ApiClient.getInstance().createService(EmergencyNumApi.class).stopMatch(gatewayMacId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Result>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Result result) {
                        if (result.getCode() == 0) {
                            logger.info("gateway stop match successful");
                        } else {
                            logger.info("gateway stop match failed, error code is " + result.getCode());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        logger.error(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private void checkBindStatus(String gatewayMacId) {
        // Parses the raw body by hand. A code 0 response that has data picks one of three paths:
        // own bind, other's bind, or not bound. A code 0 response with no data takes no action, so
        // the countdown eventually opens the failure page.
        disposables.add(ApiClient.getInstance().createService(CameraApi.class)
                .queryBindStatus(gatewayMacId, UserInfo2.getInstance().getAccount())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<ResponseBody>() {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        try {
                            // string() consumes the body, so it is read exactly once before
                            // parsing.
                            String bodyString = responseBody.string();
                            JSONObject json = new JSONObject(bodyString);
                            if (json.getInt("code") == 0) {
                                if (json.has("data")) {
                                    JSONObject dataObj = json.getJSONObject("data");
                                    // getBoolean throws JSONException when "bind" or "own" is
                                    // missing; the catch below then opens the failure page.
                                    if (dataObj.getBoolean("bind")) {
                                        if (dataObj.getBoolean("own")) {
                                            logger.info("device is bind by yourself");
                                            String nickName = dataObj.getString("mac_name");
                                            if (TextUtils.isEmpty(nickName)) {
                                                nickName = "";
                                            }
                                            // Already bound by this account: matching is stopped,
                                            // waiting ends and configuration opens with the stored
                                            // name and the third argument true.
                                            cancelMatch(gatewayMacId);
                                            stopWaiting();
                                            LockConfigActivity.start(GatewayQueryDeviceActivity.this, gatewayMacId, true, nickName, true, urlBindJump);
                                        } else {
                                            logger.info("device is bind by other");
                                            cancelMatch(gatewayMacId);
                                            // Only the countdown needs cancelling here, since the
                                            // timer has not been scheduled in this path; the GIF
                                            // is stopped and the dialog keeps the screen open
                                            // until confirmed.
                                            cancelCountDown();
                                            ThreadUtil.runOnMainThread(new Runnable() {
                                                @Override
                                                public void run() {
                                                    GifDrawable gifDrawable = (GifDrawable) waitingView.getDrawable();
                                                    gifDrawable.stop();
                                                }
                                            });
                                            DialogFactory.createNoticeDialog(GatewayQueryDeviceActivity.this, getString(R.string.hekanhu_please_unbind_first), GatewayQueryDeviceActivity.this.getString(R.string.hekanhu_common_confirm), new DialogFactory.ConfirmCallback() {
                                                @Override
                                                public void onConfirm() {
                                                    // Confirming closes this screen and returns to the
                                                    // device list without finishAll, so other flow
                                                    // screens stay in the stack.
                                                    finish();
                                                    DeviceListActivity.start((Context) GatewayQueryDeviceActivity.this);
                                                }
                                            }).show();
                                        }
                                    } else {
                                        logger.info("device is not bind");
                                        // poll the gateway for newly paired devices every second
                                        timer.schedule(timerTask, 100, 1000);
                                    }
                                }
                            } else {
                                // A nonzero code from the bind check goes straight to the failure
                                // page.
                                openFailurePage();
                            }
                        } catch (IOException | JSONException e) {
                            e.printStackTrace();
                            openFailurePage();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network or HTTP failure of the bind check: the error is shown, then the
                        // failure page opens.
                        showRequestError(e);
                        openFailurePage();
                        logger.error(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                }));
    }

    /**
     * One poll tick. With code 0 and a non-empty device list, the timer stops and the first device
     * is bound. An empty list or a nonzero code leaves the timer running, so the next tick polls
     * again.
     */
    private void fetchDevices() {
        logger.info("start time task");
        disposables.add(ApiClient.getInstance().createService(EmergencyNumApi.class).queryDevices(gatewayMacId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<Result<GatewayDeviceList>>() {
                    @Override
                    public void onNext(Result<GatewayDeviceList> result) {
                        if (result.getCode() == 0) {
                            logger.info("gateway query device successful");
                            deviceList = result.getData();
                            devices = deviceList.getDevice_list();
                            if (devices != null && devices.size() > 0) {
                                // Cancelling before the bind call stops further ticks from
                                // starting a second bind for the same gateway.
                                cancelTimer();
                                GatewayDevice newDevice = devices.get(0);
                                bindGateway(newDevice.getDevice_id());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        logger.error(e.toString());
                        // Errors are passed to handleNetworkError; the timer is not cancelled, so
                        // polling continues.
                        handleNetworkError(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                }));
    }

    private void bindGateway(String deviceId) {
        // Binds the found device to the gateway. On code 0, waiting stops and lock configuration
        // opens with the third argument false and an empty name; a nonzero code or an error opens
        // the failure page.
        disposables.add(ApiClient.getInstance().createService(EmergencyNumApi.class).bindDevice(gatewayMacId, deviceId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<Result>() {
                    @Override
                    public void onNext(Result result) {
                        dismissLoading();
                        if (result.getCode() == 0) {
                            stopWaiting();
                            LockConfigActivity.start(GatewayQueryDeviceActivity.this, gatewayMacId, false, "", true, urlBindJump);
                        } else {
                            openFailurePage();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        logger.error(e.toString());
                        showRequestError(e);
                        openFailurePage();
                    }

                    @Override
                    public void onComplete() {

                    }
                }));
    }
}
