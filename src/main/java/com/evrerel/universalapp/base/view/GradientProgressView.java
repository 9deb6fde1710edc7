/*
 * Horizontal progress bar that draws one full-width drawable and slides it left so only the filled
 * share shows. initAttributes takes colours, max and an optional drawable from XML, and builds a
 * three-stop left-to-right gradient when no drawable is given. updateDrawableBounds fits the
 * drawable to the padded area whenever the size or the drawable changes. animateProgress sets
 * progress directly or through a ValueAnimator whose ProgressUpdateListener writes each step back
 * through setProgressValue, and onDraw turns progress/max into the shift.
 */
package com.evrerel.universalapp.base.view;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import app.resources2.ResourceIds.Styleable;
import app.ui.dialog.ProgressUpdateListener;

public class GradientProgressView extends View {

    /** 起先颜色 **/
    public int startColor;
    /** 终点颜色 **/
    public int endColor;

    /** 进度 **/
    public int progress = 0;
    /** 最大进度 **/
    public int max = 100;
    /** 动画周期 **/
    public int duration = 500;
    /** 进度条画笔 **/
    public Paint paint;
    /** 动画实现对象 **/
    public ValueAnimator animator;
    /** 进度条绘制区域 **/
    public Drawable progressDrawable;

    public GradientProgressView(Context context) {
        super(context);
        initAttributes(context, null);
    }

    public GradientProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs);
    }

    public GradientProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public GradientProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initAttributes(context, attrs);
    }

    private void updateDrawableBounds() {
        int width = getMeasuredWidth();
        int height = getMeasuredHeight();

        // Bounds are inset by padding and follow the measured size. They are set from
        // onSizeChanged and setProgressDrawable.
        progressDrawable.setBounds(getPaddingLeft(), getPaddingTop(), width - getPaddingRight(), height - getPaddingBottom());
    }

    private void initAttributes(Context context, AttributeSet attrs) {
        // The defaults run from fully transparent white to opaque white, and XML attributes can
        // override each one.
        startColor = Color.parseColor("#00FFFFFF");
        endColor = Color.parseColor("#FFFFFFFF");
        max = 100;
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (attrs != null) {
            TypedArray attributes = context.getTheme().obtainStyledAttributes(attrs, Styleable.gpvprogressview, 0, 0);
            startColor = attributes.getColor(Styleable.gpvprogressview_gpv_startColor, startColor);
            endColor = attributes.getColor(Styleable.gpvprogressview_gpv_endColor, endColor);
            max = attributes.getInt(Styleable.gpvprogressview_gpv_max, max);
            progressDrawable = attributes.getDrawable(Styleable.gpvprogressview_gpv_progressDrawable);
            attributes.recycle();
        }
        if (progressDrawable == null) {
            // The middle stop is interpolated per ARGB channel between the start and end colours.
            GradientDrawable drawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, new int[]{startColor, (Integer) new ArgbEvaluator().evaluate(0.9f, startColor, endColor), endColor});
            drawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            progressDrawable = drawable;
        }
    }
    /**
     * 动画进度变化
     *
     * @param value
     * @param animated
     */
    public void animateProgress(int value, boolean animated) {
        // A running animation is cancelled first so it cannot keep writing progress after the new
        // target is set.
        if (animator != null) {
            animator.cancel();
        }
        // Only negative values are raised to 0. The animation starts from the current progress,
        // which may be partway through an earlier animation.
        value = value < 0 ? 0 : value;
        if (animated) {
            animator = ValueAnimator.ofInt(progress, value);
            animator.setDuration(duration);
            animator.addUpdateListener(new ProgressUpdateListener(this));
            animator.start();
        } else {
            progress = value;
            // postInvalidate lets this path be called from a thread other than the UI thread.
            postInvalidate();
        }
    }

    public int getDuration() {
        return duration;
    }

    public int getMax() {
        return max;
    }

    public int getProgress() {
        return progress;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getMeasuredWidth();
        canvas.save();
        // The shift is -(1 - progress/max) * width. Example: progress 30, max 100 and width 200
        // give -140, so only the rightmost 60 px of the drawable stay on screen, at the view's
        // left edge.
        canvas.translate((float) (-(1 - (double) progress / max) * width), 0);
        progressDrawable.draw(canvas);
        canvas.restore();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Bounds follow every size change.
        updateDrawableBounds();
        invalidate();
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setMax(int max) {
        this.max = max;
        // Only redraws; progress is neither clamped nor rescaled to the new max.
        invalidate();
    }

    public void setProgress(int progress) {
        animateProgress(progress, false);
    }

    /** One animation step (ProgressUpdateListener): the value shown, without a new animation. */
    public static int setProgressValue(GradientProgressView view, int progress) {
        // Does not invalidate itself.
        view.progress = progress;
        return progress;
    }

    public void setProgressDrawable(Drawable drawable) {
        this.progressDrawable = drawable;
        // Bounds use the measured size, which is 0 until the first measure; onSizeChanged sets
        // them again once the view is laid out.
        updateDrawableBounds();
        invalidate();
    }
}
