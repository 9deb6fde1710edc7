package app.bridge.handlers;

import app.home.web.AccessTokenRepository;
import app.jsapi.JsCallHandler;
import app.jsapi.JsCallback;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 授权
 */
public class AuthorityHandler implements JsCallHandler {

    @Override
    public void handler(String url, final JsCallback jsCallback) {
        AccessTokenRepository.requestAccessToken(null, url)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthResultConsumer(this, jsCallback));
    }

}
