package com.zenritor.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ui.widget.TopBarCloseClickListener;
import app.ui.widget.TopBarLeftClickListener;
import app.ui.widget.TopBarRightActionListener;
import app.ui.widget.TopBarRightClickListener;

import com.zenritor.community.R;
import app.device2.DensityUtils2;

/**
 * The screens' title bar: a back button and a close button on the left, the title in the middle
 * and a text or icon button on the right. Taps go to the {@link OnTopBarEventListener} (back, right)
 * and the {@link OnTopBarCloseListener} (close). The right button may carry a link
 * ({@link #getRightTextUrl()}), which web pages set.
 */
public class TopBar extends FrameLayout {

    /** Back and right-button taps. */
    public interface OnTopBarEventListener {
        void onTopBarLeftClick(View view);

        void onTopBarRightClick(View view);
    }

    /** Close-button taps. */
    public interface OnTopBarCloseListener {
        void onTopBarCloseClick(View view);
    }

    private final ImageView leftIcon;
    private final ImageView closeIcon;
    private final TextView title;
    private final TextView rightText;
    private final ImageView rightIcon;
    private final View divider;
    private OnTopBarEventListener topBarListener;
    private OnTopBarCloseListener closeListener;
    private String rightTextUrl;

    public TopBar(Context context) {
        this(context, null);
    }

    public TopBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        LinearLayout left = new LinearLayout(context);
        left.setGravity(Gravity.CENTER_VERTICAL);
        leftIcon = new ImageView(context);
        leftIcon.setScaleType(ImageView.ScaleType.CENTER);
        leftIcon.setImageResource(R.drawable.icon_back);
        leftIcon.setOnClickListener(new TopBarLeftClickListener(this));
        closeIcon = new ImageView(context);
        closeIcon.setScaleType(ImageView.ScaleType.CENTER);
        closeIcon.setImageResource(R.drawable.bar_icon_close_nor);
        closeIcon.setVisibility(GONE);
        closeIcon.setOnClickListener(new TopBarCloseClickListener(this));
        // the icons are small images: each gets a square a finger can touch, the image centred in it
        int touch = DensityUtils2.dp2px(context, 48);
        left.addView(leftIcon, touch, touch);
        left.addView(closeIcon, touch, touch);
        addView(left, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.START | Gravity.CENTER_VERTICAL));

        title = new TextView(context);
        title.setSingleLine(true);
        title.setEllipsize(TextUtils.TruncateAt.END);
        // the title the layout gives (android:text); a title the screen's code sets replaces it
        TypedArray a = context.obtainStyledAttributes(attrs, new int[] {android.R.attr.text});
        title.setText(a.getText(0));
        a.recycle();
        addView(title, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));

        LinearLayout right = new LinearLayout(context);
        right.setGravity(Gravity.CENTER_VERTICAL);
        rightText = new TextView(context);
        rightText.setVisibility(GONE);
        rightText.setOnClickListener(new TopBarRightClickListener(this));
        rightIcon = new ImageView(context);
        rightIcon.setScaleType(ImageView.ScaleType.CENTER);
        rightIcon.setVisibility(GONE);
        rightIcon.setOnClickListener(new TopBarRightActionListener(this));
        rightText.setGravity(Gravity.CENTER);
        rightText.setMinWidth(touch);
        right.addView(rightText, LayoutParams.WRAP_CONTENT, touch);
        right.addView(rightIcon, touch, touch);
        addView(right, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.END | Gravity.CENTER_VERTICAL));

        divider = new View(context);
        divider.setBackgroundColor(Color.LTGRAY);
        addView(divider, new LayoutParams(LayoutParams.MATCH_PARENT, 1, Gravity.BOTTOM));
    }

    public static OnTopBarEventListener getTopBarListener(TopBar topBar) {
        return topBar.topBarListener;
    }

    public static OnTopBarCloseListener getCloseListener(TopBar topBar) {
        return topBar.closeListener;
    }

    public void setOnTopBarEventListener(OnTopBarEventListener listener) {
        this.topBarListener = listener;
    }

    public void setOnTopBarCloseListener(OnTopBarCloseListener listener) {
        this.closeListener = listener;
    }

    public void setTitle(String text) {
        title.setText(text);
    }

    public void setTitleColor(int colorRes) {
        title.setTextColor(getResources().getColor(colorRes));
    }

    public void setTopBarLayout(int drawableRes) {
        setBackgroundResource(drawableRes);
    }

    public void setButtonLeft(int drawableRes) {
        leftIcon.setImageResource(drawableRes);
    }

    public void setLeftIconVisible(boolean visible) {
        leftIcon.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setCloseIconVisible(boolean visible) {
        closeIcon.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setRightTxt(String text) {
        rightText.setText(text);
    }

    public String getRightTxt() {
        return rightText.getText().toString();
    }

    public void setRightTxtColor(int colorRes) {
        rightText.setTextColor(getResources().getColor(colorRes));
    }

    public void setRightTextVisible(boolean visible) {
        rightText.setVisibility(visible ? VISIBLE : GONE);
    }

    /** A text button on the right that opens {@code url}. */
    public void setRightTextButton(String text, String url, int colorRes) {
        rightIcon.setVisibility(GONE);
        rightText.setText(text);
        rightText.setTextColor(getResources().getColor(colorRes));
        rightText.setVisibility(VISIBLE);
        rightTextUrl = url;
    }

    /** An icon button on the right (icon given by URL or name, shown as a tag) that opens {@code url}. */
    public void setRightIconButton(String icon, String url) {
        rightText.setVisibility(GONE);
        rightIcon.setTag(icon);
        rightIcon.setVisibility(VISIBLE);
        rightTextUrl = url;
    }

    public String getRightTextUrl() {
        return rightTextUrl;
    }

    public void clearRightButton() {
        rightText.setText("");
        rightText.setVisibility(GONE);
        rightIcon.setVisibility(GONE);
        rightTextUrl = null;
    }

    public void hideRightItem() {
        rightText.setVisibility(GONE);
        rightIcon.setVisibility(GONE);
    }

    public void hide() {
        setVisibility(GONE);
    }

    /** The white style: white background, dark back icon and title. */
    public void initStyle() {
        setTopBarLayout(R.drawable.bg_theme_white);
        setButtonLeft(R.drawable.icon_back);
        setTitleColor(R.color.topBar_title_black);
        setRightTxtColor(R.color.topBar_title_black);
    }

    /** The white style, with the bottom divider shown as {@code dividerVisibility}. */
    public void setInWhiteStyle(int dividerVisibility) {
        initStyle();
        divider.setVisibility(dividerVisibility);
    }
}
