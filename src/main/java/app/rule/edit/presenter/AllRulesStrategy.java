/*
 * Lists every visible rule for the rule screen, split into a manual section and an automatic
 * section, and opens a blank rule editor. buildItems turns the visible rules from the
 * RulesManagerSp singleton into SpRuleBeanWrapper rows, and each section starts with a header row
 * that carries a localized title. getRules returns the cloud rule list instead of the visible one.
 */
package app.rule.edit.presenter;

import android.content.Context;

import com.evrerel.universalapp.smarthome.rule.activity.SpRuleEditActivity;
import com.evrerel.universalapp.smarthome.rule.model.RuleSp;
import com.evrerel.universalapp.smarthome.rule.model.SpRuleBeanWrapper;

import app.resources5.ResourceIds;
import app.rule.callback.RulesManagerSp;
import app.util.SmartHomeDeviceUtil;

import java.util.ArrayList;
import java.util.List;

public class AllRulesStrategy implements RuleStrategy {

    /**
     * Always true here, so buildItems always ends with the type-1 row, or returns the type-11 row
     * when there are no rules.
     */
    public boolean isCreatable() {
        return true;
    }

    @Override
    public List<RuleSp> getRules() {
        return RulesManagerSp.getInstance().getCloudRulesList();
    }

    @Override
    public void openEditor(Context context) {
        SpRuleEditActivity.start(context);
    }

    @Override
    public List<SpRuleBeanWrapper> buildItems() {
        List<SpRuleBeanWrapper> items = new ArrayList<>();
        List<SpRuleBeanWrapper> manualRules = new ArrayList<>();
        List<SpRuleBeanWrapper> automaticRules = new ArrayList<>();

        // Example: rules M1 (manual), A1 and A2 give [manual header, M1, auto header, A1, A2, type
        // 1]. A section with no rules gets no header, and with no visible rules only the type-11
        // row is returned.
        if (RulesManagerSp.getInstance().getVisibleRules().size() > 0) {
            for (RuleSp ruleSp : RulesManagerSp.getInstance().getVisibleRules()) {
                if (ruleSp.getTriggers().isManualTrigger()) {
                    manualRules.add(new SpRuleBeanWrapper(4,
                            ruleSp));
                }else {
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

        }else {
            if (isCreatable()) items.add(new SpRuleBeanWrapper(11));
        }
        return items;
    }
}
