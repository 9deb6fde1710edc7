/*
 * Turns the token endpoint's reply into listener events. onNext casts the item to a Retrofit
 * Response, and handleResponse sorts it into one of four outcomes: no response or body, HTTP
 * failure, business failure, or success with a token. onError maps transport errors, and
 * onComplete disposes the observer. Failures reach the listener through the two-argument
 * onEvent(code, message), and success through the three-argument onEvent(token, "", account).
 */
package app.resources4;

import android.text.TextUtils;

import com.evrerel.universalapp.base.http.CommonHttpResult;

import app.core.AppContext;
import app.device2.NetworkUtils2;
import app.resources2.ResourceIds;

import io.reactivex.observers.DisposableObserver;

import retrofit2.Response;

public class LoginObserver2 extends DisposableObserver {
    public final LoginManager3 loginManager;
    public final String account;
    public final LoginEventListener callback;

    public LoginObserver2(LoginManager3 manager, LoginEventListener callback, String account) {
        this.loginManager = manager;
        this.callback = callback;
        this.account = account;
    }

    @Override
    public void onNext(Object body) {
        // Unchecked cast. An item of any other type throws ClassCastException here, before
        // handleResponse's try block is entered.
        Response<CommonHttpResult<String>> response = (Response<CommonHttpResult<String>>) body;
        handleResponse(response);
    }

    public void handleResponse(Response<CommonHttpResult<String>> response) {
        try {
            // Entered when there is no usable body or when the HTTP status is outside 200–299.
            if (response == null || response.body() == null || !response.isSuccessful()) {
                // A null response, or a successful status with a null body, gets the fixed
                // try-again-later message. An unsuccessful status reports its HTTP code and reason
                // phrase instead.
                if (response == null || response.isSuccessful()) {
                    if (callback != null) {
                        callback.onEvent("服务器开小差中，请稍后再试！", "server error response null");
                    }
                    LoginManager3.getLogger().info("login_process" + "服务器开小差中，请稍后再试！");
                } else {
                    if (callback != null) {
                        callback.onEvent(String.valueOf(response.code()), response.message());
                    }
                    LoginManager3.getLogger().info("login_process  服务器异常 response isSuccessful:" + response.isSuccessful() + response.code());
                }
                return;
            }

            CommonHttpResult<String> loginResult = response.body();
            String code = loginResult.getCode();
            String msg = loginResult.getMessage();
            String tocken = loginResult.getData();
            // Success needs both the code "1000000" and a non-empty token. A matching code with an
            // empty token is still reported as a failure, with the server's code and message.
            if (!"1000000".equals(code) || TextUtils.isEmpty(tocken)) {
                if (callback != null) {
                    callback.onEvent(code, msg);
                }
                LoginManager3.getLogger().info("login failed " + " code: " + code + "   msg:" + msg);

            } else {
                LoginManager3.getLogger().info("login_process login successfully!");
                callback.onEvent(tocken, "", account);
            }
            LoginManager3.getLogger().debug("login_process end login");
        } catch (Exception e) {
            LoginManager3.getLogger().info(e.getMessage());
            if (callback != null) {
                callback.onEvent("", e.getMessage());
            }
        }
    }

    @Override
    public void onError(Throwable e) {
        String msg = e.getMessage();
        String code;
        // With no connection the code becomes the localized login_error string. Otherwise the code
        // is the exception message, or "network exception" when that message is null, while msg
        // itself may still be null.
        if (!NetworkUtils2.isNetworkConnected(AppContext.getInstance().getContext())) {
            code = AppContext.getInstance().getContext().getString(ResourceIds.StringRes.login_error);
        } else {
            code = msg != null ? msg : "network exception";
        }

        if (callback != null) {
            callback.onEvent(code, msg);
        }

        LoginManager3.getLogger().info("login failed " + " code: " + code + "   msg:"
                + msg);
    }

    @Override
    public void onComplete() {
        dispose();
    }
}
