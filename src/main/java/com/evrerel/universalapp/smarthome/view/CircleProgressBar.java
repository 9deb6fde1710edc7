/*
 * Draws the bar itself: onDraw never calls the superclass, so the platform progress drawable is
 * not painted. The paints are set up once in the constructor with sizes scaled by density. Each
 * draw fits a ring inside the padding, sweeps an arc from the top for the progress fraction, and
 * centres the rounded percentage in the ring.
 */
package com.evrerel.universalapp.smarthome.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * Round progress indicator: a grey ring with the progress drawn clockwise from the top as an arc,
 * and the percentage in the middle. Progress and maximum are those of ProgressBar.
 */
public class CircleProgressBar extends ProgressBar {
    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();

    public CircleProgressBar(Context context) {
        this(context, null);
    }

    public CircleProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = context.getResources().getDisplayMetrics().density;
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(4 * density);
        ringPaint.setColor(0xFFE0E0E0);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeWidth(4 * density);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(0xFF3A8EF6);
        textPaint.setColor(Color.DKGRAY);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(14 * density);
        setIndeterminate(false);
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        // Insets the bounds by half the stroke, so the ring's stroke stays within the padded area.
        float inset = ringPaint.getStrokeWidth() / 2;
        bounds.set(getPaddingLeft() + inset, getPaddingTop() + inset,
                getWidth() - getPaddingRight() - inset, getHeight() - getPaddingBottom() - inset);
        canvas.drawOval(bounds, ringPaint);
        int max = getMax();
        // A max of 0 or less gives a fraction of 0, which avoids dividing by zero. For example,
        // progress 30 with max 120 gives 0.25, a 90 degree sweep and the text "25%".
        float fraction = max > 0 ? (float) getProgress() / max : 0f;
        // -90 degrees is the top of the oval, and a positive sweep runs clockwise on an Android
        // canvas.
        canvas.drawArc(bounds, -90, 360 * fraction, false, arcPaint);
        // Moves the baseline by half of ascent plus descent, so the text's vertical centre sits on
        // the ring's centre.
        float y = bounds.centerY() - (textPaint.descent() + textPaint.ascent()) / 2;
        canvas.drawText(Math.round(fraction * 100) + "%", bounds.centerX(), y, textPaint);
    }
}
