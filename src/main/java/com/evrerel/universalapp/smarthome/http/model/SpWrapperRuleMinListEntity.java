/*
 * Carries a list of RuleMin entries held in the field siddhiRules. The list is stored and returned
 * by reference.
 */
package com.evrerel.universalapp.smarthome.http.model;

import com.evrerel.universalapp.smarthome.SmBaseEntity;
import com.evrerel.universalapp.smarthome.rule.model.RuleMin;

import java.util.List;

public class SpWrapperRuleMinListEntity extends SmBaseEntity {

    public List<RuleMin> siddhiRules;

    /**
     * Accessors named getRules and setRules read and write siddhiRules, so the property name
     * differs from the field name.
     */
    public List<RuleMin> getRules() {
        return siddhiRules;
    }

    public void setRules(List<RuleMin> siddhiRules) {
        this.siddhiRules = siddhiRules;
    }
}
