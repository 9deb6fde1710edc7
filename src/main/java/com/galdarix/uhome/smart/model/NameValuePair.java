/*
 * Holds one name string and one value string, each bound by @JsonField to a JSON key of the same
 * name, and DeviceOpNotify keeps a list of these as its args.
 */
package com.galdarix.uhome.smart.model;

import sdk.support.core.json.annotation.JsonField;

public class NameValuePair {
    @JsonField(name = "name")
    public String name;
    @JsonField(name = "value")
    public String value;

    public String getName() {
        return this.name;
    }

    public String getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        // Prints as Pair{name=x, value=y}, with a short label instead of the class name.
        return "Pair{name=" + this.name + ", value=" + this.value + '}';
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
