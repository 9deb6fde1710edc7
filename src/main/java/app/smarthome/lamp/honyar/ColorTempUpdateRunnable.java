/*
 * Shows a colour-temperature value, already converted by ColorTempOpacityListener, on the
 * fragment's label when run on the main thread.
 */
package app.smarthome.lamp.honyar;

public class ColorTempUpdateRunnable implements Runnable {

    public final ColorTempOpacityListener owner;
    public final long value;

    public ColorTempUpdateRunnable(ColorTempOpacityListener owner, long value) {
        this.owner = owner;
        this.value = value;
    }

    @Override
    public void run() {
        LampColorTempFragment.setColorTempText(owner.fragment, String.valueOf(value));
    }
}
