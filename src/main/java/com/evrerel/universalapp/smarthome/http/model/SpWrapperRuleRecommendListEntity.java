/*
 * Carries a list of RuleSp entries held in the field siddhiRules.
 */
package com.evrerel.universalapp.smarthome.http.model;

import com.evrerel.universalapp.smarthome.SmBaseEntity;
import com.evrerel.universalapp.smarthome.rule.model.RuleSp;

import java.util.List;

public class SpWrapperRuleRecommendListEntity extends SmBaseEntity {

    public List<RuleSp> siddhiRules;

    /**
     * Accessors named getRules and setRules read and write siddhiRules. The list is returned by
     * reference.
     */
    public List<RuleSp> getRules() {
        return siddhiRules;
    }

    public void setRules(List<RuleSp> siddhiRules) {
        this.siddhiRules = siddhiRules;
    }
}
