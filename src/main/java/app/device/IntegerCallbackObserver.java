/*
 * Handles an integer result from an RxJava stream. When the code is "1000000", the value is stored
 * as the AnFangManager's selected index and passed to listener.onSuccess. Any other code calls
 * onFailure with the server message and null. A stream error reports the exception message
 * together with the manager's current AnFang device list.
 */
package app.device;

import com.evrerel.universalapp.base.http.CommonHttpResult;
import com.evrerel.universalapp.base.listener.SmCallBackListener;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class IntegerCallbackObserver implements Observer<CommonHttpResult<Integer>> {
    public final SmCallBackListener listener;
    public final AnFangManager repository;

    public IntegerCallbackObserver(AnFangManager repository, SmCallBackListener listener) {
        this.repository = repository;
        this.listener = listener;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(CommonHttpResult<Integer> result) {
        handleIntResult(result);
    }

    @Override
    public void onError(Throwable e) {
        listener.onFailure(e.getMessage(), AnFangManager.getAnFangDevices(repository));
    }

    @Override
    public void onComplete() {
    }

    public void handleIntResult(CommonHttpResult<Integer> result) {
        if ("1000000".equals(result.getCode())) {
            // The value can be null. It is stored and forwarded unchanged, with no range check.
            Integer data = result.getData();
            AnFangManager.setSelectedIndex(repository, data);
            listener.onSuccess(result.getMessage(), data);
        } else {
            listener.onFailure(result.getMessage(), null);
        }
    }
}
