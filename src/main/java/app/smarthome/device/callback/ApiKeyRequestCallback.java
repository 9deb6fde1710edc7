/*
 * Receives the API key request result. On success it stores the key on the manager as the user
 * account, saves it through LoginBridge, hands it to the optional ResultListener and posts a
 * GetApiKeyEvent. On failure it passes the message to the listener and posts the event with a -1
 * code.
 */
package app.smarthome.device.callback;

import com.evrerel.universalapp.smarthome.SmWrapperApiKeyEntity;
import com.evrerel.universalapp.smarthome.http.model.SmartHomeDeviceEventRepertories;

import app.net.result.ViewConfig;
import app.core.http.event.request.RequestCallback;
import app.core.http.event.request.RequestOptions2;
import app.login2.LoginBridge;
import app.resources5.BaseObserver;
import app.resources5.ResultListener;

public class ApiKeyRequestCallback extends BaseObserver<SmWrapperApiKeyEntity> {
    public final ResultListener callback;
    public final SmartHomeDeviceManager manager;

    public ApiKeyRequestCallback(SmartHomeDeviceManager smartHomeDeviceManager,
                                 boolean showLoading, ViewConfig viewConfig,
                                 ResultListener resultListener) {
        super(showLoading, viewConfig);
        this.manager = smartHomeDeviceManager;
        this.callback = resultListener;
    }

    @Override
    public void notifyFailure(int code, String message) {
        super.notifyFailure(code, message);
        SmartHomeDeviceManager.getLogger().debug("getApikey onFailed:--- int code:" + code + "message" + message);
        if (this.callback != null) {
            this.callback.onFailure(message);
        }
        // This event goes on the manager's own event bus rather than EventBus.getDefault(), so
        // subscribers must be registered there; its key argument is empty on both paths.
        SmartHomeDeviceManager.getEventBus(manager).post(new SmartHomeDeviceEventRepertories.GetApiKeyEvent("", new RequestOptions2(String.valueOf(-1), "the api key is result code is not 0"), new RequestCallback()));
    }

    @Override
    public void handleSuccess(SmWrapperApiKeyEntity smWrapperApiKeyEntity, String message) {
        String key = smWrapperApiKeyEntity.getKey();
        SmartHomeDeviceManager.getLogger().debug("getApikey onSuccess:--- int code:" + key + "message" + message);
        // Both stores are written before the listener runs, so the key is already saved when the
        // listener is told.
        this.manager.setUserAccount(key);
        LoginBridge.getInstance().saveApiKey(key);
        if (this.callback != null) {
            this.callback.onSuccess(key);
        }
        SmartHomeDeviceManager.getEventBus(manager).post(new SmartHomeDeviceEventRepertories.GetApiKeyEvent("", new RequestOptions2("1000000", ""), new RequestCallback()));
    }
}
