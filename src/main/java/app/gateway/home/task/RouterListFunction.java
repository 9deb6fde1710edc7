/*
 * Turns each incoming Long, whose value is ignored, into a new router-device list request for the
 * presenter's device id as read at call time. Each emitted Long therefore starts a fresh request.
 */
package app.gateway.home.task;

import com.evrerel.universalapp.base.http.CommonHttpResult;
import com.evrerel.universalapp.device.router.model.RouterDeviceInfo;

import java.util.List;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

public class RouterListFunction implements Function<Long, ObservableSource<CommonHttpResult<List<RouterDeviceInfo>>>> {

    public final RouterMainPresenter presenter;

    public RouterListFunction(RouterMainPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public ObservableSource<CommonHttpResult<List<RouterDeviceInfo>>> apply(Long aLong) throws Exception {
        return RouterMainPresenter.getRouterManager(presenter).fetchRouterDevices(RouterMainPresenter.getDeviceId(presenter));
    }

}
