/*
 * Last step of a poll: once the timing list has loaded, it shows the parameters of the first
 * device from the earlier fetch. The timing result itself is not read.
 */
package app.brivitix.control;

import com.evrerel.universalapp.smarthome.http.model.SmTimingListRspEntity;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

import java.util.List;

public class TimingRulesCallback extends BaseObserver<SmTimingListRspEntity> {


    public final TimingCallback timingCallback;
    public final List devices;

    public TimingRulesCallback(TimingCallback timingCallback, int type, ViewConfig viewConfig, List devices) {
        super(type, viewConfig);
        this.timingCallback = timingCallback;
        this.devices = devices;
    }

    @Override
    public void onSuccess(SmTimingListRspEntity result, String message) {
        // devices comes from TimingCallback, which only reaches this point with a non-empty list.
        BriviTixPresenter.getView(timingCallback.presenter).showParameters(((SmartHomeDevice) devices.get(0)).getParameters());
    }
}
