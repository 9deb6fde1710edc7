/*
 * Stage of the onSelectChange chain that starts the share fetch from ShareDeviceManager and hands
 * the results to a FetchRoomTask built around this step. It returns an empty string once
 * subscribed.
 */
package app.devicelist.presenter;

import com.evrerel.universalapp.smarthome.device.manager.ShareDeviceManager;

import io.reactivex.functions.Function;

/**
 * RX step: subscribe device share hub.
 */
public class SubscribeHubStep implements Function<String, String> {

    private final DeviceListPresenter presenter;

    public SubscribeHubStep(DeviceListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public String apply(String s) throws Exception {
        ShareDeviceManager.getInstance().fetchDeviceShares()
                .subscribe(new FetchRoomTask(this));
        return "";
    }
}
