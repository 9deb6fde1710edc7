package com.galdarix.uhome.control.base.json;

import sdk.support.core.json.annotation.JsonField;

/**
 * One argument of a device operation request: its name and value.
 */
public class OperArgs {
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
        return "OperArgs{name=" + name + ", value=" + value + '}';
    }
}
