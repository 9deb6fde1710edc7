/*
 * Loads the router list for a router list view, and reloads it when a screen returns with request
 * code 956. The RouterApi is created on first use unless the public service field was already set.
 * Every load builds a ViewConfig with the router list path and delivers results through
 * RouterListCallback on the main thread.
 */
package app.devicelist.presenter;

import android.content.Intent;

import app.device.RouterApi;
import app.device.RouterApiRepository;
import app.devicelist.listener.RouterListContract;
import app.net.result.ViewConfig;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class RouterListPresenter {

    public RouterListContract.RouterListView view;
    public RouterApi service;

    public RouterListPresenter(RouterListContract.RouterListView v) {
        view = v;
    }

    private RouterApi getService() {
        if (service == null) {
            service = new RouterApiRepository();
        }
        return service;
    }

    public void loadRouters() {
        ViewConfig config = new ViewConfig.ViewConfigBuilder()
                .setText("/espapi/cloud/json/ap/devices")
                .build();
        getService().getRouters()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RouterListCallback(this, config));
    }

    /**
     * 请求码为956时重新加载路由列表。
     *
     * @param requestCode 请求码 。
     * @param resultCode  返回码。
     * @param data        返回的数据。
     */
    public void onRequestResult(int requestCode, int resultCode, Intent data) {
        // resultCode and data are not checked, so any result for 956, success or cancel, reloads
        // the list.
        if (956 == requestCode) {
            loadRouters();
        }
    }
}
