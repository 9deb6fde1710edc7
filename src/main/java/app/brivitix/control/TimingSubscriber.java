/*
 * Final step of the poll chain. Once the timing list has loaded, it shows the parameters of the
 * first device that DeviceListSubscriber received; the timing response itself is not read.
 */
package app.brivitix.control;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

import com.evrerel.universalapp.smarthome.http.model.SmTimingListRspEntity;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import java.util.List;

public class TimingSubscriber extends BaseObserver<SmTimingListRspEntity> {

    public final List devices;
    public final DeviceListSubscriber owner;

    public TimingSubscriber(DeviceListSubscriber owner, int showToast, ViewConfig viewConfig, List devices) {
        super(showToast, viewConfig);
        this.owner = owner;
        this.devices = devices;
    }

    @Override
    public void onSuccess(SmTimingListRspEntity entity, String msg) {
        // Element 0 exists because DeviceListSubscriber creates this subscriber only when the list
        // is non-empty.
        BriviTixPresenter2.getView(owner.presenter).showParameters(((SmartHomeDevice) devices.get(0)).getParameters());
    }
}
