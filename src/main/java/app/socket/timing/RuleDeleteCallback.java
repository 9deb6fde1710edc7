/*
 * Observes a timing-rule delete from the rule list screen. On success it asks the activity's
 * presenter to load the tasks again, so the list is refreshed by reloading rather than by removing
 * one row here; failure is left to BaseObserver.
 */
package app.socket.timing;

import com.evrerel.universalapp.smarthome.SmBaseEntity;
import com.evrerel.universalapp.smarthome.devices.alrovik.timing.SocketTimingRuleListActivity;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

public class RuleDeleteCallback extends BaseObserver<SmBaseEntity> {
    public final SocketTimingRuleListActivity activity;

    public RuleDeleteCallback(SocketTimingRuleListActivity activity, ViewConfig config) {
        super(config);
        this.activity = activity;
    }

    @Override
    public void notifyFailure(int type, String msg) {
        super.notifyFailure(type, msg);
    }

    @Override
    public void onSuccess(SmBaseEntity result, String msg) {
        SocketTimingRuleListActivity.getPresenter(this.activity).loadTasks();
    }
}
