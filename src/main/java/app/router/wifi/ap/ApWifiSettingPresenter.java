/*
 * Specialises the Wi-Fi setting presenter for an access point: the constructor forwards every
 * argument unchanged, and a save result finishes the view with that result and an access-point
 * success string.
 */
package app.router.wifi.ap;

import com.evrerel.universalapp.device.router.model.RouterWiFiSettingModel;

import app.resources3.ResourceIds;
import router.devicecache.WifiSettingCache;
import app.router.wifi.security.RouterWiFiSettingContract;

public class ApWifiSettingPresenter extends BaseWifiSettingPresenter {

    public ApWifiSettingPresenter(String deviceType, String deviceId, String extra,
                                  int index, RouterWiFiSettingModel setting, WifiSettingCache wifiSettingLocalDataRepository,
                                  RouterWiFiSettingContract.ContractPresenter contractPresenter) {
        super(deviceType, deviceId, extra, index, setting, wifiSettingLocalDataRepository,
                contractPresenter);
    }

    @Override
    public void onSaveResult(int result) {
        // The base class passes 1 here after a successful configuration or power-level reply.
        view.finishWithSuccess(result, ResourceIds.StringIds.gateway_ap_wifi_modify_success);
    }
}
