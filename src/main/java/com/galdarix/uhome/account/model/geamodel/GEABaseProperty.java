/*
 * Brand and model strings plus a string-to-string map of other properties, each mapped to the JSON
 * key of the same name.
 */
package com.galdarix.uhome.account.model.geamodel;

import sdk.support.core.json.annotation.JsonField;

import java.util.Map;

public class GEABaseProperty {
    @JsonField(name = "brand")
    public String brand;

    @JsonField(name = "model")
    public String model;

    /**
     * The setter keeps the caller's map itself rather than a copy, so edits made to it afterwards
     * are visible through getOthers.
     */
    @JsonField(name = "others")
    public Map<String, String> others;

    public String getBrand() {
        return brand;
    }

    public String getModel() {
        return model;
    }

    public Map<String, String> getOthers() {
        return others;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setOthers(Map<String, String> others) {
        this.others = others;
    }
}
