/*
 * Observes a command result for an AirConditionerPresenter. A delivered result clears the loading
 * indicator, advances the presenter's mode code with presenter.nextMode, shows the new code as a
 * tip and logs the result code and message. A failure only clears loading and logs the throwable.
 */
package app.infrared.flow;

import com.evrerel.universalapp.smarthome.SmBaseEntity;

import app.device2.Logger2;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class ControlErrorObserver implements Observer<SmBaseEntity> {

    public final AirConditionerPresenter presenter;

    public ControlErrorObserver(AirConditionerPresenter presenter) {
        this.presenter = presenter;
    }

    @Override public void onSubscribe(Disposable d) {

    }

    @Override public void onNext(SmBaseEntity smBaseEntity) {
        AirConditionerPresenter.getView(presenter).hideLoading();
        AirConditionerPresenter.setModeCode(presenter, presenter.nextMode(AirConditionerPresenter.getModeCode(presenter)));
        // A failing showTip is caught and printed, so the log line below still runs.
        try {
            AirConditionerPresenter.getView(presenter).showTip(AirConditionerPresenter.getModeCode(presenter));
        } catch (Exception e) {
            e.printStackTrace();
        }
        Logger2.getLogger("ControlPresenter").log("onClickNext onError" + smBaseEntity.getResultCode() + " ---- " + smBaseEntity.getResultCodeMessage());
    }

    @Override public void onError(Throwable e) {
        AirConditionerPresenter.getView(presenter).hideLoading();
        Logger2.getLogger("ControlPresenter").log("onClickNext onError" + e.toString());
    }

    @Override public void onComplete() {

    }

}
