/*
 * Contract that pairs an empty room view interface with a presenter that sets a device's running
 * state.
 */
package app.room.presenter;

import app.smarthome.presenter.BasePresenter;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

public interface DeviceRoomContract {
    interface DeviceRoomView{

    }

    interface DeviceStatePresenter extends BasePresenter{
        public void setDeviceState(SmartHomeDevice device, boolean isStart) ;
    }
}
