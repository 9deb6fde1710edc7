/*
 * Ends a TvRemotePresenter request that returns an SmBaseEntity. On a result or an error it hides
 * the presenter view's loading indicator and logs the outcome under the TVInfrared tag. The user
 * sees nothing beyond the indicator going away.
 */
package app.infrared.flow;

import app.device2.Logger2;
import com.evrerel.universalapp.smarthome.SmBaseEntity;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class CommandMessageObserver implements Observer<SmBaseEntity> {
    public final TvRemotePresenter presenter;

    public CommandMessageObserver(TvRemotePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(SmBaseEntity value) {
        handleResult(value);
    }

    public void handleResult(SmBaseEntity value) {
        TvRemotePresenter.getView(presenter).hideLoading();
        Logger2.getLogger("TVInfrared").info("onClickNext onNext ---- " + value.getResultCodeMessage());
    }

    @Override
    public void onError(Throwable e) {
        TvRemotePresenter.getView(presenter).hideLoading();
        // The error path logs the throwable's toString, which carries its class and message, in
        // place of a result message.
        Logger2.getLogger("TVInfrared").info("onClickNext onNext" + e.toString());
    }

    @Override
    public void onComplete() {

    }
}
