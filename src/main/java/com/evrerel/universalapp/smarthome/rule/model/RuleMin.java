package com.evrerel.universalapp.smarthome.rule.model;

import java.io.Serializable;

/**
 * Short form of a cloud rule (the siddhiRules list of the rule list answer): id, name, on/off
 * status (RuleSp.RULE_OPEN / RULE_CLOSE) and whether it is one of the default rules.
 */
public class RuleMin implements Serializable {
    public int id;
    public String name;
    public int status;
    public boolean isDefault;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public boolean isDefault() {
        return isDefault;
    }

    public void setDefault(boolean aDefault) {
        isDefault = aDefault;
    }
}
