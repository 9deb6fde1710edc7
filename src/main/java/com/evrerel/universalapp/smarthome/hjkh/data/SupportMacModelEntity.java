/*
 * Flat record for one model entry with displayName, H5link, brand, model string, model prefix,
 * image and an int state. Unlike SupportMacModel it keeps the model and the state as a raw String
 * and int instead of typed values. Lists of it sit inside SupportMacTypeEntity.typeArray.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

public class SupportMacModelEntity {
    public String displayName;
    public String H5link;
    public String brandName;
    public String macModel;
    public String prefixMacModel;
    public String image;
    /**
     * A primitive, so it reads 0 when never set; nothing here gives its values a meaning.
     */
    public int state;

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getH5link() {
        return H5link;
    }

    public String getImage() {
        return image;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setH5link(String h5link) {
        // The parameter differs from the field only by case, which lets the unqualified assignment
        // reach the field.
        H5link = h5link;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public int getState() {
        return state;
    }

    public String getMacModel() {
        return macModel;
    }

    public void setMacModel(String macModel) {
        this.macModel = macModel;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getPrefixMacModel() {
        return prefixMacModel;
    }

    public void setPrefixMacModel(String prefixMacModel) {
        this.prefixMacModel = prefixMacModel;
    }
}
