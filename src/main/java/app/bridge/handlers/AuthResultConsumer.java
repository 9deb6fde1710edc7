/*
 * Turns the result of an access-token request into a reply for the JavaScript side of the bridge.
 * AuthorityHandler subscribes an instance to the request, and RxJava calls accept with each
 * result. accept passes the result to onAuthResult, which reports "authority fail" only for code
 * "401" and "authority success" for any other code.
 */
package app.bridge.handlers;

import com.evrerel.universalapp.base.http.CommonHttpResult;

import com.github.lzyzsd.jsbridge.CallBackFunction;
import io.reactivex.functions.Consumer;

import java.util.List;

public class AuthResultConsumer implements Consumer<CommonHttpResult<List<String>>> {
    public final AuthorityHandler authorityHandler;
    public final CallBackFunction callback;

    /**
     * Constructor for AuthResultConsumer.
     */
    public AuthResultConsumer(AuthorityHandler authorityHandler, CallBackFunction callback) {
        this.authorityHandler = authorityHandler;
        this.callback = callback;
    }


    @Override
    public void accept(@io.reactivex.annotations.NonNull CommonHttpResult<List<String>> result) throws Exception {
        onAuthResult(result);
    }

    /**
     * Responds to JS with the authority result.
     */
    public void onAuthResult(@io.reactivex.annotations.NonNull CommonHttpResult<List<String>> result) throws Exception {
        // The literal is compared first, so a null code counts as success instead of throwing.
        if ("401".equals(result.getCode())) {
            if (callback != null) {
                callback.onCallBack("authority fail");
            }
        } else {
            if (callback != null) {
                callback.onCallBack("authority success");
            }
        }
    }
}
