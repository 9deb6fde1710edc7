/*
 * Sends the device identity request through the configurator's CoAP client on whatever thread runs
 * this task. A SearchListener tied to this task relays the results to its callback.
 */
package andlink.config.flow;

import andlink.config.model.ConnectCallback;

public class SearchTask implements Runnable {

    public final ApSwitchConfigurator configurator;

    public final ConnectCallback callback;

    public SearchTask(ApSwitchConfigurator configurator, ConnectCallback callback) {
        this.configurator = configurator;
        this.callback = callback;
    }

    @Override
    public void run() {
        ApSwitchConfigurator.getApHelper(configurator).sendDeviceIdentity("XXXXXX", "QLINK", new SearchListener(this));
    }
}
