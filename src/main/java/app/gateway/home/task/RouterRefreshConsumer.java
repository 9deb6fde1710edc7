/*
 * After a router-device list response arrives, does nothing if the presenter has no view.
 * Otherwise it drops the finished router entry for the device id and then calls doRefreshIfLoaded.
 * The list contents in the response are not read.
 */
package app.gateway.home.task;

import com.evrerel.universalapp.base.http.CommonHttpResult;
import com.evrerel.universalapp.device.router.model.RouterDeviceInfo;

import java.util.List;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;

public class RouterRefreshConsumer implements Consumer<CommonHttpResult<List<RouterDeviceInfo>>> {

    public final RouterMainPresenter presenter;

    public RouterRefreshConsumer(RouterMainPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(@NonNull CommonHttpResult<List<RouterDeviceInfo>> result) throws Exception {
        if (RouterMainPresenter.getView(presenter) == null) {
            return;
        }
        RouterMainPresenter.getRouterManager(presenter).removeFinishedRouter(RouterMainPresenter.getDeviceId(presenter));
        RouterMainPresenter.doRefreshIfLoaded(presenter);
    }
}
