/*
 * Forwards the outcome of a plain rule request to the converter. Success passes the message that
 * came with the result to transformRequest. Failure adds the prefix "errorMessage:" and passes it
 * to transformResponse, so "timeout" becomes "errorMessage:timeout".
 */
package app.rule.callback;

import com.evrerel.universalapp.smarthome.SmBaseEntity;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

public class SimpleRulesCallback extends BaseObserver<SmBaseEntity> {
    public final RulesManagerSp rulesManager;
    public final RulesManagerSp.TextConverter callback;

    public SimpleRulesCallback(RulesManagerSp rulesManagerSp, ViewConfig viewConfig, RulesManagerSp.TextConverter callback) {
        super(viewConfig);
        this.rulesManager = rulesManagerSp;
        this.callback = callback;
    }

    @Override
    public void notifyFailure(int errorCode, String errorMessage) {
        super.notifyFailure(errorCode, errorMessage);
        if (callback != null) {
            callback.transformResponse("errorMessage:" + errorMessage);
        }
    }

    @Override
    public void onSuccess(SmBaseEntity result, String errorMessage) {
        if (callback != null) {
            callback.transformRequest(errorMessage);
        }
    }
}
