/*
 * After a successful write for the activity, asks it to request energy info again so the shown
 * data is refreshed. Failures are left to the base observer alone.
 */
package app.alrovik.ui;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

import com.evrerel.universalapp.smarthome.SmBaseEntity;
import com.evrerel.universalapp.smarthome.devices.alrovik.statistics.PublicPowerTotalActivity;

public class EnergyUpdateCallback extends BaseObserver<SmBaseEntity> {
    private final PublicPowerTotalActivity activity;

    public EnergyUpdateCallback(PublicPowerTotalActivity activity, ViewConfig viewConfig) {
        super(viewConfig);
        this.activity = activity;
    }

    @Override
    public void notifyFailure(int code, String hint) {
        super.notifyFailure(code, hint);
    }

    @Override
    public void handleSuccess(SmBaseEntity nullResult, String message) {
        PublicPowerTotalActivity.requestEnergyInfoFrom(activity);
    }
}
