/*
 * Carries the arguments of a custom toast and, when run, builds the view through
 * ToastUtil.buildToastView and shows it near the top of the screen. ToastUtil.showCustomToast
 * posts it to the main Handler, so it runs on the main thread.
 */
package app.device2;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

/**
 * <p>
 * 自定义TOAST视图执行单元
 */
public final class CustomToastRunnable implements Runnable {
    public final Context context;
    public final int duration;
    public final String text;
    public final int resId;
    public final int textColor;
    public final int bgColor;

    public CustomToastRunnable(Context context, int duration, String text, int drawableResId, int textColor, int bgColor) {
        this.context = context;
        this.duration = duration;
        this.text = text;
        this.resId = drawableResId;
        this.textColor = textColor;
        this.bgColor = bgColor;
    }

    @Override
    public void run() {
        // Without a context, or with a finishing Activity, there is nowhere to show the toast, so
        // it is dropped.
        if (context == null) {
            return;
        }
        if (context instanceof Activity) {
            if (((Activity) context).isFinishing()) {
                return;
            }
        }
        Toast toast = new Toast(context);
        // Durations up to 2000 ms map to LENGTH_SHORT and longer ones to LENGTH_LONG; e.g. 3500
        // gives LENGTH_LONG.
        toast.setDuration(duration <= 2000 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG);
        // Centered horizontally and offset 150 pixels down from the top.
        toast.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.TOP, 0, 150);
        toast.setView(ToastUtil.buildToastView(context, text, resId, textColor, bgColor));
        toast.show();
    }
}
