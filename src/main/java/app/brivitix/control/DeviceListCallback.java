/*
 * Observes a device list request and forwards only the first device's parameters to the
 * presenter's view. Each call first checks that the view is present.
 */
package app.brivitix.control;

import com.evrerel.universalapp.smarthome.model.Parameter;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

import java.util.List;

public class DeviceListCallback extends BaseObserver<List<SmartHomeDevice>> {

    public final BriviTixPresenter2 presenter;

    public DeviceListCallback(BriviTixPresenter2 presenter, int weight, ViewConfig config) {
        super(weight, config);
        this.presenter = presenter;
    }

    @Override
    public void notifyFailure(int code, String msg) {
        super.notifyFailure(code, msg);
        if (BriviTixPresenter2.getView(presenter) != null) {
            // A failure sends null, so the view clears or handles missing parameters itself.
            BriviTixPresenter2.getView(presenter).showParameters((List<Parameter>) null);
        }
    }

    @Override
    public void handleSuccess(List<SmartHomeDevice> result, String cacheKey) {
        // An empty result shows nothing; any devices after the first are ignored.
        if (result.size() > 0 && BriviTixPresenter2.getView(presenter) != null) {
            BriviTixPresenter2.getView(presenter).showParameters(result.get(0).getParameters());
        }
    }
}
