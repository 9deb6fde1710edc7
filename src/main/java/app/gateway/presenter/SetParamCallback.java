/*
 * Receives the result of one setDevicePower request and only logs the outcome. Anything beyond
 * logging is left to BaseObserver through the superclass call on failure.
 */
package app.gateway.presenter;

import app.resources5.BaseObserver;
import app.device2.Logger2;
import app.net.result.ViewConfig;

import com.evrerel.universalapp.smarthome.SmBaseEntity;

public class SetParamCallback extends BaseObserver<SmBaseEntity>{
    public final PublicGatewayPresenter presenter;

    public SetParamCallback(PublicGatewayPresenter presenter, boolean canShowProgressing, ViewConfig viewConfig) {
        super(canShowProgressing, viewConfig);
        this.presenter = presenter;
    }

    @Override
    public void notifyFailure(int errorCode, String message) {
        super.notifyFailure(errorCode, message);
        Logger2.getLogger("PublicGatewayPresenter").log( "onFailed ------ ");
    }

    /**
     * Nothing is updated locally after a successful power change, unlike ProtectStatusCallback.
     */
    @Override
    public void onSuccess(SmBaseEntity entity, String msgCode) {
        Logger2.getLogger("PublicGatewayPresenter").log( "onSuccess ------ ");
    }
}
