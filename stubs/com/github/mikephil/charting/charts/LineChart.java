/*
 * Stand-in for MPAndroidChart 3.0.x (com.github.PhilJay:MPAndroidChart), which no registry here
 * serves: only the members this project calls, written from its callers.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/** Each data set drawn as a line through its entries in x order, with circles where enabled. */
public class LineChart extends BarLineChartBase<LineData> {
    private final Path path = new Path();

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void drawData(Canvas canvas) {
        for (ILineDataSet set : mData.getDataSets()) {
            if (!set.isVisible() || set.getEntryCount() == 0) {
                continue;
            }
            List<Entry> entries = new ArrayList<>();
            for (int j = 0; j < visibleCount(set); j++) {
                entries.add(set.getEntryForIndex(j));
            }
            // Sorts a copy of the entries by x. The library draws entries in the set's own order
            // and expects them already sorted.
            Collections.sort(entries, new Comparator<Entry>() {
                @Override
                public int compare(Entry a, Entry b) {
                    return Float.compare(a.getX(), b.getX());
                }
            });
            YAxis axis = axisOf(set);
            path.reset();
            for (int j = 0; j < entries.size(); j++) {
                float x = pixelX(entries.get(j).getX());
                float y = pixelY(entries.get(j).getY(), axis);
                if (j == 0) {
                    path.moveTo(x, y);
                } else {
                    path.lineTo(x, y);
                }
            }
            // Always draws straight segments. The library also applies the set's mode (cubic or
            // stepped), its fill and its dashes, none of which this stub uses.
            mDataPaint.setShader(null);
            mDataPaint.setStyle(Paint.Style.STROKE);
            mDataPaint.setStrokeWidth(dp(set.getLineWidth()));
            mDataPaint.setColor(set.getColor());
            canvas.drawPath(path, mDataPaint);
            if (set.isDrawCirclesEnabled()) {
                // Draws solid circles. The library draws them with a hole by default.
                mDataPaint.setStyle(Paint.Style.FILL);
                mDataPaint.setColor(set.getCircleColor());
                for (Entry e : entries) {
                    canvas.drawCircle(pixelX(e.getX()), pixelY(e.getY(), axis), dp(set.getCircleRadius()), mDataPaint);
                }
            }
        }
    }
}
