package app.resources3;

import b.b.G;

import com.evrerel.universalapp.base.http.CommonHttpResult;
import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;

import java.util.List;

import l.b.f.o_2;

/**
 * Last error handler in fetchGatewayList. It turns errors raised after the first fallback, such as
 * from GatewayListConsumer, into a result coded "failed".
 */
public class GatewayListErrorFallback implements o_2<Throwable, CommonHttpResult<List<GateWayModel>>> {
    public final GatewayRepository repository;

    public GatewayListErrorFallback(GatewayRepository repository) {

        this.repository = repository;
    }

    public CommonHttpResult<List<GateWayModel>> failedResult(
        @G
        Throwable e)
        throws Exception {
        CommonHttpResult<List<GateWayModel>> failed = new CommonHttpResult<>();
        failed.setCode("failed");
        return failed;
    }

    @Override
    public CommonHttpResult<List<GateWayModel>> apply(@G Throwable e) throws Exception {
        return failedResult(e);
    }
}
