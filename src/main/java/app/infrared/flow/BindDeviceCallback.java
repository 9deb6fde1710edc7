/*
 * Receives the result of the device bind request and ends the add-TV flow either way. Success
 * opens the shared success page with the new device id and the presenter's pairId. Failure and
 * error both open AddDeviceFailedActivity3 with the same fixed arguments. Each ending hides the
 * home view, calls onBack and finishes the activity.
 */
package app.infrared.flow;

import app.device2.Logger2;
import app.resources5.BaseObserver;
import app.net.result.ViewConfig;
import app.smarthome.device.callback.SmartHomeBindPopManager;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.view.AddDeviceFailedActivity3;
import com.evrerel.universalapp.smarthome.http.model.SmWrapperBindRspEntity;

public class BindDeviceCallback extends BaseObserver<SmWrapperBindRspEntity> {


    public final AddTvInfraredPresenter presenter;

    public BindDeviceCallback(AddTvInfraredPresenter addTvInfraredPresenter, ViewConfig viewConfig) {
        super(viewConfig);
        this.presenter = addTvInfraredPresenter;
    }

    @Override
    public void notifyFailure(int code, String msg) {
        super.notifyFailure(code, msg);
        presenter.view.hideHome();
        // msg fills both message slots. The code string and image name match those in onError, so
        // the two failure paths show the same screen.
        AddDeviceFailedActivity3.start(AddTvInfraredPresenter.getActivity(presenter), String.valueOf(21306), presenter.deviceName, msg, msg, "hardwaret_pic_defeated", "", 2);
        presenter.view.onBack();
        AddTvInfraredPresenter.getActivity(presenter).finish();

    }

    @Override
    public void onSuccess(SmWrapperBindRspEntity smWrapperBindRspEntity, String msg) {
        // A null entity skips the page launch and the finish, leaving the activity open; only the
        // log line below runs.
        if (smWrapperBindRspEntity != null) {
            // hideHome and onBack wrap the page launch. The activity finishes
            // only after both have run.
            presenter.view.hideHome();
            SmartHomeBindPopManager.showSuccessPage(SmartHomeBindPopManager.getInstance(), AddTvInfraredPresenter.getActivity(presenter), smWrapperBindRspEntity.getDeviceId(), presenter.pairId, "", null);
            presenter.view.onBack();
            AddTvInfraredPresenter.getActivity(presenter).finish();
        }
        Logger2.getLogger("onClickNext").log("onClickNext onNext");
    }

    @Override
    public void onError(Throwable t) {
        super.onError(t);
        presenter.view.hideHome();
        AddDeviceFailedActivity3.start(AddTvInfraredPresenter.getActivity(presenter), String.valueOf(21306), presenter.deviceName, t.getMessage(), t.getMessage(), "hardwaret_pic_defeated", "", 2);
        presenter.view.onBack();
        AddTvInfraredPresenter.getActivity(presenter).finish();
    }
}
