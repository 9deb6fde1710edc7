/*
 * Stand-in for MPAndroidChart 3.0.x (com.github.PhilJay:MPAndroidChart), which no registry here
 * serves: only the members this project calls, written from its callers.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.text.DecimalFormat;

/**
 * A chart on an x axis and a left and right y axis: it works out the axis ranges and the drawing
 * area, draws grid, axes, labels, limit lines, legend and description around the data the
 * subclass draws, highlights the entry nearest a tap and pans when fewer x units are visible.
 */
public abstract class BarLineChartBase<T extends ChartData<? extends IDataSet<? extends Entry>>> extends Chart<T> {
    protected final YAxis mAxisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    protected final YAxis mAxisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    protected final Paint mGridBackgroundPaint = new Paint();
    protected final Paint mBorderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mValuePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mDataPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * With no formatter set, values always show one decimal here. MPAndroidChart's default
     * formatter instead picks its number of decimals from the data's y range.
     */
    private final DecimalFormat mDefaultValueFormat = new DecimalFormat("###,###,##0.0");
    protected boolean mDrawGridBackground = false;
    protected boolean mDrawBorders = false;
    protected boolean mPinchZoomEnabled = false;
    protected boolean mDragEnabled = true;
    protected boolean mScaleXEnabled = true;
    protected boolean mScaleYEnabled = true;
    protected float mVisibleXRangeMaximum = Float.MAX_VALUE;
    protected boolean mCustomViewPortEnabled = false;
    protected final RectF mCustomViewPort = new RectF();
    /** First x value shown, when fewer x units than the data holds are visible. */
    protected float mVisibleXMin = Float.NaN;
    protected float mVisibleXMax;
    private float mDownX;
    private float mLastX;
    private boolean mPanning;

    public BarLineChartBase(Context context) {
        this(context, null);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        mGridBackgroundPaint.setColor(Color.rgb(240, 240, 240));
        mBorderPaint.setColor(Color.BLACK);
        mBorderPaint.setStyle(Paint.Style.STROKE);
        mBorderPaint.setStrokeWidth(dp(1f));
        mValuePaint.setTextAlign(Paint.Align.CENTER);
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public YAxis getAxis(YAxis.AxisDependency axis) {
        return axis == YAxis.AxisDependency.LEFT ? mAxisLeft : mAxisRight;
    }

    public void setDrawGridBackground(boolean enabled) {
        mDrawGridBackground = enabled;
    }

    public void setGridBackgroundColor(int color) {
        mGridBackgroundPaint.setColor(color);
    }

    public void setDrawBorders(boolean enabled) {
        mDrawBorders = enabled;
    }

    /** In dp. */
    public void setBorderWidth(float width) {
        mBorderPaint.setStrokeWidth(dp(width));
    }

    public void setBorderColor(int color) {
        mBorderPaint.setColor(color);
    }

    public void setPinchZoom(boolean enabled) {
        mPinchZoomEnabled = enabled;
    }

    public void setDragEnabled(boolean enabled) {
        mDragEnabled = enabled;
    }

    /**
     * The two scale flags, like setPinchZoom, are only stored: this stub never zooms. In
     * MPAndroidChart they enable pinch scaling and double-tap scaling.
     */
    public void setScaleEnabled(boolean enabled) {
        mScaleXEnabled = enabled;
        mScaleYEnabled = enabled;
    }

    /** At most this many x units are shown at once; the rest is reached by dragging. */
    public void setVisibleXRangeMaximum(float maxXRange) {
        mVisibleXRangeMaximum = maxXRange;
        invalidate();
    }

    /** Fixed offsets (dp) of the drawing area, instead of the ones worked out from labels and legend. */
    public void setViewPortOffsets(float left, float top, float right, float bottom) {
        // These values are taken as dp and converted here. MPAndroidChart passes the four values
        // to the view port unchanged, as pixels.
        mCustomViewPortEnabled = true;
        mCustomViewPort.set(dp(left), dp(top), dp(right), dp(bottom));
        invalidate();
    }

    public void resetViewPortOffsets() {
        mCustomViewPortEnabled = false;
    }

    /** Shows the x range starting at xValue. */
    public void moveViewToX(float xValue) {
        mVisibleXMin = xValue;
        invalidate();
    }

    // ---- ranges and transforms ----

    /** Bounds of the x values the subclass draws (bars add half their width on each side). */
    protected float dataXMin() {
        return mData.getXMin();
    }

    protected float dataXMax() {
        return mData.getXMax();
    }

    protected void calcMinMax() {
        mXAxis.calculate(dataXMin(), dataXMax());
        float leftMin = Float.MAX_VALUE;
        float leftMax = -Float.MAX_VALUE;
        float rightMin = Float.MAX_VALUE;
        float rightMax = -Float.MAX_VALUE;
        for (int i = 0; i < mData.getDataSetCount(); i++) {
            IDataSet<? extends Entry> set = mData.getDataSetByIndex(i);
            if (set.getEntryCount() == 0) {
                continue;
            }
            if (set.getAxisDependency() == YAxis.AxisDependency.LEFT) {
                leftMin = Math.min(leftMin, set.getYMin());
                leftMax = Math.max(leftMax, set.getYMax());
            } else {
                rightMin = Math.min(rightMin, set.getYMin());
                rightMax = Math.max(rightMax, set.getYMax());
            }
        }
        if (leftMin == Float.MAX_VALUE) {
            leftMin = rightMin;
            leftMax = rightMax;
        }
        if (rightMin == Float.MAX_VALUE) {
            rightMin = leftMin;
            rightMax = leftMax;
        }
        mAxisLeft.calculate(leftMin, leftMax);
        mAxisRight.calculate(rightMin, rightMax);
        float full = mXAxis.getAxisMaximum() - mXAxis.getAxisMinimum();
        float range = Math.min(full, mVisibleXRangeMaximum);
        if (Float.isNaN(mVisibleXMin)) {
            mVisibleXMin = mXAxis.getAxisMinimum();
        }
        mVisibleXMin = Math.max(mXAxis.getAxisMinimum(), Math.min(mXAxis.getAxisMaximum() - range, mVisibleXMin));
        mVisibleXMax = mVisibleXMin + range;
    }

    private float labelWidth(YAxis axis) {
        if (!axis.isEnabled() || !axis.isDrawLabelsEnabled() || axis.getLabelPosition() != YAxis.YAxisLabelPosition.OUTSIDE_CHART) {
            return 0f;
        }
        mTextPaint.setTextSize(dp(axis.getTextSize()));
        float widest = 0f;
        for (float value : axis.computeLabelValues()) {
            widest = Math.max(widest, mTextPaint.measureText(axis.getValueFormatter().getFormattedValue(value, axis)));
        }
        return widest + dp(axis.getXOffset()) * 2;
    }

    private float legendHeight() {
        if (!mLegend.isEnabled() || mLegend.isDrawInsideEnabled()) {
            return 0f;
        }
        return Math.max(dp(mLegend.getFormSize()), dp(mLegend.getTextSize())) + dp(mLegend.getYOffset()) * 2;
    }

    protected void calculateOffsets() {
        float left;
        float top;
        float right;
        float bottom;
        if (mCustomViewPortEnabled) {
            left = mCustomViewPort.left;
            top = mCustomViewPort.top;
            right = mCustomViewPort.right;
            bottom = mCustomViewPort.bottom;
        } else {
            left = mExtraLeftOffset + labelWidth(mAxisLeft);
            right = mExtraRightOffset + labelWidth(mAxisRight);
            top = mExtraTopOffset;
            bottom = mExtraBottomOffset;
            if (mXAxis.isEnabled() && mXAxis.isDrawLabelsEnabled()) {
                float xLabel = dp(mXAxis.getTextSize()) * 1.2f + dp(mXAxis.getYOffset());
                XAxis.XAxisPosition pos = mXAxis.getPosition();
                if (pos == XAxis.XAxisPosition.BOTTOM || pos == XAxis.XAxisPosition.BOTH_SIDED) {
                    bottom += xLabel;
                }
                if (pos == XAxis.XAxisPosition.TOP || pos == XAxis.XAxisPosition.BOTH_SIDED) {
                    top += xLabel;
                }
            }
            if (mLegend.getVerticalAlignment() == Legend.LegendVerticalAlignment.TOP) {
                top += legendHeight();
            } else if (mLegend.getVerticalAlignment() == Legend.LegendVerticalAlignment.BOTTOM) {
                bottom += legendHeight();
            }
            // Every automatic offset is at least 10 dp here. MPAndroidChart's minimum offset
            // defaults to 15 dp.
            float minOffset = dp(10f);
            left = Math.max(minOffset, left);
            right = Math.max(minOffset, right);
            top = Math.max(minOffset, top);
            bottom = Math.max(minOffset, bottom);
        }
        mViewPortHandler.setChartDimens(getWidth(), getHeight());
        mViewPortHandler.restrainViewPort(left, top, right, bottom);
    }

    /** Pixel x of an x value. */
    public float pixelX(float x) {
        ViewPortHandler vp = mViewPortHandler;
        float range = mVisibleXMax - mVisibleXMin;
        return vp.contentLeft() + (range == 0 ? 0.5f : (x - mVisibleXMin) / range) * vp.contentWidth();
    }

    /** Pixel y of a y value on the given axis, scaled by the y animation phase. */
    public float pixelY(float y, YAxis axis) {
        ViewPortHandler vp = mViewPortHandler;
        float range = axis.getAxisMaximum() - axis.getAxisMinimum();
        float base = Math.max(axis.getAxisMinimum(), Math.min(axis.getAxisMaximum(), 0f));
        float value = base + (y - base) * mPhaseY;
        float ratio = range == 0 ? 0.5f : (value - axis.getAxisMinimum()) / range;
        if (axis.isInverted()) {
            ratio = 1f - ratio;
        }
        return vp.contentBottom() - ratio * vp.contentHeight();
    }

    protected YAxis axisOf(IDataSet<? extends Entry> set) {
        return getAxis(set.getAxisDependency());
    }

    // ---- drawing ----

    @Override
    protected void drawChart(Canvas canvas) {
        calcMinMax();
        calculateOffsets();
        RectF content = mViewPortHandler.getContentRect();
        if (mDrawGridBackground) {
            canvas.drawRect(content, mGridBackgroundPaint);
        }
        drawGrid(canvas);
        drawLimitLines(canvas, true);
        int save = canvas.save();
        // Values are drawn inside this clip as well, so a value written more than 2 dp above the
        // content top is cut off. MPAndroidChart draws values after restoring the canvas, without
        // a clip.
        canvas.clipRect(content.left, content.top - dp(2), content.right, content.bottom + dp(2));
        drawData(canvas);
        drawValues(canvas);
        canvas.restoreToCount(save);
        drawLimitLines(canvas, false);
        drawAxes(canvas);
        if (mDrawBorders) {
            canvas.drawRect(content, mBorderPaint);
        }
        drawLegend(canvas);
        drawDescription(canvas);
        drawMarker(canvas);
    }

    protected abstract void drawData(Canvas canvas);

    /** Where the value of an entry is written (above its point); subclasses may move it. */
    protected float valueY(IDataSet<? extends Entry> set, Entry e) {
        return pixelY(e.getY(), axisOf(set)) - dp(4);
    }

    protected void drawValues(Canvas canvas) {
        for (int i = 0; i < mData.getDataSetCount(); i++) {
            IDataSet<? extends Entry> set = mData.getDataSetByIndex(i);
            if (!set.isVisible() || !set.isDrawValuesEnabled()) {
                continue;
            }
            mValuePaint.setTextSize(dp(set.getValueTextSize()));
            mValuePaint.setColor(set.getValueTextColor());
            IValueFormatter formatter = set.getValueFormatter();
            float lineHeight = mValuePaint.getFontSpacing();
            for (int j = 0; j < visibleCount(set); j++) {
                Entry e = set.getEntryForIndex(j);
                String text = formatter != null
                        ? formatter.getFormattedValue(e.getY(), e, i, mViewPortHandler)
                        : mDefaultValueFormat.format(e.getY());
                if (text == null || text.isEmpty()) {
                    continue;
                }
                // Multi-line text is split here and drawn upwards: the last line sits at valueY
                // and each earlier line is one font spacing higher. MPAndroidChart draws the whole
                // text as a single drawText call.
                String[] lines = text.split("\n");
                float x = pixelX(e.getX());
                float y = valueY(set, e);
                for (int k = lines.length - 1; k >= 0; k--) {
                    canvas.drawText(lines[k], x, y, mValuePaint);
                    y -= lineHeight;
                }
            }
        }
    }

    /** Entries drawn so far by the x animation. */
    protected int visibleCount(IDataSet<? extends Entry> set) {
        return (int) Math.ceil(set.getEntryCount() * mPhaseX);
    }

    private void drawGrid(Canvas canvas) {
        RectF content = mViewPortHandler.getContentRect();
        if (mXAxis.isEnabled() && mXAxis.isDrawGridLinesEnabled()) {
            mLinePaint.setColor(mXAxis.getGridColor());
            mLinePaint.setStrokeWidth(dp(mXAxis.getGridLineWidth()));
            for (float value : xLabelValues()) {
                float x = pixelX(value);
                canvas.drawLine(x, content.top, x, content.bottom, mLinePaint);
            }
        }
        for (YAxis axis : new YAxis[]{mAxisLeft, mAxisRight}) {
            if (!axis.isEnabled()) {
                continue;
            }
            if (axis.isDrawGridLinesEnabled()) {
                mLinePaint.setColor(axis.getGridColor());
                mLinePaint.setStrokeWidth(dp(axis.getGridLineWidth()));
                for (float value : axis.computeLabelValues()) {
                    float y = pixelY(value, axis);
                    canvas.drawLine(content.left, y, content.right, y, mLinePaint);
                }
            }
            if (axis.isDrawZeroLineEnabled() && axis.getAxisMinimum() < 0 && axis.getAxisMaximum() > 0) {
                mLinePaint.setColor(axis.getZeroLineColor());
                mLinePaint.setStrokeWidth(dp(axis.getZeroLineWidth()));
                float y = pixelY(0f, axis);
                canvas.drawLine(content.left, y, content.right, y, mLinePaint);
            }
        }
    }

    private float[] xLabelValues() {
        float min = mXAxis.getAxisMinimum();
        float max = mXAxis.getAxisMaximum();
        mXAxis.mAxisMinimum = mVisibleXMin;
        mXAxis.mAxisMaximum = mVisibleXMax;
        float[] values = mXAxis.computeLabelValues();
        mXAxis.mAxisMinimum = min;
        mXAxis.mAxisMaximum = max;
        return values;
    }

    private void drawLimitLines(Canvas canvas, boolean behindData) {
        RectF content = mViewPortHandler.getContentRect();
        for (YAxis axis : new YAxis[]{mAxisLeft, mAxisRight}) {
            if (axis.isDrawLimitLinesBehindDataEnabled() != behindData) {
                continue;
            }
            for (LimitLine line : axis.getLimitLines()) {
                if (!line.isEnabled()) {
                    continue;
                }
                float y = pixelY(line.getLimit(), axis);
                mLinePaint.setColor(line.getLineColor());
                mLinePaint.setStrokeWidth(dp(line.getLineWidth()));
                canvas.drawLine(content.left, y, content.right, y, mLinePaint);
                if (line.getLabel() != null && !line.getLabel().isEmpty()) {
                    mTextPaint.setTextAlign(Paint.Align.RIGHT);
                    mTextPaint.setTextSize(dp(line.getTextSize()));
                    mTextPaint.setColor(line.getTextColor());
                    canvas.drawText(line.getLabel(), content.right - dp(line.getXOffset()), y - dp(line.getYOffset()), mTextPaint);
                }
            }
        }
        if (behindData) {
            return;
        }
        // X-axis limit lines ignore isEnabled, their label and the behind-data setting here, and
        // are always drawn in front. MPAndroidChart honours all three.
        for (LimitLine line : mXAxis.getLimitLines()) {
            float x = pixelX(line.getLimit());
            mLinePaint.setColor(line.getLineColor());
            mLinePaint.setStrokeWidth(dp(line.getLineWidth()));
            canvas.drawLine(x, content.top, x, content.bottom, mLinePaint);
        }
    }

    private void drawAxes(Canvas canvas) {
        RectF content = mViewPortHandler.getContentRect();
        if (mXAxis.isEnabled()) {
            XAxis.XAxisPosition pos = mXAxis.getPosition();
            boolean bottom = pos == XAxis.XAxisPosition.BOTTOM || pos == XAxis.XAxisPosition.BOTH_SIDED || pos == XAxis.XAxisPosition.BOTTOM_INSIDE;
            boolean top = pos == XAxis.XAxisPosition.TOP || pos == XAxis.XAxisPosition.BOTH_SIDED || pos == XAxis.XAxisPosition.TOP_INSIDE;
            if (mXAxis.isDrawAxisLineEnabled()) {
                mLinePaint.setColor(mXAxis.getAxisLineColor());
                mLinePaint.setStrokeWidth(dp(mXAxis.getAxisLineWidth()));
                if (bottom) {
                    canvas.drawLine(content.left, content.bottom, content.right, content.bottom, mLinePaint);
                }
                if (top) {
                    canvas.drawLine(content.left, content.top, content.right, content.top, mLinePaint);
                }
            }
            if (mXAxis.isDrawLabelsEnabled()) {
                mTextPaint.setTextAlign(Paint.Align.CENTER);
                mTextPaint.setTextSize(dp(mXAxis.getTextSize()));
                mTextPaint.setColor(mXAxis.getTextColor());
                float offset = dp(mXAxis.getYOffset());
                for (float value : xLabelValues()) {
                    String label = mXAxis.getValueFormatter().getFormattedValue(value, mXAxis);
                    float x = pixelX(value);
                    if (bottom) {
                        float y = pos == XAxis.XAxisPosition.BOTTOM_INSIDE ? content.bottom - offset
                                : content.bottom + offset - mTextPaint.ascent();
                        canvas.drawText(label, x, y, mTextPaint);
                    }
                    if (top) {
                        float y = pos == XAxis.XAxisPosition.TOP_INSIDE ? content.top + offset - mTextPaint.ascent()
                                : content.top - offset;
                        canvas.drawText(label, x, y, mTextPaint);
                    }
                }
            }
        }
        drawYAxis(canvas, mAxisLeft, true);
        drawYAxis(canvas, mAxisRight, false);
    }

    private void drawYAxis(Canvas canvas, YAxis axis, boolean left) {
        if (!axis.isEnabled()) {
            return;
        }
        RectF content = mViewPortHandler.getContentRect();
        float lineX = left ? content.left : content.right;
        if (axis.isDrawAxisLineEnabled()) {
            mLinePaint.setColor(axis.getAxisLineColor());
            mLinePaint.setStrokeWidth(dp(axis.getAxisLineWidth()));
            canvas.drawLine(lineX, content.top, lineX, content.bottom, mLinePaint);
        }
        if (!axis.isDrawLabelsEnabled()) {
            return;
        }
        boolean outside = axis.getLabelPosition() == YAxis.YAxisLabelPosition.OUTSIDE_CHART;
        mTextPaint.setTextAlign(left == outside ? Paint.Align.RIGHT : Paint.Align.LEFT);
        mTextPaint.setTextSize(dp(axis.getTextSize()));
        mTextPaint.setColor(axis.getTextColor());
        float offset = dp(axis.getXOffset());
        float x = left == outside ? lineX - offset : lineX + offset;
        for (float value : axis.computeLabelValues()) {
            float y = pixelY(value, axis) - (mTextPaint.ascent() + mTextPaint.descent()) / 2f + dp(axis.getYOffset());
            canvas.drawText(axis.getValueFormatter().getFormattedValue(value, axis), x, y, mTextPaint);
        }
    }

    private void drawLegend(Canvas canvas) {
        // Form NONE hides the whole legend here, labels included, while legendHeight still
        // reserves room for it. In MPAndroidChart, NONE only leaves out the form and the labels
        // are still drawn.
        if (!mLegend.isEnabled() || mLegend.getForm() == Legend.LegendForm.NONE) {
            return;
        }
        float formSize = dp(mLegend.getFormSize());
        float formToText = dp(mLegend.getFormToTextSpace());
        float entrySpace = dp(mLegend.getXEntrySpace());
        mTextPaint.setTextAlign(Paint.Align.LEFT);
        mTextPaint.setTextSize(dp(mLegend.getTextSize()));
        mTextPaint.setColor(mLegend.getTextColor());
        float total = 0f;
        for (int i = 0; i < mData.getDataSetCount(); i++) {
            String label = mData.getDataSetByIndex(i).getLabel();
            total += formSize + formToText + (label == null ? 0 : mTextPaint.measureText(label)) + entrySpace;
        }
        float x;
        if (mLegend.getHorizontalAlignment() == Legend.LegendHorizontalAlignment.CENTER) {
            x = (getWidth() - total) / 2f;
        } else if (mLegend.getHorizontalAlignment() == Legend.LegendHorizontalAlignment.RIGHT) {
            x = getWidth() - total - dp(mLegend.getXOffset());
        } else {
            x = dp(mLegend.getXOffset());
        }
        float rowHeight = Math.max(formSize, dp(mLegend.getTextSize()));
        float y;
        RectF content = mViewPortHandler.getContentRect();
        if (mLegend.getVerticalAlignment() == Legend.LegendVerticalAlignment.TOP) {
            y = mLegend.isDrawInsideEnabled() ? content.top + dp(mLegend.getYOffset()) : dp(mLegend.getYOffset());
        } else if (mLegend.getVerticalAlignment() == Legend.LegendVerticalAlignment.CENTER) {
            y = (getHeight() - rowHeight) / 2f;
        } else {
            y = mLegend.isDrawInsideEnabled() ? content.bottom - rowHeight - dp(mLegend.getYOffset())
                    : getHeight() - rowHeight - dp(mLegend.getYOffset());
        }
        for (int i = 0; i < mData.getDataSetCount(); i++) {
            IDataSet<? extends Entry> set = mData.getDataSetByIndex(i);
            mDataPaint.setShader(null);
            mDataPaint.setStyle(Paint.Style.FILL);
            // Each data set gets a single form in its first colour. MPAndroidChart's legend lists
            // every colour of a multi-colour set separately.
            mDataPaint.setColor(set.getColor());
            float cy = y + rowHeight / 2f;
            if (mLegend.getForm() == Legend.LegendForm.CIRCLE) {
                canvas.drawCircle(x + formSize / 2f, cy, formSize / 2f, mDataPaint);
            } else if (mLegend.getForm() == Legend.LegendForm.LINE) {
                canvas.drawRect(x, cy - dp(1), x + formSize, cy + dp(1), mDataPaint);
            } else if (mLegend.getForm() != Legend.LegendForm.EMPTY) {
                canvas.drawRect(x, cy - formSize / 2f, x + formSize, cy + formSize / 2f, mDataPaint);
            }
            x += formSize + formToText;
            String label = set.getLabel();
            if (label != null && !label.isEmpty()) {
                canvas.drawText(label, x, cy - (mTextPaint.ascent() + mTextPaint.descent()) / 2f, mTextPaint);
                x += mTextPaint.measureText(label);
            }
            x += entrySpace;
        }
    }

    private void drawDescription(Canvas canvas) {
        if (!mDescription.isEnabled() || mDescription.getText() == null || mDescription.getText().isEmpty()) {
            return;
        }
        mTextPaint.setTextAlign(Paint.Align.RIGHT);
        mTextPaint.setTextSize(dp(mDescription.getTextSize()));
        mTextPaint.setColor(mDescription.getTextColor());
        canvas.drawText(mDescription.getText(), getWidth() - dp(mDescription.getXOffset()),
                getHeight() - dp(mDescription.getYOffset()), mTextPaint);
    }

    private void drawMarker(Canvas canvas) {
        if (mMarker == null || mHighlight == null) {
            return;
        }
        IDataSet<? extends Entry> set = mData.getDataSetByIndex(mHighlight.getDataSetIndex());
        if (set == null) {
            return;
        }
        for (int j = 0; j < set.getEntryCount(); j++) {
            Entry e = set.getEntryForIndex(j);
            if (e.getX() == mHighlight.getX() && e.getY() == mHighlight.getY()) {
                float x = pixelX(e.getX());
                float y = pixelY(e.getY(), axisOf(set));
                mHighlight.setDraw(x, y);
                mMarker.refreshContent(e, mHighlight);
                mMarker.draw(canvas, x, y);
                return;
            }
        }
    }

    // ---- touch ----

    /** The entry drawn nearest the tapped x (any data set), or null. */
    public Highlight getHighlightByTouchPoint(float px, float py) {
        if (isEmpty()) {
            return null;
        }
        Highlight best = null;
        float bestDistance = Float.MAX_VALUE;
        for (int i = 0; i < mData.getDataSetCount(); i++) {
            IDataSet<? extends Entry> set = mData.getDataSetByIndex(i);
            if (!set.isVisible() || !set.isHighlightEnabled()) {
                continue;
            }
            for (int j = 0; j < set.getEntryCount(); j++) {
                Entry e = set.getEntryForIndex(j);
                float dx = pixelX(e.getX()) - px;
                float dy = pixelY(e.getY(), axisOf(set)) - py;
                // No maximum distance applies here, so any tap on a non-empty chart picks some
                // entry. MPAndroidChart ignores taps farther away than its maximum highlight
                // distance, 500 dp by default.
                float distance = dx * dx + dy * dy * 0.01f;
                if (distance < bestDistance) {
                    bestDistance = distance;
                    best = new Highlight(e.getX(), e.getY(), i);
                }
            }
        }
        return best;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!mTouchEnabled || isEmpty()) {
            return false;
        }
        int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = mLastX = event.getX();
                mPanning = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (mDragEnabled && (mPanning || Math.abs(event.getX() - mDownX) > slop)) {
                    mPanning = true;
                    float unitsPerPixel = (mVisibleXMax - mVisibleXMin) / Math.max(1f, mViewPortHandler.contentWidth());
                    mVisibleXMin -= (event.getX() - mLastX) * unitsPerPixel;
                    mLastX = event.getX();
                    if (getParent() != null) {
                        getParent().requestDisallowInterceptTouchEvent(true);
                    }
                    invalidate();
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (!mPanning) {
                    Highlight h = getHighlightByTouchPoint(event.getX(), event.getY());
                    boolean same = h != null && mHighlight != null && h.getX() == mHighlight.getX()
                            && h.getDataSetIndex() == mHighlight.getDataSetIndex();
                    highlightValue(same ? null : h);
                    performClick();
                }
                return true;
            default:
                return true;
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
