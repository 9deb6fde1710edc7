/*
 * Handles the bind request's response for an InfraredMatchPresenter. A non-null success passes the
 * returned device id and the presenter's index to SmartHomeBindPopManager.bindDevice with a
 * BindCallbackListener, which closes the screen only once that bind succeeds. A failure or an
 * error instead builds an AndlinkDeviceInfo from the presenter's deviceId, passes it to
 * searchNewDevice along with the failure text, then calls hideHome and onBack and finishes the
 * activity.
 */
package app.infrared.flow;

import com.evrerel.universalapp.smarthome.guide.andlink.model.AndlinkDeviceInfo;
import com.evrerel.universalapp.smarthome.http.model.SmWrapperBindRspEntity;

import app.device2.Logger2;
import app.net.result.ViewConfig;
import app.resources5.BaseObserver;
import app.smarthome.device.callback.SmartHomeBindPopManager;

public class BindSubscriber extends BaseObserver<SmWrapperBindRspEntity> {

    /**
     * Package-private so BindCallbackListener can reach this presenter's view and activity after
     * bindDevice answers.
     */
    final InfraredMatchPresenter presenter;

    public BindSubscriber(InfraredMatchPresenter presenter, ViewConfig config) {
        super(config);
        this.presenter = presenter;
    }

    @Override
    public void notifyFailure(int stateCode, String tips) {
        super.notifyFailure(stateCode, tips);
        // The type id 21603 and the needs-auth flag are fixed, and the presenter's deviceId is
        // stored in the type-name field; tips fills both text arguments of searchNewDevice.
        AndlinkDeviceInfo info = new AndlinkDeviceInfo();
        info.setDeviceTypeId(21603);
        info.setDeviceTypeName(presenter.deviceId);
        info.setNeedsAuth(true);
        SmartHomeBindPopManager.getInstance().searchNewDevice(InfraredMatchPresenter.getActivity(presenter), info, 2, tips, tips, true, "");
        presenter.view.hideHome();
        presenter.view.onBack();
        InfraredMatchPresenter.getActivity(presenter).finish();
    }

    @Override
    public void handleSuccess(SmWrapperBindRspEntity smWrapperBindRspEntity, String tips) {
        // A null body skips binding, so nothing closes the screen and only the log line runs.
        if (smWrapperBindRspEntity != null) {
            SmartHomeBindPopManager.getInstance().bindDevice(InfraredMatchPresenter.getActivity(presenter), smWrapperBindRspEntity.getDeviceId(), presenter.index, "", new BindCallbackListener(this));
        }
        Logger2.getLogger("onClickNext").log("onClickNext onNext");
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        AndlinkDeviceInfo info = new AndlinkDeviceInfo();
        info.setDeviceTypeId(21603);
        info.setDeviceTypeName(presenter.deviceId);
        info.setNeedsAuth(true);
        // Same steps as notifyFailure, but the exception message fills both text arguments.
        SmartHomeBindPopManager.getInstance().searchNewDevice(InfraredMatchPresenter.getActivity(presenter), info, 2, e.getMessage(), e.getMessage(), true, "");
        presenter.view.hideHome();
        presenter.view.onBack();
        InfraredMatchPresenter.getActivity(presenter).finish();

        Logger2.getLogger("onClickNext").log("onClickNext onError" + e.toString());
    }

    /**
     * Left empty because closing is driven by handleSuccess, notifyFailure and onError.
     */
    @Override
    public void onComplete() {

    }

}
