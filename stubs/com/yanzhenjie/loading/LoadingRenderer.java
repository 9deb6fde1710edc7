/*
 * Stand-in for yanzhenjie's LoadingView (com.yanzhenjie:loading 1.0.x), which no registry here
 * serves: only the members this project calls, written from its callers.
 */
package com.yanzhenjie.loading;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

/**
 * Draws one frame of a looping loading animation: start() runs the progress 0..1 every mDuration
 * ms through computeRender(), and the host drawable (setCallback) is asked to redraw each step.
 */
public abstract class LoadingRenderer {
    private static final long ANIMATION_DURATION = 1333;
    private static final float DEFAULT_SIZE = 56.0f;

    protected final Rect mBounds = new Rect();
    protected long mDuration;
    protected float mWidth;
    protected float mHeight;
    private Drawable.Callback mCallback;
    private final ValueAnimator mRenderAnimator;

    public LoadingRenderer(Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        mWidth = DEFAULT_SIZE * density;
        mHeight = DEFAULT_SIZE * density;
        mDuration = ANIMATION_DURATION;
        mRenderAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
        mRenderAnimator.setRepeatCount(ValueAnimator.INFINITE);
        mRenderAnimator.setRepeatMode(ValueAnimator.RESTART);
        mRenderAnimator.setInterpolator(new LinearInterpolator());
        mRenderAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                computeRender((float) animation.getAnimatedValue());
                invalidateSelf();
            }
        });
    }

    protected abstract void draw(Canvas canvas);

    protected abstract void computeRender(float renderProgress);

    protected abstract void setAlpha(int alpha);

    protected abstract void setColorFilter(ColorFilter cf);

    protected abstract void reset();

    protected void addRenderListener(Animator.AnimatorListener listener) {
        mRenderAnimator.addListener(listener);
    }

    public void start() {
        reset();
        mRenderAnimator.setDuration(mDuration);
        mRenderAnimator.start();
    }

    public void stop() {
        mRenderAnimator.cancel();
        reset();
    }

    public boolean isRunning() {
        return mRenderAnimator.isRunning();
    }

    public void setCallback(Drawable.Callback callback) {
        mCallback = callback;
    }

    public void setBounds(Rect bounds) {
        mBounds.set(bounds);
    }

    protected void invalidateSelf() {
        if (mCallback != null) {
            mCallback.invalidateDrawable(null);
        }
    }
}
