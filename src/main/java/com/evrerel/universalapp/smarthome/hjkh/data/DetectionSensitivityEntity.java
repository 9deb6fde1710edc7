/*
 * Holds two sensitivity levels, move and cry, as strings; callers parse or compare them as text,
 * and either is null until set.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

/**
 * Detection sensitivities of a camera ("1".."4").
 */
public class DetectionSensitivityEntity {

    public String move;

    public String cry;

    public String getMove() {
        return move;
    }

    public void setMove(String move) {
        this.move = move;
    }

    public String getCry() {
        return cry;
    }

    public void setCry(String cry) {
        this.cry = cry;
    }
}
