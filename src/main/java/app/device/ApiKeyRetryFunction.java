/*
 * Decides, for each error that reaches the retry handler, whether a retry follows. An
 * ApiKeyInvalidException starts a chain on the io scheduler: it takes the token from
 * SmartHomeDeviceManager, lets TokenApiKeyFetcher request a new api key, and lets
 * ApiKeyRetryMapper store that key and emit an item. Any other error is passed on as an error.
 */
package app.device;

import com.evrerel.universalapp.smarthome.http.exception.ApiKeyInvalidException;

import app.device2.Logger2;
import app.smarthome.device.callback.SmartHomeDeviceManager;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

public class ApiKeyRetryFunction implements Function {
    public final ApiKeyRetryWhen retryHandler;

    public ApiKeyRetryFunction(ApiKeyRetryWhen retryHandler) {
        this.retryHandler = retryHandler;
    }

    public ObservableSource<?> retryOnApiKeyError(Throwable throwable) throws Exception {
        if (throwable instanceof ApiKeyInvalidException) {
            Logger2 logger = Logger2.getLogger("SmBaseTransformer");
            logger.info("ApiKeyInvalidException start getTokenAndRemoteApiKey----------------------------------");
            SmartHomeDeviceManager manager = SmartHomeDeviceManager.getInstance();
            Observable<String> tokenObservable = manager.getTokenObservable();
            // The item this chain emits only tells retryWhen to resubscribe; retryWhen does not
            // read its content.
            return tokenObservable
                    .subscribeOn(Schedulers.io())
                    .flatMap(new TokenApiKeyFetcher(this))
                    .map(new ApiKeyRetryMapper(this, throwable));
        }
        // An error emitted here ends the retryWhen handler stream, so the original failure reaches
        // the subscriber with no further attempt.
        return Observable.error(throwable);
    }

    /**
     * Casts the incoming item to Throwable, so an item of any other type fails with
     * ClassCastException.
     */
    @Override
    public Object apply(Object input) throws Exception {
        Throwable throwable = (Throwable) input;
        return retryOnApiKeyError(throwable);
    }
}
