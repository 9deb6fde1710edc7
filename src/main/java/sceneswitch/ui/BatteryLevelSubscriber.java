/*
 * Handles the polled device-list reply for the scene switch by passing the first device's
 * batteryLevel parameter value to the presenter's view.
 */
package sceneswitch.ui;

import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

import java.util.List;

public class BatteryLevelSubscriber extends BaseObserver<List<SmartHomeDevice>> {
    public final SceneSwitchPresenter presenter;

    public BatteryLevelSubscriber(SceneSwitchPresenter presenter, ViewConfig config) {
        super(config);
        this.presenter = presenter;
    }

    @Override
    public void handleSuccess(List<SmartHomeDevice> list, String testSubject) {
        // An empty list, or a first device without batteryLevel, leaves the view unchanged; only
        // index 0 is ever read.
        if (list.size() > 0 && list.get(0).getParametersMap().containsKey("batteryLevel")) {
            SceneSwitchPresenter.getView(presenter).setBatteryLevel(list.get(0).getParametersMap().get("batteryLevel").getValue());
        }
    }
}
