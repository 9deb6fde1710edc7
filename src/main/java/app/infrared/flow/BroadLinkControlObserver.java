/*
 * An RxJava observer for a control request made through RemoteControlPresenter2. A result or an
 * error both hide the loading indicator of the presenter's view and log the result message or the
 * error text. Completion is ignored, and the Disposable passed to onSubscribe is dropped, so this
 * observer cannot cancel the request.
 */
package app.infrared.flow;

import com.evrerel.universalapp.smarthome.SmBaseEntity;

import app.device2.Logger2;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class BroadLinkControlObserver implements Observer<Object> {
    public final RemoteControlPresenter2 view;

    public BroadLinkControlObserver(RemoteControlPresenter2 view1) {
        view = view1;
    }

    @Override
    public void onNext(Object t) {
        // Items are cast to SmBaseEntity, so any other item type throws ClassCastException here.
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
