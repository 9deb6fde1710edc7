/*
 * Shows the latest temperature and humidity of one smart-home sensor, chosen by the device id in
 * the launching intent. onCreate reads the intent extras, builds a THSensorPresenter with this
 * activity as its view and binds the views. Each onStart looks the device up again in
 * SmartHomeDeviceManager, closes the screen if it is gone, and starts the presenter only while the
 * device is connected. onStop always calls presenter.onFinish. The presenter reports back through
 * showOnlineState and showSensorValues, and the connected flag that showOnlineState sets decides
 * whether readings are drawn. Taps open the about screen, whose rename or delete result is handled
 * in onActivityResult, or the history screen.
 */
package com.evrerel.universalapp.smarthome.control.njwulian.devicedetail.thsensor;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.evrerel.universalapp.smarthome.control.aboutsensor.AboutSensorActivity;
import com.evrerel.universalapp.smarthome.model.ControlModel;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import com.zenritor.community.R;
import app.devicedetail.thsensor.history.DisconnectedUiTask;
import app.devicedetail.thsensor.history.THSensorContracts;
import app.devicedetail.thsensor.history.THSensorPresenter;
import app.smarthome.device.callback.SmartHomeDeviceManager;

public class THSensorDetailActivity extends ZBaseActivity implements THSensorContracts.THSensorView {

    public TextView titleText;
    public TextView temperatureText;
    public TextView humidityText;
    public LinearLayout rootLayout;
    public THSensorContracts.LifecycleListener presenter;
    public String deviceId;
    public ControlModel controlModel;
    public SmartHomeDevice device;

    /**
     * Holds the last online state given to showOnlineState. Readings are only displayed while it is
     * true.
     */
    public boolean connected;

    @Override
    public boolean isApplyKitKatTranslucency() {
        return false;
    }

    @Override
    public boolean isApplyStatusBarTranslucency() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The "device.id" and "device.control.mode" keys must match the ones start writes.
        deviceId = getIntent().getStringExtra("device.id");
        controlModel = (ControlModel) getIntent().getSerializableExtra("device.control.mode");
        presenter = new THSensorPresenter(this, deviceId);

        rootLayout = (LinearLayout) findViewById(R.id.container_root);
        ClickHandler ch = new ClickHandler();
        findViewById(R.id.image_view_common_title_bar_back)
                .setOnClickListener(ch);
        findViewById(R.id.image_view_common_title_bar_more)
                .setOnClickListener(ch);

        temperatureText = (TextView) findViewById(R.id.text_current_temperature);
        humidityText = (TextView) findViewById(R.id.text_current_humidity);

        findViewById(R.id.view_temperature).setOnClickListener(ch);
        findViewById(R.id.view_humidity).setOnClickListener(ch);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The lookup runs on every onStart, not only in onCreate, so a device that was removed
        // while the screen was hidden closes the screen on return.
        device = SmartHomeDeviceManager.getInstance().findDeviceById(deviceId);

        if (device == null) {
            finish();
            return;
        }

        connected = device.isConnected();
        showOnlineState(connected);
        String deviceName = device.getDesc();
        // An offline device never starts the presenter here, so it shows only the disconnected
        // state posted by showOnlineState.
        if (device.isConnected()) {
            presenter.onStart();
        }
        // titleText is bound here rather than in onCreate and must be bound before showDeviceName
        // runs. showDeviceName in onActivityResult relies on an earlier onStart having bound it.
        titleText = (TextView) findViewById(R.id.text_view_common_title_bar_title);
        showDeviceName(deviceName);
    }

    @Override
    public void onStop() {
        super.onStop();
        presenter.onFinish();
    }

    @Override
    public void getBundleExtras(Bundle extras) {

    }

    @Override
    public int getContentViewLayoutID() {
        return R.layout.hardware_activity_njwl_thsensor;
    }

    @Override
    public View getLoadingTargetView() {
        return null;
    }

    @Override
    public void initViewsAndEvents() {

    }

    public static void start(Context context, String deviceId, ControlModel controlModel) {
        Intent starter = new Intent(context, THSensorDetailActivity.class);
        starter.putExtra("device.id", deviceId);
        starter.putExtra("device.control.mode", controlModel);
        context.startActivity(starter);
    }

    @Override
    public void onBackPressed() {
        close();
    }

    private void close() {
        finish();
    }

    /**
     * Thresholds are strict: 24.1 gives red, 24.0 and 17.0 give green, and 16.9 gives blue. A null
     * temperature counts as 23.0 and so gives green.
     */
    private int getTemperatureBackground(Float temperature, Float humidity) {
        float temperatureValue = temperature == null ? 23.0f : temperature;
        float humidityValue = humidity == null ? 59.0f : humidity;

        if (temperatureValue > 24.0f) {
            return R.color.hardware_control_bg_device_open_red;
        }

        if (temperatureValue < 17.0f) {
            return R.color.hardware_control_bg_device_open_blue;
        }
        return R.color.hardware_control_bg_device_open_green;
    }

    private class ClickHandler implements View.OnClickListener {

        @Override
        public void onClick(View v) {

            int id = v.getId();
            if (id == R.id.image_view_common_title_bar_back) {
                close();
            } else if (id == R.id.image_view_common_title_bar_more) {
                // Request code 4261 is the one onActivityResult checks for.
                AboutSensorActivity.startForResult(THSensorDetailActivity.this, deviceId, 4261);
            } else if (id == R.id.view_temperature || id == R.id.view_humidity) {
                // History opens only for the four listed device type ids, or when the intent
                // supplied a control model with either history flag set. Any other tap on these
                // views does nothing.
                if (device.getDeviceTypeId() == 10081 ||
                        device.getDeviceTypeId() == 30357 ||
                        device.getDeviceTypeId() == 30141 ||
                        device.getDeviceTypeId() == 30545 ||
                        (controlModel != null && (controlModel.isShowHumidityHistory() || controlModel.isShowTemperatureHistory()))) {
                    THSensorHistoryActivity.start(THSensorDetailActivity.this, deviceId);
                }
            }
        }
    }

    @Override
    public void showSensorValues(Float temperature, Float humidity) {
        // Readings that arrive while offline are dropped, and the previous text stays on screen.
        // Values show one decimal in the default locale, so 21.36 becomes "21.4".
        if (connected) {
            temperatureText.setText(temperature == null ? "-" : String.format("%.1f", temperature));
            humidityText.setText(humidity == null ? "-" : String.format("%.1f", humidity));
            rootLayout.setBackgroundResource(getTemperatureBackground(temperature, humidity));
        }
    }

    public void showDeviceName(String desc) {
        // Names over 10 characters keep their first 10 plus "...", so "Living room sensor" becomes
        // "Living roo...".
        if (desc.length() > 10) {
            desc = desc.substring(0, 10) + "...";
        }
        titleText.setText(desc);
    }

    @Override
    public void showOnlineState(boolean online) {
        connected = online;

        if (!online) {
            // The task is posted through runOnUiThread, so this method may be called off the UI
            // thread. Going online adds nothing beyond the flag.
            runOnUiThread(new DisconnectedUiTask(this));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results are ignored, so neither a rename nor a delete is applied.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        if (requestCode == 4261) {
            String desc = data.getStringExtra("new.name");
            showDeviceName(desc);

            String deleteRet = data.getStringExtra("delete");
            // The about screen signals that the device was deleted with the extra "delete" equal
            // to "delete", and this screen then closes.
            if (deleteRet != null && deleteRet.equals("delete")) {
                finish();
            }
        }
    }

    /**
     * These static accessors give code holding an activity reference access to its views.
     */
    public static LinearLayout getRootLayout(THSensorDetailActivity o) {
        return o.rootLayout;
    }

    public static TextView getTemperatureView(THSensorDetailActivity activity) {
        return activity.temperatureText;
    }

    public static TextView getHumidityView(THSensorDetailActivity activity) {
        return activity.humidityText;
    }
}
