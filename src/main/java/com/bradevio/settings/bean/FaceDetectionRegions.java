/*
 * Maps a faceDetectionRegions element to one optional AreaInfoValue child named valueList. The
 * child stays null when absent.
 */
package com.bradevio.settings.bean;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "faceDetectionRegions", strict = false)
public class FaceDetectionRegions extends BaseSettingAttribute {

    @Element(required = false)
    public AreaInfoValue valueList;

    public AreaInfoValue getValueList() {
        return valueList;
    }

    public void setValueList(AreaInfoValue valueList) {
        this.valueList = valueList;
    }

    /**
     * Prints no class name, so the output is just {valueList=...}, with null when the child is
     * missing.
     */
    @Override
    public String toString() {
        return "{" +
                "valueList=" + valueList +
                '}';
    }
}
