/*
 * Receives the day-range history query issued by the history presenter's date path. Failures are
 * logged and passed to the base observer. Successes are copied or run through the presenter's
 * mapper, sorted, and sent to the view as non-paged data. Both outcomes finish with postResult on
 * the presenter.
 */
package app.device.history;

import com.evrerel.universalapp.smarthome.http.model.base.DeviceHistoryInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

public class HistoryReadingsObserver extends BaseObserver<List<DeviceHistoryInfo>> {

    public final PublicSecurityDeviceHistoryPresenter presenter;

    public HistoryReadingsObserver(PublicSecurityDeviceHistoryPresenter presenter,int id, ViewConfig viewConfig) {
        super(id,viewConfig);
        this.presenter = presenter;
    }

    @Override
    public void notifyFailure(int errorCode, String errorMessage) {
        PublicSecurityDeviceHistoryPresenter.getLogger(presenter).log("get device reading history failure:" + errorCode + ",message:" + errorMessage);
        super.notifyFailure(errorCode, errorMessage);
        presenter.postResult(false, presenter.getInterval());
    }

    @Override
    public void handleSuccess(List<DeviceHistoryInfo> data, String message) {
        PublicSecurityDeviceHistoryPresenter.getLogger(presenter).log("get device reading history success:");
        List<DeviceHistoryInfo> result = new ArrayList<>();
        // With no mapper the data is copied into a new list, so the sort below does not reorder
        // the received list; with a mapper, the list it returns is the one sorted.
        if (PublicSecurityDeviceHistoryPresenter.getFilter(presenter) == null) {
            result.addAll(data);
        } else {
            result = PublicSecurityDeviceHistoryPresenter.getFilter(presenter).map(data);
        }
        PublicSecurityDeviceHistoryPresenter.getLogger(presenter).log("<<<<<<<<<<onResult: success:" + result.size());
        Collections.sort(result);
        PublicSecurityDeviceHistoryPresenter.getView(presenter).showHistory(result, false);
        presenter.postResult(false, presenter.getInterval());
    }
}
