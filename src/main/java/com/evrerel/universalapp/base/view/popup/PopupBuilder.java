/*
 * Setters write text, colours, size, line count, gravity and duration into the PopupConfig, which
 * is shared with the caller when one is passed in, or into the builder's own fields. build turns
 * these into a rounded horizontal layout of an optional icon and a text, and show wraps that
 * layout in a Toast. The view is made once, because show builds only when no view exists yet.
 * Settings changed after build or show therefore take effect only after another build call.
 */
package com.evrerel.universalapp.base.view.popup;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

/**
 * 提示弹窗的构建器：按PopupConfig组出"图标+文字"的视图，并以Toast显示。
 */
public class PopupBuilder {

    /** setDuration(int, int)的第一个参数为此值时，第二个参数是图标资源。 */
    public static final int ICON = 1;

    public final Context context;
    public final PopupConfig config;
    public int styleRes;
    /**
     * -1 means no icon; build adds an icon only for a value above 0.
     */
    public int iconRes = -1;
    public int xOffset;
    public View view;

    public PopupBuilder(Context context) {
        this(context, new PopupConfig());
    }

    public PopupBuilder(Context context, PopupConfig config) {
        this.context = context;
        this.config = config;
    }

    public PopupBuilder setLineCount(int lineCount) {
        config.lineCount = lineCount;
        return this;
    }

    public PopupBuilder setTextSize(int sp) {
        config.textSize = sp;
        return this;
    }

    public PopupBuilder setTextColor(int color) {
        config.textColor = color;
        return this;
    }

    public PopupBuilder setBackground(int color) {
        config.backgroundColor = color;
        return this;
    }

    public PopupBuilder setStyle(int styleRes) {
        this.styleRes = styleRes;
        return this;
    }

    public PopupBuilder setGravity(int gravity, int xOffset, int yOffset) {
        config.gravity = gravity;
        this.xOffset = xOffset;
        // The y offset lives in the config, while the x offset is kept only in this builder.
        config.offset = yOffset;
        return this;
    }

    public PopupBuilder setText(String text) {
        config.text = text;
        return this;
    }

    /** 显示时长（毫秒）。 */
    public PopupBuilder setDuration(int millis) {
        config.showDuration = millis;
        return this;
    }

    /** type为ICON时，value是文字左边的图标资源；不大于0表示不显示图标。 */
    public PopupBuilder setDuration(int type, int value) {
        // Any other type is ignored and changes nothing.
        if (type == ICON) {
            iconRes = value;
        }
        return this;
    }

    public PopupBuilder build() {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setGravity(Gravity.CENTER_VERTICAL);
        // 12 dp in pixels. It is used as the horizontal padding, half of it as the vertical
        // padding, and as the corner radius.
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, context.getResources().getDisplayMetrics());
        layout.setPadding(pad, pad / 2, pad, pad / 2);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(config.backgroundColor);
        bg.setCornerRadius(pad);
        layout.setBackground(bg);
        if (iconRes > 0) {
            ImageView icon = new ImageView(context);
            icon.setImageResource(iconRes);
            layout.addView(icon);
        }
        TextView text = new TextView(context);
        text.setText(config.text);
        text.setTextColor(config.textColor);
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, config.textSize);
        text.setMaxLines(config.lineCount);
        layout.addView(text);
        view = layout;
        return this;
    }

    public View getView() {
        return view;
    }

    public void show() {
        if (view == null) {
            build();
        }
        Toast toast = new Toast(context);
        // A Toast has only two lengths, so the millisecond value just picks one: 2000 or less
        // gives LENGTH_SHORT, and 3000 gives LENGTH_LONG.
        toast.setDuration(config.showDuration <= 2000 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG);
        toast.setGravity(config.gravity, xOffset, config.offset);
        toast.setView(view);
        toast.show();
    }
}
