/*
 * A ValueAnimator sweeps phase from 0 to 1 every 1.5 s, repeating without end, and each update
 * redraws the view. onDraw paints three filled circles whose phases are a third apart. Each circle
 * grows from the centre to half the shorter side and fades as it grows. start and stop just call
 * startRipple and stopRipple.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.common.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Circles spreading out from the centre while recording or playing sound (start/stop or
 * startRipple/stopRipple).
 */
public class WaterRippleView extends View {

    /**
     * The ring count sets the phase offset between circles: 1/3 here.
     */
    private static final int RINGS = 3;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Non-null only while rippling; startRipple and onDraw use it as the running flag.
     */
    private ValueAnimator animator;
    private float phase;

    public WaterRippleView(Context context) {
        this(context, null);
    }

    public WaterRippleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#3C8CFF"));
    }

    public void start() {
        startRipple();
    }

    public void stop() {
        stopRipple();
    }

    public void startRipple() {
        // A second start is ignored, so only one animator ever runs.
        if (animator != null) {
            return;
        }
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(1500);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                phase = (float) animation.getAnimatedValue();
                invalidate();
            }
        });
        animator.start();
    }

    public void stopRipple() {
        if (animator != null) {
            animator.cancel();
            // Cleared so a later startRipple builds a fresh animator.
            animator = null;
        }
        phase = 0f;
        // With animator null, this redraw paints nothing, which clears the circles.
        invalidate();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the endless animator when the view leaves the window, so it no longer invalidates
        // a detached view.
        stopRipple();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (animator == null) {
            return;
        }
        float max = Math.min(getWidth(), getHeight()) / 2f;
        for (int i = 0; i < RINGS; i++) {
            // Example with phase 0.8: ring 1 gets (0.8 + 0.333) % 1 ≈ 0.133 and ring 2 gets ≈
            // 0.467.
            float f = (phase + i / (float) RINGS) % 1f;
            // Alpha runs from 120 at the centre to 0 at the edge, e.g. 60 at f = 0.5; it overrides
            // the colour's own alpha.
            paint.setAlpha((int) (120 * (1f - f)));
            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, max * f, paint);
        }
    }
}
