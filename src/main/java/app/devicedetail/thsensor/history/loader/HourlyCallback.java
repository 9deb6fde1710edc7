/*
 * Receives the result of the one-day history query and republishes it as a HistoryResponse on the
 * default EventBus. That is how the data reaches HistoryPresenter.onEvent.
 */
package app.devicedetail.thsensor.history.loader;

import com.evrerel.universalapp.smarthome.http.model.base.DeviceHistoryInfo;

import app.devicehistory.HistoryResponses;
import app.core.http.event.request.RequestCallback;
import app.core.http.event.request.RequestOptions2;
import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class HourlyCallback extends BaseObserver<List<DeviceHistoryInfo>> {

    public final RequestCallback listener;
    public final HistoryLoaderImpl owner;

    public HourlyCallback(
            HistoryLoaderImpl owner, ViewConfig config, RequestCallback listener) {
        super(config);
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public void onSuccess(List<DeviceHistoryInfo> result, String message) {
        // Posts the same event type as DailyCallback. The presenter tells the two apart only by
        // the interval in the response tag.
        EventBus.getDefault().post(new HistoryResponses.HistoryResponse(result, new RequestOptions2("1000000",""), listener));
    }
}
