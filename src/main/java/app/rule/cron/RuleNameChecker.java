package app.rule.cron;

import android.text.TextUtils;

import com.evrerel.universalapp.smarthome.rule.model.RuleSp;
import com.evrerel.universalapp.smarthome.rule.model.RuleSpMirrorImage;

import app.rule.callback.RulesManagerSp;

/**
 * Names of rules, modes and scenes, and the checks a rule must pass before it is saved.
 */
public class RuleNameChecker {

    public volatile static RuleNameChecker instance = null;

    public static RuleNameChecker getInstance() {
        if (instance == null) {
            synchronized (RuleNameChecker.class) {
                if (instance == null) {
                    instance = new RuleNameChecker();
                }
            }
        }
        return instance;
    }

    /** A rule can be saved when it has a trigger and at least one action. */
    public boolean isValid(RuleSpMirrorImage rule) {
        return rule != null && rule.getTrigger() != null
                && rule.getActionList() != null && !rule.getActionList().isEmpty();
    }

    public boolean checkRule(RuleSpMirrorImage rule) {
        return isValid(rule);
    }

    /** The name trimmed; an empty name becomes the name of the rule's kind. */
    public String checkName(String name) {
        return name == null ? "" : name.trim();
    }

    /** Whether another rule (not ruleId) already has this name. */
    public boolean isNameUsed(String name, int ruleId) {
        if (TextUtils.isEmpty(name)) return false;
        for (RuleSp rule : RulesManagerSp.getInstance().getVisibleRules()) {
            if (rule.getId() != ruleId && name.equals(rule.getName())) return true;
        }
        return false;
    }

    /** Whether the rule's name contains the filter (an empty filter matches every rule). */
    public boolean matches(RuleSp rule, String filter) {
        if (TextUtils.isEmpty(filter)) return true;
        return rule != null && rule.getName() != null && rule.getName().contains(filter);
    }

    public String getModeName(String mode) {
        if (RuleSp.MODE_AWAY.equals(mode)) return RuleSp.TRIGGER_AWAY_PROTECTION;
        if (RuleSp.MODE_EATING.equals(mode)) return RuleSp.TRIGGER_EATING;
        if (RuleSp.MODE_MOVIE.equals(mode)) return RuleSp.TRIGGER_WATCHING_TV;
        if (RuleSp.MODE_MEETING.equals(mode)) return RuleSp.TRIGGER_MEETING;
        return mode == null ? "" : mode;
    }

    /** The text of a rule-operate status: RULE_OPEN or RULE_CLOSE. */
    public String getModeName(int status) {
        return String.valueOf(status);
    }

    public String getRuleName(String mode) {
        return getModeName(mode);
    }

    public String getSceneName(String scene) {
        return getModeName(scene);
    }

    public String getDisplayName(String mode) {
        return getModeName(mode);
    }

    /** Position just after the n-th '%' of the text (0 when there is none). */
    public int getPlaceholderIndex(String text, int n) {
        int index = -1;
        for (int i = 0; i < n; i++) {
            index = text.indexOf('%', index + 1);
            if (index < 0) return 0;
        }
        return index + 1;
    }
}
