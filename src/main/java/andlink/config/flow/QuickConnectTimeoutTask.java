/*
 * Posted when the time left reaches "0" without a bind success; gives the bind callback code 1
 * with an empty device id.
 */
package andlink.config.flow;

public class QuickConnectTimeoutTask implements Runnable {
    public final GatewayCallback controller;

    public QuickConnectTimeoutTask(GatewayCallback controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        GatewayBindController.getLog().log("xiaoming failed");
        GatewayBindController.getBindCallback(controller.controller).onResult(GatewayBindController.resultJsonWithDevice(controller.controller, "1", "连接超时", ""));
    }
}
