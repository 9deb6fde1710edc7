/*
 * Turns the Retrofit response of the phone SDK login into one LoginCallback outcome. Business code
 * 1000000 saves the returned user data through LoginManager2 and hands off through notifyLogin.
 * Code 5201009 on a non-register call reports success without saving. Any other code, an HTTP
 * error, an empty body or a thrown exception reports onFailed with the server's code or a local
 * one (-1, -2 or -3). onComplete disposes the observer after the response.
 */
package app.resources4;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.base.http.CommonHttpResult;
import com.evrerel.universalapp.sdk.LoginCallback;

import app.core.AppContext;
import app.device2.NetworkUtils2;

import io.reactivex.observers.DisposableObserver;

import retrofit2.Response;

/**
 * 登录二 观察者
 */
public class LoginObserver extends DisposableObserver {

    public final LoginManager2 loginManager;
    public final LoginCallback callback;
    public final boolean isRegister;

    public LoginObserver(LoginManager2 loginManager, LoginCallback callback, boolean isRegister) {
        super();
        this.loginManager = loginManager;
        this.callback = callback;
        this.isRegister = isRegister;
    }

    public void handleResponse(Response<CommonHttpResult<Object>> response) {
        try {
            if (response != null && response.body() != null && response.isSuccessful()) {

                CommonHttpResult<Object> result = response.body();
                String code = result.getCode();
                String message = result.getMessage();
                Object data = result.getData();

                // For example, with isRegister false and code 5201009 this calls onSuccess and
                // returns, skipping the end-of-login debug line. With isRegister true the same
                // code falls to the failure branch.
                if (!isRegister && "5201009".equals(code)) {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                    return;
                } else if ("1000000".equals(code)) {
                    LoginManager2.getLogger().error("login_process login successfully!");
                    // If data is not an object the cast fails, and the catch below reports -1
                    // instead of success.
                    JSONObject jsonObject = (JSONObject) JSON.toJSON(data);
                    LoginManager2.saveUser(loginManager, jsonObject);
                    LoginManager2.notifyLogin(loginManager, callback);
                } else {
                    LoginManager2.getLogger().error("login failed  code: " + code + "   msg:" + message);
                    if (callback != null) {
                        callback.onFailed(code, message);
                    }
                }
                LoginManager2.getLogger().debug("login_process end login");
            } else {
                // A null response and a 2xx reply with an empty body both land in the -3 branch.
                // Only a non-2xx status reports its own HTTP code and message.
                if (response != null && !response.isSuccessful()) {
                    if (callback != null) {
                        callback.onFailed(response.code() + "", response.message());
                    }
                    LoginManager2.getLogger().error("login_process  服务器异常 response isSuccessful:" + response.isSuccessful() + response.code());
                } else {
                    if (callback != null) {
                        callback.onFailed("-3", "服务器开小差中，请稍后再试！");
                    }
                    LoginManager2.getLogger().error("login_process服务器开小差中，请稍后再试！");
                }
            }
        } catch (Exception e) {
            LoginManager2.getLogger().error("login_process-->" + e.getMessage());
            if (callback != null) {
                callback.onFailed("-1", null);
            }
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onNext(Object value) {
        handleResponse((Response<CommonHttpResult<Object>>) value);
    }

    @Override
    public void onError(Throwable e) {
        String msg = e.getMessage();
        String code = "-3";

        Context context = AppContext.getInstance().getContext();
        // -2 is chosen only when a context exists and reports no network connection. Otherwise the
        // error is reported as -3 with the throwable's message.
        if (context != null && !NetworkUtils2.isNetworkConnected(context)) {
            code = "-2";
        }

        LoginManager2.getLogger().error("login failed  code: " + code + "   msg:" + msg);

        if (callback != null) {
            callback.onFailed(code, msg);
        }
    }

    @Override
    public void onComplete() {
        dispose();
    }

}
