/*
 * Turns the status of each list load into view state: code "1000000" hides the network error,
 * while failures redraw any rows already held or fall back to the view's removeIndex.
 */
package app.router.wifi.ap;

import app.core.http.event.request.RequestOptions2;
import app.resources3.ResourceIds;
import router.devicecache.WifiSettingCache;
import app.router.wifi.security.WifiSwitchContract;

public class WifiListPresenter extends BaseWifiListPresenter {

    public WifiListPresenter(String deviceId, String deviceType, WifiSettingCache sharedLocalDataRepository, WifiSwitchContract.SwitchPresenter view) {
        super(deviceId, deviceType, sharedLocalDataRepository, view);
    }

    /**
     * With rows present, they are redrawn and the error hidden; with none, the string id passed as
     * ret goes to view.removeIndex. Every call in this class passes false for selectItem.
     */
    private void handleListError(int messageId, int ret, boolean selectItem) {
        if (settingModels != null && settingModels.size() > 0) {
            refreshAllItems();
            view.hideNetworkError();
        } else {
            view.removeIndex(ret);
        }
        if (selectItem) {
            view.selectIndex(messageId);
        }
    }

    @Override
    public void onStatusReceived(RequestOptions2 status) {
        if (status != null) {
            String code = status.getCode();
            if (code.equals("1000000")) {
                view.hideNetworkError();
                return;
            } else {
                // A "no_network_connection" message picks the reload string; any other failure,
                // and a null status, use the list-error string.
                if (status.getMsg().equals("no_network_connection")) {
                    handleListError(ResourceIds.StringIds.network_fail_reload_new
                            , ResourceIds.StringIds.network_fail_reload_new, false);
                    return;
                }
            }
        }
        handleListError(ResourceIds.StringIds.gateway_ap_wifi_list_error, ResourceIds.StringIds.gateway_ap_wifi_list_error, false);
    }

}
