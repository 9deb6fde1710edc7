package app.devicelist.presenter;

import java.util.List;

import app.device2.Logger2;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Subscribes the device-share fetch started by SubscribeHubStep. ShareDeviceManager keeps the
 * fetched shares and posts GetShareDeviceEvent itself, so this only logs the outcome.
 */
public class FetchRoomTask implements Observer<Object> {
    public final SubscribeHubStep step;

    public FetchRoomTask(SubscribeHubStep step) {
        this.step = step;
    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(Object shares) {
        Logger2.tag("SmDeviceListPresenter").debug("device shares: " + (shares instanceof List ? ((List) shares).size() : 0));
    }

    @Override
    public void onError(Throwable e) {
        Logger2.tag("SmDeviceListPresenter").debug("device shares failed: " + e.getMessage());
    }

    @Override
    public void onComplete() {

    }
}
