/*
 * Observes a command result only to end the loading indicator and log the outcome. onNext logs the
 * result code and message, and onError logs the throwable. Neither path changes presenter state,
 * and the subscribe and complete callbacks do nothing, so the observer can be reused for any call
 * whose result needs no follow-up.
 */
package app.infrared.flow;

import com.evrerel.universalapp.smarthome.SmBaseEntity;

import app.device2.Logger2;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class ControlLogObserver implements Observer<SmBaseEntity> {

    public final AirConditionerPresenter presenter;

    public ControlLogObserver(AirConditionerPresenter presenter) {
        this.presenter = presenter;
    }

    @Override public void onSubscribe(Disposable d) {

    }

    @Override public void onNext(SmBaseEntity smBaseEntity) {
        AirConditionerPresenter.getView(presenter).hideLoading();
        Logger2.getLogger("ControlPresenter").log("onClickNext onError" + smBaseEntity.getResultCode() + " ---- " + smBaseEntity.getResultCodeMessage());
    }

    @Override public void onError(Throwable e) {
        AirConditionerPresenter.getView(presenter).hideLoading();
        Logger2.getLogger("ControlPresenter").log("onClickNext onError" + e.toString());
    }

    @Override public void onComplete() {

    }

}
