/*
 * Holds four independent boolean flags with plain getters and setters: sms and voice, plus
 * isSmsEnabled and isVoiceEnabled.
 */
package com.evrerel.universalapp.smarthome.http.model;

public class AlarmSwitch {

    public boolean sms;
    public boolean voice;
    /**
     * Stored apart from sms, and setSmsEnabled writes only this field, so the two flags can
     * differ; the voice pair works the same way.
     */
    public boolean isSmsEnabled;
    public boolean isVoiceEnabled;

    public boolean isSms() {
        return sms;
    }

    public boolean isSmsEnabled() {
        return isSmsEnabled;
    }

    public boolean isVoice() {
        return voice;
    }

    public boolean isVoiceEnabled() {
        return isVoiceEnabled;
    }

    public void setSms(boolean sms) {
        this.sms = sms;
    }

    public void setSmsEnabled(boolean bSmsEnabled) {
        isSmsEnabled = bSmsEnabled;
    }

    public void setVoice(boolean voice) {
        this.voice = voice;
    }

    public void setVoiceEnabled(boolean bVoiceEnabled) {
        isVoiceEnabled = bVoiceEnabled;
    }
}
