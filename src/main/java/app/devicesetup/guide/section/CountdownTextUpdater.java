/*
 * Runnable that writes the countdown-seconds string, formatted with text, into a
 * SirenConnectingFragment's countdown text view.
 */
package app.devicesetup.guide.section;

import app.resources5.ResourceIds;

public class CountdownTextUpdater implements Runnable {
    public final String text;
    public final SirenConnectingFragment owner;

    public CountdownTextUpdater(SirenConnectingFragment owner, String text) {
        this.owner = owner;
        this.text = text;
    }

    @Override
    public void run() {
        // A null text is formatted as "null".
        SirenConnectingFragment.getCountdownText(owner).setText(String.format(owner.getString(ResourceIds.StringIds.hardware_countdown_second), String.valueOf(text)));
    }
}
