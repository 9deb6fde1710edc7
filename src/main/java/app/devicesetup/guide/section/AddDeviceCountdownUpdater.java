/*
 * Runnable that puts a formatted countdown message into a ConnectingSection's countdown view; that
 * section posts it to the main thread.
 */
package app.devicesetup.guide.section;

import app.resources5.ResourceIds;

public class AddDeviceCountdownUpdater implements Runnable {
    public final ConnectingSection owner;
    public final String text;

    public AddDeviceCountdownUpdater(ConnectingSection owner, String text) {
        this.owner = owner;
        this.text = text;
    }

    @Override
    public void run() {
        // Needs countdownView to be set already, which onCreateView does before the first post.
        ConnectingSection.getCountdownView(owner).setText(String.format(owner.getString(ResourceIds.StringIds.hardware_add_device_countdown), text));
    }
}
