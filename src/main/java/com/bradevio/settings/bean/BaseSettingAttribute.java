package com.bradevio.settings.bean;

import org.simpleframework.xml.Attribute;

/**
 * Base of every setting element of a camera profile: the optional support attribute tells whether
 * the camera has the feature ("1" when it does).
 */
public class BaseSettingAttribute {

    @Attribute(required = false, name = "support")
    public String support;

    public String getSupport() {
        return support;
    }

    public void setSupport(String support) {
        this.support = support;
    }
}
