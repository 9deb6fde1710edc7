/*
 * Reports the session query result to the SessionTokenFetcher's callback. The callback gets the
 * data when the result exists and its recode is "00000", and null for any other result or for an
 * error. Subscription and completion are ignored.
 */
package app.smarthome.device.callback;

import com.evrerel.universalapp.smarthome.http.model.MiguCommonResult;
import com.evrerel.universalapp.smarthome.http.model.MiguSessionInfo;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class SessionInfoObserver implements Observer {
    public final SessionTokenFetcher fetcher;

    public SessionInfoObserver(SessionTokenFetcher fetcher) {
        this.fetcher = fetcher;
    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    public void handleResult(MiguCommonResult<MiguSessionInfo> result) {
        if (result != null && "00000".equals(result.getRecode())) {
            MiguSessionInfo info = result.getData();
            fetcher.callback.onSessionInfo(info);
        } else {
            fetcher.callback.onSessionInfo(null);
        }
    }

    @Override
    public void onNext(Object value) {
        // This cast is unchecked because the Observer is raw, so a value of another type fails
        // here with a ClassCastException.
        handleResult((MiguCommonResult<MiguSessionInfo>) value);
    }

    @Override
    public void onError(Throwable e) {
        fetcher.callback.onSessionInfo(null);
    }

    @Override
    public void onComplete() {

    }
}
