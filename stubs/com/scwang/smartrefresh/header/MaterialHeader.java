/*
 * Stand-in for SmartRefreshLayout 1.1.x's header set (com.scwang.smartrefresh:SmartRefreshHeader),
 * which no registry here serves: only the members this project calls, written from its callers.
 * A header that draws a growing arc while pulled and spins it while refreshing.
 */
package com.scwang.smartrefresh.header;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

/**
 * Draws one centred arc: onMoving grows its sweep with the pull fraction up to 300 degrees until
 * onStartAnimator fixes it at 270 and spins it endlessly; onFinish stops the spin and the None
 * state clears the arc.
 */
public class MaterialHeader extends View implements RefreshHeader {
    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final RectF oval = new RectF();
    protected float sweep;
    protected float rotation;
    protected ValueAnimator spinning;

    public MaterialHeader(Context context) {
        this(context, null);
    }

    public MaterialHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(3 * getResources().getDisplayMetrics().density);
        paint.setColor(Color.parseColor("#0099CC"));
    }

    /**
     * Only the first colour is used in this stub, unlike the library's Material header, which
     * cycles through every colour of the scheme.
     */
    public MaterialHeader setColorSchemeColors(int... colors) {
        if (colors.length > 0) {
            paint.setColor(colors[0]);
            invalidate();
        }
        return this;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = 12 * getResources().getDisplayMetrics().density;
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        oval.set(cx - radius, cy - radius, cx + radius, cy + radius);
        canvas.drawArc(oval, rotation - 90, sweep, false, paint);
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public SpinnerStyle getSpinnerStyle() {
        return SpinnerStyle.Translate;
    }

    @Override
    public void setPrimaryColors(int... colors) {
        setColorSchemeColors(colors);
    }

    @Override
    public void onInitialized(RefreshKernel kernel, int height, int maxDragHeight) {
    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
        if (spinning == null) {
            sweep = Math.min(1f, Math.max(0f, percent)) * 300f;
            invalidate();
        }
    }

    @Override
    public void onReleased(RefreshLayout refreshLayout, int height, int maxDragHeight) {
    }

    @Override
    public void onStartAnimator(RefreshLayout refreshLayout, int height, int maxDragHeight) {
        sweep = 270f;
        spinning = ValueAnimator.ofFloat(0f, 360f);
        spinning.setDuration(1000);
        spinning.setRepeatCount(ValueAnimator.INFINITE);
        spinning.setInterpolator(new LinearInterpolator());
        spinning.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                rotation = (Float) animation.getAnimatedValue();
                invalidate();
            }
        });
        spinning.start();
    }

    @Override
    public int onFinish(RefreshLayout refreshLayout, boolean success) {
        if (spinning != null) {
            spinning.cancel();
            spinning = null;
        }
        rotation = 0f;
        return 0;
    }

    @Override
    public void onHorizontalDrag(float percentX, int offsetX, int offsetMax) {
    }

    @Override
    public boolean isSupportHorizontalDrag() {
        return false;
    }

    @Override
    public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {
        if (newState == RefreshState.None) {
            sweep = 0f;
            invalidate();
        }
    }
}
