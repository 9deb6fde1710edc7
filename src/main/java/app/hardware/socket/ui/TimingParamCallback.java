/*
 * Second step of TimingQueryCallback: once the timing list fetch succeeds, shows the parameters of
 * the first device from the earlier device query. That list is non-empty because
 * TimingQueryCallback starts the fetch only when it has at least one device.
 */
package app.hardware.socket.ui;

import com.evrerel.universalapp.smarthome.http.model.SmTimingListRspEntity;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

import java.util.List;

public class TimingParamCallback extends BaseObserver<SmTimingListRspEntity> {
    public final List devices;
    public final TimingQueryCallback parent;

    public TimingParamCallback(TimingQueryCallback parent, ViewConfig config, List devices) {
        super(config);
        this.parent = parent;
        this.devices = devices;
    }

    @Override
    public void onSuccess(SmTimingListRspEntity entity, String message) {
        MultipleSwitchPresenter.getView(parent.presenter).showParameters(((SmartHomeDevice) devices.get(0)).getParameters());
    }
}
