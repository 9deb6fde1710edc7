/*
 * Turns a token from a login event into session info for a SessionInfoCallback. A failure event or
 * an empty token reports null at once on the calling thread. A non-empty token starts a network
 * query on the io scheduler, and SessionInfoObserver reports its result on the Android main
 * thread. Every failure path delivers null, so the callback has to handle it.
 */
package app.smarthome.device.callback;

import android.text.TextUtils;

import app.resources4.LoginEventListener;
import app.account.UserInfo2;
import app.net.result.RetrofitClients;
import app.smarthome.api.AppConfigApi;
import app.device.model.SessionInfoCallback;

public class SessionTokenFetcher implements LoginEventListener {
    public final SmartHomeDeviceManager manager;
    public final SessionInfoCallback callback;

    public SessionTokenFetcher(SmartHomeDeviceManager manager, SessionInfoCallback callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public void onEvent(String s, String s1) {
        callback.onSessionInfo(null);
    }

    @Override
    public void onEvent(String token, String s, String s2) {
        // TextUtils.isEmpty treats both null and "" as empty, so either one stops here before any
        // request is made.
        if (TextUtils.isEmpty(token)) {
            callback.onSessionInfo(null);
            SmartHomeDeviceManager.getLogger().log( "access token is null.");
            return;
        }

        // The account, the token and the fixed value "4" go to queryMiguSession;
        // SessionInfoObserver delivers the result.
        RetrofitClients.createRetrofitForUrl("https://api.service.example:8084").create(AppConfigApi.class)
                .queryMiguSession(UserInfo2.getInstance().getAccount(), token, "4")
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new SessionInfoObserver(this));
    }
}
