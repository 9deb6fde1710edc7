/*
 * Counts a countdown down by one second each time a Timer runs it, on the timer's thread. At zero
 * it stops the timer and finishes the host activity with RESULT_OK and a delete_task flag.
 * Otherwise it formats the remaining time and posts CountdownTextUpdater to the main thread.
 */
package app.socket.timing;

import android.app.Activity;
import android.content.Intent;

import app.device2.ThreadUtil;
import app.util.SmartHomeHelper;

import com.evrerel.universalapp.smarthome.devices.alrovik.timing.CountDownStatusFragment;

import java.util.TimerTask;

/**
 * 倒计时任务，每次执行剩余时间减少一秒
 */
public class CountdownTask extends TimerTask {
    public final CountDownStatusFragment fragment;

    public CountdownTask(CountDownStatusFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        // Ticks are ignored while the fragment has no timer.
        if (CountDownStatusFragment.getCountdownTimer(this.fragment) != null) {
            CountDownStatusFragment.setRemainingMillis(this.fragment, CountDownStatusFragment.getRemainingMillis(this.fragment) - 1000L);
            // From 1000 ms one tick reaches 0 and closes the screen; from 2500 ms it leaves 1500
            // ms and updates the text.
            if (CountDownStatusFragment.getRemainingMillis(this.fragment) <= 0L) {
                CountDownStatusFragment.stopTimer(this.fragment);
                Intent data = new Intent();
                data.putExtra("delete_task", true);
                this.fragment.getActivity().setResult(Activity.RESULT_OK, data);
                this.fragment.getActivity().finish();
            } else {
                String text = SmartHomeHelper.formatDuration(CountDownStatusFragment.getRemainingMillis(this.fragment));
                ThreadUtil.postToMain(new CountdownTextUpdater(this, text));
            }
        }
    }
}
