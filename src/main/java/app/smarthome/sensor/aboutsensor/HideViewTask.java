/*
 * Main-thread task for DeviceTypeCallback's failure path: it sets the owner's view to GONE, which
 * removes it from the layout.
 */
package app.smarthome.sensor.aboutsensor;

import android.view.View;

public class HideViewTask implements Runnable {

    public final DeviceTypeCallback owner;

    public HideViewTask(DeviceTypeCallback owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.view.setVisibility(View.GONE);
    }
}
