/*
 * Formats chart X-axis labels as whole numbers, leaving the first axis value as it is and shifting
 * every other value up by one.
 */
package app.ralvilia.ui;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;

/**
 * X轴自定义格式化
 */
public class ChannelAxisFormatter implements IAxisValueFormatter {
    public final WifiInterferenceViewHolder owner;
    public final float[] axisValues;

    public ChannelAxisFormatter(WifiInterferenceViewHolder owner, float[] axisValues) {
        this.owner = owner;
        this.axisValues = axisValues;
    }

    @Override
    public String getFormattedValue(float value, AxisBase axis) {
        WifiInterferenceViewHolder.getLogger().debug("value=" + value);
        // With axisValues {0}, value 0 gives "0", while 4.7 truncates to 4 and becomes "5"; an
        // empty array gives an empty label for every value.
        if (axisValues.length > 0) {
            if (value == axisValues[0]) {
                return (int) (value) + "";
            } else {
                return ((int) value + 1) + "";
            }
        }
        return "";
    }
}
