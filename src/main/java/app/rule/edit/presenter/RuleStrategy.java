/*
 * Common interface for rule list sources, implemented by AllRulesStrategy, RuleKeysStrategy and
 * RuleTagStrategy: rules, editor launch and list rows.
 */
package app.rule.edit.presenter;

import android.content.Context;

import com.evrerel.universalapp.smarthome.rule.model.RuleSp;
import com.evrerel.universalapp.smarthome.rule.model.SpRuleBeanWrapper;

import java.util.List;

public interface RuleStrategy {
    List<RuleSp> getRules();

    void openEditor(Context context);

    List<SpRuleBeanWrapper> buildItems();
}
