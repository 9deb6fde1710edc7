/*
 * Response handler for the user-info request. On success it takes the first location in the user
 * model, records its id in SmartHomeDeviceManager and fires a scene-trigger request for that
 * location and the stored userId. The result of that second request goes to the Observer passed in
 * at construction.
 */
package app.devicelist.presenter;

import app.net.result.ViewConfig;
import app.device2.Logger2;
import app.resources5.BaseObserver;
import app.smarthome.device.callback.SmartHomeDeviceManager;
import app.smarthome.api.UserApi;
import app.device.RetrofitManager;
import com.evrerel.universalapp.smarthome.http.model.SmUserModel;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class UserInfoCallback2 extends BaseObserver<SmUserModel> {

    public final DeviceListPresenter presenter;
    public final String userId;
    public final Observer observer;

    public UserInfoCallback2(DeviceListPresenter presenter, ViewConfig config, String userId, Observer observer) {
        super(config);
        this.presenter = presenter;
        this.userId = userId;
        this.observer = observer;
    }

    @Override
    public void notifyFailure(int code, String msg) {
        // The base class handles the failure first, then the message is logged as an error.
        super.notifyFailure(code, msg);
        Logger2.getLogger("SmDeviceListPresenter").error("requestUserInfo onFailed"+msg);
    }

    @Override
    public void onSuccess(SmUserModel model, String msg) {
        Logger2.getLogger("SmDeviceListPresenter").info("requestUserInfo onSuccess"+msg);
        // A null or empty location list, or a null first entry, ends here without storing an id or
        // sending the second request. A null model throws NullPointerException.
        if (model.getLocations() != null && model.getLocations().size() > 0) {
            SmUserModel.LocationsBean locationsBean = model.getLocations().get(0);
            if (null != locationsBean) {
                SmartHomeDeviceManager.getInstance().setLocationId(locationsBean.getId());
                // The location id is sent as a String. The request is subscribed on the io
                // scheduler, and its results are delivered on the main thread.
                RetrofitManager.getInstance().createService(UserApi.class).triggerSceneEvent(String.valueOf(locationsBean.getId()), userId ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(observer);
            }
        }
    }
}
