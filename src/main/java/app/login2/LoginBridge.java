/*
 * Defines the process-wide login and device-entry bridge as an abstract class with a static slot.
 * getInstance returns null until setInstance installs an implementation, and ApiKeyRepository
 * checks for that null before use. Implementations supply login, API key access and device
 * screens.
 */
package app.login2;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.evrerel.universalapp.sdk.LoginCallback;

import app.resources5.ResultListener;

/**
 * 登录操作的桥梁
 */

public abstract class LoginBridge {

    public static LoginBridge instance;

    public static LoginBridge getInstance() {
        return instance;
    }

    public static void setInstance(LoginBridge impl) {
        LoginBridge.instance = impl;
    }

    public abstract void login(LoginCallback callback);

    public abstract void fetchApiKey(ResultListener listener);

    public abstract void saveApiKey(String apiKey);

    public abstract void startAddDevice(Activity activity, int deviceType);

    public abstract void startDeviceDetail(Context context, String deviceId);

    public abstract void startScan(Fragment fragment, int requestCode, String fromPage);

    public abstract Context getContext();

    public abstract String getApiKey();

}
