/*
 * Counts a socket fragment's countdown down by one second per timer run. At zero it stops the
 * task, clears the counting flag, sets the switch state from mode and posts a hide runnable;
 * otherwise it posts the formatted remaining time to CountdownTextUpdater.
 */
package app.alrovik.ui;

import app.device2.ThreadUtil;
import app.util.SmartHomeHelper;

import com.evrerel.universalapp.smarthome.devices.alrovik.statistics.SocketStateFragment;

import java.util.TimerTask;

public class CountdownTask extends TimerTask {
    public final SocketStateFragment fragment;
    public final String label;
    public final int mode;
    public final String format;

    public CountdownTask(SocketStateFragment fragment, String label, int mode, String format) {
        this.fragment = fragment;
        this.label = label;
        this.mode = mode;
        this.format = format;
    }

    // Runs once per second; when the countdown reaches zero the switch state is flipped.
    @Override
    public void run() {
        // A null label makes every run do nothing, so the stored countdown is not decremented.
        if (this.label != null) {
            SocketStateFragment.setCountDownMillis(this.fragment, SocketStateFragment.getCountDownMillis(this.fragment) - 1000);
            // The <= check also ends counts that are not whole seconds: 2500 ms becomes 1500, then
            // 500, then -500, and finishes on the third run.
            if (SocketStateFragment.getCountDownMillis(this.fragment) <= 0) {
                SocketStateFragment.cancelCountDownTask(this.fragment);
                SocketStateFragment.setCountingDown(this.fragment, Boolean.valueOf(false));
                // Mode 0 sets switch state 1 and mode 1 sets 0; any other mode leaves the state
                // unchanged but still hides the timing view.
                if (this.mode == 0) {
                    SocketStateFragment.setSwitchState(this.fragment, 1);
                } else if (this.mode == 1) {
                    SocketStateFragment.setSwitchState(this.fragment, 0);
                }
                ThreadUtil.postToMain(new HideTimingRunnable(this));
                return;
            }
            // View changes are posted because java.util.Timer runs its tasks on its own background
            // thread.
            ThreadUtil.postToMain(new CountdownTextUpdater(this, SmartHomeHelper.formatSocketTime(SocketStateFragment.getCountDownMillis(this.fragment), this.fragment.getActivity(), this.format)));
        }
    }
}
