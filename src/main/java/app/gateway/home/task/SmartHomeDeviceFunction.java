/*
 * Maps each incoming Long, its value ignored, to a network fetch of the smart-home device for the
 * presenter's current device id, so every emission starts a new request.
 */
package app.gateway.home.task;

import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

public class SmartHomeDeviceFunction implements Function<Long, ObservableSource<SmartHomeDevice>> {

    public final RouterMainPresenter presenter;

    public SmartHomeDeviceFunction(RouterMainPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public ObservableSource<SmartHomeDevice> apply(Long aLong) throws Exception {
        return RouterMainPresenter.getRouterManager(presenter).fetchDeviceFromNetwork(RouterMainPresenter.getDeviceId(presenter));
    }

}
