/*
 * Holds four strings named after audio formats (g711, mp3, amr and wave) for a reminder's voice,
 * and any of them stays null when unset. It has only getters and setters.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

public class RemindVoiceEntity {

    public String g711;
    public String mp3;
    public String amr;
    public String wave;

    public String getAmr() {
        return amr;
    }

    public String getG711() {
        return g711;
    }

    public String getMp3() {
        return mp3;
    }

    public String getWave() {
        return wave;
    }

    public void setAmr(String amr) {
        this.amr = amr;
    }

    public void setG711(String g711) {
        this.g711 = g711;
    }

    public void setMp3(String mp3) {
        this.mp3 = mp3;
    }

    public void setWave(String wave) {
        this.wave = wave;
    }
}
