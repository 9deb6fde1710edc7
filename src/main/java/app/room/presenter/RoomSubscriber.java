/*
 * Observes a device control request: failures go to BaseObserver's handling with the ViewConfig
 * given at construction, and success only writes a log line under the tag MyRoomPresenter.
 */
package app.room.presenter;

import com.evrerel.universalapp.smarthome.SmBaseEntity;

import app.device2.Logger2;
import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

public class RoomSubscriber extends BaseObserver<SmBaseEntity> {

    public final DeviceStatePresenterImpl presenter;

    public RoomSubscriber(DeviceStatePresenterImpl presenter, ViewConfig viewConfig) {
        super(viewConfig);
        this.presenter = presenter;
    }

    @Override
    public void notifyFailure(int code, String msg) {
        super.notifyFailure(code, msg);
    }

    @Override
    public void onSuccess(SmBaseEntity retBean, String msg) {
        Logger2.getLogger("MyRoomPresenter").log("onSuccess ------ ");
    }

}
