/*
 * Cloud intercom settings screen: it shows the phone number bound to a device for cloud talk and
 * opens CloudIntercomBindPhoneActivity to change it. onCreate reads the device id, builds the
 * views and fetches the current number through CameraApi.getCloudTalkPhone on an IO thread, then
 * shows it on the main thread. The number is kept in phone and passed to the bind screen, which is
 * started for a result. onActivityResult takes the new number back, so the display updates without
 * fetching again.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.evrerel.universalapp.smarthome.base.BaseActivity;
import com.evrerel.universalapp.smarthome.kanhu.api.CameraApi;
import com.evrerel.universalapp.smarthome.hjkh.data.CloudTalkResult;
import com.evrerel.universalapp.smarthome.device.manager.ApiClient;

import com.zenritor.community.R;
import app.device2.Logger2;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

/**
 * 云对讲设置界面
 */
public class CloudIntercomActivity extends BaseActivity {
    private static Logger2 logger = Logger2.getLogger("CloudIntercomActivity");

    private TextView phoneView;
    /**
     * Starts as an empty string, so the bind screen receives "" if it is opened before a fetch
     * succeeds or after one fails.
     */
    private String phone = "";
    private String deviceId;
    private CompositeDisposable disposables;

    public static void start(Context context, String deviceId) {
        Intent starter = new Intent(context, CloudIntercomActivity.class);
        starter.putExtra("extra_device_id", deviceId);
        context.startActivity(starter);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hekanhu_activity_cloud_intercom);
        deviceId = getIntent().getStringExtra("extra_device_id");
        if (TextUtils.isEmpty(deviceId)) {
            finish();
        }
        disposables = new CompositeDisposable();
        initViews();
        fetchPhone();
    }

    private void initViews() {
        phoneView = (TextView) findViewById(R.id.tv_bind_phone);
        findViewById(R.id.rl_bind_phone).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The current number is passed along so the bind screen can prefill it and detect
                // an unchanged save.
                CloudIntercomBindPhoneActivity.start(CloudIntercomActivity.this, deviceId, phone);
            }
        });

        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposing cancels a fetch that is still pending.
        disposables.dispose();
    }

    private void fetchPhone() {
        disposables.add(ApiClient.getInstance().createService(CameraApi.class)
                .getCloudTalkPhone(deviceId)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<CloudTalkResult>() {
                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        logger.error(e.toString());
                        // handleNetworkError is inherited from BaseActivity, and the shown number
                        // is left unchanged.
                        handleNetworkError(e);
                    }

                    @Override
                    public void onNext(CloudTalkResult value) {
                        logger.info("getPhone onNext");
                        // Only the string code "0" is treated as success. The number is read from
                        // the "phone" entry of the data map and converted with toString.
                        if (value.getCode().equals("0")) {
                            phone = value.getData().get("phone").toString();
                            phoneView.setText(phone);
                        } else {
                            logger.error("getPhone fail, code = " + value.getCode());
                        }
                    }
                }));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 16 is the result code that CloudIntercomBindPhoneActivity sets after a successful save,
        // and it is also that screen's request code. Any other result, such as leaving with back,
        // keeps the current number.
        if (resultCode == 16) {
            phone = data.getStringExtra("extra_result");
            phoneView.setText(phone);
        }
    }
}
