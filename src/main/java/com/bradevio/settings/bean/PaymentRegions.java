/*
 * Maps a paymentRegions element to one optional AreaInfoValue child named valueList. The child
 * stays null when missing.
 */
package com.bradevio.settings.bean;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "paymentRegions", strict = false)
public class PaymentRegions extends BaseSettingAttribute {

    @Element(required = false)
    public AreaInfoValue valueList;

    public AreaInfoValue getValueList() {
        return valueList;
    }

    public void setValueList(AreaInfoValue valueList) {
        this.valueList = valueList;
    }
}
