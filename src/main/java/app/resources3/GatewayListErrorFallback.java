/*
 * Maps any throwable to a CommonHttpResult with code "failed" and no data set. This lets an RxJava
 * onErrorReturn stage end the stream with that result instead of an error.
 */
package app.resources3;

import androidx.annotation.NonNull;

import com.evrerel.universalapp.base.http.CommonHttpResult;
import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;

import java.util.List;

import io.reactivex.functions.Function;

public class GatewayListErrorFallback implements Function<Throwable, CommonHttpResult<List<GateWayModel>>> {
    public final GatewayRepository repository;

    public GatewayListErrorFallback(GatewayRepository repository) {

        this.repository = repository;
    }

    /**
     * The throwable is not inspected, so every error gives an identical result. Data is left at
     * whatever default CommonHttpResult holds.
     */
    public CommonHttpResult<List<GateWayModel>> failedResult(
        @NonNull
        Throwable e)
        throws Exception {
        CommonHttpResult<List<GateWayModel>> failed = new CommonHttpResult<>();
        failed.setCode("failed");
        return failed;
    }

    @Override
    public CommonHttpResult<List<GateWayModel>> apply(@NonNull Throwable e) throws Exception {
        return failedResult(e);
    }
}
