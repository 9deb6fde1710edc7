/*
 * Countdown that writes the remaining whole seconds into the advert dialog's close text on each
 * tick, and dismisses the dialog when time runs out.
 */
package app.ui.widget;

import android.os.CountDownTimer;

import com.zenritor.widget.AdvertDialog;

public class AdvertCountDownTimer extends CountDownTimer {
    public final AdvertDialog dialog;

    public AdvertCountDownTimer(AdvertDialog dialog, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.dialog = dialog;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Integer division truncates, so 4500 ms left shows 4 and 900 ms left shows 0.
        AdvertDialog.bindingOf(dialog).closeText.setText("关闭 "+millisUntilFinished / 1000);
    }

    @Override
    public void onFinish() {
        dialog.dismiss();
    }
}
