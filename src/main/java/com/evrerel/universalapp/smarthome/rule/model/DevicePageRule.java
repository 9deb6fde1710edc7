/*
 * Plain serializable record of a rule shown on a device page: id, name, image string, mode and an
 * int type, each reachable through its public field or its getter and setter. All five fields take
 * part in Java serialization, since none is transient.
 */
package com.evrerel.universalapp.smarthome.rule.model;

import java.io.Serializable;

public class DevicePageRule implements Serializable {
    public int id;
    public String ruleName;
    public String ruleImage;
    public String mode;
    public int type;

    public int getId() {
        return id;
    }

    public String getMode() {
        return mode;
    }

    public String getRuleImage() {
        return ruleImage;
    }

    public String getRuleName() {
        return ruleName;
    }

    public int getType() {
        return type;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }


    public void setRuleImage(String ruleImage) {
        this.ruleImage = ruleImage;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    public void setType(int type) {
        this.type = type;
    }


}
