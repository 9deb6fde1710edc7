/*
 * Observes a parameter write made for OutletPresenter that carried value. On success, the view is
 * set to that value for both outlet state and status, without waiting for a new query. Success and
 * failure alike then call postResult(false, interval) on the presenter.
 */
package app.plug.control;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

import com.evrerel.universalapp.smarthome.SmBaseEntity;

public class SetParameterCallback extends BaseObserver<SmBaseEntity> {
    final OutletPresenter presenter;
    private final String value;

    public SetParameterCallback(app.plug.control.OutletPresenter presenter, int SetPowerStateCode, ViewConfig viewConfig, String value) {
        super(SetPowerStateCode, viewConfig);
        this.presenter = presenter;
        this.value = value;
    }


    @Override
    public void notifyFailure(int code, String hint) {
        super.notifyFailure(code, hint);
        this.presenter.postResult(false, this.presenter.getInterval());
    }

    @Override
    public void handleSuccess(SmBaseEntity data, String message) {
        // value must be a decimal integer string, because it is parsed here; for example, "1" sets
        // both state and status to 1.
        OutletPresenter.getView(this.presenter).setOutletState(Integer.parseInt(this.value));
        OutletPresenter.getView(this.presenter).setOutletStatus(Integer.parseInt(this.value));
        this.presenter.postResult(false, this.presenter.getInterval());
    }
}
