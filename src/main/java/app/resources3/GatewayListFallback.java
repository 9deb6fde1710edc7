/*
 * Replaces an error from the gateway list request with a result coded "failed", so the stream
 * emits a value instead of ending with an error.
 */
package app.resources3;

import com.evrerel.universalapp.base.http.CommonHttpResult;
import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;

import java.util.List;

import io.reactivex.functions.Function;

public class GatewayListFallback implements Function<Throwable, CommonHttpResult<List<GateWayModel>>> {

    public final GatewayRepository repository;

    public GatewayListFallback(GatewayRepository repository) {
        this.repository = repository;
    }

    /**
     * In fetchGatewayList, this result then reaches GatewayListConsumer, which leaves the cached
     * list untouched because "failed" is not the success code it checks for.
     */
    public CommonHttpResult<List<GateWayModel>> failedResult(Throwable e)
        throws Exception {
        CommonHttpResult<List<GateWayModel>> failed = new CommonHttpResult<>();
        failed.setCode("failed");
        return failed;
    }

    @Override
    public CommonHttpResult<List<GateWayModel>> apply(Throwable e) throws Exception {
        return failedResult(e);
    }
}
