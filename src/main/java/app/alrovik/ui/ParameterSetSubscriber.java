/*
 * Handles the reply to a presenter's outlet parameter write. On success the requested value is
 * shown as both outlet state and status. Success and failure both call postResult(false,
 * interval), which pairs with the setPaused(true) in SocketDevicePresenter.setParameter.
 */
package app.alrovik.ui;

import com.evrerel.universalapp.smarthome.SmBaseEntity;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

public class ParameterSetSubscriber extends BaseObserver<SmBaseEntity> {
    public final SocketDevicePresenter presenter;
    public final String stateValue;


    public ParameterSetSubscriber(SocketDevicePresenter presenter, ViewConfig viewConfig, String stateValue) {
        super(viewConfig);
        this.presenter = presenter;
        // The value that was sent is kept so the view can be updated without reading the response
        // body. It must be an integer string such as "0" or "1", or parseInt throws in
        // handleSuccess.
        this.stateValue = stateValue;
    }

    @Override
    public void notifyFailure(int errCode, String errMessage) {
        super.notifyFailure(errCode, errMessage);
        // Failure skips any view update, so the screen keeps its previous state.
        presenter.postResult(false, presenter.getInterval());

    }

    @Override
    public void handleSuccess(SmBaseEntity smBaseEntity, String s) {
        SocketDevicePresenter.getView(presenter).setOutletState(Integer.parseInt(stateValue));
        SocketDevicePresenter.getView(presenter).setOutletStatus(Integer.parseInt(stateValue));
        presenter.postResult(false, presenter.getInterval());
    }
}
