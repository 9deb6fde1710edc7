/*
 * Shows a sensor's temperature and humidity history as four line charts: temperature and humidity,
 * each over 24 hours and over 30 days. onCreate creates a HistoryPresenter with this activity as
 * its view, registers it and asks it for hourly and daily data for the intent's device id. The
 * presenter hands lists back through the four show methods. Each of these builds a
 * TemperatureChart or HumidityChart on the matching LineChart with the HOUR or DAY interval.
 * Registration is repeated in onStart and undone in onStop.
 */
package com.evrerel.universalapp.smarthome.control.njwulian.devicedetail.thsensor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.evrerel.universalapp.smarthome.control.njwulian.devicedetail.thsensor.chart.BaseLineChart;
import com.github.mikephil.charting.charts.LineChart;

import com.zenritor.community.R;
import app.devicedetail.thsensor.history.BackClickListener;
import app.devicedetail.thsensor.history.HistoryPresenter;
import app.devicedetail.thsensor.history.THSensorContracts;
import app.devicedetail.thsensor.history.DailyReading;
import app.devicedetail.thsensor.history.HourlyReading;
import app.devicedetail.thsensor.history.chart.HumidityChart;
import app.devicedetail.thsensor.history.chart.TemperatureChart;

import java.util.List;

public class THSensorHistoryActivity extends ZBaseActivity implements THSensorContracts.HistoryDataView {

    public LineChart temperature24hChart;
    public LineChart temperature30dChart;
    public LineChart humidity24hChart;
    public LineChart humidity30dChart;

    public THSensorContracts.DeviceListView presenter;

    public String deviceId;

    @Override
    public boolean isApplyKitKatTranslucency() {
        return false;
    }

    @Override
    public boolean isApplyStatusBarTranslucency() {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        presenter = new HistoryPresenter(this);

        deviceId = getIntent().getStringExtra("device.id");

        ((TextView) findViewById(R.id.text_view_common_title_bar_title)).setText(R.string.hardware_njwl_thsensor_history_title);
        findViewById(R.id.image_view_common_title_bar_back).setOnClickListener(new BackClickListener(this));

        // The chart fields are assigned only after these calls. Results must therefore arrive
        // after onCreate returns for the show methods to find their charts. The presenter listens
        // before it loads: a result posted before onStart would be lost.
        presenter.register();
        presenter.loadHourly(deviceId);
        presenter.loadDaily(deviceId);

        temperature24hChart = (LineChart) findViewById(R.id.line_chart_temperature_in_24h);
        temperature30dChart = (LineChart) findViewById(R.id.line_chart_temperature_in_30d);
        humidity24hChart = (LineChart) findViewById(R.id.line_chart_humidity_in_24h);
        humidity30dChart = (LineChart) findViewById(R.id.line_chart_humidity_in_30d);
    }

    @Override
    public void onStart() {
        super.onStart();
        // On the first start register has already run in onCreate, so it runs twice. Afterwards
        // this pairs with the unregister in onStop.
        presenter.register();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Unregisters every time the screen is hidden, which balances the register in onStart.
        presenter.unregister();
    }

    @Override
    public void getBundleExtras(Bundle extras) {

    }

    @Override
    public int getContentViewLayoutID() {
        return R.layout.hardware_activity_njwl_thsensor_history;
    }

    @Override
    public View getLoadingTargetView() {
        return null;
    }

    @Override
    public void initViewsAndEvents() {}

    /**
     * Takes an Activity, not a Context. The "device.id" key must match the one onCreate reads.
     */
    public static void start(Activity activity, String deviceId) {
        Intent starter = new Intent(activity, THSensorHistoryActivity.class);
        starter.putExtra("device.id", deviceId);
        activity.startActivity(starter);
    }

    @Override
    public void showTemperature24h(List<HourlyReading> entries) {
        // The chart helper is built on the existing LineChart and not stored. Calling this again
        // builds another helper on the same chart.
        new TemperatureChart(this, temperature24hChart, entries, BaseLineChart.INTERVALTYPE.HOUR);
    }

    @Override
    public void showTemperature30d(List<HourlyReading> entries) {
        // Uses the same chart type as the 24-hour chart and differs only in its target view and
        // the DAY interval.
        new TemperatureChart(this, temperature30dChart, entries, BaseLineChart.INTERVALTYPE.DAY);
    }

    @Override
    public void showHumidity24h(List<DailyReading> entries) {
        new HumidityChart(this, humidity24hChart, entries, BaseLineChart.INTERVALTYPE.HOUR);
    }

    @Override
    public void showHumidity30d(List<DailyReading> entries) {
        // Mirrors showHumidity24h but uses the 30-day chart and the DAY interval.
        new HumidityChart(this, humidity30dChart, entries, BaseLineChart.INTERVALTYPE.DAY);
    }
}
