/*
 * Stage of the onSelectChange chain that ignores its input and calls loadDeviceTypes, which
 * requests banner data only in the special region. It then returns an empty string.
 */
package app.devicelist.presenter;

import io.reactivex.functions.Function;

/**
 * RX step: security (AnFang) data request.
 */
public class RouterRequestStep implements Function<String, String> {

    private final DeviceListPresenter presenter;

    public RouterRequestStep(DeviceListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public String apply(String s) throws Exception {
        presenter.loadDeviceTypes();
        return "";
    }
}
