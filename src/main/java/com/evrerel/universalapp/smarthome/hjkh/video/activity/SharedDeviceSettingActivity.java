/*
 * Shows a settings screen for a device shared with the current user, from which the user can open
 * the device's reminders or leave the share. start puts the device id and name into the intent,
 * and onCreate reads them back before binding views, so both extras must be set for the name to
 * show and for requests to carry the id. Leaving the share first goes through a confirm dialog.
 * quitShare then posts a JSON body to the camera service on an IO thread and handles the reply on
 * the main thread. Every subscription goes into one CompositeDisposable, which onDestroy disposes.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.ArrayMap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.evrerel.universalapp.smarthome.base.BaseActivity;
import com.evrerel.universalapp.smarthome.kanhu.api.CameraApi;
import com.evrerel.universalapp.smarthome.hjkh.data.InnerBaseResult;
import com.evrerel.universalapp.smarthome.device.manager.ApiClient;

import app.analytics.AppConfig;
import app.ui.dialog.DialogFactory;
import app.resources5.ResourceIds;
import app.device2.Logger2;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

public class SharedDeviceSettingActivity extends BaseActivity {
    public static Logger2 logger = Logger2.getLogger("com.evrerel.universalapp.smarthome.hjkh");
    public ImageView backButton;
    public TextView titleView;
    public TextView cameraNameView;
    public TextView quitShareButton;
    public TextView reminderView;
    public String deviceId;
    public String deviceName;
    /**
     * Holds the quit-share request so onDestroy can cancel it; created in onCreate before any
     * click can start a request.
     */
    public CompositeDisposable disposables;

    /**
     * Extra keys here must match the ones onCreate reads; a caller that skips this method and
     * leaves them out gets a null id and name.
     */
    public static void start(Context context, String deviceId, String deviceName) {
        Intent intent = new Intent(context, SharedDeviceSettingActivity.class);
        intent.putExtra("extra_device_id", deviceId);
        intent.putExtra("extra_device_name", deviceName);
        context.startActivity(intent);
    }

    private void quitShare() {
        // The loading indicator is dismissed in both handleResult and onError, so each outcome of
        // the request clears it.
        this.showLoading("");
        Map<String, String> params = new ArrayMap();
        params.put("device_id", this.deviceId);
        // Both user fields take the same value from AppConfig.appKey.
        params.put("user_id", AppConfig.appKey);
        params.put("shared_user_id", AppConfig.appKey);
        // The map becomes a flat JSON object with device_id, user_id and shared_user_id string
        // fields, sent with a UTF-8 JSON media type.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), (new JSONObject(params)).toString());
        this.disposables.add(ApiClient.getInstance().createService(CameraApi.class).unbindShareDevice(body).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableObserver<InnerBaseResult>() {
            public void handleResult(InnerBaseResult result) {
                SharedDeviceSettingActivity.this.dismissLoading();
                // A non-zero code only adds an error toast; the screen still closes below, so
                // success and server-side failure both leave this activity.
                if (result.getCode() != 0) {
                    SharedDeviceSettingActivity.this.showToast(SharedDeviceSettingActivity.this.getString(ResourceIds.StringIds.hekanhu_request_error));
                }

                // The result is logged after finish() is called, which is fine because finish only
                // schedules the activity's teardown.
                SharedDeviceSettingActivity.this.finish();
                SharedDeviceSettingActivity.logger.info(result.toString());
            }

            @Override
            public void onNext(InnerBaseResult result) {
                handleResult(result);
            }

            @Override
            public void onError(Throwable e) {
                // Transport or parsing failures keep the screen open, unlike a non-zero result
                // code.
                SharedDeviceSettingActivity.this.dismissLoading();
                SharedDeviceSettingActivity.logger.error(e.getMessage());
                SharedDeviceSettingActivity.this.showRequestError(e);
            }

            @Override
            public void onComplete() {
            }
        }));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(ResourceIds.LayoutIds.hekanhu_activity_shared_device_setting);
        this.deviceId = this.getIntent().getStringExtra("extra_device_id");
        this.deviceName = this.getIntent().getStringExtra("extra_device_name");
        // Created before the listeners are set, so quitShare always has a container to add to.
        this.disposables = new CompositeDisposable();
        this.backButton = (ImageView)this.findViewById(ResourceIds.ViewIds.iv_back);
        this.titleView = (TextView)this.findViewById(ResourceIds.ViewIds.tv_title);
        this.cameraNameView = (TextView)this.findViewById(ResourceIds.ViewIds.tv_camera_name);
        this.quitShareButton = (TextView)this.findViewById(ResourceIds.ViewIds.btn_quit_share);
        this.reminderView = (TextView)this.findViewById(ResourceIds.ViewIds.tv_reminder_mother);
        this.titleView.setText(this.getString(ResourceIds.StringIds.hekanhu_common_setting));
        this.cameraNameView.setText(this.deviceName);
        this.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedDeviceSettingActivity.this.finish();
            }
        });
        this.quitShareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ask for confirmation before leaving the shared device
                DialogFactory.createConfirmDialog(SharedDeviceSettingActivity.this, SharedDeviceSettingActivity.this.getString(ResourceIds.StringIds.hekanhu_sure_to_quit_share), SharedDeviceSettingActivity.this.getString(ResourceIds.StringIds.hekanhu_common_cancel), SharedDeviceSettingActivity.this.getString(ResourceIds.StringIds.hekanhu_common_confirm), (View.OnClickListener)null, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Runs only on the confirm button; the cancel button gets a null listener
                        // and just closes the dialog.
                        SharedDeviceSettingActivity.this.quitShare();
                    }
                }).show();
            }
        });
        this.reminderView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reminder list is opened for the same device id this screen was started with.
                ReminderListActivity.start(SharedDeviceSettingActivity.this, SharedDeviceSettingActivity.this.deviceId);
            }
        });
    }

    @Override
    public void onDestroy() {
        // Disposing stops delivery of a pending reply, so handleResult cannot call dismissLoading
        // or finish on a destroyed activity.
        this.disposables.dispose();
        super.onDestroy();
    }
}
