/*
 * Holds a string key paired with a rule; the empty constructor leaves both null, and no setters
 * exist.
 */
package rule.pair;

import com.evrerel.universalapp.smarthome.rule.model.RuleSp;

public class RuleEntry {
    public String key;
    public RuleSp rule;

    public RuleEntry() {
    }

    public RuleEntry(String key, RuleSp rule) {
        this.key = key;
        this.rule = rule;
    }

    public String getKey() {
        return key;
    }

    public RuleSp getRule() {
        return rule;
    }
}
