/*
 * Observes a command result for an AirConditionerPresenter. A delivered result clears loading,
 * advances the fan mode with presenter.nextFan, shows the new value through the view's showError
 * and logs the result code and message. A failure only clears loading and logs.
 */
package app.infrared.flow;

import com.evrerel.universalapp.smarthome.SmBaseEntity;

import app.device2.Logger2;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class ControlUpdateObserver implements Observer<SmBaseEntity> {

    public final AirConditionerPresenter presenter;

    public ControlUpdateObserver(AirConditionerPresenter presenter) {
        this.presenter = presenter;
    }

    @Override public void onSubscribe(Disposable d) {

    }

    @Override public void onNext(SmBaseEntity smBaseEntity) {
        AirConditionerPresenter.getView(presenter).hideLoading();
        AirConditionerPresenter.setFanMode(presenter, presenter.nextFan(AirConditionerPresenter.getFanMode(presenter)));
        // A failing view update is caught and printed, so the log line below still runs.
        try {
            AirConditionerPresenter.getView(presenter).showError(AirConditionerPresenter.getFanMode(presenter));
        } catch (Exception e) {
            e.printStackTrace();
        }
        Logger2.getLogger("ControlPresenter").log("onClickNext onNext" + smBaseEntity.getResultCode() + " ---- " + smBaseEntity.getResultCodeMessage());
    }

    @Override public void onError(Throwable e) {
        AirConditionerPresenter.getView(presenter).hideLoading();
        Logger2.getLogger("ControlPresenter").log("onClickNext onError" + e.toString());
    }

    @Override public void onComplete() {

    }

}
