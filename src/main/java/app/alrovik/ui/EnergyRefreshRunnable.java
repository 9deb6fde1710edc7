/*
 * Loops on a background thread: request energy info from the activity, sleep for the activity's
 * poll interval, and repeat while its polling flag stays true.
 */
package app.alrovik.ui;

import com.evrerel.universalapp.smarthome.devices.alrovik.statistics.PublicPowerTotalActivity;

public class EnergyRefreshRunnable implements Runnable {

    private final PublicPowerTotalActivity activity;

    public EnergyRefreshRunnable(PublicPowerTotalActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        PublicPowerTotalActivity.getLogger(activity).debug("run: ");

        // The flag is only checked between rounds, so clearing it ends the loop after the current
        // sleep. An interrupt clears the flag itself, which ends the loop at once.
        while (activity.polling) {
            PublicPowerTotalActivity.requestEnergyInfoFrom(activity);
            try {
                Thread.sleep(PublicPowerTotalActivity.getPollInterval(activity));
            } catch (InterruptedException e) {
                e.printStackTrace();
                activity.polling = false;
            }
        }
    }
}
