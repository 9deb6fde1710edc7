/*
 * Network observer for a lamp set-status request. Either outcome takes the presenter out of its
 * paused state. Success also asks the view to reload the device data.
 */
package app.smarthome.lamp.honyar;

import com.evrerel.universalapp.smarthome.SmBaseEntity;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

public class LampSetStatusCallback extends BaseObserver<SmBaseEntity> {

    public final HonYarLampPresenter presenter;

    public LampSetStatusCallback(HonYarLampPresenter presenter, ViewConfig viewConfig) {
        super(viewConfig);
        this.presenter = presenter;
    }

    @Override
    public void notifyFailure(int code, String message) {
        super.notifyFailure(code, message);
        presenter.setPaused(false);
    }

    @Override
    public void onSuccess(SmBaseEntity smBaseEntity, String message) {
        // The presenter is unpaused before the view's refresh is requested.
        presenter.setPaused(false);
        HonYarLampPresenter.getView(presenter).refreshData();
    }
}
