/*
 * Holds one air conditioner as a plain serializable record: its device id, its Product and State
 * objects, and its IR code model. The fields are public and also have plain getters and setters,
 * so either can be used to read or write them.
 */
package com.evrerel.universalapp.smarthome.devices.infraredcontrol.model;

import ir.remote.model.aircon.Product;
import ir.remote.model.aircon.State;

import java.io.Serializable;

public class AirConditioner implements Serializable{

    /**
     * Java serialization of an instance works only if the Product, State and
     * AirConditionerIrCodeModel objects held here are serializable as well, because each field is
     * written along with this object.
     */
    public String deviceId;
    public Product product;
    public State state;
    public AirConditionerIrCodeModel ircode;

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public AirConditionerIrCodeModel getIrcode() {
        return ircode;
    }

    public void setIrcode(AirConditionerIrCodeModel ircode) {
        this.ircode = ircode;
    }

    public Product getProduct() {
        return product;
    }

    public void setProduct(Product product) {
        this.product = product;
    }

    public State getState() {
        return state;
    }

    public void setState(State state) {
        this.state = state;
    }
}
