package app.router.wifi.ap;

import app.core.http.event.request.RequestOptions2;
import com.zenritor.community.R;
import router.devicecache.WifiSettingCache;
import app.router.wifi.security.WifiSwitchContract;

public class WifiQueryPresenter extends BaseWifiListPresenter {

    public WifiQueryPresenter(String deviceId, String deviceType, WifiSettingCache dataManager,
                              WifiSwitchContract.SwitchPresenter view) {
        super(deviceId, deviceType, dataManager, view);
    }

    /**
     * A non-empty model list refreshes all items and calls hideNetworkError; a null or empty list calls
     * removeIndex. message is only used when hideList is true.
     */
    private void showResult(int message, int removeIndex, boolean hideList) {
        if (null != settingModels && settingModels.size() > 0) {
            refreshAllItems();
            view.hideNetworkError();
        } else {
            view.removeIndex(removeIndex);
        }
        if (hideList) {
            view.selectIndex(message);
        }
    }

    @Override
    public void onStatusReceived(RequestOptions2 status) {
        // Only code "1000000" counts as success. With hideList false, network_access_fail is never
        // passed on from here.
        if (status != null && status.getCode().equals("1000000")) {
            view.hideNetworkError();
        } else {
            showResult(R.string.network_access_fail, R.string.get_data_error, false);
        }
    }
}
