/*
 * Starts a gateway check by having the configurator's CoAP client connect with a search callback
 * built on this task, which carries the gateway list and the outer callback alongside it.
 */
package andlink.config.flow;

import java.util.List;

import andlink.config.model.ConnectCallback;

public class GatewayCheckTask implements Runnable {
    public final List<String> gateways;
    public final ApSwitchConfigurator configurator;
    public final ConnectCallback callback;

    public GatewayCheckTask(ApSwitchConfigurator cfg, ConnectCallback callback, List<String> gateways) {
        this.configurator = cfg;
        this.callback = callback;
        this.gateways = gateways;
    }

    @Override
    public void run() {
        ApSwitchConfigurator.getLog().info("开始检查网关是否可用");
        ApSwitchConfigurator.getApHelper(configurator).connect(new LocalGatewaySearchCallback(this));
    }
}
