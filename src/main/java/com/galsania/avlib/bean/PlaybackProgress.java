/*
 * Serializable record of playback progress: the protocol type from MediaControl, a position, a
 * duration and a play time.
 */
package com.galsania.avlib.bean;

import com.galsania.avlib.basemedia.MediaControl;

import java.io.Serializable;

public class PlaybackProgress implements Serializable {
    public MediaControl.AgreementType agreementType;
    /**
     * position is an int while duration and playTime are longs; the shown code does not relate
     * their units.
     */
    public int position;
    public long duration;
    public long playTime;

    /**
     * Resets the three numbers to 0 so the object can be reused for a new playback; agreementType
     * is kept.
     */
    public void clean() {
        this.position = 0;
        this.duration = 0;
        this.playTime = 0;
    }

    public MediaControl.AgreementType getAgreementType() {
        return agreementType;
    }

    public long getDuration() {
        return duration;
    }

    public long getPlayTime() {
        return playTime;
    }

    public int getPosition() {
        return position;
    }

    public void setAgreementType(MediaControl.AgreementType agreementType) {
        this.agreementType = agreementType;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPlayTime(long playTime) {
        this.playTime = playTime;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
