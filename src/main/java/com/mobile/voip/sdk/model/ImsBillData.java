package com.mobile.voip.sdk.model;

/**
 * One bill of an IMS account: its billing cycle, description and fee.
 */
public class ImsBillData {
    private String date;
    private String description;
    private String cost;

    public void setDate(String date) {
        this.date = date;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setCost(String cost) {
        this.cost = cost;
    }
}
