/*
 * Mutable holder for one supported device model: the typed model, its string form, a picture URL,
 * the brand, the production state, a display name and an H5link. Every member is a plain getter or
 * setter with no checks. macModel and macModelString are set separately, so nothing here keeps
 * them in step.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

public class SupportMacModel {
    public MacModel macModel;
    public String macModelString;
    public String picUrl;
    public String brandName;
    public MacProductionState productionState;
    public String name;

    /**
     * The field starts with a capital H, while the setter's parameter is lower case. The
     * unqualified assignment in setH5link compiles only because the two names differ in case.
     */
    public String H5link;



    public String getBrandName() {
        return brandName;
    }

    public MacProductionState getProductionState() {
        return productionState;
    }

    public String getName() {
        return name;
    }

    public String getMacModelString() {
        return macModelString;
    }

    public MacModel getMacModel() {
        return macModel;
    }

    public void setMacModelString(String macModelString) {
        this.macModelString = macModelString;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setMacModel(MacModel macModel) {
        this.macModel = macModel;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setProductionState(MacProductionState productionState) {
        this.productionState = productionState;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getH5link() {
        return H5link;
    }

    public void setH5link(String h5link) {
        H5link = h5link;
    }
}
