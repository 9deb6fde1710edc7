/*
 * Wraps a list of PrivacyRegionValue entries. It has no root annotation, so PrivacyRegion embeds
 * it as a child element.
 */
package com.bradevio.settings.bean;

import java.util.List;

import org.simpleframework.xml.ElementList;

public class PrivacyRegionList {
    /**
     * With inline set to true, each entry is an element named value placed directly inside this
     * list's element. There is no extra wrapper.
     */
    @ElementList(entry = "value", inline = true, required = false)
    public List<PrivacyRegionValue> value;

    public List<PrivacyRegionValue> getValue() {
        return value;
    }

    public void setValue(List<PrivacyRegionValue> value) {
        this.value = value;
    }
}
