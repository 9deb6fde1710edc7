/*
 * Refers to a rule by id together with an int status; ActionSp and the manuals and rulesOnOff
 * lists of ActionsSp hold it. Its clone is a plain field copy, which fully separates the copy
 * since both fields are ints.
 */
package com.evrerel.universalapp.smarthome.rule.model;

import java.io.Serializable;

public class RuleOperateBean implements Serializable,Cloneable {
    public int ruleId;
    public int status;

    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    public int getRuleId() {
        return ruleId;
    }

    public int getStatus() {
        return status;
    }

    public void setRuleId(int ruleId) {
        this.ruleId = ruleId;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
