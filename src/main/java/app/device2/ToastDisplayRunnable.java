/*
 * Carries toast arguments across threads. ToastUtil.showToastWithIcon posts it through
 * ThreadUtil.postToUi when called off the main looper, and run then calls ToastUtil.showToastOnce
 * with the same values.
 */
package app.device2;

import android.content.Context;

/**
 * <p>
 * 显示关联文本TOAST视图执行单元
 */
public final class ToastDisplayRunnable implements Runnable {
    public final Context context;
    public final String text;
    public final int duration;
    public final int resId;

    public ToastDisplayRunnable(Context context, String text, int duration, int drawableResId) {
        this.context = context;
        this.text = text;
        this.duration = duration;
        this.resId = drawableResId;
    }

    @Override
    public void run() {
        ToastUtil.showToastOnce(context, text, duration, resId);
    }
}
