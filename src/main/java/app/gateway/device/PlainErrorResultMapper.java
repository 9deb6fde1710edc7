/*
 * Turns any error from the gateway-list request into a new result coded "failed", so fetchGateways
 * continues on to GatewayResultConsumer, which leaves the cache unchanged for that result, instead
 * of terminating with an error.
 */
package app.gateway.device;

import com.evrerel.universalapp.base.http.CommonHttpResult;
import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;

import io.reactivex.functions.Function;

import java.util.List;

public class PlainErrorResultMapper implements Function<Throwable, CommonHttpResult<List<GateWayModel>>> {
    public final GatewayListHolder holder;

    public PlainErrorResultMapper(GatewayListHolder holder) {
        this.holder = holder;
    }

    @Override
    public CommonHttpResult<List<GateWayModel>> apply(Throwable e) throws Exception {
        CommonHttpResult<List<GateWayModel>> result = new CommonHttpResult<>();
        result.setCode("failed");
        return result;
    }
}
