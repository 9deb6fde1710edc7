/*
 * Requests a new api key for a token. It builds a login key from the token, a fixed middle segment
 * and AppConfig.versionCode, then calls LoginApi.loginByKey through RetrofitManager. It returns
 * the resulting Observable for the retry chain to flatten.
 */
package app.device;

import com.evrerel.universalapp.smarthome.SmWrapperApiKeyEntity;

import app.analytics.AppConfig;
import app.device2.Logger2;
import app.resources5.LoginApi;
import io.reactivex.Observable;
import io.reactivex.functions.Function;

public class TokenApiKeyFetcher implements Function {
    public final ApiKeyRetryFunction repository;

    public TokenApiKeyFetcher(ApiKeyRetryFunction repository) {
        this.repository = repository;
    }

    public Observable<SmWrapperApiKeyEntity> fetchApiKey(String token) throws Exception {
        Logger2 logger = Logger2.getLogger("SmBaseTransformer");
        String message = " getTokenAndRemoteApiKey----------------------------------";
        logger.info(message);
        // Example: token "abc" with versionCode 42 gives "abc:010108:42".
        String key = token + ":010108:" + AppConfig.versionCode;
        RetrofitManager manager = RetrofitManager.getInstance();
        LoginApi api = manager.createService(LoginApi.class);
        return api.loginByKey(key, 0);
    }

    /**
     * Casts to String, so a token item of another type throws ClassCastException.
     */
    @Override
    public Object apply(Object input) throws Exception {
        String token = (String) input;
        return fetchApiKey(token);
    }
}
