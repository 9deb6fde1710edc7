/*
 * Small UI helpers for screen size, showing and hiding the soft keyboard, and four-character text
 * truncation. The screen size methods cache a WindowManager and a DisplayMetrics in static fields
 * on their first call. They refill the metrics from the default display on every call, so current
 * sizes are returned, but the first context's window service is kept.
 */
package app.common.util;

import android.content.Context;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import java.util.Timer;
import java.util.TimerTask;

/**
 * UI工具类
 */
public class UiUtils {
    public static WindowManager windowManager = null;
    public static DisplayMetrics displayMetrics = null;

    public static int getScreenHeight(Context context) {
        if (windowManager == null){
            windowManager= (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        }
        if (displayMetrics == null){
            displayMetrics = new DisplayMetrics();
        }
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.heightPixels;
    }

    public static int getScreenWidth(Context context) {
        if (windowManager == null) {
            windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        }
        if (displayMetrics == null){
            displayMetrics = new DisplayMetrics();
        }
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.widthPixels;
    }

    /**
     * 延迟200毫秒显示输入法
     */
    public static void showKeyboardDelayed(EditText editText) {
        // A one-shot Timer runs the keyboard task after 200 ms. The cancel in finally ends the
        // timer's thread even if the task throws.
        final Timer timer = new Timer();
        final DelayedKeyboardTask task = new DelayedKeyboardTask(editText);
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                try {
                    task.run();
                } finally {
                    timer.cancel();
                }
            }
        }, 200);
    }

    /**
     * 隐藏输入法
     */
    public static void hideKeyboard(Context context, EditText editText) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
    }



    /**
     * 文本超过4个显示四个后面跟...
     */
    public static void setTruncatedText(TextView textView, String text) {
        // Null or empty text leaves the view's current text unchanged.
        if (TextUtils.isEmpty(text)) {
            return;
        }

        // For example, "abcdefg" is shown as "abcd...", while "abcd" (length 4) is shown as is.
        if (text.length() > 4) {
            textView.setText(text.substring(0, 4).concat("..."));
        } else {
            textView.setText(text);
        }
    }
}
