package app.bridge.handlers;

import com.evrerel.universalapp.base.http.CommonHttpResult;

import app.jsapi.JsCallback;
import io.reactivex.functions.Consumer;

import java.util.List;

public class AuthResultConsumer implements Consumer<CommonHttpResult<List<String>>> {
    public final AuthorityHandler authorityHandler;
    public final JsCallback callback;

    /**
     * Constructor for AuthResultConsumer.
     */
    public AuthResultConsumer(AuthorityHandler authorityHandler, JsCallback callback) {
        this.authorityHandler = authorityHandler;
        this.callback = callback;
    }


    @Override
    public void accept(@l.b.b.e_2 CommonHttpResult<List<String>> result) throws Exception {
        onAuthResult(result);
    }

    /**
     * Responds to JS with the authority result.
     */
    public void onAuthResult(@l.b.b.e_2 CommonHttpResult<List<String>> result) throws Exception {
        if ("401".equals(result.getCode())) {
            if (callback != null) {
                callback.respond("authority fail");
            }
        } else {
            if (callback != null) {
                callback.respond("authority success");
            }
        }
    }
}
