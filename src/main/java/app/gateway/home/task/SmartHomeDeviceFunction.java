package app.gateway.home.task;

import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import l.b.B;
import l.b.f.o_2;

/**
 * Ignores the incoming Long and fetches the device from the network by the presenter's current id.
 */
public class SmartHomeDeviceFunction implements o_2<Long, B<SmartHomeDevice>> {

    public final RouterMainPresenter presenter;

    public SmartHomeDeviceFunction(RouterMainPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public B<SmartHomeDevice> apply(Long aLong) throws Exception {
        return RouterMainPresenter.getRouterManager(presenter).fetchDeviceFromNetwork(RouterMainPresenter.getDeviceId(presenter));
    }

}
