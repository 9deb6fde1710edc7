/*
 * Shows a camera's details fetched from the server and lets the user copy its MAC id. onCreate
 * sets the layout, initViews finds the views and wires copy and back, and initData reads the
 * device id and starts loadDeviceInfo. The request runs on an io thread, replies on the main
 * thread, and fills the text views through showDeviceInfo only when the code is "0" and data is
 * present. The subscription lives in a CompositeDisposable that onDestroy disposes.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.evrerel.universalapp.smarthome.base.BaseActivity;
import com.evrerel.universalapp.smarthome.kanhu.api.CameraApi;
import com.evrerel.universalapp.smarthome.hjkh.data.DeviceFullInfoEntity;
import com.evrerel.universalapp.smarthome.hjkh.data.DeviceFullInfoResult;
import com.evrerel.universalapp.smarthome.device.manager.ApiClient;

import com.zenritor.community.R;
import app.device2.Logger2;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

public class DeviceInfoActivity extends BaseActivity {
    public static Logger2 logger = Logger2.getLogger("com.evrerel.universalapp.smarthome.hjkh");
    public String deviceId;
    public CompositeDisposable disposables;

    public TextView titleText;

    public ImageView backImage;

    public TextView cameraNameText;

    public TextView macIdText;

    public TextView macTypeText;

    public Button copyButton;

    public TextView networkNameText;

    public TextView firmwareNumberText;

    /**
     * Copies the entity fields straight into the views; TextView treats a null value as empty
     * text.
     */
    private void showDeviceInfo(DeviceFullInfoEntity deviceFullInfoEntity) {
        this.cameraNameText.setText(deviceFullInfoEntity.getMac_name());
        this.macIdText.setText(deviceFullInfoEntity.getMac_id());
        this.macTypeText.setText(deviceFullInfoEntity.getPrefixMacModel());
        this.networkNameText.setText(deviceFullInfoEntity.getWifi_name());
        this.firmwareNumberText.setText(deviceFullInfoEntity.getCurrent_version());
    }

    /**
     * Runs before initData so every view exists before loadDeviceInfo's callback writes to them.
     */
    private void initViews() {
        this.titleText = (TextView) findViewById(R.id.tv_title);
        this.backImage = (ImageView) findViewById(R.id.iv_back);
        this.cameraNameText = (TextView) findViewById(R.id.tv_camera_name);
        this.macIdText = (TextView) findViewById(R.id.tv_mac_id);
        this.macTypeText = (TextView) findViewById(R.id.tv_mac_type);
        this.copyButton = (Button) findViewById(R.id.btn_copy);
        this.firmwareNumberText = (TextView) findViewById(R.id.tv_firmware_number);
        this.networkNameText = (TextView) findViewById(R.id.tv_network_name);
        this.titleText.setText(getString(R.string.hekanhu_device_info));
        this.copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) DeviceInfoActivity.this.getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies whatever the MAC id view shows at that moment, which is the layout's text
                // if the request has not filled it yet.
                ClipData newPlainText = ClipData.newPlainText("", DeviceInfoActivity.this.macIdText.getText());
                if (clipboardManager != null) {
                    clipboardManager.setPrimaryClip(newPlainText);
                }
                DeviceInfoActivity deviceInfoActivity = DeviceInfoActivity.this;
                // The success toast is shown even when no clipboard service was returned and
                // nothing was copied.
                deviceInfoActivity.showToast(deviceInfoActivity.getString(R.string.hekanhu_copy_success));
            }
        });
        this.backImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DeviceInfoActivity.this.finish();
            }
        });
    }

    /**
     * The disposable set must exist before loadDeviceInfo adds its subscription to it.
     */
    private void initData() {
        this.disposables = new CompositeDisposable();
        this.deviceId = getIntent().getStringExtra("extra_device_id");
        loadDeviceInfo();
    }

    private void loadDeviceInfo() {
        showLoading("");
        this.disposables.add(ApiClient.getInstance().createService(CameraApi.class).getDeviceFullInfo(this.deviceId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableObserver<DeviceFullInfoResult>() {
            public void handleResult(DeviceFullInfoResult deviceFullInfoResult) {
                DeviceInfoActivity.logger.info("full device info result code: " + deviceFullInfoResult.getCode());
                DeviceInfoActivity.this.dismissLoading();
                // Three outcomes: "0" fills the views, "3006" shows the device-offline message,
                // and any other code shows a generic config-error message.
                if (deviceFullInfoResult.getCode().equals("0")) {
                    DeviceFullInfoEntity data = deviceFullInfoResult.getData();
                    // Code "0" with no data leaves the views as laid out and shows no message.
                    if (data != null) {
                        DeviceInfoActivity.this.showDeviceInfo(data);
                    }
                } else if (deviceFullInfoResult.getCode().equals("3006")) {
                    DeviceInfoActivity deviceInfoActivity = DeviceInfoActivity.this;
                    deviceInfoActivity.showToast(deviceInfoActivity.getString(R.string.hekanhu_device_offline_unable_get_config));
                } else {
                    DeviceInfoActivity deviceInfoActivity2 = DeviceInfoActivity.this;
                    deviceInfoActivity2.showToast(deviceInfoActivity2.getString(R.string.hekanhu_device_error_get_config));
                }
            }

            @Override
            public void onError(Throwable th) {
                // On failure the loading indicator is dismissed and the error shown; the views
                // keep their layout text.
                DeviceInfoActivity.logger.error(th.toString());
                DeviceInfoActivity.this.dismissLoading();
                DeviceInfoActivity.this.showRequestError(th);
            }

            @Override
            public void onComplete() {}

            @Override
            public void onNext(DeviceFullInfoResult deviceFullInfoResult) {
                handleResult(deviceFullInfoResult);
            }
        }));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.hekanhu_activity_device_info);
        initViews();
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposing cancels the info request if it is still running, so its callback never updates
        // a destroyed screen.
        this.disposables.dispose();
    }
}
