/*
 * Stage of the onSelectChange chain that ignores its input, calls loadPlaces to request the
 * fixed-code banner list, and returns an empty string.
 */
package app.devicelist.presenter;

import io.reactivex.functions.Function;

/**
 * RX step: banner list request.
 */
public class PlaceRequestStep implements Function<String, String> {

    private final DeviceListPresenter presenter;

    public PlaceRequestStep(DeviceListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public String apply(String s) throws Exception {
        presenter.loadPlaces();
        return "";
    }
}
