/*
 * Pie chart selection listener with empty callbacks, so selecting or deselecting a slice triggers
 * nothing.
 */
package app.evaluate.listeners.chart;

import lecho.lib.hellocharts.listener.PieChartOnValueSelectListener;
import lecho.lib.hellocharts.model.SliceValue;

public final class PieValueSelectListener implements PieChartOnValueSelectListener {
    @Override
    public void onValueSelected(int arcIndex, SliceValue value) {
        // 空实现
    }

    @Override
    public void onValueDeselected() {

    }
}
