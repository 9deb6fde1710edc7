/*
 * Reports the outcome of a request whose reply is only a base entity to a ResultCallback. Success
 * calls onSuccess with null, since there is no payload. Failure calls onError with the server's
 * code and message.
 */
package app.rule.callback;

import com.evrerel.universalapp.smarthome.SmBaseEntity;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

public class RuleStatusCallback extends BaseObserver<SmBaseEntity> {
    public final RulesManagerSp rulesManager;
    public final RulesManagerSp.ResultCallback callback;

    public RuleStatusCallback(RulesManagerSp rulesManagerSp, ViewConfig viewConfig, RulesManagerSp.ResultCallback callback) {
        super(viewConfig);
        this.rulesManager = rulesManagerSp;
        this.callback = callback;
    }

    @Override
    public void notifyFailure(int errorCode, String errorMessage) {
        super.notifyFailure(errorCode, errorMessage);
        // If the callback's own onError throws, it is called a second time with code -1 and the
        // exception's message.
        try {
            if (callback != null) {
                callback.onError(errorCode, errorMessage);
            }
        } catch (Exception ex) {
            callback.onError(-1, ex.getMessage());
        }
    }

    @Override
    public void onSuccess(SmBaseEntity result, String errorMessage) {
        if (callback != null) {
            callback.onSuccess(null);
        }
    }
}
