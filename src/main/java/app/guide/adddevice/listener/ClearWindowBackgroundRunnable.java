/*
 * Clears the window background of the manual add-device activity, which it reaches through its
 * owning brand-list callback.
 */
package app.guide.adddevice.listener;

public class ClearWindowBackgroundRunnable implements Runnable {
    public final DeviceBrandListCallback owner;

    public ClearWindowBackgroundRunnable(DeviceBrandListCallback owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.activity.getWindow().setBackgroundDrawable(null);
    }
}
