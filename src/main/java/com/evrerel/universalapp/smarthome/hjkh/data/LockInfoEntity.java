/*
 * Carries two integer readings of a video lock, battery and signal strength, with plain accessors
 * and no checks on their range.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

/**
 * A video lock's battery and signal.
 */
public class LockInfoEntity {

    public int electric;

    /**
     * No range is enforced; whatever value is set is stored as is.
     */
    public int signal_strength;

    public int getElectric() {
        return electric;
    }

    public void setElectric(int electric) {
        this.electric = electric;
    }

    public int getSignal_strength() {
        return signal_strength;
    }

    public void setSignal_strength(int signal_strength) {
        this.signal_strength = signal_strength;
    }
}
