/*
 * Reacts to a removed smart-home device by having the presenter's router manager drop the finished
 * router entry for the presenter's device id. Only if the RouterManager singleton still finds that
 * id does it update the device status and push the status. The received device object is not read.
 */
package app.gateway.home.task;

import com.evrerel.universalapp.device.router.domain.RouterManager;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;

public class DeviceRemoveConsumer implements Consumer<SmartHomeDevice> {

    public final RouterMainPresenter presenter;

    public DeviceRemoveConsumer(RouterMainPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(@NonNull SmartHomeDevice smartHomeDevice) throws Exception {
        RouterMainPresenter.getRouterManager(presenter).removeFinishedRouter(RouterMainPresenter.getDeviceId(presenter));
        if (RouterManager.getInstance().findDeviceById(RouterMainPresenter.getDeviceId(presenter)) != null) {
            RouterMainPresenter.doUpdateDeviceStatus(presenter);
            RouterMainPresenter.doPushStatus(presenter);
        }
    }
}
