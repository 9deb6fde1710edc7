/*
 * Binds a lock or gateway to the account once its network setup is done. `start` packs the device
 * id, reconfigure flag, name, gateway flag and jump URL into the intent, and `onCreate` reads them
 * back and shows a name. The start button then either goes straight home (reconfigure) or calls
 * `bindDevice` with the name currently on screen. `bindDevice` sends `addCamera` on the io
 * scheduler and handles the reply on the main thread; in gateway mode it also fires
 * `stopGatewayMatch` before acting on the reply code. A code of "0" leads to `goHome`, and other
 * codes lead to a dialog or the gateway failure screen. Bind subscriptions live in a
 * `CompositeDisposable` that `onDestroy` disposes.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.evrerel.universalapp.smarthome.base.BaseActivity;
import com.evrerel.universalapp.smarthome.guide.adddevice.view.AddDeviceMainActivity;
import com.evrerel.universalapp.smarthome.kanhu.api.CameraApi;
import com.evrerel.universalapp.smarthome.kanhu.api.EmergencyNumApi;
import com.evrerel.universalapp.smarthome.hjkh.base.Result;
import com.evrerel.universalapp.smarthome.hjkh.data.MacModel;
import com.evrerel.universalapp.smarthome.hjkh.data.YooCamBaseResult;
import com.evrerel.universalapp.smarthome.device.manager.AddDeviceActivityManager;
import com.evrerel.universalapp.smarthome.device.manager.ApiClient;
import com.evrerel.universalapp.smarthome.device.manager.DeviceManager;
import com.evrerel.universalapp.smarthome.hjkh.video.device.AddDeviceModeManager;
import com.evrerel.universalapp.smarthome.hjkh.view.ConfirmDialog;

import app.analytics.AppConfig;
import app.ui.dialog.DialogFactory;
import app.device2.Logger2;
import app.resources5.ResourceIds;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

/**
 * 门锁配网完成后的绑定页面
 */

public class LockConfigActivity extends BaseActivity {
    private static final Logger2 logger = Logger2.getLogger("com.evrerel.universalapp.smarthome.hjkh");
    /**
     * Holds the bind request subscription. It is created in `onCreate` and disposed in
     * `onDestroy`, so `bindDevice` can only run between the two.
     */
    private CompositeDisposable disposables;

    private Button startButton;

    private TextView lockNameView;

    /**
     * Filled from `AppConfig.appKey` in `onCreate` and sent as the product id of the bind request.
     */
    private String productId;
    private String deviceId;
    private String deviceName;
    /**
     * When true, the start button skips the bind call and goes home, and the displayed name is
     * taken from `DeviceManager`.
     */
    private boolean reconfigWifi;

    /**
     * Wall-clock millis of the latest `onPause`. It is compared there with `lastResumeTime`, which
     * stays 0 until the first `onResume`.
     */
    private long lastPauseTime;

    private long lastResumeTime;

    /**
     * Gateway mode replaces the shown name with a fixed string. After the bind reply it also calls
     * `stopGatewayMatch` and routes failures to `GatewayConnectFailedActivity`.
     */
    private boolean isGateway;

    /**
     * Not used here except to be handed on to `GatewayConnectFailedActivity` and to the add-device
     * flow started from the bind-failed dialog.
     */
    private String bindJumpUrl;

    /**
     * The extra keys must match those read in `onCreate`; there, an absent boolean extra reads as
     * false.
     */
    public static void start(Context context, String deviceId, boolean reconfigWifi, String deviceName, boolean isGateway, String bindJumpUrl) {
        Intent intent = new Intent(context, LockConfigActivity.class);
        intent.putExtra("extra_device_id", deviceId);
        intent.putExtra("extra_is_reconfig_wifi", reconfigWifi);
        intent.putExtra("extra_device_name", deviceName);
        intent.putExtra("extra_is_gateway", isGateway);
        intent.putExtra("urlBindJump", bindJumpUrl);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.LayoutIds.hekanhu_activity_lock_config);

        productId = AppConfig.appKey;
        deviceId = getIntent().getStringExtra("extra_device_id");
        deviceName = getIntent().getStringExtra("extra_device_name");
        reconfigWifi = getIntent().getBooleanExtra("extra_is_reconfig_wifi", false);
        isGateway = getIntent().getBooleanExtra("extra_is_gateway", false);
        bindJumpUrl = getIntent().getStringExtra("urlBindJump");

        disposables = new CompositeDisposable();

        startButton = (Button) findViewById(ResourceIds.ViewIds.btn_start_to_use);
        lockNameView = (TextView) findViewById(ResourceIds.ViewIds.tv_lock_name);

        // The fixed gateway name overrides any name passed in the intent.
        if (isGateway) {
            deviceName = getString(ResourceIds.StringIds.hekanhu_lock_l6oro);
        }
        // An empty or null name leaves the text the layout already holds.
        if (!TextUtils.isEmpty(deviceName)) {
            lockNameView.setText(deviceName);
        }
        // For reconfiguration, the stored name of the device wins over both earlier choices when
        // it is non-empty. The device with `deviceId` must be known to `DeviceManager` here.
        if (reconfigWifi && !TextUtils.isEmpty(DeviceManager.getInstance().getDeviceById(deviceId).getDeviceName())) {
            lockNameView.setText(DeviceManager.getInstance().getDeviceById(deviceId).getDeviceName());
        }

        findViewById(ResourceIds.ViewIds.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        findViewById(ResourceIds.ViewIds.iv_home).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goHome();
            }
        });

        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 重新配网时不调用绑定接口
                String deviceName = lockNameView.getText().toString().trim();
                if (reconfigWifi) {
                    goHome();
                } else {
                    bindDevice(deviceName);
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        // Disposing cancels pending bind requests, so their observers get no
        // further onNext after the activity is destroyed.
        disposables.dispose();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Before any `onResume`, `lastResumeTime` is 0, so the comparison below is false.
        lastPauseTime = System.currentTimeMillis();
        if (lastPauseTime >= lastResumeTime && lastResumeTime > 0) {
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        lastResumeTime = System.currentTimeMillis();
    }

    /**
     * Shows a loading indicator and calls `addCamera` with `deviceId`, `productId` and the given
     * name. The indicator is dismissed on both reply and error, and the observer is added to
     * `disposables` so it ends with the activity.
     */
    private void bindDevice(String deviceName) {
        showLoading("");
        disposables.add(ApiClient.getInstance().createService(CameraApi.class)
                .addCamera(deviceId, productId, deviceName)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<YooCamBaseResult>() {
            @Override
            public void onNext(YooCamBaseResult response) {
                dismissLoading();
                try {
                    logger.info(response.toString());
                    // The stop-match request is sent before any navigation, whatever the bind code
                    // is.
                    if (isGateway) {
                        stopGatewayMatch(deviceId);
                        if (!response.getCode().equals("0")) {
                            // This activity finishes first, then the failure screen is started
                            // from it with 2 and the jump URL.
                            finish();
                            GatewayConnectFailedActivity.start(LockConfigActivity.this, 2, bindJumpUrl);
                        } else {
                            showToast(getString(ResourceIds.StringIds.hekanhu_bind_success));
                            goHome();
                        }
                    } else {
                        if (response.getCode().equals("0")) {
                            showToast(getString(ResourceIds.StringIds.hekanhu_bind_success));
                            goHome();
                        } else {
                            // Code "3005" gets a dialog that offers to redo network setup. Every
                            // other non-zero code gets a notice whose confirm button goes home.
                            if (response.getCode().equals("3005")) {
                                logger.info("bind failed code: " + response.getCode());
                                showBindFailedDialog();
                            } else {
                                logger.info("bind failed code: " + response.getCode());
                                DialogFactory.createNoticeDialog(LockConfigActivity.this, getString(ResourceIds.StringIds.hekanhu_bind_device_fail),
                                        LockConfigActivity.this.getString(ResourceIds.StringIds.hekanhu_common_confirm), new DialogFactory.ConfirmCallback() {
                                            @Override
                                            public void onConfirm() {
                                                goHome();
                                            }
                                        }).show();
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable e) {
                dismissLoading();
                logger.error(e.toString());
                showRequestError(e);
            }

            @Override
            public void onComplete() {
            }
        }));
    }

    /**
     * Starts the add-device main screen, then finishes every activity tracked by
     * `AddDeviceActivityManager` and this one.
     */
    private void goHome() {
        AddDeviceMainActivity.start(this);
        AddDeviceActivityManager.getInstance().finishAll();
        finish();
    }

    /**
     * The cancel button has a null listener. The confirm button restarts the add-device flow
     * through `AddDeviceModeManager` for `MacModel.I9_MAX`, reusing `deviceId` and `bindJumpUrl`.
     */
    private void showBindFailedDialog() {
        Dialog confirmDialog = ConfirmDialog.createConfirmDialog(LockConfigActivity.this,
                getString(ResourceIds.StringIds.hekanhu_device_bind_failed),
                getString(ResourceIds.StringIds.hekanhu_lock_bind_failed_hint),
                getString(ResourceIds.StringIds.hekanhu_common_cancel),
                getString(ResourceIds.StringIds.hekanhu_re_config_wifi), 0, 0,
                null, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        AddDeviceModeManager.getInstance(LockConfigActivity.this)
                                .getAddDeviceInfo(MacModel.I9_MAX, "I9 Max",
                                        deviceId, bindJumpUrl);
                    }
                });
        confirmDialog.show();
    }

    /**
     * Asks the server to stop matching for the gateway and only logs the outcome: code 0 logs
     * success, while another code or an error is logged without touching the UI.
     */
    private void stopGatewayMatch(String deviceId) {
        ApiClient.getInstance().createService(EmergencyNumApi.class)
                .stopMatch(deviceId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<Result>() {
                    @Override
                    public void onNext(Result response) {
                        if (response.getCode() == 0) {
                            logger.info("gateway stop match successful");
                        } else {
                            logger.info("gateway stop match failed, error code is " + response.getCode());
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
}
