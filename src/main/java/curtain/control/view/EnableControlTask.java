/*
 * Runnable that re-enables the activity's position bar; it touches a view, so it has to run on the
 * UI thread.
 */
package curtain.control.view;

import com.evrerel.universalapp.smarthome.devices.honyar.curtain.view.HonyarCurtainActivity;

public class EnableControlTask implements Runnable {
    public final HonyarCurtainActivity activity;

    public EnableControlTask(HonyarCurtainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        HonyarCurtainActivity.getPositionBar(activity).setEnabled(true);
    }
}
