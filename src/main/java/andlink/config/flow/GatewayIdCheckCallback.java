/*
 * Handles the result of registering with a local gateway during a GatewayCheckTask. A success must
 * carry a "gateway.id". When the task lists target gateways, that id must equal one of them, and
 * only then is gateway availability queried with a GatewayAvailabilityCallback2. Every other
 * outcome of onSuccess or onFailed ends in the task callback's onFailed.
 */
package andlink.config.flow;

import android.text.TextUtils;

import andlink.config.model.ConnectCallback;

import java.util.Map;

public class GatewayIdCheckCallback implements ConnectCallback {
    public final LocalGatewaySearchCallback outer;

    public GatewayIdCheckCallback(LocalGatewaySearchCallback outer) {
        this.outer = outer;
    }

    @Override
    public void onFailed(String key, Map<String, String> map) {
        // A failure here and a missing id set the configurator's Wi-Fi-connected flag to true
        // before reporting; an id mismatch does not.
        ApSwitchConfigurator.setWifiConnected(outer.task.configurator, true);
        ApSwitchConfigurator.getLog().log(key + "失败");
        outer.task.callback.onFailed(key, map);
    }

    @Override
    public void onProgress(String key, Map<String, String> map) {
        outer.task.callback.onProgress(key, map);
    }

    @Override
    public void onSuccess(String key, Map<String, String> map) {
        ApSwitchConfigurator.getLog().log(key + "成功，data：" + map);

        String scannedId = null;
        if (map != null) {
            scannedId = map.get("gateway.id");
        }
        if (TextUtils.isEmpty(scannedId)) {
            ApSwitchConfigurator.setWifiConnected(outer.task.configurator, true);
            ApSwitchConfigurator.getLog().log("没有获取到网关id");
            outer.task.callback.onFailed(key, map);
            return;
        }
        // A null or empty target list accepts any id. For example, targets ["G1", "G2"] accept
        // "G2" but reject "G3" with onFailed under the same key.
        if (outer.task.gateways != null && outer.task.gateways.size() > 0) {
            ApSwitchConfigurator.getLog().log("开始网关id是否相符，目标网关id：" + outer.task.gateways);
            boolean idMatched = false;
            for (String gateway : outer.task.gateways) {
                if (scannedId.equals(gateway)) {
                    ApSwitchConfigurator.getLog().log("网关id相符");
                    idMatched = true;
                    break;
                }
            }
            if (!idMatched) {
                ApSwitchConfigurator.getLog().log("网关id不符");
                outer.task.callback.onFailed(key, map);
                return;
            }
        }
        ApSwitchConfigurator.getLog().log("检查appcore和andlink是否可用");
        ApSwitchConfigurator.queryGatewayChoose(outer.task.configurator, scannedId, new GatewayAvailabilityCallback2(this, map));
    }
}
