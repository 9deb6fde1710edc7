/*
 * Countdown that drives the learning wait screen. Each tick writes the remaining whole seconds
 * into the fragment's countdown view. When time runs out it stops the spinner and opens a dialog
 * whose retry restarts the fragment and whose exit finishes the activity.
 */
package app.infrared.guide;

import android.os.CountDownTimer;

import app.ui.dialog.DialogFactory;
import app.resources5.ResourceIds.ColorIds;

import com.evrerel.universalapp.smarthome.devices.infraredcontrol.fragment.InfraredCountdownFragment;

public class LearnCountdownTimer extends CountDownTimer {
    public final InfraredCountdownFragment fragment;

    public LearnCountdownTimer(InfraredCountdownFragment fragment, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.fragment = fragment;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Ticks can arrive after the activity is gone or closing, so the view is only updated
        // while the activity is live.
        if (this.fragment.getActivity() != null && !this.fragment.getActivity().isFinishing()) {
            // Integer division truncates: 4,999 ms left shows as 4s.
            InfraredCountdownFragment.getCountdownView(this.fragment).setText(String.format("%ds", new Object[]{Integer.valueOf((int) (millisUntilFinished / 1000))}));
        }
    }

    @Override
    public void onFinish() {
        // The spinner may not exist yet. The timeout dialog is shown either way, with retry and
        // exit buttons.
        if (this.fragment.rotationAnimator != null) {
            this.fragment.rotationAnimator.cancel();
        }
        DialogFactory.createTitleContentConfirmDialog(this.fragment.getActivity(), "未接受到遥控信号", "请确保网络正常，Wi-Fi智能遥控指示灯常亮", "重试", "退出学习", ColorIds.text_color3, ColorIds.text_color3, new RetryLearnClickListener(this), new ExitClickListener(this)).show();
    }
}
