/*
 * Ends one configuration step by calling the configurator's finishConfig with the stored step
 * number and both callbacks, on success and on failure alike. The event's action and data are not
 * passed on, so the outcome does not change what is called. Progress events are ignored.
 */
package andlink.config.flow;

import java.util.Map;

import andlink.config.model.ConnectCallback;

public class RetryListener implements ConnectCallback {

    public final ApSwitchConfigurator configurator;

    public final int step;

    public final ConnectCallback callback;

    public final ConnectCallback failureCallback;

    public RetryListener(ApSwitchConfigurator configurator, final int step, ConnectCallback callback, ConnectCallback failureCallback) {

        this.configurator = configurator;
        this.step = step;
        this.callback = callback;
        this.failureCallback = failureCallback;
    }

    @Override
    public void onProgress(String action, Map<String, String> data) {

    }

    @Override
    public void onSuccess(String action, Map<String, String> data) {
        ApSwitchConfigurator.finishConfig(configurator, step, callback, failureCallback);
    }

    @Override
    public void onFailed(String action, Map<String, String> data) {
        ApSwitchConfigurator.finishConfig(configurator, step, callback, failureCallback);
    }
}
