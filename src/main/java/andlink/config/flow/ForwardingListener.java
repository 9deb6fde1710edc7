/*
 * Passes success events to the outer callback through the configurator's report path and discards
 * every progress and failure event.
 */
package andlink.config.flow;

import java.util.Map;

import andlink.config.model.ConnectCallback;

public class ForwardingListener implements ConnectCallback {

    public final ApSwitchConfigurator configurator;
    public final ConnectCallback callback;

    public ForwardingListener(ApSwitchConfigurator configurator, ConnectCallback callback) {
        this.configurator = configurator;
        this.callback = callback;
    }

    @Override
    public void onProgress(String action, Map<String, String> data) {

    }

    @Override
    public void onSuccess(String action, Map<String, String> data) {
        ApSwitchConfigurator.reportSuccess(configurator, callback, action, data);
    }

    /**
     * Failures are dropped here, so the outer callback hears nothing when this step fails.
     */
    @Override
    public void onFailed(String action, Map<String, String> data) {

    }
}
