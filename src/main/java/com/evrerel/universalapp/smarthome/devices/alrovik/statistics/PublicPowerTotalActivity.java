/*
 * Shows one device's accumulated energy value and lets the user clear it. The caller passes the
 * device id, the name of the energy parameter and the value used on clear as extras, which
 * getBundleExtras stores. initViewsAndEvents builds the DeviceApiRepository, wires the back and
 * clear buttons and starts a background thread that runs EnergyRefreshRunnable. requestEnergyInfo
 * hands fetched data to EnergyInfoCallback, and updateTotalPower formats the matching parameter
 * into the text view. The public static accessors give helper classes built with this activity a
 * way into its private methods and fields. onDestroy clears polling and interrupts the thread.
 */
package com.evrerel.universalapp.smarthome.devices.alrovik.statistics;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.evrerel.universalapp.smarthome.model.Parameter;

import app.net.result.ViewConfig;
import app.ui.dialog.DialogFactory;
import com.zenritor.community.R;
import app.alrovik.ui.EnergyInfoCallback;
import app.alrovik.ui.EnergyUpdateCallback;
import app.alrovik.ui.EnergyRefreshRunnable;
import app.alrovik.ui.PowerOnClickListener;
import app.device.DeviceApi;
import app.device.DeviceApiRepository;
import app.device2.Logger2;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class PublicPowerTotalActivity extends ZBaseActivity implements View.OnClickListener {
    public TextView totalPowerView;
    public String deviceId;
    public String energyParamName;
    public DeviceApi powerService;
    public String clearValue;
    public ImageView backButton;
    public TextView titleView;
    public Button clearButton;
    public Dialog confirmDialog;
    public Logger2 logger = Logger2.getLogger(PublicPowerTotalActivity.class.getSimpleName());
    public Thread pollThread;
    public boolean polling = false;
    /**
     * Read by helpers through getPollInterval; 50000 ms is 50 seconds.
     */
    public int pollIntervalMs = 50000;

    /**
     * The three strings go under the same keys that getBundleExtras reads back, so a key changed
     * on one side only leaves the matching field null.
     */
    public static void start(Activity activity, String deviceId,String energyParam,String clearValue) {
        Intent intent = new Intent(activity, PublicPowerTotalActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("EXTRA_DEVICE_ID", deviceId);
        bundle.putString("EXTRA_ENERGY", energyParam);
        bundle.putString("EXTRA_POWER_CONSUMPTION_CLEAR",clearValue);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }

    @Override
    public void getBundleExtras(Bundle extras) {
        this.deviceId = extras.getString("EXTRA_DEVICE_ID");
        this.energyParamName = extras.getString("EXTRA_ENERGY");
        this.clearValue = extras.getString("EXTRA_POWER_CONSUMPTION_CLEAR");
    }

    @Override
    public int getContentViewLayoutID() {
        return R.layout.hardware_activity_power_total;
    }

    @Override
    public View getLoadingTargetView() {
        return null;
    }

    @Override
    public void initViewsAndEvents() {
        // Both requestEnergyInfo and sendControlCommand dereference powerService, so it is created
        // before startPolling starts the background thread.
        powerService = new DeviceApiRepository(this);
        backButton = (ImageView) findViewById(R.id.image_view_common_title_bar_back);
        titleView=findViewById(R.id.text_view_common_title_bar_title);
        totalPowerView = findViewById(R.id.total_power_value_tv);
        clearButton=findViewById(R.id.power_consumption_clear_btn);
        backButton.setOnClickListener(this);
        clearButton.setOnClickListener(this);
        titleView.setText("电力统计");
        startPolling();

    }

    @Override
    public boolean isApplyStatusBarTranslucency() {
        return false;
    }

    @Override
    public boolean isApplyKitKatTranslucency() {
        return false;
    }

    @Override
    public void onClick(View v) {
        if(v.getId()==R.id.image_view_common_title_bar_back){
            onBackPressed();
        }else if(v.getId()==R.id.power_consumption_clear_btn){
            // The dialog is kept in confirmDialog so helpers can reach it through
            // getConfirmDialog. The confirm action is handled by PowerOnClickListener, which
            // receives this activity; onClick itself sends nothing.
            confirmDialog = DialogFactory.createColoredBottomDialog(this,
                    getString(R.string.hardware_honyar_power_total_dialog),
                    getString(R.string.hardware_cancel),
                    getString(R.string.hardware_honyar_power_total_consumption_clear),
                    R.color.hardware_light_color_red,
                    new PowerOnClickListener(this));
            confirmDialog.show();
        }
    }

    /**
     * Posts bodyStr as an application/json request body for deviceId and passes the result to
     * EnergyUpdateCallback together with the endpoint path in a ViewConfig. Unlike
     * requestEnergyInfo it sets no subscribeOn or observeOn, so the threading is whatever the
     * observable from sendDeviceBody uses.
     */
    private void sendControlCommand(String deviceId, String bodyStr) {
        logger.info("*******sendControlCommand*******:"+bodyStr);

        ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder()
                .setText("espapi/cloud/json/devices/" + deviceId + "/parameters")
                .build();

        powerService.sendDeviceBody(deviceId, RequestBody.create(MediaType.parse("application/json"), bodyStr))
                .subscribe(new EnergyUpdateCallback(this, viewConfig));
    }

    public static String getDeviceId(PublicPowerTotalActivity activity){
        return activity.deviceId;
    }

    public static String getClearValue(PublicPowerTotalActivity activity){
        return activity.clearValue;
    }

    public static void sendControlCommandFrom(PublicPowerTotalActivity activity,String deviceId, String bodyStr){
        activity.sendControlCommand(deviceId,bodyStr);
    }

    public static void updateParametersFrom(PublicPowerTotalActivity activity, ArrayList<Parameter> parameters) {
        activity.updateTotalPower(parameters);
    }

    /**
     * Subscribes on the io scheduler and observes on the main thread, so EnergyInfoCallback
     * receives the device data on the UI thread, where updateTotalPower may write to the text
     * view.
     */
    private void requestEnergyInfo() {
        logger.info("*******getEnergyInfo*******");
        ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder()
                .setText("espapi/cloud/json/devices/" + deviceId + "/parameters").build();

        powerService.getDeviceList(deviceId)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new EnergyInfoCallback(this, viewConfig));
    }

    /**
     * Scans every parameter and writes the value of each one whose name equals energyParamName, so
     * with duplicates the last match wins. A null or empty list leaves the text unchanged. A
     * non-numeric value throws NumberFormatException. Example: "1234.5" shows as "1,234.50", and
     * "0.125" rounds HALF_UP to "0.13".
     */
    private void updateTotalPower(ArrayList<Parameter> parameters) {
        if (parameters != null && parameters.size() > 0) {
            for (Parameter parameter : parameters) {
                if (parameter.getName().equals(energyParamName)) {
                    DecimalFormat df = new DecimalFormat("#,##0.00");
                    df.setRoundingMode(RoundingMode.HALF_UP);
                    totalPowerView.setText(df.format(Double.parseDouble(parameter.getValue())));
                }
            }
        }

    }

    public static Logger2 getLogger(PublicPowerTotalActivity activity){
        return activity.logger;
    }

    public static int getPollInterval(PublicPowerTotalActivity activity){
        return activity.pollIntervalMs;
    }

    public static Dialog getConfirmDialog(PublicPowerTotalActivity activity){
        return activity.confirmDialog;
    }

    public static void requestEnergyInfoFrom(PublicPowerTotalActivity activity) {
        activity.requestEnergyInfo();
    }

    /**
     * polling is set before the thread starts, so it is already true when the runnable begins.
     * Each call makes a new thread and overwrites pollThread, and onDestroy interrupts only the
     * thread stored last.
     */
    public void startPolling() {
        polling = true;
        pollThread = new Thread(new EnergyRefreshRunnable(this));
        pollThread.start();
    }

    @Override
    public void onDestroy() {
        // Clears the flag, then interrupts the thread only when one was started and is still
        // alive. Both steps run before the base class tears the activity down.
        PublicPowerTotalActivity.this.polling = false;
        if (pollThread != null) {
            if (pollThread.isAlive()) {
                pollThread.interrupt();
            }
        }
        super.onDestroy();
    }

}
