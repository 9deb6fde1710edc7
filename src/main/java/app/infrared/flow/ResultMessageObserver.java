/*
 * Finishes a TvRemotePresenter request by hiding the view's loading indicator on success or error.
 * It then logs either the result code message or the throwable under the TVInfrared tag.
 */
package app.infrared.flow;

import app.device2.Logger2;
import com.evrerel.universalapp.smarthome.SmBaseEntity;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class ResultMessageObserver implements Observer<SmBaseEntity> {
    public final TvRemotePresenter presenter;

    public ResultMessageObserver(TvRemotePresenter presenter) {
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
        // No error text reaches the user; the failure is visible only in the log.
        Logger2.getLogger("TVInfrared").info("onClickNext onNext" + e.toString());
    }

    @Override
    public void onComplete() {

    }
}
