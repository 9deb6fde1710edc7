/*
 * Binds the sdCard XML element to two integer child elements, status and recordModel, plus the
 * support value inherited from BaseSettingAttribute.
 */
package com.v2.settings.bean;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "sdCard", strict = false)
public class SdCard extends BaseSettingAttribute{

    /**
     * These are primitive ints, so status and recordModel read as 0 when their elements are
     * absent.
     */
    @Element(required = false)
    public int status;
    @Element(required = false)
    public int recordModel;

    public SdCard() {
    }
    public int getRecordModel() {
        return recordModel;
    }

    public int getStatus() {
        return status;
    }

    public void setRecordModel(int recordModel) {
        this.recordModel = recordModel;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return "SdCard{" +
                "status=" + status +
                ", recordModel=" + recordModel +
                ", support=" + support +
                '}';
    }
}
