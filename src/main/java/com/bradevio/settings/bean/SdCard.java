/*
 * Maps an sdCard XML element with integer status and recordModel elements, plus the support flag
 * from BaseSettingAttribute.
 */
package com.bradevio.settings.bean;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "sdCard", strict = false)
public class SdCard extends BaseSettingAttribute {
    /**
     * Because these fields are primitives, a missing element leaves 0, which cannot be told apart
     * from an explicit 0, and non-integer text makes the read fail.
     */
    @Element(required = false)
    public int recordModel;
    @Element(required = false)
    public int status;

    public int getRecordModel() {
        return this.recordModel;
    }

    public int getStatus() {
        return this.status;
    }

    public void setRecordModel(int recordModel) {
        this.recordModel = recordModel;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String toString() {
        return "SdCard{status=" + this.status + ", recordModel=" + this.recordModel + ", support=" + this.support + '}';
    }
}
