/*
 * Handles the reply to toggleSecondPower by hiding the loading view on success or error and
 * logging the result code and message, or the error. onSubscribe and onComplete do nothing.
 */
package app.infrared.flow;

import app.device2.Logger2;
import com.evrerel.universalapp.smarthome.SmBaseEntity;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class PowerControlObserver implements Observer<SmBaseEntity> {
    public final RemoteControlPresenter2 presenter;

    public PowerControlObserver(RemoteControlPresenter2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(SmBaseEntity responseEntity) {
        RemoteControlPresenter2.getView(presenter).hideLoading();
        // secondPowerState was flipped before the request was sent, and neither callback here
        // reads or changes it.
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
