/*
 * Runnable posted by StopCommandConsumer three seconds after a stop command; it reloads the
 * curtain position history through the activity's presenter.
 */
package curtain.control.view;

import com.evrerel.universalapp.smarthome.devices.honyar.curtain.view.HonyarCurtainActivity;

public class RefreshTask implements Runnable {
    public final StopCommandConsumer controller;

    public RefreshTask(StopCommandConsumer controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        HonyarCurtainActivity.getCurtainPresenter(controller.activity).loadPositionHistory();
    }
}
