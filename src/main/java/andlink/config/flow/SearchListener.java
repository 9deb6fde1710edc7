/*
 * Relays the results of the identity request started by SearchTask to that task's callback.
 */
package andlink.config.flow;

import java.util.HashMap;
import java.util.Map;

import andlink.config.model.ConnectCallback;

public class SearchListener implements ConnectCallback {
    public final SearchTask wrapped;

    public SearchListener(SearchTask task) {
        wrapped = task;
    }

    @Override
    public void onProgress(String action, Map<String, String> data) {
        wrapped.callback.onProgress(action, data);
    }

    @Override
    public void onSuccess(String action, Map<String, String> data) {
        wrapped.callback.onSuccess(action, data);
    }

    @Override
    public void onFailed(String action, Map<String, String> data) {
        // A null map is replaced so the failure type can be added. The countdown is stopped and
        // failed.type 4 is set before the failure is forwarded.
        data = data != null ? data : new HashMap<String, String>();
        ApSwitchConfigurator.setCountdownDone(wrapped.configurator, true);
        data.put("failed.type", "4");
        wrapped.callback.onFailed(action, data);
    }

}
