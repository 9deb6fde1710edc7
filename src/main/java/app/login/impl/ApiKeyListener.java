/*
 * Receives the outcome of the API key fetch started by LoginBridgeImpl.login and updates login
 * state accordingly. On success it records the login status and stores the key as both app id and
 * API key. It then resumes deferred deep links and initializes smart-home data before notifying
 * the optional LoginCallback.
 */
package app.login.impl;

import com.evrerel.universalapp.sdk.LoginCallback;
import com.evrerel.universalapp.sdk.SmartHomeModuleInterface;
import com.evrerel.universalapp.smarthome.device.manager.LoginStatusManager;

import app.analytics.AppConfig;
import app.auth.ApiKeyManager;
import app.resources5.ResultListener;
import smarthome.router.DeepLinkRouter;

/**
 * 登录成功，取到apikey值
 */

public class ApiKeyListener implements ResultListener {

    public final LoginBridgeImpl owner;
    public final LoginCallback callback;

    public ApiKeyListener(LoginBridgeImpl owner, LoginCallback callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void onSuccess(String data) {
        LoginStatusManager.getInstance().setCurrentLoginStatus(LoginStatusManager.LoginStatus.HJQ_LOGIN_SUCCESS, "hjq login success!");
        LoginBridgeImpl.getLogger().info("homeapp alex登陆获取apikey为：");

        // The key is stored before pending deep links resume and module data initializes, so work
        // started by those calls can read it.
        AppConfig.setAppId(data);

        // 设置APIKEY
        ApiKeyManager.getInstance().setApiKey(data);

        DeepLinkRouter.getInstance().resumePending();

        SmartHomeModuleInterface.getInstance().initData();

        if (callback != null) {
            callback.onSuccess();
        }
    }

    @Override
    public void onFailure(String s) {
        // The failure text from the fetch becomes the status message, and no key or app id is
        // stored.
        LoginStatusManager.getInstance().setCurrentLoginStatus(LoginStatusManager.LoginStatus.HJQ_LOGIN_FAILED, s);
        LoginBridgeImpl.getLogger().info("homeapp alex获取apikey失败：" + s);

        if (callback != null) {
            callback.onSuccess();
        }
    }
}
