/*
 * Posted to the UI thread after a name is accepted. It updates the save control from the editor's
 * edited flag and shows the new name, and both steps touch views.
 */
package app.smarthome.rule.listener;

import com.evrerel.universalapp.smarthome.rule.activity.SpRuleEditActivity;

public class RuleEditNameRunnable implements Runnable {

    public final RuleEditNameYesListener myInterface;
    public final String name;

    public RuleEditNameRunnable(RuleEditNameYesListener myInterface, String name) {
        this.myInterface = myInterface;
        this.name = name;
    }

    @Override
    public void run() {
        SpRuleEditActivity.setSaveEnabledFrom(myInterface.ruleEditActivity, SpRuleEditActivity.isEdited(myInterface.ruleEditActivity));
        SpRuleEditActivity.getNameTextView(myInterface.ruleEditActivity).setText(name);
    }
}
