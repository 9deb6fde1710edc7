/*
 * Stand-in for Yasic's BubbleView (com.yasic.bubbleview), which no registry here serves: only
 * what this project uses, written from its callers.
 * A layout that sends bubbles (its drawables, in turn) up from its bottom centre along a curve,
 * fading as they rise, and removes each when it arrives.
 */
package com.yasic.bubbleview;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class BubbleView extends RelativeLayout {
    private final List<Drawable> drawables = new ArrayList<>();
    private final Random random = new Random();
    private int riseDuration = 3000;
    private int next;

    public BubbleView(Context context) {
        this(context, null);
    }

    public BubbleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDrawableList(List<Drawable> list) {
        drawables.clear();
        if (list != null) {
            drawables.addAll(list);
        }
    }

    public void setRiseDuration(int duration) {
        riseDuration = duration;
    }

    /** Sends one bubble up through a rankWidth x rankHeight area above the bottom centre. */
    public void startAnimation(int rankWidth, int rankHeight) {
        if (drawables.isEmpty()) {
            return;
        }
        final ImageView bubble = new ImageView(getContext());
        bubble.setImageDrawable(drawables.get(next++ % drawables.size()));
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        lp.addRule(ALIGN_PARENT_BOTTOM);
        lp.addRule(CENTER_HORIZONTAL);
        addView(bubble, lp);
        final float startX = 0f;
        final float endX = (random.nextFloat() - 0.5f) * rankWidth;
        final float controlX = (random.nextFloat() - 0.5f) * rankWidth * 2f;
        final float height = rankHeight;
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(riseDuration);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float t = (Float) animation.getAnimatedValue();
                float u = 1f - t;
                // Quadratic curve from the bottom centre through the control point to the end.
                bubble.setTranslationX(u * u * startX + 2 * u * t * controlX + t * t * endX);
                bubble.setTranslationY(-height * t);
                bubble.setAlpha(u);
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                removeView(bubble);
            }
        });
        animator.start();
    }
}
