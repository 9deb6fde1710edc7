/*
 * Carries one optional string as the element's text content plus an optional supportKey attribute,
 * alongside the inherited support value. It gives the exact text used for on and off switch
 * values.
 */
package com.bradevio.settings.bean;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Text;

public class BaseStringValueObject extends BaseSettingAttribute {

    /**
     * These give the exact case-sensitive text for switch values. The value field itself accepts
     * any string, so nothing forces it to be one of them.
     */
    public static final String SWITCH_ON = "On";
    public static final String SWITCH_OFF = "Off";

    @Text(required = false)
    public String value;

    @Attribute(name = "supportKey", required = false)
    public String supportKey;

    public String getSupportKey() {
        return supportKey;
    }

    public String getValue() {
        return value;
    }

    public void setSupportKey(String supportKey) {
        this.supportKey = supportKey;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Wraps value, support and supportKey in single quotes, so an empty string shows as '' and a
     * null as 'null'.
     */
    @Override
    public String toString() {
        return "BaseStringValueObject{" +
                "value='" + value + '\'' +
                ", support='" + support + '\'' +
                ", supportKey='" + supportKey + '\'' +
                '}';
    }
}
