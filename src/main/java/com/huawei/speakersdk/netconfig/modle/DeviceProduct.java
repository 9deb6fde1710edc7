/*
 * Plain product description with names, product id, serial number prefix, spec id and an effective
 * value, plus a toString for logging. It is not Serializable, unlike the device entities.
 */
package com.huawei.speakersdk.netconfig.modle;

/**
 * 设备产品
 */
public class DeviceProduct {
    public String name;

    /**
     * 英文名
     */
    public String nameEn;

    /**
     * 产品id
     */
    public String productId;

    /**
     * sn 前缀
     */
    public String snPrefix;

    /**
     * 规格
     */
    public String specId;

    /**
     * A String, not a boolean, so it holds whatever text was assigned.
     */
    public String effective;

    /**
     * Lists fields as name, nameEn, productId, specId, snPrefix, effective, which is not the
     * declaration order, and quotes nulls as text: name "Speaker" with the rest null gives
     * DeviceProduct{name='Speaker', nameEn='null', productId='null', specId='null',
     * snPrefix='null', effective='null'}.
     */
    @Override
    public String toString() {
        return "DeviceProduct{"
                + "name='"
                + name
                + '\''
                + ", nameEn='"
                + nameEn
                + '\''
                + ", productId='"
                + productId
                + '\''
                + ", specId='"
                + specId
                + '\''
                + ", snPrefix='"
                + snPrefix
                + '\''
                + ", effective='"
                + effective
                + '\''
                + '}';
    }

    public String getEffective() {
        return effective;
    }

    public String getName() {
        return name;
    }

    public String getNameEn() {
        return nameEn;
    }

    public String getProductId() {
        return productId;
    }

    public String getSnPrefix() {
        return snPrefix;
    }

    public String getSpecId() {
        return specId;
    }

    public void setEffective(String effective) {
        this.effective = effective;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNameEn(String nameEn) {
        this.nameEn = nameEn;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setSnPrefix(String snPrefix) {
        this.snPrefix = snPrefix;
    }

    public void setSpecId(String specId) {
        this.specId = specId;
    }
}
