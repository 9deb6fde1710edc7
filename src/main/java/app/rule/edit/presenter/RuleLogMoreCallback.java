/*
 * Handles a further page of rule logs that RuleLogPresenter.reloadLogs requests. A non-empty page
 * moves the presenter's page on by one, appends its entries to the existing logs, shows the whole
 * list and reports "success". An empty page leaves page and logs untouched and reports "noMore".
 * On failure the listener gets "failure" after BaseObserver's handling.
 */
package app.rule.edit.presenter;

import com.evrerel.universalapp.base.listener.SmCallBackListener;
import com.evrerel.universalapp.smarthome.http.model.SpWrapperRuleLogEntity;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

public class RuleLogMoreCallback extends BaseObserver<SpWrapperRuleLogEntity> {
    public final RuleLogPresenter logPresenter;
    public final SmCallBackListener listener;

    public RuleLogMoreCallback(RuleLogPresenter logPresenter, ViewConfig viewConfig, SmCallBackListener listener) {
        super(viewConfig);
        this.logPresenter = logPresenter;
        this.listener = listener;
    }

    @Override
    public void notifyFailure(int rescode, String errorMsg) {
        super.notifyFailure(rescode, errorMsg);
        listener.onFailure("failure", null);
    }

    @Override
    public void onSuccess(SpWrapperRuleLogEntity t, String cacheKey) {
        String callbackMsg;
        if (t.getData().getList().size() > 0) {
            callbackMsg = "success";
            // nextPage already increments page, and setPage stores that same value, so page rises
            // by exactly one: after page 2 loads, it becomes 3.
            RuleLogPresenter.setPage(logPresenter, RuleLogPresenter.nextPage(logPresenter));
            logPresenter.buildLogWrappers(t.getData().getList());
            logPresenter.view.showLogs(logPresenter.logs);
        } else {
            callbackMsg = "noMore";
        }
        listener.onSuccess(callbackMsg, null);
    }
}
