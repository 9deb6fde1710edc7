/*
 * Receives the result of ApSwitchConfigurator.queryGatewayChoose and ends the gateway check
 * through the chain GatewayIdCheckCallback, LocalGatewaySearchCallback and GatewayCheckTask. Only
 * a success whose extra is TRUE reports success under "is.gateway.available", with the map from
 * the id check. A FALSE extra or any failure reports onFailed with no map.
 */
package andlink.config.flow;

import app.device.model.ResultCallback2;

import java.util.Map;

public class GatewayAvailabilityCallback2 implements ResultCallback2 {
    public final GatewayIdCheckCallback parent;
    public final Map extras;

    public GatewayAvailabilityCallback2(GatewayIdCheckCallback parent, Map extras) {
        this.parent = parent;
        this.extras = extras;
    }

    public void handleAvailable(int type, Boolean extra) {
        ApSwitchConfigurator.getLog().log("网关可用");
        // extra is unboxed here, so a success result must carry a non-null Boolean.
        if (extra) {
            parent.outer.task.callback.onSuccess("is.gateway.available", this.extras);
        } else {
            parent.outer.task.callback.onFailed("is.gateway.available", null);
        }
    }

    public void handleUnavailable(int type, Boolean extra) {
        ApSwitchConfigurator.getLog().log("网关不可用");
        parent.outer.task.callback.onFailed("is.gateway.available", null);
    }

    @Override
    public void onFailure(int code, Object extra) {
        handleUnavailable(code, (Boolean) extra);
    }

    @Override
    public void onSuccess(int code, Object extra) {
        handleAvailable(code, (Boolean) extra);
    }
}
