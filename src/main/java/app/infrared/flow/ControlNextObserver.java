/*
 * Observes a command result to end the loading indicator and write a log line. Delivered results
 * are logged with an onNext prefix and failures with an onError prefix. The presenter is held only
 * to reach its view, so no presenter state changes here, and the subscribe and complete callbacks
 * do nothing.
 */
package app.infrared.flow;

import com.evrerel.universalapp.smarthome.SmBaseEntity;

import app.device2.Logger2;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class ControlNextObserver implements Observer<SmBaseEntity> {

    public final AirConditionerPresenter presenter;

    public ControlNextObserver(AirConditionerPresenter presenter) {
        this.presenter = presenter;
    }

    @Override public void onSubscribe(Disposable d) {

    }

    @Override public void onNext(SmBaseEntity smBaseEntity) {
        AirConditionerPresenter.getView(presenter).hideLoading();
        Logger2.getLogger("ControlPresenter").log("onClickNext onNext" + smBaseEntity.getResultCode() + " ---- " + smBaseEntity.getResultCodeMessage());
    }

    @Override public void onError(Throwable e) {
        AirConditionerPresenter.getView(presenter).hideLoading();
        Logger2.getLogger("ControlPresenter").log("onClickNext onError" + e.toString());
    }

    @Override public void onComplete() {

    }

}
