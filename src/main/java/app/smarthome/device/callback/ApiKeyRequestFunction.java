/*
 * An RxJava mapping step that turns a key prefix string into the Retrofit login-by-key request
 * Observable for an SmWrapperApiKeyEntity.
 */
package app.smarthome.device.callback;

import com.evrerel.universalapp.smarthome.SmWrapperApiKeyEntity;

import app.analytics.AppConfig;
import app.resources5.LoginApi;
import app.device.RetrofitManager;
import app.device2.Logger2;

public class ApiKeyRequestFunction implements io.reactivex.functions.Function {
    public final SmartHomeDeviceManager manager;

    public ApiKeyRequestFunction(SmartHomeDeviceManager smartHomeDeviceManager) {
        this.manager = smartHomeDeviceManager;
    }

    public io.reactivex.Observable<SmWrapperApiKeyEntity> requestApiKey(String keyPrefix) throws Exception {
        Logger2.getLogger("SmartHomeDeviceManager").debug("-------------APPLY -------------- :" + keyPrefix);
        StringBuilder versionBuilder = new StringBuilder().append(AppConfig.versionCode);
        // The request string joins the prefix, a fixed segment and the app version code with
        // colons; prefix "abc" with version code 42 gives "abc:010108:42".
        String keyRequest = keyPrefix + ":010108:" + versionBuilder.toString();
        return RetrofitManager.getInstance().createService(LoginApi.class).loginByKey(keyRequest, 0);
    }

    @Override
    public Object apply(Object o) throws Exception {
        return requestApiKey((String) o);
    }

}
