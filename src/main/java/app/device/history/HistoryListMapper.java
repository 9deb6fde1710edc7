/*
 * Identity step in the history request chain: apply returns the incoming list object unchanged, so
 * the observer receives exactly what the repository emitted.
 */
package app.device.history;

import com.evrerel.universalapp.smarthome.http.model.base.DeviceHistoryInfo;

import java.util.List;

import io.reactivex.functions.Function;

public class HistoryListMapper implements Function<List<DeviceHistoryInfo>, List<DeviceHistoryInfo>> {
    public final PublicSecurityDeviceHistoryPresenter presenter;

    public HistoryListMapper(PublicSecurityDeviceHistoryPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public List<DeviceHistoryInfo> apply(List<DeviceHistoryInfo> deviceHistoryInfos) throws Exception {
        return deviceHistoryInfos;
    }
}
