package com.galdarix.uhome.control.base.json;

import sdk.support.core.json.annotation.JsonField;

/**
 * An alarm of a device notify: its name and value.
 */
public class Alarm {
    @JsonField(name = "name")
    public String name;
    @JsonField(name = "value")
    public String value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Alarm{name=" + name + ", value=" + value + '}';
    }
}
