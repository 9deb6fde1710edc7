/*
 * Turns the gateway availability response into a boolean result for a ResultCallback2, always with
 * code 0. Only a response with result code 0 and a non-null availability flag passes that flag on;
 * a request failure or any other response reports true.
 */
package andlink.config.flow;

import com.evrerel.universalapp.smarthome.http.model.SmCheckGatewayAvailabilityEntity;

import app.device.model.ResultCallback2;
import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

public class GatewayAvailabilityCallback extends BaseObserver<SmCheckGatewayAvailabilityEntity> {

    public final ApSwitchConfigurator configurator;

    public final ResultCallback2 callback;

    public GatewayAvailabilityCallback(ApSwitchConfigurator configurator, ViewConfig config, ResultCallback2 callback) {
        super(config);
        this.configurator = configurator;
        this.callback = callback;
    }

    @Override
    public void notifyFailure(int code, String message) {
        callback.onSuccess(0, true);
    }

    @Override
    public void handleSuccess(SmCheckGatewayAvailabilityEntity data, String json) {
        Integer code = data.getResultCode();
        Boolean isAvailable = data.isAvailable();

        // Both values are boxed and may be null; for example, code 0 with a null flag still
        // reports true.
        if (code != null && code == 0 && isAvailable != null) {
            callback.onSuccess(0, isAvailable);
        } else {
            callback.onSuccess(0, true);
        }
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
    }
}
