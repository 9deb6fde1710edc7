/*
 * Handles the result of a gateway check for GatewayBindController and answers through the
 * controller's gateway callback. Every failure is reported with code 4. On success it acts only
 * for the "is.gateway.available" action: it posts GatewayCheckTask2 to the main thread with the
 * reply data and the stored gateway list. Both paths also send the action and data to
 * ResultReporter.
 */
package andlink.config.flow;

import com.alibaba.fastjson.JSON;

import app.analytics.ResultReporter;
import app.device2.ThreadUtil;
import andlink.config.model.ConnectCallback;

import java.util.List;
import java.util.Map;

public class CheckGatewayCallback implements ConnectCallback {
    public final GatewayBindController controller;
    /**
     * Raw list; GatewayCheckTask2 casts its elements to GateWayModel.
     */
    public final List gatewayList;

    public CheckGatewayCallback(GatewayBindController controller, List gatewayList) {
        this.controller = controller;
        this.gatewayList = gatewayList;
    }

    @Override
    public void onFailed(String action, Map<String, String> data) {
        GatewayBindController.getLog().log("xiaoming checkGateway failed ");
        ResultReporter.report("xiaoming from andlink:" + action, "failed", JSON.toJSONString(data));
        GatewayBindController.getLog().log("xiaoming getgatewaylist failed ");
        GatewayBindController.getGatewayCallback(controller).onResult(GatewayBindController.resultJson(controller, "4", "当前连接的wifi与绑定网关的ssid不符"));
    }

    @Override
    public void onProgress(String action, Map<String, String> data) {
    }

    @Override
    public void onSuccess(String action, Map<String, String> data) {
        GatewayBindController.getLog().log("xiaoming checkGateway success ");
        ResultReporter.report("from andlink:" + action, "success", JSON.toJSONString(data));
        // Success replies for other actions are reported but otherwise ignored.
        if ("is.gateway.available".equals(action)) {
            ThreadUtil.postToMain(new GatewayCheckTask2(this, data));
        }
    }
}
