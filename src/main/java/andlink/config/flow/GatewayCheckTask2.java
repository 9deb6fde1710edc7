/*
 * Runs on the main thread after a successful gateway check. It takes "gateway.id" from the reply,
 * stores it as the controller's serviceId, and looks for a matching did in the gateway list.
 * gatewayChecked is set only when that gateway belongs to the current user's nickname. The result
 * is code 0 in that case and code 5 otherwise, which includes a gateway missing from the list.
 */
package andlink.config.flow;

import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;

import app.account.UserInfo2;

import java.util.List;
import java.util.Map;

public class GatewayCheckTask2 implements Runnable {
    public final CheckGatewayCallback controller;
    public final Map gatewayExtras;

    public GatewayCheckTask2(CheckGatewayCallback controller, Map gatewayExtras) {
        this.controller = controller;
        this.gatewayExtras = gatewayExtras;
    }

    @Override
    public void run() {
        String gatewayId = (String) gatewayExtras.get("gateway.id");
        // Reset before the search, so a result from an earlier check cannot carry over.
        controller.controller.gatewayChecked = false;
        controller.controller.serviceId = gatewayId;
        GatewayBindController.getLog().log("当前wifi的网关id" + controller.controller.serviceId);
        String account = UserInfo2.getInstance().getNickname();
        for (GateWayModel gw : (List<GateWayModel>) controller.gatewayList) {
            GatewayBindController.getLog().log("网关列表中获取的ID为" + gw.getDid());
            if (gatewayId.equals(gw.getDid())) {
                if (account.equals(gw.getUserId())) {
                    GatewayBindController.getLog().log("是用户自己绑定的" + gw.getDid());
                    controller.controller.gatewayChecked = true;
                }
                // The search stops at the first matching id, whether or not the current user owns
                // it.
                break;
            }
        }
        if (controller.controller.gatewayChecked) {
            GatewayBindController.getGatewayCallback(controller.controller).onResult(GatewayBindController.resultJson(controller.controller, "0", "可以快连"));
        } else {
            GatewayBindController.getLog().log("xiaoming getgatewaylist not mine");
            GatewayBindController.getGatewayCallback(controller.controller).onResult(GatewayBindController.resultJson(controller.controller, "5", "当前网关是分享的网关"));
        }
    }
}
