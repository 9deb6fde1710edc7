/*
 * Handles the reply to applyDataMode. Both callbacks hide the loading view, and only onNext moves
 * presenter.dataMode on.
 */
package app.infrared.flow;

import app.device2.Logger2;
import com.evrerel.universalapp.smarthome.SmBaseEntity;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class DataModeObserver implements Observer<SmBaseEntity> {
    public final RemoteControlPresenter2 presenter;

    public DataModeObserver(RemoteControlPresenter2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(SmBaseEntity responseEntity) {
        RemoteControlPresenter2.getView(presenter).hideLoading();
        // applyDataMode sent the next value without storing it, so this step makes the stored mode
        // match what was sent: from "1" it sent "2" and now stores "2". An error leaves dataMode
        // as it was.
        presenter.dataMode = presenter.mapDataModeToRemote(presenter.dataMode);
        Logger2.getLogger("MyDevicesControlListBroadLink").log("onClickNext onError" + responseEntity.getResultCode() + " ---- " + responseEntity.getResultCodeMessage());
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
