/*
 * Sends a username and password to the token endpoint and passes the reply to a LoginObserver2,
 * which reports success or failure to the given listener.
 */
package app.resources4;

import app.device2.Logger2;
import app.net.result.RetrofitClients;

import io.reactivex.schedulers.Schedulers;

public class LoginManager3 extends SdkBridge {

    public static TokenApi api;
    public static Logger2 logger = Logger2.getLogger(LoginManager3.class.getSimpleName());

    /**
     * The Retrofit service is built on first use and cached in the static field.
     */
    public static TokenApi getApi() {
        if (api == null) {
            api = RetrofitClients.getRetrofit().create(TokenApi.class);
        }
        return api;
    }
    public static Logger2 getLogger() {
        return logger;
    }

    @Override
    public void call(final String username, final String password, LoginEventListener callback) {
        // The request is subscribed on the io scheduler with no observeOn, so this method does not
        // move the listener calls to the main thread.
        getApi().getToken(username, password)
                .subscribeOn(Schedulers.io())
                .subscribe(new LoginObserver2(this, callback, password));
    }
}
