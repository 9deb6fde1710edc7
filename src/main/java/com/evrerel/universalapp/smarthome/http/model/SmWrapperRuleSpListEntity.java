/*
 * Carries a list of RuleSp entries held in the field siddhiRules.
 */
package com.evrerel.universalapp.smarthome.http.model;

import com.evrerel.universalapp.smarthome.SmBaseEntity;
import com.evrerel.universalapp.smarthome.rule.model.RuleSp;

import java.util.List;

public class SmWrapperRuleSpListEntity extends SmBaseEntity {

    public List<RuleSp> siddhiRules;

    /**
     * Reads and writes siddhiRules, so bean-style tools see a property named rules while the field
     * name is siddhiRules.
     */
    public List<RuleSp> getRules() {
        return siddhiRules;
    }

    public void setRules(List<RuleSp> siddhiRules) {
        this.siddhiRules = siddhiRules;
    }
}
