/*
 * Handles the reply to applyFanMode. Both callbacks hide the loading view, and only onNext moves
 * presenter.fanMode on.
 */
package app.infrared.flow;

import app.device2.Logger2;
import com.evrerel.universalapp.smarthome.SmBaseEntity;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class FanModeObserver implements Observer<SmBaseEntity> {
    public final RemoteControlPresenter2 presenter;

    public FanModeObserver(RemoteControlPresenter2 presenter) {
        this.presenter = presenter;
    }


    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(SmBaseEntity responseEntity) {
        RemoteControlPresenter2.getView(presenter).hideLoading();
        // applyFanMode sent the next value without storing it, so this step catches the stored
        // mode up: from "5" it sent "1" and now stores "1". After an error fanMode is unchanged,
        // so the next tap sends the same value again.
        presenter.fanMode = presenter.mapFanModeToRemote(presenter.fanMode);
        Logger2.getLogger("MyDevicesControlListBroadLink").log("onClickNext onNext" + responseEntity.getResultCode() + " ---- " + responseEntity.getResultCodeMessage());
    }

    @Override
    public void onError(Throwable e) {
        RemoteControlPresenter2.getView(presenter).hideLoading();
        Logger2.getLogger("MyDevicesControlListBroadLink").log("onClickNext onError" + e.toString());
    }

    @Override
    public void onComplete() {
    }
}
