/*
 * Maps a motionRegions element to an optional supportKey attribute and a list of MotionRegionValue
 * entries, on top of the inherited support value.
 */
package com.bradevio.settings.bean;

import java.util.List;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(name = "motionRegions", strict = false)
public class MotionRegions extends BaseSettingAttribute {
    @Attribute(name = "supportKey", required = false)
    public String supportKey;
    /**
     * With inline set to true, each motionRegion child sits directly under motionRegions with no
     * wrapping list element. The list holds one entry per such child, in document order.
     */
    @ElementList(entry = "motionRegion", inline = true, required = false)
    public List<MotionRegionValue> value;

    public String getSupportKey() {
        return this.supportKey;
    }

    public List<MotionRegionValue> getValue() {
        return this.value;
    }

    public void setSupportKey(String supportKey) {
        this.supportKey = supportKey;
    }

    public void setValue(List<MotionRegionValue> value) {
        this.value = value;
    }
}
