/*
 * Handles a router list response by first clearing the presenter's list subscription, whatever the
 * result. For the matching code it sets the speed info's selected flag from whether the device
 * matches a model in the router manager's copied router list, then pushes the status. The list
 * inside the response is not read.
 */
package app.gateway.home.task;

import com.evrerel.universalapp.base.http.CommonHttpResult;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import java.util.List;

import adapter.state.SelectableItem;
import app.router.response.ApModelMatcher;
import io.reactivex.functions.Consumer;

public class ListResultConsumer implements Consumer<CommonHttpResult<List<String>>> {

    public final RouterMainPresenter presenter;

    public ListResultConsumer(RouterMainPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(CommonHttpResult<List<String>> result) throws Exception {
        RouterMainPresenter.setListSubscription(presenter, null);
        // Any other code leaves the speed info and status untouched.
        if ("1000000".equals(result.getCode())) {
            List<String> routerList = RouterMainPresenter.getRouterManager(presenter).copyRouterList();
            SelectableItem speedInfo = RouterMainPresenter.getSpeedInfo(presenter);
            SmartHomeDevice deviceInfo = RouterMainPresenter.findDevice(presenter, RouterMainPresenter.getDeviceId(presenter));
            speedInfo.setSelected(ApModelMatcher.hasMatchingModel(deviceInfo, routerList));
            RouterMainPresenter.doPushStatus(presenter);
        }
    }
}
