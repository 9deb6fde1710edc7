/*
 * One stage of the chain built in DeviceListPresenter.onSelectChange: it ignores its input, calls
 * loadCameras on the presenter and hands an empty string to the next stage.
 */
package app.devicelist.presenter;

import io.reactivex.functions.Function;

/**
 * RX step: place list request.
 */
public class CameraLoadStep implements Function<String, String> {

    private final DeviceListPresenter presenter;

    public CameraLoadStep(DeviceListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public String apply(String s) throws Exception {
        presenter.loadCameras();
        return "";
    }
}
