/*
 * Reports the outcome of the rule creation that RuleEditPresenter.updateMirrorImage starts.
 * transformRequest hides progress, reloads the view's rules, posts a rule list refresh on EventBus
 * and shows a success toast. If the presenter is editing, it then deletes the rule held in
 * position, so the new rule takes that rule's place. transformResponse logs an error and only
 * hides the progress indicator.
 */
package app.rule.edit.presenter;

import android.widget.Toast;

import com.evrerel.universalapp.smarthome.http.model.SmartHomeDeviceEventRepertories;

import app.core.http.event.request.RequestCallback;
import app.device2.Logger2;
import app.device2.ToastUtil;
import app.resources5.ResourceIds;
import app.rule.callback.RulesManagerSp;

import org.greenrobot.eventbus.EventBus;

public class RuleCreateCallback implements RulesManagerSp.TextConverter {
    public final RuleEditPresenter presenter;

    /**
     * Holds the ruleId passed to updateMirrorImage; it is the id handed to deleteRule, not a list
     * index.
     */
    public final int position;

    public RuleCreateCallback(RuleEditPresenter presenter, int position) {
        this.presenter = presenter;
        this.position = position;
    }

    @Override
    public String transformRequest(String text) {
        Logger2.getLogger("RuleEditPresenter").debug("create rule success!");
        RuleEditPresenter.getView(presenter).hideProgress();
        RuleEditPresenter.getView(presenter).reloadRules();
        EventBus.getDefault().post(new SmartHomeDeviceEventRepertories.GetRuleList(null, null, new RequestCallback()));
        ToastUtil.showSuccessToastRes(RuleEditPresenter.getView(presenter).getActivity(), ResourceIds.StringIds.hardware_add_rule_success, Toast.LENGTH_SHORT);
        if (RuleEditPresenter.isEditingOf(presenter)) {
            presenter.deleteRule(position);
        }
        // Both methods return null and ignore their text argument.
        return null;
    }

    @Override
    public String transformResponse(String text) {
        Logger2.getLogger("RuleEditPresenter").error("create rule failed!");
        RuleEditPresenter.getView(presenter).hideProgress();
        return null;
    }
}
