/*
 * Applies a minutes value picked in a confirm dialog to one device of the rule being edited. When
 * the value differs, it stores the value on the device and replaces that device's action in the
 * mirror image with a new action of type 33. It then refreshes the row and the save state.
 */
package app.smarthome.rule.listener;

import app.rule.cron.ActionHelper;
import com.evrerel.universalapp.base.listener.SmGeneralConfirmListener;
import com.evrerel.universalapp.smarthome.rule.activity.SpRuleEditActivity;
import com.evrerel.universalapp.smarthome.rule.model.ActionSp;
import com.evrerel.universalapp.smarthome.rule.model.DevicesBeanSp;

public class RuleEditMinutesConfirmListener implements SmGeneralConfirmListener {

    public final SpRuleEditActivity ruleEditActivity;
    public final DevicesBeanSp devicesBean;
    public final int position;

    public RuleEditMinutesConfirmListener(SpRuleEditActivity ruleEditActivity, DevicesBeanSp devicesBean, int position) {

        this.ruleEditActivity = ruleEditActivity;
        this.devicesBean = devicesBean;
        this.position = position;
    }

    @Override
    public void onConfirm(String confirmId) {
        // The comparison is done as text, so confirming the current value, for example "5" for 5
        // minutes, changes nothing. A non-numeric confirmId makes parseInt throw
        // NumberFormatException.
        if (!String.valueOf(devicesBean.getMinutes()).equals(confirmId)) {
            devicesBean.setMinutes(Integer.parseInt(confirmId));
            // Replace the device's existing action with a new one carrying the updated minutes
            ActionSp actionBean = ActionHelper.getInstance().findByDid(SpRuleEditActivity.getMirrorImage(ruleEditActivity).getActionList(), devicesBean.getDid());
            // If the device has no action in the list, none is added; the row is still refreshed
            // and the rule is marked edited.
            if (actionBean != null) {
                SpRuleEditActivity.getMirrorImage(ruleEditActivity).getActionList().remove(actionBean);
                ActionSp actionBean1 = new ActionSp();
                actionBean1.setDevice(devicesBean);
                actionBean1.setType(33);
                // The new action is appended to the end of the list, so its position among the
                // actions changes.
                SpRuleEditActivity.getPresenter(ruleEditActivity).showAction(actionBean1);
                SpRuleEditActivity.getMirrorImage(ruleEditActivity).getActionList().add(actionBean1);
            }
            SpRuleEditActivity.getAdapter(ruleEditActivity).notifyItemChanged(position);
            SpRuleEditActivity.setEdited(ruleEditActivity, true);
            SpRuleEditActivity.refreshSaveState(ruleEditActivity);
            SpRuleEditActivity.setSaveEnabledFrom(ruleEditActivity, SpRuleEditActivity.isEdited(ruleEditActivity));
        }
    }

    @Override
    public void onCancel(String confirmId) {

    }
}
