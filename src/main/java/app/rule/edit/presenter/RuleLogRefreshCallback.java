/*
 * Handles the first page of rule logs that RuleLogPresenter.loadLogs requests. On success it
 * clears the existing log rows and seen dates, so both the list and its date headers start over.
 * It then moves page on by one, builds rows from the returned list and shows them. The listener
 * may be null; when present it gets an empty success message, and on failure an empty failure
 * message after BaseObserver's handling.
 */
package app.rule.edit.presenter;

import com.evrerel.universalapp.base.listener.SmCallBackListener;
import com.evrerel.universalapp.smarthome.http.model.SpWrapperRuleLogEntity;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

public class RuleLogRefreshCallback extends BaseObserver<SpWrapperRuleLogEntity> {
    public final RuleLogPresenter logPresenter;
    public final SmCallBackListener listener;

    public RuleLogRefreshCallback(RuleLogPresenter logPresenter, ViewConfig viewConfig, SmCallBackListener listener) {
        super(viewConfig);
        this.logPresenter = logPresenter;
        this.listener = listener;
    }

    @Override
    public void notifyFailure(int rescode, String errorMsg) {
        super.notifyFailure(rescode, errorMsg);
        if (listener != null) {
            listener.onFailure("", null);
        }
    }

    @Override
    public void onSuccess(SpWrapperRuleLogEntity t, String cacheKey) {
        logPresenter.logs.clear();
        RuleLogPresenter.getDateSeen(logPresenter).clear();
        // loadLogs reset page to 1, so it becomes 2 here, ready for reloadLogs. Unlike
        // RuleLogMoreCallback, this happens even when the returned page is empty.
        RuleLogPresenter.setPage(logPresenter, RuleLogPresenter.nextPage(logPresenter));
        logPresenter.buildLogWrappers(t.getData().getList());
        logPresenter.view.showLogs(logPresenter.logs);
        if (listener != null) {
            listener.onSuccess("", null);
        }
    }
}
