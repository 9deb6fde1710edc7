/*
 * Rule-fetch callback started by SceneLoadFunction. On success it ignores the returned list and
 * redraws all devices through the presenter's view, if one is present. Errors are ignored.
 */
package app.devicelist.presenter;

import app.rule.callback.RulesManagerSp;
import com.evrerel.universalapp.smarthome.rule.model.RuleSp;
import java.util.List;
import app.smarthome.device.callback.SmartHomeDeviceManager;

public class RuleListCallback implements RulesManagerSp.ResultCallback<List<RuleSp>> {

    public final SceneLoadFunction loadFunction;

    public RuleListCallback(SceneLoadFunction loadFunction) {
        this.loadFunction = loadFunction;
    }

    @Override
    public void onSuccess(List<RuleSp> result) {
        // The presenter is reached through the function that created this callback.
        if (null != DeviceListPresenter.getView(loadFunction.presenter)) {
            DeviceListPresenter.getView(loadFunction.presenter).showDevices(SmartHomeDeviceManager.getInstance().getAllDevices());
        }
    }

    @Override
    public void onError(int eventType, String msg) {

    }
}
