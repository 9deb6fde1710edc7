/*
 * Relays the result of sending network info to ApSwitchConfigurator's reporting methods, using the
 * presenter and callback of the enclosing GatewayInfoCallback. Failure and success add
 * "send.netinfo.result" to the map, and failure also adds "failed.type" "4"; progress passes
 * through unchanged.
 */
package andlink.config.flow;

import andlink.config.model.ConnectCallback;

import java.util.HashMap;
import java.util.Map;

public class NetInfoForwardCallback implements ConnectCallback {
    public final GatewayInfoCallback outer;

    public NetInfoForwardCallback(GatewayInfoCallback outer) {
        this.outer = outer;
    }

    @Override
    public void onFailed(String key, Map<String, String> map) {
        // A null map is replaced with a new one; a non-null map is changed in place, so the
        // caller's map gains these entries.
        if (map == null) {
            map = new HashMap<>();
        }
        map.put("send.netinfo.result", "send.netinfo.failed");
        map.put("failed.type", "4");
        ApSwitchConfigurator.reportFailed(outer.presenter, outer.callback, key, map);
    }

    @Override
    public void onProgress(String key, Map<String, String> map) {
        ApSwitchConfigurator.reportProgress(outer.presenter, outer.callback, key, map);
    }

    @Override
    public void onSuccess(String key, Map<String, String> map) {
        if (map == null) {
            map = new HashMap<>();
        }
        map.put("send.netinfo.result", "send.netinfo.success");
        ApSwitchConfigurator.reportSuccess(outer.presenter, outer.callback, key, map);
    }
}
