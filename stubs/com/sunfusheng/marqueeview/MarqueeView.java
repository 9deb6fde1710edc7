/*
 * Stand-in for sunfusheng's MarqueeView (com.sunfusheng:marqueeview 1.4.x), which no registry
 * here serves: only the members this project calls, written from its callers.
 * A ViewFlipper that shows one line of text per item, flips to the next every few seconds with
 * the given in/out animations, and reports a click on the line shown.
 */
package com.sunfusheng.marqueeview;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.TextView;
import android.widget.ViewFlipper;

import java.util.ArrayList;
import java.util.List;

public class MarqueeView<T> extends ViewFlipper {
    public interface OnItemClickListener {
        void onItemClick(int position, TextView textView);
    }

    private final List<T> notices = new ArrayList<>();
    private OnItemClickListener onItemClickListener;
    private int interval = 3000;
    private int animDuration = 1000;
    private int textSize = 14;
    private int textColor = Color.parseColor("#888888");

    public MarqueeView(Context context) {
        this(context, null);
    }

    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlipInterval(interval);
    }

    public void startWithList(List<T> notices) {
        startWithList(notices, android.R.anim.slide_in_left, android.R.anim.slide_out_right);
    }

    /** Replaces the items, rebuilds one text line per item and starts flipping when there are two or more. */
    public void startWithList(List<T> list, int inAnimResId, int outAnimResId) {
        stopFlipping();
        removeAllViews();
        clearAnimation();
        notices.clear();
        if (list != null) {
            notices.addAll(list);
        }
        for (int i = 0; i < notices.size(); i++) {
            final int position = i;
            final TextView textView = new TextView(getContext());
            textView.setGravity(Gravity.CENTER_VERTICAL | Gravity.START);
            textView.setSingleLine(true);
            textView.setEllipsize(TextUtils.TruncateAt.END);
            textView.setTextColor(textColor);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            textView.setText(String.valueOf(notices.get(i)));
            textView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemClickListener != null) {
                        onItemClickListener.onItemClick(position, textView);
                    }
                }
            });
            addView(textView);
        }
        if (notices.size() > 1) {
            if (inAnimResId != 0) {
                setInAnimation(AnimationUtils.loadAnimation(getContext(), inAnimResId));
                getInAnimation().setDuration(animDuration);
            }
            if (outAnimResId != 0) {
                setOutAnimation(AnimationUtils.loadAnimation(getContext(), outAnimResId));
                getOutAnimation().setDuration(animDuration);
            }
            startFlipping();
        }
    }

    public List<T> getNotices() {
        return notices;
    }

    public int getPosition() {
        return getDisplayedChild();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }
}
