/*
 * Shows a confirm and cancel prompt, as its own activity, asking the user to turn on a service,
 * and sends them to the matching system settings screen on confirm. start() packs the service
 * type, a device type id and an optional text resource into the intent. onCreate reads them back
 * and fills in the prompt text. For Wi-Fi and Bluetooth either button reports a stats event tagged
 * with the device type id, and every click closes the activity.
 */
package com.evrerel.universalapp.smarthome.view.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.shared.core.smarthome.R2;
import app.util.StatsReporter;
import app.device2.NetworkUtils2;
import app.device2.ToastUtil;

public class CheckServiceDialog extends Activity implements View.OnClickListener {

    /**
     * Passed unchanged to each stats event this activity reports; it is null when the extra is
     * absent.
     */
    public String deviceTypeId;
    /**
     * Text resource for the prompt; 0 or below means the default message for the type is used
     * instead.
     */
    public int tipResId;
    /**
     * Any other value, including 0 when the extra is missing, leaves the default text unset and
     * makes the OK button only close the activity.
     */
    public int type;//1 WIFI 2 GPS 3 蓝牙


    /**
     * Missing extras fall back to 0 for type and tip and to null for the device id; a null intent
     * leaves every field at its default.
     */
    private void readIntentExtras() {

        Intent intent = getIntent();
        if (intent == null) {
            return;
        }

        type = intent.getIntExtra("type", 0);
        deviceTypeId = intent.getStringExtra("device.type.id");
        tipResId = intent.getIntExtra("tip.res.id", 0);
    }

    /**
     * 打开该页面
     */
    public static void start(Context context, int type, String deviceTypeId, int tipResId) {
        Intent intent = new Intent(context, CheckServiceDialog.class);
        intent.putExtra("type", type);
        intent.putExtra("device.type.id", deviceTypeId);
        intent.putExtra("tip.res.id", tipResId);
        // Lets callers start this from a non-activity context, which Android only allows with a
        // new-task flag.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public void showTip() {

        TextView tipTxt = findViewById(R2.id.dialog_description);
        View mConfirmTv = this.findViewById(R2.id.dialog_btn_ok);
        View mCancelTv = this.findViewById(R2.id.dialog_btn_cancel);
        mConfirmTv.setOnClickListener(this);
        mCancelTv.setOnClickListener(this);
        // A local copy, so the default picked below never overwrites the field; e.g. type 2 with
        // no tip extra shows the location string.
        int tipResId = this.tipResId;
        if (tipResId <= 0) {
            switch (type) {
                case 1:
                    tipResId = R2.string.hardware_check_service_wifi_not_open;
                    break;
                case 2:
                    tipResId = R2.string.hardware_check_service_location_not_open;
                    break;
                case 3:
                    tipResId = R2.string.hardware_check_service_bluetooth_not_open;
                    break;
                default:
                    // The buttons are already wired above, so with an unknown type either one
                    // still closes the activity.
                    return;
            }
        }
        tipTxt.setText(tipResId);

    }


    @Override
    public void onClick(View v) {

        int id = v.getId();
        if (id == R2.id.dialog_btn_ok) {

            Intent intent;
            switch (type) {
                case 1:
                    StatsReporter.reportWithDeviceTypeId("Hardware_Device_SettingWiFi", deviceTypeId);
                    // Wi-Fi tries three steps in turn: the intent from NetworkUtils2, then the
                    // plain Wi-Fi settings action, then a toast of the hardware_wifi_open string.
                    try {
                        Intent intent1 = NetworkUtils2.getWirelessSettingsIntent();
                        startActivity(intent1);
                    } catch (Exception e) {
                        e.printStackTrace();
                        try {
                            Intent intent2 = new Intent("android.settings.WIFI_SETTINGS");
                            startActivity(intent2);
                        } catch (Exception e1) {
                            ToastUtil.showToastMessage(this.getString(R2.string.hardware_wifi_open));
                            e1.printStackTrace();
                        }
                    }
                    break;
                case 2:
                    // Location opens its settings screen without reporting a stats event.
                    intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                    startActivity(intent);
                    break;
                case 3:
                    StatsReporter.reportWithDeviceTypeId("Hardware_Device_BlueTooth_Open", deviceTypeId);
                    intent = new Intent(Settings.ACTION_BLUETOOTH_SETTINGS);
                    startActivity(intent);
                    break;
            }

        } else if (id == R2.id.dialog_btn_cancel) {

            switch (type) {
                case 1:
                    StatsReporter.reportWithDeviceTypeId("Hardware_Device_SettingWiFi_Cancel", deviceTypeId);
                    break;
                case 2:
                    break;
                case 3:
                    StatsReporter.reportWithDeviceTypeId("Hardware_Device_BlueTooth_Cancel", deviceTypeId);
                    break;
            }
        }

        // Reached for both buttons, so any click ends the activity whatever the type.
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R2.layout.hardware_activity_check_service_dialog);
        readIntentExtras();
        showTip();
    }
}
