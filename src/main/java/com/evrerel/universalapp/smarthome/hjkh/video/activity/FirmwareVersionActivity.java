/*
 * Shows a camera's current and latest firmware versions with release notes, starts an update on
 * the server and follows it by asking for the update status once a second until a final status
 * arrives. Firmware details come from the launching intent or, when absent, from a request. An
 * update starts after the user confirms in a dialog, or at once when launched in forced mode. On a
 * normal open a status probe, flagged by polling, runs first: it picks up an update already in
 * progress, and a done, failed or not-started status just stops the timer. A Timer thread posts
 * queryRunnable through the main-thread handler, and each reply is checked against the pollTimer
 * captured when its request was sent. Every request joins one CompositeDisposable that onDestroy
 * disposes together with the timer.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import com.evrerel.universalapp.smarthome.base.BaseActivity;
import com.evrerel.universalapp.smarthome.kanhu.api.CameraApi;
import com.evrerel.universalapp.smarthome.hjkh.data.FirmWare;
import com.evrerel.universalapp.smarthome.hjkh.data.FirmWareResult;
import com.evrerel.universalapp.smarthome.hjkh.data.FirmWareUpdateResult;
import com.evrerel.universalapp.smarthome.hjkh.data.YooCamBaseResult;
import com.evrerel.universalapp.smarthome.device.manager.ApiClient;

import com.zenritor.community.R;
import app.ui.dialog.DialogFactory;
import app.device2.Logger2;

import java.util.Timer;
import java.util.TimerTask;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

public class FirmwareVersionActivity extends BaseActivity {
    public static Logger2 logger = Logger2.getLogger("FirmwareVersionActivity");

    /**
     * Opens the screen for a result with request code 1; firmware may be null, in which case
     * onCreate fetches it by deviceId.
     */
    public static void launch(Activity activity, String deviceId, FirmWare firmware) {
        Intent intent = new Intent(activity, FirmwareVersionActivity.class);
        intent.putExtra("extra_device_id", deviceId);
        intent.putExtra("extra_firm_info", firmware);
        activity.startActivityForResult(intent, 1);
    }

    /**
     * Same extras as launch plus isForce set to true, which makes onCreate request the update
     * without the confirm dialog.
     */
    public static void launchForced(Activity activity, String deviceId, FirmWare firmware) {
        Intent intent = new Intent(activity, FirmwareVersionActivity.class);
        intent.putExtra("extra_device_id", deviceId);
        intent.putExtra("extra_firm_info", firmware);
        intent.putExtra("isForce", true);
        activity.startActivityForResult(intent, 1);
    }

    /**
     * Null until the intent or fetchFirmwareInfo supplies it; requestUpdate does nothing while it
     * stays null.
     */
    public FirmWare firmware;

    public TextView currentVersionText;
    public TextView newestVersionText;
    public TextView updateLogText;
    public TextView updateButton;

    public String deviceId;

    /**
     * Holds every request subscription of this screen so onDestroy can cancel them all at once.
     */
    public CompositeDisposable disposables25;

    //是否进入设备强制固件升级
    public boolean forceUpdate = false;

    /**
     * Created in onCreate on the main thread, so Runnables posted from the Timer thread run on the
     * UI thread.
     */
    public Handler handler;
    //轮训标志
    public Timer pollTimer;
    public TimerTask pollTask;
    /**
     * Set true only for the status probe on a normal open and stays false on a forced open; the
     * probe clears it on status 0, 1, 2 or 3. While it is true, a done or failed status stops the
     * timer quietly instead of showing a result.
     */
    public boolean polling = false;

    /**
     * Sends one status request per timer tick, whether or not the reply to the previous tick has
     * arrived.
     */
    public Runnable queryRunnable = new Runnable() {
        @Override
        public void run() {
            queryUpdateStatus();
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hekanhu_activity_firmware_version);
        initTitleBar(getString(R.string.hekanhu_device_setting));

        deviceId = getIntent().getStringExtra("extra_device_id");
        firmware = getIntent().getParcelableExtra("extra_firm_info");
        forceUpdate = getIntent().getBooleanExtra("isForce", false);

        disposables25 = new CompositeDisposable();
        currentVersionText = findViewById(R.id.tv_current_version);
        newestVersionText = findViewById(R.id.tv_newest_version);
        updateLogText = findViewById(R.id.tv_update_log);
        updateButton = findViewById(R.id.tv_update);
        // With firmware from the intent the fields fill at once; otherwise a request fills them
        // and, in forced mode, starts the update when it returns.
        if (firmware != null) {
            showFirmwareInfo();
        } else {
            fetchFirmwareInfo();
        }

        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogFactory.createCommonConfirmDialog(FirmwareVersionActivity.this
                        , getString(R.string.hekanhu_update_firm_hint), "取消", "确定", null
                        , new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                requestUpdate();
                            }
                        }).show();
            }
        });
        // Must exist before startPolling, whose timer task posts through it; the fetch reply above
        // is delivered later on the main thread, so the requestUpdate it may call also finds it
        // set.
        handler = new Handler();

        // Forced mode skips the probe and asks for the update straight away; if firmware is still
        // null here, requestUpdate returns and the fetch reply calls it again.
        if (forceUpdate) {
            logger.info("need force update");
            requestUpdate();
        } else {
            polling = true;
            startPolling();
        }
    }

    private void showFirmwareInfo() {
        currentVersionText.setText(firmware.getCurrent_version());
        newestVersionText.setText(firmware.getLatest_version());
        updateLogText.setText(firmware.getUpdate_description());
    }

    private void fetchFirmwareInfo() {
        showLoading("");
        disposables25.add(ApiClient.getInstance().createService(CameraApi.class).getFirmwareVersion(deviceId, "cn").subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<FirmWareResult>() {
                    @Override
                    public void onNext(FirmWareResult firmWareResult) {
                        handleResult(firmWareResult);
                    }

                    private void handleResult(FirmWareResult firmWareResult) {
                        // The code is compared as the string "0"; any other code leaves firmware
                        // unchanged and only shows an error toast.
                        if (firmWareResult.getCode().equals("0")) {
                            logger.info(firmWareResult.toString());
                            firmware = firmWareResult.getData();
                            showFirmwareInfo();
                        } else {
                            showToast(getString(R.string.hekanhu_request_error));
                            logger.info("获取固件信息失败：" + firmWareResult.getMessage());
                        }
                        // Loading is dismissed on both outcomes; in forced mode requestUpdate then
                        // returns at once if a failed reply left firmware null.
                        dismissLoading();
                        if (forceUpdate) {
                            requestUpdate();
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        logger.error(throwable.toString());
                        dismissLoading();
                        // A network error does not call requestUpdate, so in forced mode no update
                        // is started.
                        handleNetworkError(throwable);
                    }

                    @Override
                    public void onComplete() {

                    }
                }));
    }

    /**
     * Reports the device's current version to the server; on success polling takes over and the
     * loading dialog stays up until a status reply or an error dismisses it.
     */
    private void requestUpdate() {
        if (firmware == null) {
            return;
        }
        showLoading("升级中");
        disposables25.add(ApiClient.getInstance().createService(CameraApi.class).reportCurrentVersion(deviceId, firmware.getCurrent_version()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<YooCamBaseResult>() {
                    @Override
                    public void onNext(YooCamBaseResult result) {
                        handleResult(result);
                    }

                    private void handleResult(YooCamBaseResult result) {
                        if (result.getCode().equals("0")) {
                            // Starting polling here replaces any timer still running, including
                            // the probe's.
                            startPolling();
                        } else {
                            logger.error("update fail:" + result.getMessage());
                            showToast(getString(R.string.hekanhu_request_error));
                            dismissLoading();
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        showRequestError(throwable);
                        dismissLoading();
                    }

                    @Override
                    public void onComplete() {

                    }
                }));
    }

    /**
     * Cancels the previous task and timer first so only one timer fires queryRunnable; new objects
     * are needed because a cancelled Timer or TimerTask cannot be scheduled again.
     */
    private void startPolling() {
        if (pollTask != null) {
            pollTask.cancel();
        }
        pollTask = new TimerTask() {
            @Override
            public void run() {
                // Runs on the Timer's own thread, so the query is handed to the main-thread
                // handler.
                handler.post(queryRunnable);
            }
        };
        if (pollTimer != null) {
            pollTimer.cancel();
            pollTimer.purge();
        }
        pollTimer = new Timer();
        // First query after 100 ms, then one every 1000 ms until cancelPollTimer runs or
        // startPolling replaces the timer.
        pollTimer.schedule(pollTask, 100, 1000);
    }

    /**
     * Handled statuses are 3 done, 2 failed, 1 in progress and 0 not started. Any other status
     * leaves the timer running. pollTimer is set to null once a final state cancels it, and replies
     * from a cancelled or replaced timer are ignored.
     */
    private void queryUpdateStatus() {
        final Timer timer = pollTimer;
        disposables25.add(ApiClient.getInstance().createService(CameraApi.class).getFirmwareUpdateResult(deviceId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<FirmWareUpdateResult>() {
                    @Override
                    public void onNext(FirmWareUpdateResult result) {
                        handleResult(result);
                    }

                    private void handleResult(FirmWareUpdateResult result) {
                        if (pollTimer == null || timer != pollTimer) {
                            return;
                        }
                        // A non-zero code only dismisses loading; the timer keeps running and the
                        // next tick asks again.
                        if (result.getCode().equals("0")) {
                            //升级成功
                            if (result.getData().getStatus() == 3) {
                                logger.info("device update success");
                                // After an update requested here, success ends with a dialog whose
                                // confirm closes the screen.
                                if (!polling) {
                                    cancelPollTimer();
                                    dismissLoading();
                                    DialogFactory.createNoticeDialog(FirmwareVersionActivity.this
                                            , getString(R.string.hekanhu_update_success_waiting_reset)
                                            , FirmwareVersionActivity.this.getString(R.string.hekanhu_common_confirm), new DialogFactory.ConfirmCallback() {
                                                @Override
                                                public void onConfirm() {
                                                    finish();
                                                }
                                            }).show();
                                } else {
                                    polling = false;
                                    cancelPollTimer();
                                }
                                //升级失败
                            } else if (result.getData().getStatus() == 2) {
                                // After an update requested here, failure opens DeviceListActivity
                                // and closes this screen.
                                if (!polling) {
                                    showToast("升级失败");
                                    cancelPollTimer();
                                    dismissLoading();
                                    DeviceListActivity.start(FirmwareVersionActivity.this);
                                    finish();
                                    logger.info("device update failed");
                                } else {
                                    polling = false;
                                    cancelPollTimer();
                                }
                                //升级中
                            } else if (result.getData().getStatus() == 1) {
                                logger.info("device updating");
                                // An update already running turns the probe into tracking: with
                                // polling now false, the done and failed branches above give their
                                // full handling, and the timer keeps going.
                                polling = false;
                                if (!isLoadingShowing()) {
                                    showLoading("升级中");
                                }
                                //等待
                            } else if (result.getData().getStatus() == 0) {
                                logger.info("device update not start");
                                // Only the probe stops on status 0; after an update request the
                                // timer keeps polling until the update starts.
                                if (polling) {
                                    cancelPollTimer();
                                    polling = false;
                                }
                            }
                        } else {
                            logger.info("请求失败");
                            dismissLoading();
                        }
                    }

                    @Override
                    public void onError(Throwable error) {
                        // A network error on a current reply stops polling and closes the screen,
                        // during the probe as well.
                        if (pollTimer == null || timer != pollTimer) {
                            return;
                        }
                        logger.error(error.getMessage());
                        dismissLoading();
                        cancelPollTimer();
                        handleNetworkError(error);
                        finish();
                    }

                    @Override
                    public void onComplete() {

                    }
                })
        );
    }

    /**
     * Nulling pollTimer makes queryUpdateStatus drop the replies still in flight.
     */
    private void cancelPollTimer() {
        if (pollTimer != null) {
            pollTimer.cancel();
            pollTimer = null;
        }
    }

    @Override
    public void onDestroy() {
        // Disposing cancels requests in flight; removing queryRunnable drops ticks already posted,
        // and cancelling the timer and task stops new ones.
        disposables25.dispose();
        super.onDestroy();
        handler.removeCallbacks(queryRunnable);
        cancelPollTimer();
        if (pollTask != null) {
            pollTask.cancel();
            pollTask = null;
        }
    }
}
