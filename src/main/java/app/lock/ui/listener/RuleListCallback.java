/*
 * Receives the rule list for the lock warning setup screen and hands the adapter only the rules
 * whose isDefault is true; an empty input gives an empty list. Errors are ignored.
 */
package app.lock.ui.listener;

import com.evrerel.universalapp.smarthome.devices.lock.view.LockWarningSetupActivity;
import com.evrerel.universalapp.smarthome.rule.model.RuleMin;

import app.rule.callback.RulesManagerSp;

import java.util.ArrayList;
import java.util.List;

public class RuleListCallback implements RulesManagerSp.ResultCallback<List<RuleMin>>{
    public final LockWarningSetupActivity activity;

    public RuleListCallback(LockWarningSetupActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(List<RuleMin> ruleMins) {
        List<RuleMin> list = new ArrayList<>();
        for (RuleMin min : ruleMins) {
            if (min.isDefault()) {
                list.add(min);
            }
        }
        LockWarningSetupActivity.getAdapter(activity).setRules(list);
    }

    @Override
    public void onError(int code, String message) {}
}
