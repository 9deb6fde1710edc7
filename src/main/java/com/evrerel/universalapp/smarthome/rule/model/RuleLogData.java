package com.evrerel.universalapp.smarthome.rule.model;

import java.io.Serializable;
import java.util.List;

/**
 * One page of rule execution records (the data of the rule record answer).
 */
public class RuleLogData implements Serializable {
    public List<RuleLog> list;

    public List<RuleLog> getList() {
        return list;
    }

    public void setList(List<RuleLog> list) {
        this.list = list;
    }
}
