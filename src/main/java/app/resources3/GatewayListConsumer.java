package app.resources3;

import com.evrerel.universalapp.base.http.CommonHttpResult;
import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;

import java.util.ArrayList;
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
            // A new list replaces the old one whole, so a reader on another thread never sees it
            // emptied or changing under it.
            repository.gatewayList = new ArrayList<>(result.getData());
        }
    }
}
