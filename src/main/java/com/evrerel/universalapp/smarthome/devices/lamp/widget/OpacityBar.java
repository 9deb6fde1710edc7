/*
 * A horizontal slider View holding one opacity value from 0 to 255. Touch x positions across the
 * padded width map onto that range, and the view draws a clear-to-white gradient track with a
 * white round thumb at the value. Touches and callers both go through setOpacity, so the clamp and
 * the redraw happen before any listener sees the value.
 */
package com.evrerel.universalapp.smarthome.devices.lamp.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A horizontal bar picking an opacity from 0 to 255 (the lamp screens use it for brightness and
 * colour temperature). Dragging reports onOpacityMove, releasing reports onOpacityUp.
 */
public class OpacityBar extends View {

    public interface OnOpacityChangedListener {
        void onOpacityMove(int opacity);

        void onOpacityUp(int opacity);
    }

    /**
     * Top of the range, and also the scale between a fraction of the track width and an opacity.
     */
    private static final int MAX = 255;
    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Starts at full opacity, so the thumb sits at the right end until it is set.
     */
    private int opacity = MAX;
    private OnOpacityChangedListener listener;

    public OpacityBar(Context context) {
        this(context, null);
    }

    public OpacityBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        thumbPaint.setColor(Color.WHITE);
    }

    public void setOnOpacityChangedListener(OnOpacityChangedListener listener) {
        this.listener = listener;
    }

    /**
     * Out-of-range input is clamped instead of rejected: -10 gives 0 and 300 gives 255.
     */
    public void setOpacity(int opacity) {
        this.opacity = Math.max(0, Math.min(MAX, opacity));
        invalidate();
    }

    public int getOpacity() {
        return opacity;
    }

    /**
     * With 200 px of usable width and left padding 20, x = 120 gives (120 - 20) / 200 = 0.5, and
     * 0.5 * 255 = 127.5 rounds to 128; touches past either end clamp to 0 or 255.
     */
    private int opacityAt(float x) {
        int w = getWidth() - getPaddingLeft() - getPaddingRight();
        // Before layout, or when the padding leaves no width, the current value is kept and the
        // division is skipped.
        if (w <= 0) return opacity;
        float f = (x - getPaddingLeft()) / w;
        return Math.round(Math.max(0f, Math.min(1f, f)) * MAX);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A disabled bar refuses the gesture, so no listener call happens.
        if (!isEnabled()) return false;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                setOpacity(opacityAt(event.getX()));
                if (listener != null) listener.onOpacityMove(opacity);
                return true;
            case MotionEvent.ACTION_UP:
                setOpacity(opacityAt(event.getX()));
                if (listener != null) listener.onOpacityUp(opacity);
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float left = getPaddingLeft();
        float right = getWidth() - getPaddingRight();
        float cy = getHeight() / 2f;
        // Track height is a sixth of the view height, but never under 4 px.
        float h = Math.max(4f, getHeight() / 6f);
        barPaint.setShader(new LinearGradient(left, 0, right, 0, 0x00ffffff, 0xffffffff, Shader.TileMode.CLAMP));
        canvas.drawRoundRect(left, cy - h / 2, right, cy + h / 2, h / 2, h / 2, barPaint);
        // Uses the same padded span as opacityAt, so the drawn thumb lines up with the touch that
        // set it.
        float x = left + (right - left) * opacity / MAX;
        canvas.drawCircle(x, cy, getHeight() / 3f, thumbPaint);
    }
}
