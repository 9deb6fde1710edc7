/*
 * Hides the TvRemotePresenter view's loading indicator once a request yields an SmBaseEntity or
 * fails, and writes the outcome to the TVInfrared log.
 */
package app.infrared.flow;

import app.device2.Logger2;
import com.evrerel.universalapp.smarthome.SmBaseEntity;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class ResultLogObserver implements Observer<SmBaseEntity> {
    public final TvRemotePresenter presenter;

    public ResultLogObserver(TvRemotePresenter presenter) {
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
        // Logs both the result code and its message, so responses can be told apart by code in the
        // log.
        Logger2.getLogger("TVInfrared").info("onClickNext onNext" + value.getResultCode() + " ---- " + value.getResultCodeMessage());
    }

    @Override
    public void onError(Throwable e) {
        TvRemotePresenter.getView(presenter).hideLoading();
        Logger2.getLogger("TVInfrared").info("onClickNext onNext" + e.toString());
    }

    @Override
    public void onComplete() {

    }
}
