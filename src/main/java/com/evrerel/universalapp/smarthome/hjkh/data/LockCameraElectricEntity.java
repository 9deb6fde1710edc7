/*
 * Holds one camera battery reading for a video lock, set and read only through the plain accessor
 * pair below.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

/**
 * The battery of a video lock's camera.
 */
public class LockCameraElectricEntity {

    /**
     * Kept as a String, so any parsing into a number is left to whoever reads it.
     */
    public String electricity_value;

    public String getElectricity_value() {
        return electricity_value;
    }

    public void setElectricity_value(String electricity_value) {
        this.electricity_value = electricity_value;
    }
}
