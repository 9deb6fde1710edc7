/*
 * Wraps one RuleMin, held in the public field rule.
 */
package com.evrerel.universalapp.smarthome.http.model;

import com.evrerel.universalapp.smarthome.SmBaseEntity;
import com.evrerel.universalapp.smarthome.rule.model.RuleMin;

public class SmWrapperRuleNewCreateRspEntity extends SmBaseEntity {
    public RuleMin rule;

    public RuleMin getRule() {
        return rule;
    }

    public void setRule(RuleMin rule) {
        this.rule = rule;
    }
}
