package andlink.config.flow;

import java.util.List;

import andlink.config.model.ConnectCallback;

/**
 * Asks the gateway client to connect. The result goes to LocalGatewaySearchCallback, which
 * receives this task and so its gateways and callback.
 */
public class GatewayCheckTask implements Runnable {
    public final List gateways;
    public final ApSwitchConfigurator configurator;
    public final ConnectCallback callback;

    public GatewayCheckTask(ApSwitchConfigurator cfg, ConnectCallback callback, List gateways) {
        this.configurator = cfg;
        this.callback = callback;
        this.gateways = gateways;
    }

    @Override
    public void run() {
        ApSwitchConfigurator.getLogger().info("开始检查网关是否可用");
        ApSwitchConfigurator.getGatewayClient(configurator).connect(new LocalGatewaySearchCallback(this));
    }
}
