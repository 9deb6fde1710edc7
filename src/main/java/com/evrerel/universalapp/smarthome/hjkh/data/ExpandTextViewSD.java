package com.evrerel.universalapp.smarthome.hjkh.data;

import android.content.Context;
import android.text.Layout;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A one-line text that can be expanded to show all of it. After each layout the callback hears whether
 * the text is shown expanded (onExpand), cut and collapsible no more (onCollapse), or fits on one line
 * so there is nothing to expand (onLoss).
 */
public class ExpandTextViewSD extends AppCompatTextView {

    public interface Callback {
        void onExpand();

        void onLoss();

        void onCollapse();
    }

    private Callback callback;
    private boolean expanded;

    public ExpandTextViewSD(Context context) {
        super(context);
    }

    public ExpandTextViewSD(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setText(String text, boolean expanded, Callback callback) {
        this.callback = callback;
        this.expanded = expanded;
        apply();
        setText(text);
    }

    /** Shows the text expanded or on one line. */
    public void setChanged(boolean expanded) {
        this.expanded = expanded;
        apply();
    }

    private void apply() {
        setMaxLines(expanded ? Integer.MAX_VALUE : 1);
        setEllipsize(expanded ? null : TextUtils.TruncateAt.END);
        requestLayout();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (callback == null) {
            return;
        }
        Layout layout = getLayout();
        boolean cut = layout != null && layout.getLineCount() > 0 && layout.getEllipsisCount(layout.getLineCount() - 1) > 0;
        if (expanded) {
            callback.onExpand();
        } else if (cut) {
            callback.onCollapse();
        } else {
            callback.onLoss();
        }
    }
}
