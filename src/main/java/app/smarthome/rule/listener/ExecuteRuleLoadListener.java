/*
 * Receives the result of a rule fetch for SelectExecuteRuleActivity and rebuilds its list. The
 * activity's rule list is cleared, refilled by callLoadRules, handed to its adapter and redrawn in
 * full.
 */
package app.smarthome.rule.listener;

import com.evrerel.universalapp.smarthome.rule.activity.SelectExecuteRuleActivity;
import com.evrerel.universalapp.smarthome.rule.model.RuleSp;

import java.util.List;

import app.rule.callback.RulesManagerSp;

public class ExecuteRuleLoadListener implements RulesManagerSp.ResultCallback<List<RuleSp>> {

    public final SelectExecuteRuleActivity activity;

    public ExecuteRuleLoadListener(SelectExecuteRuleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(List<RuleSp> data) {
        // Clearing first means callLoadRules starts from an empty list, so repeated successes do
        // not pile up duplicate entries.
        SelectExecuteRuleActivity.getRuleBeans(activity).clear();
        SelectExecuteRuleActivity.callLoadRules(activity);
        SelectExecuteRuleActivity.getAdapter(activity).setItems(SelectExecuteRuleActivity.getRuleBeans(activity));
        SelectExecuteRuleActivity.getAdapter(activity).notifyDataSetChanged();
    }

    @Override
    public void onError(int code, String msg) {
    }
}
