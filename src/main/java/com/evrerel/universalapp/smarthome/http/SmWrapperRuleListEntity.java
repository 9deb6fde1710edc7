package com.evrerel.universalapp.smarthome.http;

import com.alibaba.fastjson.JSONArray;
import com.evrerel.universalapp.smarthome.SmBaseEntity;

/**
 * Answer of the rule list (espapi/cloud/json/siddhi/rules): the raw siddhiRules array, which
 * RulesManagerSp normalises and parses itself.
 */
public class SmWrapperRuleListEntity extends SmBaseEntity {
    public JSONArray siddhiRules;

    public JSONArray getSiddhiRules() {
        return siddhiRules;
    }

    public void setSiddhiRules(JSONArray siddhiRules) {
        this.siddhiRules = siddhiRules;
    }
}
