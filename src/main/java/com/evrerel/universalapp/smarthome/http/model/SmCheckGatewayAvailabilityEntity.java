/*
 * Holds a gateway availability flag and a result code. Both are boxed, so isAvailable returns null
 * until setAvailable runs and needs a null check before unboxing.
 */
package com.evrerel.universalapp.smarthome.http.model;

public class SmCheckGatewayAvailabilityEntity {

    public Boolean available;
    public Integer resultCode;

    public Integer getResultCode() {
        return resultCode;
    }

    public Boolean isAvailable() {
        return available;
    }

    public void setAvailable(boolean available) {
        this.available = available;
    }

    public void setResultCode(Integer resultCode) {
        this.resultCode = resultCode;
    }
}
