/*
 * Posted after a matching "qlink/regist"; gives the bind callback code 0 with the device id that
 * GatewayCallback just stored.
 */
package andlink.config.flow;

public class QuickConnectSuccessTask implements Runnable {
    public final GatewayCallback controller;

    public QuickConnectSuccessTask(GatewayCallback controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        GatewayBindController.getLog().log("xiaoming success deviceId=" + GatewayBindController.getDeviceId(controller.controller));
        GatewayBindController.getBindCallback(controller.controller).onResult(GatewayBindController.resultJsonWithDevice(controller.controller, "0", "快连成功", GatewayBindController.getDeviceId(controller.controller)));
    }
}
