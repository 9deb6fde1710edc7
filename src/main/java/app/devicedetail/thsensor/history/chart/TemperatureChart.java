/*
 * Draws a temperature line chart by acting as its own ChartConfig. Each x-axis callback forwards
 * to ChartUtils with the chosen interval. The y range is fixed at -40 to 60, with a limit line for
 * the comfort band. The x bounds come from the current time, read once at construction.
 */
package app.devicedetail.thsensor.history.chart;

import android.content.Context;

import com.evrerel.universalapp.smarthome.control.njwulian.devicedetail.thsensor.chart.BaseLineChart;
import com.github.mikephil.charting.charts.LineChart;

import app.devicedetail.thsensor.history.HourlyReading;
import app.resources5.ResourceIds;

import java.util.List;

public class TemperatureChart extends BaseLineChart<HourlyReading>
        implements BaseLineChart.ChartConfig<HourlyReading> {

    public INTERVALTYPE interval;
    /**
     * This snapshot of the current position is what getXMinimum and getXMaximum use, not the live
     * clock.
     */
    public float offset;

    public TemperatureChart(
            Context context,
            LineChart chart,
            List<HourlyReading> data,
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
    public float getXValue(HourlyReading reading) {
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
    public float getYValue(HourlyReading value) {
        return value.getValue();
    }

    @Override
    public String formatYLabel(float value) {
        // The cast truncates toward zero, so -3.7 is labelled -3℃.
        return ChartUtils.formatTemperature((int) value);
    }

    @Override
    public float getYMinimum() {
        return -40.0F;
    }

    @Override
    public float getYMaximum() {
        return 60.0F;
    }

    // 温度舒适区 17℃~24℃
    @Override
    public float getLimitLineValue() {
        // Midpoint of the band: 17 + 7 / 2 = 20.5.
        return ChartUtils.midpoint(24.0F,
                17.0F);
    }

    @Override
    public float getLimitLineTextSize() {
        // Returns 2 × (24 − 17) = 14, twice the band width.
        return ChartUtils.doubleDifference(
                24.0F,
                17.0F);
    }

    @Override
    public int getLineColor() {
        return ResourceIds.Color2.brand_color1;
    }

    @Override
    public int getLimitLineColor() {
        return ResourceIds.Color2.chart_temperature_comfort_zone_bgcolor;
    }

    public float getOffset() {
        return offset;
    }
}
