/*
 * Final step of adding a cat-eye device: it shows a name for the device and, when the start button
 * is pressed, either binds the device to the account through CameraApi.addCamera or, if the flow
 * is only re-configuring Wi-Fi for an already bound device, skips binding. Callers enter through
 * start, which packs the device id, the re-config flag and an optional jump URL into the intent
 * that onCreate reads back. Every path that completes the flow goes through navigateAfterBind. The
 * bind request runs on an IO thread and is held in a CompositeDisposable that onDestroy disposes.
 * onResume and onPause time how long the screen is visible and report it to statistics.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.evrerel.universalapp.smarthome.base.BaseActivity;
import com.evrerel.universalapp.smarthome.kanhu.api.CameraApi;
import com.evrerel.universalapp.smarthome.hjkh.data.BindedDeviceModel;
import com.evrerel.universalapp.smarthome.hjkh.data.MacModel;
import com.evrerel.universalapp.smarthome.hjkh.data.YooCamBaseResult;
import com.evrerel.universalapp.smarthome.device.manager.AddDeviceActivityManager;
import com.evrerel.universalapp.smarthome.device.manager.ApiClient;
import com.evrerel.universalapp.smarthome.device.manager.DeviceManager;
import com.evrerel.universalapp.smarthome.hjkh.video.device.AddDeviceModeManager;
import com.evrerel.universalapp.smarthome.hjkh.view.ConfirmDialog;

import app.analytics.AppConfig;
import app.ui.dialog.DialogFactory;
import com.zenritor.community.R;
import app.util.AppStatistics;
import app.device2.Logger2;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

public class CatEyeConfigActivity extends BaseActivity {
    /**
     * One static logger is shared by every instance of this screen.
     */
    private static Logger2 logger = Logger2.getLogger("com.evrerel.hgcc.jty");

    private String appKey;
    private String deviceId;
    /**
     * When true, the device is already bound, so the start button skips the bind request and the
     * shown name comes from DeviceManager.
     */
    private boolean reconfigWifi;

    private Button startButton;
    private TextView lockNameView;
    private CompositeDisposable disposables;
    /**
     * These are wall-clock milliseconds. resumeTime stays 0 until the first onResume, and onPause
     * checks for that before reporting a duration.
     */
    private long resumeTime;
    private long pauseTime;
    /**
     * May be null or empty, in which case navigateAfterBind falls back to the device list.
     */
    private String bindJumpUrl;

    /**
     * The extra keys written here must match the ones onCreate reads.
     */
    public static void start(Context context, String deviceId, boolean reconfigWifi, String bindJumpUrl) {
        Intent starter = new Intent(context, CatEyeConfigActivity.class);
        starter.putExtra("extra_device_id", deviceId);
        starter.putExtra("extra_is_reconfig_wifi", reconfigWifi);
        starter.putExtra("urlBindJump",bindJumpUrl);
        context.startActivity(starter);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hekanhu_activity_lock_config);
        appKey = AppConfig.appKey;
        deviceId = getIntent().getStringExtra("extra_device_id");
        reconfigWifi = getIntent().getBooleanExtra("extra_is_reconfig_wifi", false);
        bindJumpUrl = getIntent().getStringExtra("urlBindJump");
        disposables = new CompositeDisposable();
        startButton = (Button) findViewById(R.id.btn_start_to_use);
        lockNameView = (TextView) findViewById(R.id.tv_lock_name);
        // The default name is set first and is replaced only on the re-config path.
        lockNameView.setText(getString(R.string.hekanhu_cat_eye_default_name));
        if (reconfigWifi) {
            // The re-config path expects DeviceManager to already hold this device id, because
            // getDeviceName is called directly on the lookup result.
            BindedDeviceModel device = DeviceManager.getInstance().getDeviceById(deviceId);
            lockNameView.setText(device.getDeviceName());
        }

        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        findViewById(R.id.iv_home).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The home icon ends the whole add-device flow, not just this screen.
                navigateAfterBind();
            }
        });

        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppStatistics.recordEvent("Connection_p6_start", AppConfig.appKey, 0);
                // The name is read from the displayed text and trimmed, and it is sent to the
                // server only on the bind path.
                String name = lockNameView.getText().toString().trim();
                if (reconfigWifi) {
                    navigateAfterBind();
                } else {
                    requestBind(name);
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        disposables.dispose();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        pauseTime = System.currentTimeMillis();
        // Both guards keep out bad durations. resumeTime > 0 skips a pause that had no prior
        // resume, and pauseTime >= resumeTime rules out a negative value if the clock moved back.
        // For example, a resume at 1000 and a pause at 4500 record 3500 ms.
        if (pauseTime >= resumeTime && resumeTime > 0) {
            AppStatistics.recordEvent("Connection_p6_duration", AppConfig.appKey, (int) (pauseTime - resumeTime));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        resumeTime = System.currentTimeMillis();
    }

    private void requestBind(final String name) {
        // The loading indicator is dismissed in both onNext and onError.
        showLoading("");
        // Adding the subscription to disposables lets onDestroy cancel a pending request so its
        // callbacks no longer run.
        disposables.add(ApiClient.getInstance().createService(CameraApi.class)
                .addCamera(deviceId, appKey, name)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<YooCamBaseResult>() {
                    @Override
                    public void onComplete() { }

                    @Override
                    public void onError(Throwable e) {
                        dismissLoading();
                        logger.error(e.toString());
                        showRequestError(e);
                    }

                    @Override
                    public void onNext(YooCamBaseResult value) {
                        dismissLoading();
                        // Any exception thrown while handling the result is caught and printed.
                        // Loading has already been dismissed, so the screen simply stays as it is.
                        try {
                            logger.info(value.toString());
                            // Result codes are strings here. Only "0" counts as success, which
                            // shows a toast and continues to navigateAfterBind.
                            if (value.getCode().equals("0")) {
                                showToast(getString(R.string.hekanhu_bind_success));
                                navigateAfterBind();
                            } else {
                                // Code "3005" opens the dialog that offers Wi-Fi re-configuration.
                                // Any other non-zero code shows a single-button notice whose
                                // confirm button still runs navigateAfterBind.
                                if(value.getCode().equals("3005")){
                                    logger.info("bind failed code: " + value.getCode());
                                    showBindFailedDialog();
                                }else{
                                    logger.info("bind failed code: " + value.getCode());
                                    DialogFactory.createSingleButtonNoticeDialog(CatEyeConfigActivity.this,
                                            getString(R.string.hekanhu_bind_device_fail),
                                            R.string.hekanhu_common_confirm,
                                            new DialogFactory.ConfirmCallback() {
                                                @Override
                                                public void onConfirm() {
                                                    navigateAfterBind();
                                                }
                                            }).show();
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }));
    }

    /**
     * The confirm button restarts device adding through AddDeviceModeManager with fixed model
     * values and the current bindJumpUrl. The cancel button has no listener.
     */
    private void showBindFailedDialog() {
        Dialog dialog =
                ConfirmDialog.createConfirmDialog(this,
                        getString(R.string.hekanhu_device_bind_failed),
                        getString(R.string.hekanhu_lock_bind_failed_hint),
                        getString(R.string.hekanhu_common_cancel),
                        getString(R.string.hekanhu_re_config_wifi),
                        0, 0, null,
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                AddDeviceModeManager.getInstance(CatEyeConfigActivity.this).
                                        getAddDeviceInfo(MacModel.CAT_Y_M,
                                                "LSC-Y01", "", bindJumpUrl);
                            }
                        });
        dialog.show();
    }

    /**
     * With no jump URL, this opens DeviceListActivity. Otherwise it sends an intent carrying only
     * the parsed URI, so the system picks a handler by the URL.
     */
    private void navigateAfterBind() {
        if (TextUtils.isEmpty(bindJumpUrl)) {
            DeviceListActivity.start((Context) this);
        } else {
            Intent intent=new Intent();
            intent.setData(Uri.parse(bindJumpUrl));
            startActivity(intent);
        }
        // finishAll closes the other screens of the add-device flow, and finish closes this one as
        // well.
        AddDeviceActivityManager.getInstance().finishAll();
        finish();
    }
}
