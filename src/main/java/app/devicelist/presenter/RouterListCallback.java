/*
 * Receives the router list requested by RouterListPresenter.loadRouters. A null or empty list
 * closes the view through finish. Otherwise the list is sorted with RouterComparator, connected
 * routers first, and shown. Failures use BaseObserver's handling unchanged.
 */
package app.devicelist.presenter;

import com.evrerel.universalapp.smarthome.model.HyRouter;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

import java.util.Collections;
import java.util.List;

/**
 * Callback holder for router list fetch.
 */
public class RouterListCallback extends BaseObserver<List<HyRouter>> {

    private final RouterListPresenter owner;

    public RouterListCallback(RouterListPresenter owner, ViewConfig config) {
        super(config);
        this.owner = owner;
    }

    @Override
    public void onSuccess(List<HyRouter> entity, String message) {
        if (null == entity || entity.size() == 0) {
            if (owner.view != null) {
                owner.view.finish();
            }
            return;
        }
        // Sorting changes the order of the received list itself, before that list is passed to the
        // view.
        Collections.sort(entity, new RouterComparator(this));
        owner.view.showRouters(entity);

    }

    @Override
    public void notifyFailure(int code, String message) {
        super.notifyFailure(code, message);
    }
}
