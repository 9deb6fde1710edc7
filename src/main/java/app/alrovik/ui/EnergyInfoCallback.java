/*
 * Handles the result of an energy info request for PublicPowerTotalActivity. On success, the
 * parameters of the first returned device are pushed into the activity. On failure, the hint is
 * logged and then the base observer's failure handling runs.
 */
package app.alrovik.ui;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

import com.evrerel.universalapp.smarthome.devices.alrovik.statistics.PublicPowerTotalActivity;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import java.util.List;

public class EnergyInfoCallback extends BaseObserver<List<SmartHomeDevice>> {
    private final PublicPowerTotalActivity activity;

    public EnergyInfoCallback(PublicPowerTotalActivity activity, ViewConfig viewConfig) {
        super(viewConfig);
        this.activity = activity;
    }

    @Override
    public void notifyFailure(int code, String hint) {
        PublicPowerTotalActivity.getLogger(activity).debug("*******getEnergyInfo*******:failed:" + hint);
        super.notifyFailure(code, hint);
    }

    @Override
    public void handleSuccess(List<SmartHomeDevice> calculatorDevices, String message) {
        // An empty list leaves the activity untouched. Only index 0 is read, so any further
        // devices are ignored.
        if(calculatorDevices.size() > 0) {
            SmartHomeDevice smartHomeDevice = calculatorDevices.get(0);
            PublicPowerTotalActivity.updateParametersFrom(activity, smartHomeDevice.getParameters());
            PublicPowerTotalActivity.getLogger(activity).debug("*******getEnergyInfo*******:success:" +calculatorDevices.get(0).getParameters().toString());
        }

    }
}
