/*
 * Turns a failed HTTP bridge request into an error reply for the page. The code is the HTTP status
 * when the throwable is a retrofit HttpException with a non-zero code, otherwise 1. The message is
 * the throwable's message, or empty when it has none.
 */
package app.bridge;

import android.text.TextUtils;

import com.github.lzyzsd.jsbridge.CallBackFunction;

import io.reactivex.functions.Consumer;

import retrofit2.HttpException;

public class ErrorConsumer implements Consumer<Throwable> {
    public final HttpBridgeHandler bridge;
    public final CallBackFunction callback;

    public ErrorConsumer(HttpBridgeHandler bridge, CallBackFunction callback) {
        this.bridge = bridge;
        this.callback = callback;
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        String msg = "";
        int code = 1;

        if (throwable != null && !TextUtils.isEmpty(throwable.getMessage())) {
            msg = throwable.getMessage();
        }

        // For example, a 404 response becomes errcode 404. Errors such as timeouts are not
        // HttpException and keep code 1.
        if (throwable instanceof HttpException) {
            HttpException exception = (HttpException) throwable;
            if (exception.code() != 0) {
                code = exception.code();
            }
        }

        HttpBridgeHandler.replyError(bridge,callback,code,msg);
    }
}
