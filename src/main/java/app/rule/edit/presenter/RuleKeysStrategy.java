/*
 * Rule list strategy narrowed to one device value, given by tag, device name, product key and
 * parameter name. buildItems shows only the visible rules that TriggerCronHelper relates to that
 * value, split into manual and automatic sections. openEditor pre-fills the editor with that
 * value's trigger when RulesManagerSp has one. getRules returns a new empty list, and the matching
 * rules come from findRulesByKeys.
 */
package app.rule.edit.presenter;

import android.content.Context;

import com.evrerel.universalapp.smarthome.rule.activity.SpRuleEditActivity;
import com.evrerel.universalapp.smarthome.rule.model.RuleSp;
import com.evrerel.universalapp.smarthome.rule.model.SpRuleBeanWrapper;
import com.evrerel.universalapp.smarthome.rule.model.TriggerSp;

import app.resources5.ResourceIds;
import app.rule.callback.RulesManagerSp;
import app.rule.cron.TriggerCronHelper;
import app.util.SmartHomeDeviceUtil;

import java.util.ArrayList;
import java.util.List;

public class RuleKeysStrategy implements RuleStrategy {
    public int ruleType;
    public String ruleTag;
    public String deviceName;
    public String productKey;
    public String paramName;

    public RuleKeysStrategy(String ruleTag, int ruleType, String deviceName, String productKey, String paramName) {
        this.ruleTag = ruleTag;
        this.ruleType = ruleType;
        this.deviceName = deviceName;
        this.productKey = productKey;
        this.paramName = paramName;
    }

    public boolean isCreatable() {
        return true;
    }

    @Override
    public List<RuleSp> getRules() {
        return new ArrayList<>();
    }

    /**
     * Scans all visible rules on each call and keeps those for which
     * isTriggerRelatedWithDeviceValue is true with the four stored keys. The result is a new list.
     */
    public List<RuleSp> findRulesByKeys() {
        List<RuleSp> activatedRulesByDeviceType = new ArrayList<>();
        for (RuleSp ruleSp : RulesManagerSp.getInstance().getVisibleRules()) {
            if (TriggerCronHelper.getInstance().isTriggerRelatedWithDeviceValue(ruleSp.getTriggers(),
                    ruleTag, deviceName, productKey, paramName))
                activatedRulesByDeviceType.add(ruleSp);
        }
        return activatedRulesByDeviceType;
    }

    @Override
    public void openEditor(Context context) {
        // A null trigger falls back to the plain editor start.
        TriggerSp trigger = RulesManagerSp.getInstance().findTriggerByDevice(ruleTag, deviceName, productKey, paramName);
        if (trigger != null) {
            SpRuleEditActivity.startWithTrigger(context, trigger);
        } else {
            SpRuleEditActivity.start(context);
        }
    }

    @Override
    public List<SpRuleBeanWrapper> buildItems() {
        List<SpRuleBeanWrapper> items = new ArrayList<>();
        List<SpRuleBeanWrapper> manualRules = new ArrayList<>();
        List<SpRuleBeanWrapper> automaticRules = new ArrayList<>();

        // findRulesByKeys is called twice, once for the size check and once for the loop, so the
        // visible rules are scanned twice. Matches give headers and rows as in AllRulesStrategy,
        // followed by the type-1 row. No match gives a lone type-11 row.
        if (findRulesByKeys().size() > 0) {
            for (RuleSp ruleSp : findRulesByKeys()) {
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
            if (isCreatable()) {
                items.add(new SpRuleBeanWrapper(11));
            }
        }
        return items;
    }
}
