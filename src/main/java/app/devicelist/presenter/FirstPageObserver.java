/*
 * Observer for the first-page place request. It first records a trace event chosen by the result
 * code, then stores the places and redraws the device list when the code is "1000000". The two
 * decisions are independent: the trace branch also checks the data, while the store branch does
 * not.
 */
package app.devicelist.presenter;

import android.content.Context;

import app.device2.TraceUtil;
import app.core.AppContext;
import app.smarthome.device.callback.SmartHomeDeviceManager;
import app.device.PlaceBannerManager;
import com.alibaba.fastjson.JSON;
import com.evrerel.universalapp.base.http.CommonHttpResult;
import com.evrerel.universalapp.devicelist.model.PlaceDataModel;
import java.util.HashMap;
import java.util.List;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class FirstPageObserver implements Observer {

    public final DeviceListPresenter presenter;

    public FirstPageObserver(DeviceListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(Object responseBody) {
        onFirstPageResult((CommonHttpResult<List<PlaceDataModel>>) responseBody);
    }

    public void onFirstPageResult(CommonHttpResult<List<PlaceDataModel>> result) {
        Context context;
        HashMap params;
        String event;
        // Code "5101001" traces a client error, with parameters built from the whole result
        // serialized to JSON.
        if ("5101001".equals(result.getCode())) {
            context = AppContext.getInstance().getContext();
            params = DeviceListPresenter.buildParamsFor(presenter, JSON.toJSONString(result));
            event = "launch_first_page_client_error";
            TraceUtil.traceWithParams(context, event, params);
        } else if ("1000000".equalsIgnoreCase(result.getCode()) && null != result.getData()) {
            TraceUtil.trace(AppContext.getInstance().getContext(), "launch_first_page_rsp_success");
        } else {
            context = AppContext.getInstance().getContext();
            params = DeviceListPresenter.buildParamsFor(presenter, JSON.toJSONString(result));
            event = "launch_first_page_rsp_failed";
            TraceUtil.traceWithParams(context, event, params);
        }

        // This check is case-sensitive and ignores the data. So "1000000" with null data still
        // calls setPlaces(null) and redraws.
        if ("1000000".equals(result.getCode())) {
            PlaceBannerManager.getInstance().setPlaces(result.getData());
            if (null != DeviceListPresenter.getView(presenter)) {
                DeviceListPresenter.getView(presenter).showDevices(SmartHomeDeviceManager.getInstance().getAllDevices());
            }
        }
    }

    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void onComplete() {

    }
}
