package com.evrerel.universalapp.smarthome.http.model;

import java.io.Serializable;

/**
 * The range a numeric device property may take (from the device's control model XML), as text.
 */
public class AllowedValueRange implements Serializable {
    public String minimum;
    public String maximum;

    public String getMinimum() {
        return minimum;
    }

    public void setMinimum(String minimum) {
        this.minimum = minimum;
    }

    public String getMaximum() {
        return maximum;
    }

    public void setMaximum(String maximum) {
        this.maximum = maximum;
    }
}
