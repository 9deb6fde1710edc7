/*
 * Forwards progress and success events to the wrapped callback unchanged. On failure it first sets
 * the configurator's countdown done flag, so a running countdown stops after its current sleep
 * without reporting a timeout, and then forwards the failure.
 */
package andlink.config.flow;

import java.util.Map;

import andlink.config.model.ConnectCallback;

public class ProxyListener implements ConnectCallback {

    public final ApSwitchConfigurator configurator;

    public final ConnectCallback callback;

    public ProxyListener(ApSwitchConfigurator configurator, ConnectCallback callback) {
        this.configurator = configurator;
        this.callback = callback;
    }


    @Override
    public void onProgress(String action, Map<String, String> data) {
        callback.onProgress(action, data);
    }

    @Override
    public void onSuccess(String action, Map<String, String> data) {
        callback.onSuccess(action, data);
    }

    @Override
    public void onFailed(String action, Map<String, String> data) {
        ApSwitchConfigurator.setCountdownDone(configurator, true);
        callback.onFailed(action, data);
    }
}
