/*
 * Groups three rule-element containers, TriggersSp, StatesSp and ActionsSp, into one response
 * object. Each has a public field and a plain getter and setter.
 */
package com.evrerel.universalapp.smarthome.http.model;

import com.evrerel.universalapp.smarthome.SmBaseEntity;
import com.evrerel.universalapp.smarthome.rule.model.ActionsSp;
import com.evrerel.universalapp.smarthome.rule.model.StatesSp;
import com.evrerel.universalapp.smarthome.rule.model.TriggersSp;

public class SmWrapperRuleNewElementsEntity extends SmBaseEntity {
    /**
     * All three fields start as null and are filled only through the setters or direct field
     * assignment.
     */
    public TriggersSp triggers;
    public StatesSp states;
    public ActionsSp actions;

    public TriggersSp getTriggers() {
        return triggers;
    }

    public void setTriggers(TriggersSp triggers) {
        this.triggers = triggers;
    }

    public StatesSp getStates() {
        return states;
    }

    public void setStates(StatesSp states) {
        this.states = states;
    }

    public ActionsSp getActions() {
        return actions;
    }

    public void setActions(ActionsSp actions) {
        this.actions = actions;
    }
}
