/*
 * Draws two concentric circles driven by two ValueAnimators. setAnimDuration(true) creates fresh
 * animators whose listeners store a fraction and invalidate, and onDraw turns those fractions into
 * a radius and an alpha. stop() cancels both animators, nulls them and zeroes the fractions. It
 * runs before every start and on detach, and onDraw draws nothing while outAnimator is null.
 */
package com.evrerel.universalapp.smarthome.widget.rippleview;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.zenritor.community.R;

/**
 * Alarm ripple: an inner circle that pulses and an outer ring that spreads from the inner size to
 * the outer size and fades, both repeating while the animation runs. Sizes, colours and the two
 * durations come from the rsv_* attributes.
 */
public class RippleSpreadView extends View {

    public float innerSize;
    public float outSize;
    public int innerCircleColor;
    public int outCircleColor;
    public int innerAnimDuration;
    public int outAnimDuration;
    /**
     * Shared by both circles; onDraw sets its colour before each drawCircle.
     */
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public ValueAnimator innerAnimator;
    public ValueAnimator outAnimator;
    public float innerFraction;
    public float outFraction;

    public RippleSpreadView(Context context) {
        this(context, null);
    }

    public RippleSpreadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The size defaults are in dp. Example: 60 and 120 dp at density 3 give 180 and 360 px.
        float density = context.getResources().getDisplayMetrics().density;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.HardWare_RippleSpreadView);
        innerSize = a.getDimension(R.styleable.HardWare_RippleSpreadView_rsv_innerSize, 60 * density);
        outSize = a.getDimension(R.styleable.HardWare_RippleSpreadView_rsv_outSize, 120 * density);
        innerCircleColor = a.getColor(R.styleable.HardWare_RippleSpreadView_rsv_innerCircleColor, 0x66FFFFFF);
        outCircleColor = a.getColor(R.styleable.HardWare_RippleSpreadView_rsv_outCircleColor, 0x33FFFFFF);
        innerAnimDuration = a.getInt(R.styleable.HardWare_RippleSpreadView_rsv_innerAnimDuration, 1000);
        outAnimDuration = a.getInt(R.styleable.HardWare_RippleSpreadView_rsv_outAnimDuration, 2000);
        a.recycle();
    }

    /**
     * true starts the ripple, false stops it and clears the drawing.
     */
    public void setAnimDuration(boolean start) {
        // Stopping first means repeated calls with true never leave an earlier pair of animators
        // running alongside the new pair.
        stop();
        if (start) {
            innerAnimator = createAnimator(innerAnimDuration, true);
            outAnimator = createAnimator(outAnimDuration, false);
            innerAnimator.start();
            outAnimator.start();
        }
        invalidate();
    }

    private ValueAnimator createAnimator(int duration, final boolean inner) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        // REVERSE runs the inner value 0→1→0, so the pulse swells and shrinks without a jump.
        // RESTART snaps the outer ring back to the inner radius at the start of each cycle.
        animator.setRepeatMode(inner ? ValueAnimator.REVERSE : ValueAnimator.RESTART);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // Each listener captures its own inner flag, so it writes only its own fraction.
                if (inner) {
                    innerFraction = (float) animation.getAnimatedValue();
                } else {
                    outFraction = (float) animation.getAnimatedValue();
                }
                invalidate();
            }
        });
        return animator;
    }

    private void stop() {
        if (innerAnimator != null) {
            innerAnimator.cancel();
            innerAnimator = null;
        }
        if (outAnimator != null) {
            outAnimator.cancel();
            outAnimator = null;
        }
        innerFraction = 0f;
        outFraction = 0f;
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancels the endlessly repeating animators so their listeners stop invalidating a view
        // that is no longer attached.
        stop();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Only outAnimator is checked, because setAnimDuration and stop create and clear both
        // animators together.
        if (outAnimator == null) {
            return;
        }
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // Outer ring: grows from the inner radius to the outer radius while fading out.
        float outRadius = innerSize / 2f + (outSize - innerSize) / 2f * outFraction;
        paint.setColor(outCircleColor);
        // setAlpha after setColor scales only the ring colour's own alpha down to 0 as the ring
        // reaches full size. Example: with sizes 180/360 px and outFraction 0.5, the radius is 90
        // + 90 × 0.5 = 135 px and the alpha is 51 × 0.5 = 25.
        paint.setAlpha((int) (Color.alpha(outCircleColor) * (1f - outFraction)));
        canvas.drawCircle(cx, cy, outRadius, paint);
        // Inner circle: pulses between 90% and 100% of its size.
        paint.setColor(innerCircleColor);
        // setColor above restores the inner colour's full alpha after the ring faded the paint.
        // The inner circle is drawn last, so it sits on top; e.g. innerSize 180 px gives a radius
        // between 81 and 90 px.
        canvas.drawCircle(cx, cy, innerSize / 2f * (0.9f + 0.1f * innerFraction), paint);
    }
}
