package app.resources3;

import com.evrerel.universalapp.base.http.CommonHttpResult;
import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;

import java.util.List;

import io.reactivex.functions.Consumer;

public class GatewayListConsumer implements Consumer<CommonHttpResult<List<GateWayModel>>> {

    public final GatewayRepository repository;

    public GatewayListConsumer(GatewayRepository repository) {

        this.repository = repository;
    }

    @Override
    public void accept(CommonHttpResult<List<GateWayModel>> result)
        throws Exception {
        // The cache is replaced only by a result coded 1000000 with non-null data. The "failed"
        // results from the fallbacks leave it untouched.
        if (result != null
            && "1000000".equals(result.getCode())
            && result.getData() != null) {
            // Clearing and refilling keeps the same list object, so anyone holding
            // getGatewayList() sees the update.
            GatewayRepository.gatewayListOf(repository).clear();
            GatewayRepository.gatewayListOf(repository).addAll(result.getData());
        }
    }
}
