/*
 * Removes one element from the rule editor's working copy (the mirror image), then refreshes the
 * list, marks the rule edited and updates the save control. The element's runtime type decides the
 * change: a trigger is cleared outright, while a state or an action is removed from its list.
 */
package app.smarthome.rule.listener;

import android.view.View;

import com.evrerel.universalapp.smarthome.rule.activity.SpRuleEditActivity;
import com.evrerel.universalapp.smarthome.rule.model.ActionSp;
import com.evrerel.universalapp.smarthome.rule.model.StateSp;
import com.evrerel.universalapp.smarthome.rule.model.TriggerSp;

public class RuleEditDeleteElementListener implements View.OnClickListener {

    public final SpRuleEditActivity ruleEditActivity;
    public final Object element;

    public RuleEditDeleteElementListener(SpRuleEditActivity ruleEditActivity, Object element) {
        this.ruleEditActivity = ruleEditActivity;
        this.element = element;
    }

    @Override
    public void onClick(View v) {
        if (element instanceof TriggerSp) {
            // A rule holds one trigger, so deleting it sets it to null. The adapter is given the
            // rule here and again below.
            SpRuleEditActivity.getMirrorImage(ruleEditActivity).setTrigger((TriggerSp) null);
            SpRuleEditActivity.getAdapter(ruleEditActivity).setRule(SpRuleEditActivity.getMirrorImage(ruleEditActivity));
        } else if (element instanceof StateSp) {
            // Removing from a null list would throw, so the list is checked first. remove uses
            // equals, so an element that is not in the list leaves it unchanged.
            if (SpRuleEditActivity.getMirrorImage(ruleEditActivity).getStateList() != null && SpRuleEditActivity.getMirrorImage(ruleEditActivity).getStateList().size() > 0) {
                SpRuleEditActivity.getMirrorImage(ruleEditActivity).getStateList().remove(element);
            }
        } else if (element instanceof ActionSp) {
            if (SpRuleEditActivity.getMirrorImage(ruleEditActivity).getActionList() != null && SpRuleEditActivity.getMirrorImage(ruleEditActivity).getActionList().size() > 0) {
                SpRuleEditActivity.getMirrorImage(ruleEditActivity).getActionList().remove(element);
            }
        }

        // This runs for every element type, including one that matches none of the branches; that
        // case marks the rule edited without changing it.
        SpRuleEditActivity.getAdapter(ruleEditActivity).setRule(SpRuleEditActivity.getMirrorImage(ruleEditActivity));

        // edited is set before the save control reads it back, so isEdited yields true for the
        // save control after any delete.
        SpRuleEditActivity.setEdited(ruleEditActivity, true);
        SpRuleEditActivity.setSaveEnabledFrom(ruleEditActivity, SpRuleEditActivity.isEdited(ruleEditActivity));
        SpRuleEditActivity.getPresenter(ruleEditActivity).showMirrorImage(SpRuleEditActivity.getMirrorImage(ruleEditActivity));
        SpRuleEditActivity.refreshSaveState(ruleEditActivity);
    }
}
