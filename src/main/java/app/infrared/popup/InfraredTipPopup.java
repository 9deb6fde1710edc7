/*
 * Shows a short tip in a transparent, wrap-content popup and places it centred above a given view.
 * The constructor inflates the layout and fills in the text and background first. It then measures
 * the content, so showAboveView can use the popup's natural width and height for placement.
 */
package app.infrared.popup;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.resources5.ResourceIds;

/**
 * 红外控制界面功能按钮的说明弹窗
 */
public class InfraredTipPopup extends PopupWindow {
    public View contentView;
    //内容区域textview
    public TextView tipText;
    public RelativeLayout infraredLayout;
    public int popupWidth, popupHeight;

    public InfraredTipPopup(Context context, String tips, int backgroundResId) {
        super(context);
        initView(context, tips, backgroundResId);
        // Must run after initView, because it measures contentView, which initView creates.
        measureContent();
    }

    private void measureContent() {
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // 设置透明背景
        setBackgroundDrawable(new ColorDrawable(0x00FFFFFF));
        // 设置触摸关闭事件
        setFocusable(true);
        // With a background set and both focusable and outside-touchable on, a touch outside the
        // popup dismisses it.
        setOutsideTouchable(true);
        // UNSPECIFIED lets the content take its natural size, which the placement math needs
        // before the popup is shown.
        contentView.measure(View.MeasureSpec.UNSPECIFIED,View.MeasureSpec.UNSPECIFIED);
        popupHeight = contentView.getMeasuredHeight();
        popupWidth = contentView.getMeasuredWidth();
    }

    private void initView(Context context, String tips, int backgroundResId) {
        contentView = View.inflate(context, ResourceIds.layout.hardware_pw_infrared_imply, null);
        setContentView(contentView);
        bindContent(tips, backgroundResId);
    }

    private void bindContent(String tips, int backgroundResId) {
        tipText = (TextView) getContentView().findViewById(ResourceIds.id.tv_imply);
        infraredLayout = (RelativeLayout) getContentView().findViewById(ResourceIds.id.relative_infrared);
        // An empty or null tip keeps whatever text the layout defines.
        if (!TextUtils.isEmpty(tips)) {
            tipText.setText(tips);
        }
        // A zero resource id keeps the layout's default look. Any other id moves the background
        // onto the text and clears the outer layout's background.
        if (backgroundResId != 0) {
            tipText.setBackgroundResource(backgroundResId);
            infraredLayout.setBackground(null);
        }
    }

    /**
     * Worked example: an anchor at (100, 500) on screen, 80 wide, with a popup 120 by 60, gives x
     * = 100 + 40 - 60 = 80 and y = 500 - 60 = 440. The popup's bottom edge then meets the anchor's
     * top edge.
     */
    public void showAboveView(View anchor) {
        // 获取需要在其上方显示的控件的位置信息
        int[] location = new int[2];
        // 获取在整个屏幕内的绝对坐标
        anchor.getLocationOnScreen(location);
        // 显示在控件上方并与控件水平居中对齐
        showAtLocation(anchor, Gravity.NO_GRAVITY, location[0] + anchor.getWidth() / 2 - popupWidth / 2, location[1] - popupHeight);
        showAsDropDown(anchor);
    }
}
