/*
 * Stand-in for warkiz's IndicatorSeekBar 1.x (com.github.warkiz.widget:indicatorseekbar), which no
 * registry here serves: only the members this project calls, written from its callers.
 * A horizontal seek bar: a track, the filled part up to the thumb, the thumb with the value
 * above it; dragging or tapping moves the progress and tells the listener.
 */
package com.warkiz.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class IndicatorSeekBar extends View {
    public interface OnSeekBarChangeListener {
        void onProgressChanged(IndicatorSeekBar seekBar, int progress, float progressFloat, boolean fromUserTouch);

        /** Only in tick mode (tick count > 0): the thumb moved onto another tick. */
        void onSectionChanged(IndicatorSeekBar seekBar, int thumbPosOnTick, String textBelowTick, boolean fromUserTouch);

        void onStartTrackingTouch(IndicatorSeekBar seekBar, int thumbPosOnTick);

        void onStopTrackingTouch(IndicatorSeekBar seekBar);
    }

    /** Changes the bar's settings in one go; apply() redraws with them. */
    public class Builder {
        public Builder setMax(float max) {
            IndicatorSeekBar.this.max = max;
            return this;
        }

        public Builder setMin(float min) {
            IndicatorSeekBar.this.min = min;
            return this;
        }

        public Builder setTickNum(int tickNum) {
            IndicatorSeekBar.this.tickNum = tickNum;
            return this;
        }

        public Builder setProgressTrackColor(int color) {
            progressPaint.setColor(color);
            return this;
        }

        public Builder setBackgroundTrackColor(int color) {
            trackPaint.setColor(color);
            return this;
        }

        public Builder setThumbColor(int color) {
            thumbPaint.setColor(color);
            return this;
        }

        public IndicatorSeekBar apply() {
            setProgressValue(progress, false);
            return IndicatorSeekBar.this;
        }
    }

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Builder builder = new Builder();
    private OnSeekBarChangeListener listener;
    private float min = 0;
    private float max = 100;
    private int tickNum = 0;
    private float progress;
    private final float density;

    public IndicatorSeekBar(Context context) {
        this(context, null);
    }

    public IndicatorSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = getResources().getDisplayMetrics().density;
        trackPaint.setColor(Color.parseColor("#D7D7D7"));
        trackPaint.setStrokeWidth(2 * density);
        trackPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setColor(Color.parseColor("#FF4081"));
        progressPaint.setStrokeWidth(2 * density);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        thumbPaint.setColor(Color.parseColor("#FF4081"));
        textPaint.setColor(Color.parseColor("#666666"));
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
        // The range and ticks a layout gives (isb_min, isb_max, isb_tick_num), as the library reads them.
        android.content.res.TypedArray a = context.obtainStyledAttributes(attrs, com.zenritor.community.R.styleable.IndicatorSeekBar);
        min = a.getFloat(com.zenritor.community.R.styleable.IndicatorSeekBar_isb_min, min);
        max = a.getFloat(com.zenritor.community.R.styleable.IndicatorSeekBar_isb_max, max);
        tickNum = a.getInt(com.zenritor.community.R.styleable.IndicatorSeekBar_isb_tick_num, tickNum);
        progress = min;
        a.recycle();
    }

    public Builder getBuilder() {
        return builder;
    }

    public void setOnSeekChangeListener(OnSeekBarChangeListener listener) {
        this.listener = listener;
    }

    public int getProgress() {
        return Math.round(progress);
    }

    public float getProgressFloat() {
        return progress;
    }

    public float getMax() {
        return max;
    }

    public float getMin() {
        return min;
    }

    public void setProgress(float progress) {
        setProgressValue(progress, false);
    }

    private int tickOf(float value) {
        if (tickNum <= 1 || max <= min) {
            return 0;
        }
        return Math.round((value - min) / (max - min) * (tickNum - 1));
    }

    private void setProgressValue(float value, boolean fromUser) {
        float clamped = Math.max(min, Math.min(max, value));
        if (tickNum > 1 && max > min) {
            clamped = min + tickOf(clamped) * (max - min) / (tickNum - 1);
        }
        int oldTick = tickOf(progress);
        boolean changed = clamped != progress;
        progress = clamped;
        invalidate();
        if (listener != null && changed) {
            listener.onProgressChanged(this, getProgress(), progress, fromUser);
            if (tickNum > 1 && tickOf(progress) != oldTick) {
                listener.onSectionChanged(this, tickOf(progress), String.valueOf(getProgress()), fromUser);
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (40 * density) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    private float trackStart() {
        return getPaddingLeft() + 10 * density;
    }

    private float trackEnd() {
        return getWidth() - getPaddingRight() - 10 * density;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float y = getHeight() - getPaddingBottom() - 12 * density;
        float start = trackStart();
        float end = trackEnd();
        float ratio = max > min ? (progress - min) / (max - min) : 0f;
        float thumbX = start + (end - start) * ratio;
        canvas.drawLine(start, y, end, y, trackPaint);
        canvas.drawLine(start, y, thumbX, y, progressPaint);
        if (tickNum > 1) {
            for (int i = 0; i < tickNum; i++) {
                float x = start + (end - start) * i / (tickNum - 1);
                canvas.drawCircle(x, y, 2 * density, x <= thumbX ? progressPaint : trackPaint);
            }
        }
        canvas.drawCircle(thumbX, y, 7 * density, thumbPaint);
        canvas.drawText(String.valueOf(getProgress()), thumbX, y - 12 * density, textPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        float start = trackStart();
        float end = trackEnd();
        float ratio = end > start ? (event.getX() - start) / (end - start) : 0f;
        float value = min + Math.max(0f, Math.min(1f, ratio)) * (max - min);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                if (listener != null) {
                    listener.onStartTrackingTouch(this, tickOf(progress));
                }
                setProgressValue(value, true);
                return true;
            case MotionEvent.ACTION_MOVE:
                setProgressValue(value, true);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                setProgressValue(value, true);
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(false);
                }
                if (listener != null) {
                    listener.onStopTrackingTouch(this);
                }
                return true;
            default:
                return true;
        }
    }
}
