/*
 * Rule list strategy for one device tag and rule type, which never offers rule creation. getRules
 * keeps cloud rules for which hasProduct is true with ruleType, while buildItems lists visible
 * rules that isDeviceMatch pairs with ruleTag, so the two can differ. With matches it shows the
 * manual and automatic sections without a type-1 row. With none it shows a type-12 row instead of
 * type 11.
 */
package app.rule.edit.presenter;

import android.content.Context;

import com.evrerel.universalapp.smarthome.rule.activity.SpRuleEditActivity;
import com.evrerel.universalapp.smarthome.rule.model.RuleSp;
import com.evrerel.universalapp.smarthome.rule.model.SpRuleBeanWrapper;

import app.resources5.ResourceIds;
import app.rule.callback.RulesManagerSp;
import app.rule.cron.TriggerCronHelper;
import app.util.SmartHomeDeviceUtil;

import java.util.ArrayList;
import java.util.List;

public class RuleTagStrategy implements RuleStrategy {
    public int ruleType;
    public String ruleTag;

    public RuleTagStrategy(String ruleTag, int ruleType) {
        this.ruleTag = ruleTag;
        this.ruleType = ruleType;
    }

    /**
     * Always false, so buildItems never adds the type-1 row and uses type 12 for an empty list.
     */
    public boolean isCreatable() {
        return false;
    }

    @Override
    public List<RuleSp> getRules() {
        List<RuleSp> rules = new ArrayList<>();
        for (RuleSp ruleSp : RulesManagerSp.getInstance().getCloudRulesList()) {
            if (TriggerCronHelper.getInstance().hasProduct(ruleSp.getTriggers(), ruleType))
                rules.add(ruleSp);
        }
        return rules;
    }

    /**
     * Rescans all visible rules on each call and keeps those that isDeviceMatch pairs with
     * ruleTag.
     */
    public List<RuleSp> findRulesByTag() {
        List<RuleSp> activatedRulesByDeviceType = new ArrayList<>();
        for (RuleSp ruleSp : RulesManagerSp.getInstance().getVisibleRules()) {
            if (TriggerCronHelper.getInstance().isDeviceMatch(ruleSp.getTriggers(), ruleTag))
                activatedRulesByDeviceType.add(ruleSp);
        }
        return activatedRulesByDeviceType;
    }

    @Override
    public void openEditor(Context context) {
        // Opens the editor without a trigger, whatever ruleTag is.
        SpRuleEditActivity.start(context);
    }

    @Override
    public List<SpRuleBeanWrapper> buildItems() {
        List<SpRuleBeanWrapper> items = new ArrayList<>();
        List<SpRuleBeanWrapper> manualRules = new ArrayList<>();
        List<SpRuleBeanWrapper> automaticRules = new ArrayList<>();

        // Called twice, for the check and for the loop, so the visible rules are scanned each
        // time. Example: a single automatic match gives [auto header, rule] with nothing after it.
        if (findRulesByTag().size() > 0) {
            for (RuleSp ruleSp : findRulesByTag()) {
                if (ruleSp.getTriggers().isManualTrigger()) {
                    manualRules.add(new SpRuleBeanWrapper(4,
                            ruleSp));
                } else {
                    automaticRules.add(new SpRuleBeanWrapper(0,
                            ruleSp));
                }
            }
            if (manualRules.size() > 0) {
                items.add(new SpRuleBeanWrapper(2,
                        SmartHomeDeviceUtil.getStringResource(ResourceIds.StringIds.hardware_my_rule_manual)));
                items.addAll(manualRules);
            }
            if (automaticRules.size() > 0) {
                items.add(new SpRuleBeanWrapper(2, SmartHomeDeviceUtil.getStringResource(
                        ResourceIds.StringIds.hardware_my_rule_auto)));
                items.addAll(automaticRules);
            }

            if (isCreatable()) items.add(new SpRuleBeanWrapper(1));

        } else {
            if (isCreatable())
                items.add(new SpRuleBeanWrapper(11));
            else
                items.add(new SpRuleBeanWrapper(12));
        }
        return items;
    }
}
