/*
 * Draws a humidity line chart by acting as its own ChartConfig. Each x-axis callback forwards to
 * ChartUtils with the chosen interval. The y range is fixed at 0 to 100, with a limit line for the
 * comfort band. The x bounds come from the current time, read once at construction.
 */
package app.devicedetail.thsensor.history.chart;

import android.content.Context;

import com.evrerel.universalapp.smarthome.control.njwulian.devicedetail.thsensor.chart.BaseLineChart;
import com.github.mikephil.charting.charts.LineChart;

import app.devicedetail.thsensor.history.DailyReading;
import app.resources5.ResourceIds;

import java.util.List;

public class HumidityChart extends BaseLineChart<DailyReading> implements BaseLineChart.ChartConfig<DailyReading> {

    public INTERVALTYPE interval;
    /**
     * This snapshot of the current position is what getXMinimum and getXMaximum use, not the live
     * clock.
     */
    public float offset;

    public HumidityChart(
            Context context,
            LineChart chart,
            List<DailyReading> data,
            INTERVALTYPE interval) {
        // interval and offset are set before this object is handed to setup as its config. Any
        // config method called from there therefore already sees them.
        this.interval = interval;
        offset = ChartUtils.currentPosition(this.interval);
        setup(context, chart, data, this);
        refresh();
    }

    @Override
    public float getXMinimum() {
        return ChartUtils.shiftToAxis(interval, getOffset());
    }

    @Override
    public float getXValue(DailyReading reading) {
        return ChartUtils.pointPosition(interval, reading);
    }

    @Override
    public String formatXLabel(float value) {
        return ChartUtils.formatLabel(interval, value);
    }

    @Override
    public float getXMaximum() {
        return ChartUtils.roundUpAxis(interval, getOffset());
    }

    @Override
    public float getYValue(DailyReading value) {
        return value.getValue();
    }

    @Override
    public String formatYLabel(float value) {
        // The cast truncates, so 52.9 is labelled 52%.
        return ChartUtils.formatPercent((int) value);
    }

    @Override
    public float getYMinimum() {
        return 0;
    }

    @Override
    public float getYMaximum() {
        return 100;
    }

    // 湿度舒适区 45%~60%
    @Override
    public float getLimitLineValue() {
        // Midpoint of the band: 45 + 15 / 2 = 52.5.
        return ChartUtils.midpoint(60.0F,
                45.0F);
    }

    @Override
    public float getLimitLineTextSize() {
        // Returns 2 × (60 − 45) = 30, twice the band width.
        return ChartUtils.doubleDifference(
                60.0F,
                45.0F);
    }

    @Override
    public int getLineColor() {
        return ResourceIds.Color2.text_color9;
    }

    @Override
    public int getLimitLineColor() {
        return ResourceIds.Color2.chart_humidity_comfort_zone_bgcolor;
    }

    public float getOffset() {
        return offset;
    }

}
