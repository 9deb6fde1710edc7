/*
 * Hides the presenter view's loading indicator once a control-list request answers, whether it
 * succeeds or fails, and logs either the result message or the error text. onComplete and
 * onSubscribe do nothing, so the Disposable is not stored.
 */
package app.infrared.flow;

import com.evrerel.universalapp.smarthome.SmBaseEntity;

import app.device2.Logger2;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class ControlListObserver implements Observer<Object> {
    public final RemoteControlPresenter2 view;

    public ControlListObserver(RemoteControlPresenter2 presenter) {
        view = presenter;
    }

    @Override
    public void onNext(Object t) {
        // The stream must emit SmBaseEntity items, or this cast throws before loading is hidden.
        handleResult((SmBaseEntity)t);
    }

    public void handleResult(SmBaseEntity result) {
        RemoteControlPresenter2.getView(view).hideLoading();
        Logger2.getLogger("MyDevicesControlListBroadLink").log("onClickNext onNext ---- " + result.getResultCodeMessage());
    }

    @Override
    public void onError(Throwable throwable) {
        RemoteControlPresenter2.getView(view).hideLoading();
        Logger2.getLogger("MyDevicesControlListBroadLink").log("onClickNext onNext" + throwable.toString());
    }

    @Override
    public void onComplete() {

    }

    @Override
    public void onSubscribe(Disposable d) {
    }
}
