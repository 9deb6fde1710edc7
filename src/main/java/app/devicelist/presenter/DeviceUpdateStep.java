/*
 * First stage of the onSelectChange chain. It logs, asks the presenter to refresh the device list
 * with no listener, and returns an empty string so the next stage runs.
 */
package app.devicelist.presenter;

import app.device2.Logger2;

import io.reactivex.functions.Function;

/**
 * RX step: device list pull / update.
 */
public class DeviceUpdateStep implements Function<String, String> {

    private final DeviceListPresenter presenter;

    public DeviceUpdateStep(DeviceListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public String apply(String s) throws Exception {
        Logger2.tag("SmDeviceListPresenter").debug("daimin update data -----------> + onSelectChange 拉网络");
        presenter.updateDeviceList(null);
        return "";
    }
}
