/*
 * Runs last in the api key refresh. It takes the entity returned by the key request, stores that
 * entity's key through LoginBridge, and emits the original error wrapped in an Observable. Because
 * it is a non-error item, the retry chain treats it as a signal to resubscribe.
 */
package app.device;

import com.evrerel.universalapp.smarthome.SmWrapperApiKeyEntity;

import app.device2.Logger2;
import app.login2.LoginBridge;
import io.reactivex.Observable;
import io.reactivex.functions.Function;

public class ApiKeyRetryMapper implements Function {
    public final ApiKeyRetryFunction retryHandler;
    public final Throwable error;

    public ApiKeyRetryMapper(ApiKeyRetryFunction retryHandler, Throwable error) {
        this.retryHandler = retryHandler;
        this.error = error;
    }

    /**
     * The key is saved before the method returns, so the save is done by the time retryWhen
     * resubscribes the upstream request.
     */
    public Object refreshApiKey(SmWrapperApiKeyEntity entity) throws Exception {
        String apikey = entity.getKey();
        Logger2 logger = Logger2.getLogger("SmBaseTransformer");
        String message = " cause of apikeyException so get apikey again:----------------------------------";
        logger.info(message);
        LoginBridge.getInstance().saveApiKey(apikey);
        return Observable.just(error);
    }

    @Override
    public Object apply(Object input) throws Exception {
        SmWrapperApiKeyEntity entity = (SmWrapperApiKeyEntity) input;
        return refreshApiKey(entity);
    }
}
