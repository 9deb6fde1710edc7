/*
 * Maps an element named offdutyRegions to one optional AreaInfoValue child named valueList. The
 * element name keeps a lower-case d, unlike the class name.
 */
package com.bradevio.settings.bean;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "offdutyRegions", strict = false)
public class OffDutyRegions extends BaseSettingAttribute {

    /**
     * Stays null when the valueList element is missing.
     */
    @Element(required = false)
    public AreaInfoValue valueList;

    public AreaInfoValue getValueList() {
        return valueList;
    }

    public void setValueList(AreaInfoValue valueList) {
        this.valueList = valueList;
    }
}
