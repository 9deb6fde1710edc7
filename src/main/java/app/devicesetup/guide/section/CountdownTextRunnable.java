/*
 * Writes one countdown value into the connecting step's seconds label on the main thread, and does
 * nothing once the fragment has stopped, because it may run after onStop.
 */
package app.devicesetup.guide.section;

import app.resources5.ResourceIds;

public class CountdownTextRunnable implements Runnable {
    public final ConnectingFragment fragment;
    public final String seconds;

    public CountdownTextRunnable(ConnectingFragment fragment, String seconds) {
        this.fragment = fragment;
        this.seconds = seconds;
    }

    @Override
    public void run() {
        String countdownText;
        if (!ConnectingFragment.isStopped(fragment)) {
            // Uses the same format string as onCreateView, so e.g. seconds "45" fills the slot the
            // initial timeout filled.
            countdownText = String.format(fragment.getString(ResourceIds.StringIds.hardware_add_device_countdown), seconds);
            ConnectingFragment.getCountdownView(fragment).setText(countdownText);
        }
    }
}
