/*
 * Handles a WLAN test result. A failure is reported under "qlink/wlantest?1" with the result cast
 * to a Map, so a failure value must be a Map or null. A success continues by querying Wi-Fi info
 * for the same listener.
 */
package andlink.config.flow;

import app.device.model.ResultCallback2;
import andlink.config.model.ConnectCallback;

import java.util.Map;

public class WlanTestCallback implements ResultCallback2<Object> {
    public final ApSwitchConfigurator helper;
    public final ConnectCallback listener;

    public WlanTestCallback(ApSwitchConfigurator helper, ConnectCallback listener) {
        this.helper = helper;
        this.listener = listener;
    }

    @Override
    public void onFailure(int i, Object o) {
        ApSwitchConfigurator.reportFailed(helper, listener, "qlink/wlantest?1", ((Map) o));
    }

    @Override
    public void onSuccess(int i, Object o) {
        helper.queryWifiInfo(listener);
    }
}
