/*
 * Handles the user query started by DeviceListPresenter.loadUserInfo. On success it takes the
 * first of the user's locations and stores that location's id, as a string, as the user account in
 * SmartHomeDeviceManager. On failure it runs BaseObserver's handling and logs the message.
 */
package app.devicelist.presenter;

import com.evrerel.universalapp.smarthome.http.model.SmUserModel;

import app.device2.Logger2;
import app.net.result.ViewConfig;
import app.resources5.BaseObserver;
import app.smarthome.device.callback.SmartHomeDeviceManager;

public class UserInfoCallback extends BaseObserver<SmUserModel> {

    private final DeviceListPresenter presenter;

    public UserInfoCallback(DeviceListPresenter presenter, ViewConfig config) {
        super(config);
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(SmUserModel entity, String message) {
        Logger2.tag("SmDeviceListPresenter").debug("requestUserInfo onSuccess" + message);
        // Null or empty locations leave the stored account unchanged; with location ids 12 and 40,
        // only 12 is stored.
        if (entity.getLocations() != null && entity.getLocations().size() > 0) {
            SmUserModel.LocationsBean userModels = entity.getLocations().get(0);
            if (userModels != null) {
                String userAccount = String.valueOf(userModels.getId());
                SmartHomeDeviceManager.getInstance().setUserAccount(userAccount);
                userModels.getEvent();
            }
        }
    }

    @Override
    public void notifyFailure(int code, String message) {
        super.notifyFailure(code, message);
        Logger2.tag("SmDeviceListPresenter").error("requestUserInfo onFailed" + message);
    }
}
