/*
 * Adapts a ChartConfig to the chart library's axis formatter interface, so x-axis labels come from
 * formatXLabel.
 */
package app.devicedetail.thsensor.history.chart;

import com.evrerel.universalapp.smarthome.control.njwulian.devicedetail.thsensor.chart.BaseLineChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;

public class XAxisFormatter implements IAxisValueFormatter {

    public final BaseLineChart chart;
    public final BaseLineChart.ChartConfig formatter;

    public XAxisFormatter(BaseLineChart chart, BaseLineChart.ChartConfig formatter) {
        this.chart = chart;
        this.formatter = formatter;
    }

    @Override
    public String getFormattedValue(float value, AxisBase axis) {
        // The axis argument is not consulted; the label depends only on the value.
        return formatter.formatXLabel(value);
    }
}
