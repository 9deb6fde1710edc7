/*
 * Holds a list of AllowedValue entries. The getter returns a List while the setter accepts only an
 * ArrayList, and the field starts as null.
 */
package com.evrerel.universalapp.smarthome.http.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RuleInfo implements Serializable {
    public List<AllowedValue> allowedValues;

    public List<AllowedValue> getAllowedValues() {
        return allowedValues;
    }

    public void setAllowedValues(ArrayList<AllowedValue> allowedValues) {
        this.allowedValues = allowedValues;
    }
}
