/*
 * Carries one optional integer as the element's text content plus an optional supportKey
 * attribute, alongside the inherited support value. Subclasses or containers reuse it wherever a
 * setting is a single number.
 */
package com.bradevio.settings.bean;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Text;

public class BaseIntValueObject extends BaseSettingAttribute {

    /**
     * Boxed so that missing text leaves it null rather than 0. Callers that unbox it must check
     * for null first, or auto-unboxing throws NullPointerException.
     */
    @Text(required = false)
    public Integer value;

    @Attribute(name = "supportKey", required = false)
    public String supportKey;

    public String getSupportKey() {
        return supportKey;
    }

    public Integer getValue() {
        return value;
    }

    public void setSupportKey(String supportKey) {
        this.supportKey = supportKey;
    }

    public void setValue(Integer value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "BaseIntValueObject{" +
                "value=" + value +
                ", support=" + support +
                ", supportKey='" + supportKey + '\'' +
                '}';
    }
}
