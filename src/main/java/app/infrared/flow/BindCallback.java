/*
 * Listener for a bind request's outcome. On success it goes back through the presenter's
 * navigator, finishes the presenter's activity and logs the bound device id, and on failure it
 * does nothing.
 */
package app.infrared.flow;

import com.evrerel.universalapp.base.listener.SmCallBackListener;
import com.evrerel.universalapp.smarthome.http.model.SmWrapperBindRspEntity;

import app.device2.Logger2;

public class BindCallback implements SmCallBackListener {

    public final BindSubscriber3 subscriber;
    public final SmWrapperBindRspEntity entity;

    public BindCallback(BindSubscriber3 subscriber, SmWrapperBindRspEntity entity) {
        this.subscriber = subscriber;
        this.entity = entity;
    }

    @Override
    public void onSuccess(String message, Object data) {
        subscriber.presenter.navigator.onBack();
        InfraredMatchPresenter2.getActivity(subscriber.presenter).finish();
        Logger2.getLogger("onClickNext").log("onClickNext onNext" + this.entity.getDeviceId());
    }

    /**
     * Failure leaves the screen open and logs nothing, so the user stays on the current step.
     */
    @Override
    public void onFailure(String message, Object data) {

    }
}
