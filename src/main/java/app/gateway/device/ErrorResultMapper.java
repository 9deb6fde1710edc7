/*
 * Last error handler in fetchGateways: any Throwable raised after the first error mapping, such as
 * one thrown while GatewayResultConsumer caches a result, is replaced by a fresh result coded
 * "failed", so subscribers get an item instead of an error.
 */
package app.gateway.device;

import androidx.annotation.NonNull;

import com.evrerel.universalapp.base.http.CommonHttpResult;
import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;

import io.reactivex.functions.Function;

import java.util.List;

public class ErrorResultMapper implements Function<Throwable, CommonHttpResult<List<GateWayModel>>> {
    public final GatewayListHolder holder;

    public ErrorResultMapper(GatewayListHolder holder) {
        this.holder = holder;
    }

    @Override
    public CommonHttpResult<List<GateWayModel>> apply(@NonNull Throwable e) throws Exception {
        CommonHttpResult<List<GateWayModel>> result = new CommonHttpResult<>();
        result.setCode("failed");
        return result;
    }
}
