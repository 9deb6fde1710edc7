/*
 * Shows a plain system toast at the top center and reuses the single Toast held in ToastUtil, so
 * repeated messages update and reshow one toast instead of creating a new one each time.
 */
package app.device2;

import android.view.Gravity;
import android.widget.Toast;

public final class ToastTextRunnable implements Runnable {
    public final String text;
    public final int duration;

    public ToastTextRunnable(String text, int duration) {
        this.text = text;
        this.duration = duration;
    }

    @Override
    public void run() {
        if (ToastUtil.getCurrentToast() == null) {
            // The first use creates the toast from the context stored by ToastUtil.setAppContext,
            // so that must be set beforehand; here too, durations up to 2000 ms map to
            // LENGTH_SHORT.
            Toast toast = Toast.makeText(ToastUtil.getAppContext(), text, duration <= 2000 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG);
            ToastUtil.setCurrentToast(toast);
        } else {
            ToastUtil.getCurrentToast().setDuration(duration <= 2000 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG);
            ToastUtil.getCurrentToast().setText(text);
        }
        ToastUtil.getCurrentToast().setGravity(Gravity.CENTER_HORIZONTAL | Gravity.TOP, 0, 150);
        ToastUtil.getCurrentToast().show();
    }
}
