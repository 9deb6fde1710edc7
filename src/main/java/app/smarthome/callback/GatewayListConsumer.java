/*
 * RxJava Consumer for the gateway-list HTTP result. accept hands each emitted result to
 * handleGateways, so any handling belongs in that method.
 */
package app.smarthome.callback;

import com.evrerel.universalapp.base.http.CommonHttpResult;
import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;
import com.evrerel.universalapp.smarthome.bridge.SmartHomeModuleImpl;

import io.reactivex.functions.Consumer;

import java.util.List;

public class GatewayListConsumer implements Consumer<CommonHttpResult<List<GateWayModel>>> {
    public final SmartHomeModuleImpl smartHomeManager;

    public GatewayListConsumer(SmartHomeModuleImpl smartHomeManager) {
        this.smartHomeManager = smartHomeManager;
    }

    public void handleGateways(CommonHttpResult<List<GateWayModel>> result) throws Exception {
    }

    @Override
    public void accept(CommonHttpResult<List<GateWayModel>> listCommonHttpResult) throws Exception {
        handleGateways(listCommonHttpResult);
    }
}
