/*
 * Result callback for the RulesManagerSp.fetchRules call that MineRuleFragment.loadRules starts.
 * Success ignores the returned list and calls refreshList, which rebuilds the rows from the
 * fragment's strategy. An error toasts the refresh-failed resource value joined by a colon to the
 * message and leaves the list as it was.
 */
package app.smarthome.rule.listener;

import com.evrerel.universalapp.smarthome.rule.model.RuleSp;

import app.device2.ToastUtil;
import app.resources5.ResourceIds;
import app.rule.callback.RulesManagerSp;

import java.util.List;

/**
 * Callback on rule list refreshed
 */
public class RefreshRuleCallback implements RulesManagerSp.ResultCallback<List<RuleSp>> {

    public final MineRuleFragment fragment;

    public RefreshRuleCallback(MineRuleFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onError(int i, final String msg) {
        ToastUtil.showToastMessage(ResourceIds.StringIds.hardware_refresh_rule_failed + ":" + msg);
    }

    @Override
    public void onSuccess(final List<RuleSp> ruleSpList) {
        MineRuleFragment.refreshList(fragment);
    }
}
