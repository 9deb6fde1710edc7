package app.auth;

import app.resources5.ResultListener;
import app.smarthome.device.callback.SmartHomeDeviceManager;

/**
 * Holds the smart-home cloud api key of the signed-in user and fetches it after a login.
 */
public class ApiKeyManager {

    private static ApiKeyManager instance;
    private volatile String apiKey;

    public static synchronized ApiKeyManager getInstance() {
        if (instance == null) {
            instance = new ApiKeyManager();
        }
        return instance;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    /**
     * Asks the cloud for a new key; on success it is saved (LoginBridge.saveApiKey) before the
     * listener hears of it.
     */
    public void fetchApiKey(ResultListener listener) {
        SmartHomeDeviceManager.getInstance().fetchRemoteApiKey(listener);
    }
}
