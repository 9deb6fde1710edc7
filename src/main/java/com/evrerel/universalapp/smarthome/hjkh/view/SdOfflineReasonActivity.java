/*
 * Shows a screen explaining why a camera device went offline and offers a reconnect path. onCreate
 * reads the device id, device type and control type from the launching intent and looks up the
 * matching CameraInfo. If any of these is missing, the screen finishes before building views, so
 * showOfflineReason and onClick can rely on cameraInfo being set. Reconnect posts a flag event for
 * the camera and opens the add-device URL for the device type, while back returns RESULT_OK.
 */
package com.evrerel.universalapp.smarthome.hjkh.view;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.resources5.ResourceIds;
import app.device2.ToastUtil;

import com.evrerel.universalapp.base.view.BaseFragmentActivity;
import com.evrerel.universalapp.sdk.SmartHomeModuleInterface;
import com.evrerel.universalapp.smarthome.devices.hemu.HeMuConstant;
import com.evrerel.universalapp.smarthome.device.manager.CameraManager2;
import com.v2.nhe.model.CameraInfo;

import org.greenrobot.eventbus.EventBus;

/**
 * SD设备离线原因页面
 */
public class SdOfflineReasonActivity extends BaseFragmentActivity implements View.OnClickListener {

    public String deviceId;
    public int deviceType;
    public int controlType;

    public CameraInfo cameraInfo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.LayoutIds.hardware_activity_hemu_camera_offline_reason);
        // The early return matters: without it, showOfflineReason would still run after finish()
        // has been requested.
        if (!loadIntentExtras()) {
            finish();
            return;
        }

        showOfflineReason();
    }

    private boolean loadIntentExtras() {
        Intent intent = getIntent();
        if (intent == null) {
            return false;
        }
        deviceId = intent.getStringExtra("KEY_DEVICE_ID");
        // -1 marks a missing extra for both int keys, and the check below rejects it.
        deviceType = intent.getIntExtra("intent_key_device_type", -1);
        controlType = intent.getIntExtra("intent_key_device_control_type", -1);

        if (TextUtils.isEmpty(deviceId) || deviceType == -1 || controlType == -1) {
            return false;
        }
        // The id may match either the camera's source id or its serial.
        cameraInfo = CameraManager2.getInstance().findCameraBySrcIdOrSerial(deviceId);
        if (cameraInfo == null) {
            return false;
        }
        return true;
    }


    private void showOfflineReason() {
        findViewById(ResourceIds.ViewIds.iv_back).setOnClickListener(this);
        findViewById(ResourceIds.ViewIds.tv_reconnect).setOnClickListener(this);
        TextView tvTip1 = (TextView) findViewById(ResourceIds.ViewIds.tv_tip_1);
        TextView tvTip2 = (TextView) findViewById(ResourceIds.ViewIds.tv_tip_2);
        // The second tip is always hidden, so only one tip line is ever shown.
        tvTip2.setVisibility(View.GONE);
        int tipResId;
        // Only control type 29 gets the doorbell tip list. Every other value falls to the other
        // list.
        int DoorBellType = 29; // 门铃的控制类型
        if (DoorBellType == controlType) {
            tipResId = ResourceIds.StringIds.hardware_sd_doorbell_offline_reason_list_1;

        } else  {
            tipResId = ResourceIds.StringIds.hardware_sd_cat_eye_offline_reason_list_1;
        }
        tvTip1.setText(tipResId);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == ResourceIds.ViewIds.iv_back) {
            setResult(RESULT_OK);
            finish();
        } else if (id == ResourceIds.ViewIds.tv_reconnect) {
            try {
                // The flag is posted on the default bus before navigation, carrying the camera's
                // source id and true.
                EventBus.getDefault().post(new HeMuConstant.FlagValue(cameraInfo.getSrcId(), true));
                // The type is appended as a query value, e.g. device type 5 gives KEY_ADD_URL
                // followed by dType=5.
                Intent intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse(SmartHomeModuleInterface.KEY_ADD_URL + "dType=" + deviceType));
                startActivity(intent);
                finish();
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtil.showToastDuration(this, this.getString(ResourceIds.StringIds.hardware_hemu_guide_error_please_try_again_later), Toast.LENGTH_SHORT);
            }

        }
    }
}
