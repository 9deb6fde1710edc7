/*
 * Column chart selection listener whose two callbacks are empty, so selecting or clearing a column
 * value has no effect in the app.
 */
package app.evaluate.listeners.chart;

import lecho.lib.hellocharts.listener.ColumnChartOnValueSelectListener;
import lecho.lib.hellocharts.model.SubcolumnValue;

public final class ColumnValueSelectListener implements ColumnChartOnValueSelectListener {
    @Override
    public void onValueSelected(int columnIndex, int subcolumnIndex, SubcolumnValue value) {
        // 空实现
    }
    @Override
    public void onValueDeselected() {
        // 空实现
    }
}
