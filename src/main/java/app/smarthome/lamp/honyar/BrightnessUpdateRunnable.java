/*
 * Carries one slider position to the main thread and there writes it to the fragment's brightness
 * label as a truncated percentage.
 */
package app.smarthome.lamp.honyar;

public class BrightnessUpdateRunnable implements Runnable {

    public final BrightnessOpacityListener owner;
    public final int value;

    public BrightnessUpdateRunnable(BrightnessOpacityListener owner, int value) {
        this.owner = owner;
        this.value = value;
    }

    @Override
    public void run() {
        LampBrightnessFragment.setBrightnessText(owner.fragment, String.valueOf((int) (value / 2.55)));
    }
}
