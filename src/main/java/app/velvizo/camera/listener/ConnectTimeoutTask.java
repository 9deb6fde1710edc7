/*
 * Runs on the Timer thread that ConnectingFragment schedules every 100 ms, reading and writing the
 * fragment's progress through its static accessors. Each tick adds 100, so progress counts elapsed
 * milliseconds.
 */
package app.velvizo.camera.listener;

import java.util.TimerTask;

// Advances the connecting progress on every tick and reports a timeout once it reaches two minutes.
class ConnectTimeoutTask extends TimerTask {

    private final ConnectingFragment fragment;

    public ConnectTimeoutTask(final ConnectingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        ConnectingFragment.setProgress(fragment, ConnectingFragment.getProgress(fragment) + 100);
        // 1200 ticks of 100 make 120000, the bar's maximum. The 1199th tick still draws 119900;
        // the 1200th reaches the limit and reports the timeout.
        if (ConnectingFragment.getProgress(fragment) < 120 * 1000) {
            ConnectingFragment.getProgressBar(fragment).setProgress(ConnectingFragment.getProgress(fragment));
        } else {
            // Cancelling first stops further ticks, so the timeout is reported once per scheduled
            // task.
            cancel();
            // The extra value joins the device type id and "timeout", for example "20122,timeout".
            fragment.bindListener.onBindResult("connectfailed", "connecting",
                    String.valueOf(fragment.productInfo.getDeviceTypeId()) + ",timeout");
            if (ConnectingFragment.getConnectFailDialog(fragment) != null && ConnectingFragment.getConnectFailDialog(
                    fragment).isShowing()) {
                ConnectingFragment.getConnectFailDialog(fragment).dismiss();
            }
        }
    }
}
