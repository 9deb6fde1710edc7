/*
 * Unwraps the router list from a router response for RouterApiRepository.getRouterList, and
 * substitutes a new empty ArrayList when the response has none.
 */
package app.device;

import com.evrerel.universalapp.smarthome.http.model.SmWrapperHyRouterRspEntity;
import com.evrerel.universalapp.smarthome.model.HyRouter;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.functions.Function;

public class RouterListMapper implements Function<SmWrapperHyRouterRspEntity, List<HyRouter>> {

    public final RouterApiRepository repo;

    public RouterListMapper(RouterApiRepository repo) {
        this.repo = repo;
    }

    public List<HyRouter> toRouterList(SmWrapperHyRouterRspEntity response) throws Exception {
        // Can return null; apply supplies the default, not this method, so direct callers must
        // handle null.
        return response.getDevices();
    }

    @Override
    public List<HyRouter> apply(SmWrapperHyRouterRspEntity smWrapperHyRouterRspEntity) throws Exception {
        List<HyRouter> routers = toRouterList(smWrapperHyRouterRspEntity);
        return routers != null ? routers : new ArrayList<HyRouter>();
    }
}
