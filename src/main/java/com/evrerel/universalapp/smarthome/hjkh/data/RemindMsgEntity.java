/*
 * Describes one reminder: an id, its time as text, an integer duration and repeat, a source type,
 * text and a nested RemindVoiceEntity carrying audio in several formats. It has no behavior beyond
 * getters and setters.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

public class RemindMsgEntity {

    public String remindId;
    public String remindTime;
    /**
     * This class fixes no unit for duration, and both duration and repeat default to 0 when unset.
     */
    public int duration;
    public String sourceType;
    public int repeat;
    public String text;
    /**
     * Defaults to null until set, and getVoice returns the stored object itself.
     */
    public RemindVoiceEntity voice;

    public int getDuration() {
        return duration;
    }

    public String getRemindId() {
        return remindId;
    }

    public String getRemindTime() {
        return remindTime;
    }

    public int getRepeat() {
        return repeat;
    }

    public String getSourceType() {
        return sourceType;
    }

    public String getText() {
        return text;
    }

    public RemindVoiceEntity getVoice() {
        return voice;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setRemindId(String remindId) {
        this.remindId = remindId;
    }

    public void setRemindTime(String remindTime) {
        this.remindTime = remindTime;
    }

    public void setRepeat(int repeat) {
        this.repeat = repeat;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setVoice(RemindVoiceEntity voice) {
        this.voice = voice;
    }
}
