/*
 * Joins a smart-home device with a router-device list result into a String. apply reads neither
 * input nor the presenter and returns an empty string, so its output carries a signal rather than
 * data.
 */
package app.gateway.home.task;

import com.evrerel.universalapp.base.http.CommonHttpResult;
import com.evrerel.universalapp.device.router.model.RouterDeviceInfo;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import java.util.List;

import io.reactivex.functions.BiFunction;

public class DeviceResultCombiner implements BiFunction<SmartHomeDevice, CommonHttpResult<List<RouterDeviceInfo>>, String> {

    public final RouterMainPresenter presenter;

    public DeviceResultCombiner(RouterMainPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public String apply(SmartHomeDevice gateway, CommonHttpResult<List<RouterDeviceInfo>> result) throws Exception {
        return "";
    }
}
