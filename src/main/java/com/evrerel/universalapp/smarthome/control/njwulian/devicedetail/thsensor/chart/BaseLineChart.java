/*
 * Configures an MPAndroidChart LineChart from a list of readings of any type T, as described by a
 * ChartConfig. setup stores its arguments and then styles the chart. It hides the legend,
 * description, right axis and grid lines, disables scaling, fixes both axis ranges from the config
 * and adds one limit line. It then builds a single line data set by mapping each entry through
 * config.getXValue and getYValue. The axis formatters receive both this object and the config.
 * refresh uses the stored chart, so it is meant to follow setup.
 */
package com.evrerel.universalapp.smarthome.control.njwulian.devicedetail.thsensor.chart;

import android.content.Context;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;

import com.zenritor.community.R;
import app.devicedetail.thsensor.history.chart.XAxisFormatter;
import app.devicedetail.thsensor.history.chart.YAxisFormatter;

import com.github.mikephil.charting.data.LineData;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseLineChart<T> {

    public ChartConfig config;

    public List<T> entries;

    public LineChart chart;

    public Context context;

    public void setup(Context context, LineChart chart,
                      List<T> entries,
                      ChartConfig config) {

        // The fields are assigned first because resolveColor below reads context, and the
        // formatters built later receive this object.
        this.context = context;
        this.chart = chart;
        this.entries = entries;
        this.config = config;

        // disable 图例
        chart.getLegend().setEnabled(false);
        // disable 描述
        chart.getDescription().setEnabled(false);

        chart.setScaleEnabled(false);

        final XAxis xAxis = chart.getXAxis();
        YAxis leftAxis = chart.getAxisLeft();
        YAxis rightAxis = chart.getAxisRight();

        // enable/disable 边框（上下左右框线）
        chart.setDrawBorders(true);
        chart.setBorderWidth(1);
        // 图表边框颜色
        chart.setBorderColor(resolveColor(R.color.line_color1));

        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        // Both axes use fixed ranges from the config rather than ranges derived from the data.
        xAxis.setAxisMinimum(config.getXMinimum());
        xAxis.setAxisMaximum(config.getXMaximum());


        // 左侧Y值
        leftAxis.setAxisMinimum(config.getYMinimum());
        leftAxis.setAxisMaximum(config.getYMaximum());

        // 右侧Y值
        rightAxis.setEnabled(false);

        xAxis.setDrawGridLines(false);
        leftAxis.setDrawGridLines(false);


        xAxis.setAxisLineWidth(0.5f);
        // 坐标轴颜色
        xAxis.setAxisLineColor(resolveColor(R.color.line_color1));
        // 字体大小
        xAxis.setTextSize(12f);
        xAxis.setTextColor(resolveColor(R.color.text_color8));
        // 底部空余
        chart.setExtraBottomOffset(2);


        xAxis.setDrawAxisLine(true);
        leftAxis.setAxisLineWidth(0.5f);
        leftAxis.setAxisLineColor(resolveColor(R.color.line_color1));
        leftAxis.setTextSize(12f);
        leftAxis.setTextColor(resolveColor(R.color.text_color8));

        // 格式化X轴
        xAxis.setValueFormatter(new XAxisFormatter(this, config));
        // 格式化左边Y轴
        leftAxis.setValueFormatter(new YAxisFormatter(this, config));


        LimitLine limitLine = new LimitLine(config.getLimitLineValue(), "");
        limitLine.setLineColor(resolveColor(config.getLimitLineColor())); // 限制数据线的颜色
        limitLine.setTextSize(config.getLimitLineTextSize());


        // Old limit lines are removed first, so calling setup again on the same chart leaves
        // exactly one limit line.
        chart.getAxisLeft().removeAllLimitLines();
        chart.getAxisLeft().addLimitLine(limitLine);
        chart.getAxisLeft().setDrawLimitLinesBehindData(true);

        // Entries keep their list order, with one chart point for each reading.
        List<Entry> yVals = toEntries(entries);

        LineData data;
        LineDataSet set1 = new LineDataSet(yVals, "");
        set1.setDrawValues(false);
        set1.setDrawCircles(false);
        set1.setLineWidth(2f);


        set1.setColor(resolveColor(config.getLineColor()));
        // An empty list gives a LineData with no data set, so the chart gets data but draws no
        // line.
        if (yVals.size() == 0) {
            data = new LineData();
        } else {
            data = new LineData(set1);
        }

        data.setDrawValues(false);
        chart.setData(data);

    }


    /**
     * Config colors are resource ids and are resolved here to color ints. Without a context the
     * result is 0, which is fully transparent.
     */
    private int resolveColor(int colorValue) {
        if (context != null) {
            return context.getResources().getColor(colorValue);
        }
        return 0;
    }

    /**
     * The visible window is capped at 7 x units. For example, on an axis from 0 to 24 only 7 units
     * are on screen at once.
     */
    public void refresh() {
        // 重绘
        chart.invalidate();
        // 设置一屏最多显示的X轴范围
        chart.setVisibleXRangeMaximum(7);
    }


    private List<Entry> toEntries(List<T> entries) {
        List<Entry> entryList = new ArrayList<>();
        for (T entry : entries) {
            entryList.add(new Entry(config.getXValue(entry), config.getYValue(entry)));
        }
        return entryList;
    }


    /**
     * The color getters return resource ids, which setup passes through resolveColor. getXValue
     * and getYValue turn one reading into a point.
     */
    public interface ChartConfig<T> {

        int getLineColor();

        int getLimitLineColor();

        float getLimitLineTextSize();

        float getLimitLineValue();

        float getXMinimum();

        float getXMaximum();

        float getYMinimum();

        float getYMaximum();

        float getXValue(T entry);

        float getYValue(T entry);

        String formatXLabel(float value);

        String formatYLabel(float value);
    }

    /**
     * The history activity passes HOUR for its 24-hour charts and DAY for its 30-day charts.
     */
    public enum INTERVALTYPE {
        HOUR,
        DAY
    }
}
