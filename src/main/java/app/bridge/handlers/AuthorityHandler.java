/*
 * Bridge handler that requests an access token for the URL passed from JavaScript and reports the
 * outcome through AuthResultConsumer.
 */
package app.bridge.handlers;

import app.home.web.AccessTokenRepository;
import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 授权
 */
public class AuthorityHandler implements BridgeHandler {

    @Override
    public void handler(String url, final CallBackFunction jsCallback) {
        // The request runs on an IO thread, and its result is delivered on the main thread before
        // it reaches the JS callback.
        AccessTokenRepository.requestAccessToken(null, url)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthResultConsumer(this, jsCallback));
    }

}
