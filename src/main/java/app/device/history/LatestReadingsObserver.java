/*
 * Receives the count-limited query issued by the history presenter's paging path and hands the
 * readings to the view flagged as paged data. A null response skips the view update, but
 * postResult is still called, both on success and on failure.
 */
package app.device.history;

import com.evrerel.universalapp.smarthome.http.model.SmWrapperHistoryRspEntity;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

public class LatestReadingsObserver extends BaseObserver<SmWrapperHistoryRspEntity> {
    public final PublicSecurityDeviceHistoryPresenter presenter;

    public LatestReadingsObserver(PublicSecurityDeviceHistoryPresenter presenter, ViewConfig viewConfig) {
        super(viewConfig);
        this.presenter = presenter;
    }

    @Override
    public void notifyFailure(int errorCode, String errorMessage) {
        super.notifyFailure(errorCode, errorMessage);
        presenter.postResult(false, presenter.getInterval());
    }

    @Override
    public void handleSuccess(SmWrapperHistoryRspEntity data, String message) {
        if (data != null) {
            PublicSecurityDeviceHistoryPresenter.getView(presenter).showHistory(data.getReadings(), true);
        }
        presenter.postResult(false, presenter.getInterval());
    }
}
