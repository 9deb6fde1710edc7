/*
 * Maps a personRegion element to an optional PersonRegionValue child named regions and an optional
 * supportKey attribute.
 */
package com.bradevio.settings.bean;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "personRegion", strict = false)
public class PersonRegion extends BaseSettingAttribute {


    /**
     * Read from the child element named regions, after the field. It stays null when absent, so
     * callers must check before reading it.
     */
    @Element(required = false)
    public PersonRegionValue regions;

    @Attribute(name = "supportKey", required = false)
    public String supportKey;

    public PersonRegionValue getRegions() {
        return regions;
    }

    public String getSupportKey() {
        return supportKey;
    }

    public void setRegions(PersonRegionValue regions) {
        this.regions = regions;
    }

    public void setSupportKey(String supportKey) {
        this.supportKey = supportKey;
    }
}
