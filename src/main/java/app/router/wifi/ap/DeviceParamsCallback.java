/*
 * Receives a device's parameter list and passes two named values to the attached view; failures
 * change nothing.
 */
package app.router.wifi.ap;

import com.evrerel.universalapp.smarthome.model.Parameter;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import app.device.model.ResultCallback2;
import app.router.contract.RouterUplinkView;

import java.util.ArrayList;

public class DeviceParamsCallback implements ResultCallback2 {
    public final DeviceInfoPresenter presenter;

    public DeviceParamsCallback(DeviceInfoPresenter presenter) {
        this.presenter = presenter;
    }

    public void onParamsLoaded(int successCode, SmartHomeDevice entity) {

        final RouterUplinkView view = presenter.getAttachedView();
        if (view == null) return;

        if (entity != null) {
            ArrayList<Parameter> parameterList = entity.getParameters();
            if (parameterList != null && parameterList.size() > 0) {
                String sk = "";
                String sv = "";
                // Each matching name overwrites the earlier value, so the last "softVersion" and
                // the last "firmware" entries win, and a missing one stays empty.
                for (Parameter parameter : parameterList) {
                    if ("softVersion".equals(parameter.getName())) {
                        sk = parameter.getValue();
                    } else if ("firmware".equals(parameter.getName())) {
                        sv = parameter.getValue();
                    }
                }
                // The view is called only when the device has at least one parameter; the
                // "softVersion" value goes first and the "firmware" value second.
                view.showUplinkError(sk, sv);
            }
        }
    }

    /**
     * No reaction to failure: the view is not updated.
     */
    public void onParamsFailed(int errorCode, SmartHomeDevice obj) {

    }

    @Override
    public void onFailure(int errorCode, Object obj) {
        onParamsFailed(errorCode, (SmartHomeDevice) obj);
    }

    @Override
    public void onSuccess(int entity, Object iObject) {
        onParamsLoaded(entity, (SmartHomeDevice) iObject);
    }
}
