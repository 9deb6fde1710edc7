/*
 * Handles the reply to the two-outlet write sent by UsbSocketPresenter. On success the written
 * value, parsed as an int, goes to the view as outlet state and status. Only the failure path
 * calls postResult(false, getInterval()) on the presenter.
 */
package app.plug.control;

import com.evrerel.universalapp.smarthome.SmBaseEntity;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

public class UsbCommandObserver extends BaseObserver<SmBaseEntity> {
    public final UsbSocketPresenter presenter;
    /**
     * Holds the value string that was written. handleSuccess parses it with Integer.parseInt, so a
     * non-numeric value throws NumberFormatException.
     */
    public final String outletIndex;

    public UsbCommandObserver(UsbSocketPresenter presenter, int requestType,
                              ViewConfig viewConfig, String outletIndex) {
        super(requestType, viewConfig);
        this.presenter = presenter;
        this.outletIndex = outletIndex;
    }

    @Override
    public void notifyFailure(int errorCode, String errorMessage) {
        // The base failure handling runs before the presenter is told.
        super.notifyFailure(errorCode, errorMessage);
        presenter.postResult(false, presenter.getInterval());
    }


    @Override
    public void handleSuccess(SmBaseEntity socketCommandResult, String message) {
        presenter.getView().setOutletState(Integer.parseInt(outletIndex));
        presenter.getView().setOutletStatus(Integer.parseInt(outletIndex));
    }

}
