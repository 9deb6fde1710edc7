/*
 * A Runnable that writes a remaining-seconds string into ConnectingSectionFragment's countdown
 * label, formatted with the hardware_add_device_countdown string resource. The fragment posts one
 * of these to the main thread for each update.
 */
package app.devicesetup.guide.section;

import com.zenritor.community.R;
import app.device2.Logger2;

public class CountdownTextUpdater2 implements Runnable {
    public final ConnectingSectionFragment fragment;
    public final String remainingSeconds;

    public CountdownTextUpdater2(ConnectingSectionFragment fragment, String remainingSeconds) {
        this.fragment = fragment;
        this.remainingSeconds = remainingSeconds;
    }

    @Override
    public void run() {
        Logger2.getLogger("SectionConnecting").info("jdoe updateCountdownTimeText nowleft = " + remainingSeconds);
        // The seconds string is inserted as is. getString needs the fragment to be attached to a
        // context when this runs.
        ConnectingSectionFragment.getCountdownText(fragment).setText(String.format(fragment.getString(R.string.hardware_add_device_countdown), remainingSeconds));
    }
}
