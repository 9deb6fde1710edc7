/*
 * Handles the reply to a parameter write made by PowerControlPresenter. On success it sends the
 * written value, parsed as an int, to the view as both outlet state and outlet status. After
 * either outcome it calls the presenter's postResult(false, getInterval()).
 */
package app.plug.control;

import com.evrerel.universalapp.smarthome.SmBaseEntity;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

public class PowerCommandObserver2 extends BaseObserver<SmBaseEntity> {
    public final PowerControlPresenter presenter;
    /**
     * Receives the value string that setParameter sent. handleSuccess parses it with
     * Integer.parseInt, so a non-numeric value throws NumberFormatException.
     */
    public final String outletIndex;

    public PowerCommandObserver2(PowerControlPresenter presenter, int requestType,
                                 ViewConfig viewConfig, String outletIndex) {
        super(requestType, viewConfig);
        this.presenter = presenter;
        this.outletIndex = outletIndex;
    }

    @Override
    public void notifyFailure(int errorCode, String errorMessage) {
        // The base failure handling runs first, and then the presenter is told.
        super.notifyFailure(errorCode, errorMessage);
        presenter.postResult(false, presenter.getInterval());
    }

    @Override
    public void handleSuccess(SmBaseEntity socketCommandResult, String message) {
        presenter.getView().setOutletState(Integer.parseInt(outletIndex));
        presenter.getView().setOutletStatus(Integer.parseInt(outletIndex));
        presenter.postResult(false, presenter.getInterval());
    }

}
