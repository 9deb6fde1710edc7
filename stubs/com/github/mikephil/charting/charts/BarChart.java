/*
 * Stand-in for MPAndroidChart 3.0.x (com.github.PhilJay:MPAndroidChart), which no registry here
 * serves: only the members this project calls, written from its callers.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.model.GradientColor;

/** Each entry drawn as a bar of the data's bar width centred on its x, from 0 up (or down) to its y. */
public class BarChart extends BarLineChartBase<BarData> {
    /**
     * The bar shadow colour is set only in the two-argument constructor, so a chart built with the
     * one-argument constructor shades with the Paint default (black); it is also one colour for
     * the whole chart, unlike MPAndroidChart, where each bar data set carries its own shadow
     * colour, light grey by default.
     */
    private final RectF bar = new RectF();
    private final Paint shadowPaint = new Paint();
    private boolean drawBarShadow = false;
    private boolean drawValueAboveBar = true;
    private boolean fitBars = false;

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        shadowPaint.setColor(Color.rgb(215, 215, 215));
    }

    public void setDrawBarShadow(boolean enabled) {
        drawBarShadow = enabled;
    }

    public void setDrawValueAboveBar(boolean enabled) {
        drawValueAboveBar = enabled;
    }

    /** Widens the x range by half a bar on each side so the first and last bars are whole. */
    public void setFitBars(boolean enabled) {
        fitBars = enabled;
    }

    @Override
    protected float dataXMin() {
        return mData.getXMin() - (fitBars ? mData.getBarWidth() / 2f : 0f);
    }

    @Override
    protected float dataXMax() {
        return mData.getXMax() + (fitBars ? mData.getBarWidth() / 2f : 0f);
    }

    private void barRect(Entry e, YAxis axis) {
        float half = mData.getBarWidth() / 2f;
        float base = Math.max(axis.getAxisMinimum(), Math.min(axis.getAxisMaximum(), 0f));
        float top = pixelY(Math.max(e.getY(), base), axis);
        float bottom = pixelY(Math.min(e.getY(), base), axis);
        bar.set(pixelX(e.getX() - half), top, pixelX(e.getX() + half), bottom);
    }

    /**
     * No highlighted bar is shaded here, unlike MPAndroidChart, whose bar renderer draws the
     * highlighted bar over again in the highlight colour.
     */
    @Override
    protected void drawData(Canvas canvas) {
        for (IBarDataSet set : mData.getDataSets()) {
            if (!set.isVisible()) {
                continue;
            }
            YAxis axis = axisOf(set);
            for (int j = 0; j < visibleCount(set); j++) {
                BarEntry e = set.getEntryForIndex(j);
                barRect(e, axis);
                if (drawBarShadow) {
                    canvas.drawRect(bar.left, mViewPortHandler.contentTop(), bar.right, mViewPortHandler.contentBottom(), shadowPaint);
                }
                GradientColor gradient = set.getGradientColor(j);
                mDataPaint.setStyle(Paint.Style.FILL);
                if (gradient != null) {
                    mDataPaint.setShader(new LinearGradient(bar.left, bar.top, bar.left, bar.bottom,
                            gradient.getStartColor(), gradient.getEndColor(), Shader.TileMode.MIRROR));
                } else {
                    mDataPaint.setShader(null);
                    mDataPaint.setColor(set.getColor(j));
                }
                canvas.drawRect(bar, mDataPaint);
            }
        }
        mDataPaint.setShader(null);
    }

    @Override
    protected float valueY(IDataSet<? extends Entry> set, Entry e) {
        barRect(e, axisOf(set));
        if (drawValueAboveBar) {
            return (e.getY() >= 0 ? bar.top : bar.bottom + mValuePaint.getTextSize()) - dp(4);
        }
        return (e.getY() >= 0 ? bar.top + mValuePaint.getTextSize() : bar.bottom) + dp(2);
    }
}
