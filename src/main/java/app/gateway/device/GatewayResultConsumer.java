/*
 * Caches each successful gateway-list result from fetchGateways into the holder as a side effect
 * and passes the result on unchanged.
 */
package app.gateway.device;

import com.evrerel.universalapp.base.http.CommonHttpResult;
import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;

import io.reactivex.functions.Consumer;

import java.util.List;

public class GatewayResultConsumer implements Consumer<CommonHttpResult<List<GateWayModel>>> {
    public final GatewayListHolder holder;

    public GatewayResultConsumer(GatewayListHolder holder) {
        this.holder = holder;
    }

    // 请求成功时用返回的数据替换缓存的网关列表
    private void cacheResult(CommonHttpResult<List<GateWayModel>> result) throws Exception {
        // Results coded "failed" by PlainErrorResultMapper fail this check, and a success with
        // null data keeps the old cache. Clearing then refilling works on the same list, so anyone
        // holding it sees the new entries.
        if (result != null && "".equals(result.getCode())) {
            if (result.getData() != null) {
                GatewayListHolder.getGateways(holder).clear();
                GatewayListHolder.getGateways(holder).addAll(result.getData());
            }
        }
    }

    @Override
    public void accept(CommonHttpResult<List<GateWayModel>> result) throws Exception {
        cacheResult(result);
    }
}
