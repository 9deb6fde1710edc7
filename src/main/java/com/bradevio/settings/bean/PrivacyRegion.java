/*
 * Maps a privacyRegion element to one optional PrivacyRegionList child. That child holds the list
 * of region values.
 */
package com.bradevio.settings.bean;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "privacyRegion", strict = false)
public class PrivacyRegion extends BaseSettingAttribute {

    /**
     * Read from the child element named privacyRegionList, after the field, and null when absent.
     */
    @Element(required = false)
    public PrivacyRegionList privacyRegionList;

    public PrivacyRegionList getPrivacyRegionList() {
        return privacyRegionList;
    }

    public void setPrivacyRegionList(PrivacyRegionList privacyRegionList) {
        this.privacyRegionList = privacyRegionList;
    }
}
