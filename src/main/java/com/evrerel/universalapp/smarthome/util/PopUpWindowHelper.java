package com.evrerel.universalapp.smarthome.util;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.evrerel.universalapp.base.listener.SmGeneralConfirmListener;

import app.util.EmptyConfirmClickListener;

/**
 * Builds the long-press "stick to top" popups of the device lists. The popup holds one button;
 * a tap reports onConfirm("") to the listener. The caller shows the popup over the pressed item
 * and dismisses it after confirming.
 */
public class PopUpWindowHelper {
    private static final String STICK_TOP_TEXT = "置顶";
    private static final PopUpWindowHelper instance = new PopUpWindowHelper();

    public static PopUpWindowHelper getIntance() {
        return instance;
    }

    /** A popup of the pressed row's size that covers the row. */
    public PopupWindow createStickTopWindow(Activity activity, View anchor, SmGeneralConfirmListener listener) {
        return create(activity, anchor.getWidth(), anchor.getHeight(), listener);
    }

    /** A 50dp high bubble half the pressed tile's width, shown above the tile. */
    public PopupWindow createHJKHStickTopWindow(Activity activity, View anchor, SmGeneralConfirmListener listener) {
        int height = (int) (50 * activity.getResources().getDisplayMetrics().density);
        return create(activity, anchor.getWidth() / 2, height, listener);
    }

    private PopupWindow create(Activity activity, int width, int height, SmGeneralConfirmListener listener) {
        TextView button = new TextView(activity);
        button.setText(STICK_TOP_TEXT);
        button.setGravity(Gravity.CENTER);
        button.setTextColor(Color.WHITE);
        button.setBackgroundColor(0xCC000000);
        button.setOnClickListener(new EmptyConfirmClickListener(this, listener));
        PopupWindow popupWindow = new PopupWindow(button,
                width > 0 ? width : ViewGroup.LayoutParams.WRAP_CONTENT,
                height > 0 ? height : ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(true);
        return popupWindow;
    }
}
