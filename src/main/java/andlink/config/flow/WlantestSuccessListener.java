/*
 * Sets the configurator's wlantest flag once a wlantest request succeeds, which stops further
 * retries in WlantestRetryTask. Progress and failure events are ignored.
 */
package andlink.config.flow;

import java.util.Map;

import andlink.config.model.ConnectCallback;

public class WlantestSuccessListener implements ConnectCallback {
    public final WlantestTask task;

    public WlantestSuccessListener(WlantestTask task) {
        this.task = task;
    }

    @Override
    public void onProgress(String action, Map<String, String> data) {

    }

    @Override
    public void onSuccess(String action, Map<String, String> data) {
        ApSwitchConfigurator.setWlanTestRunning(task.retryTask.configurator, true);
    }

    @Override
    public void onFailed(String action, Map<String, String> data) {

    }
}
