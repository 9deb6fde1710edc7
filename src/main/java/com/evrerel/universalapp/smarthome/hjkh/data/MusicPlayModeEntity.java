/*
 * Pairs a current music id string with an integer musicCtrl code, exposed through plain getters
 * and setters, and musicCtrl defaults to 0.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

public class MusicPlayModeEntity {

    public String currentMusicId;

    public int musicCtrl;

    public void setCurrentMusicId(String currentMusicId) {
        this.currentMusicId = currentMusicId;
    }

    public String getCurrentMusicId() {
        return currentMusicId;
    }

    public void setMusicCtrl(int musicCtrl) {
        this.musicCtrl = musicCtrl;
    }

    public int getMusicCtrl() {
        return musicCtrl;
    }
}
