/*
 * Modify variant of the shared Wi-Fi setting presenter: all constructor arguments go unchanged to
 * BaseWifiSettingPresenter, and only the save result is handled here.
 */
package app.router.wifi.ap;

import com.evrerel.universalapp.device.router.model.RouterWiFiSettingModel;

import com.zenritor.community.R;
import router.devicecache.WifiSettingCache;
import app.router.wifi.security.RouterWiFiSettingContract;

public class WifiModifyPresenter extends BaseWifiSettingPresenter {

    public WifiModifyPresenter(String deviceId, String deviceType,
                                                                String oldSsid, int from,
                                                                RouterWiFiSettingModel settingExpand,
                                                                WifiSettingCache dataManager,
                                                                RouterWiFiSettingContract.ContractPresenter view) {
        super(deviceId, deviceType, oldSsid, from, settingExpand, dataManager, view);
    }

    @Override
    public void onSaveResult(int rc) {
        // The result code is forwarded as it arrived, paired with the modify-success message.
        view.finishWithSuccess(rc, R.string.gateway_wifi_modify_success);  //修改成功
    }
}
