/*
 * Posted by GatewayCallback.onFailed; gives the controller's bind callback code -1 with an empty
 * device id.
 */
package andlink.config.flow;

public class QuickConnectFailedTask implements Runnable {
    public final GatewayCallback controller;

    public QuickConnectFailedTask(GatewayCallback controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        GatewayBindController.getLog().log("xiaoming failed");
        GatewayBindController.getBindCallback(controller.controller).onResult(GatewayBindController.resultJsonWithDevice(controller.controller, "-1", "系统错误", ""));
    }
}
