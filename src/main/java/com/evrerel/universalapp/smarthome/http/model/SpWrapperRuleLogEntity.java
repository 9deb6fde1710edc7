/*
 * Wraps one RuleLogData value, held in the public field data, on top of the base entity.
 */
package com.evrerel.universalapp.smarthome.http.model;

import com.evrerel.universalapp.smarthome.SmBaseEntity;
import com.evrerel.universalapp.smarthome.rule.model.RuleLogData;

public class SpWrapperRuleLogEntity extends SmBaseEntity {
    public RuleLogData data;

    public RuleLogData getData() {
        return data;
    }

    public void setData(RuleLogData data) {
        this.data = data;
    }
}
