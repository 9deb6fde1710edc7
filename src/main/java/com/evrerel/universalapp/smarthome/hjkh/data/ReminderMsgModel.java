/*
 * Parcelable reminder carrying a type, an id, a date, a repeat flag, text, two voice URLs and a
 * voice length. writeToParcel and the Parcel constructor must write and read the same fields in
 * the same order, which differs from the declaration order because isRepeat goes last. A null type
 * and a null date travel as -1 sentinels and are restored as null.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

public class ReminderMsgModel implements Parcelable {

    public ReminderType type;//提醒类型
    public String id;//提醒的id
    public Date date;//提醒的时间
    public boolean isRepeat;//是否重复提醒

    public String text;//提醒的文字
    public String voiceUrl;//提醒语音的url
    public String mp3Url;//提醒语音的mp3 url
    /**
     * An int with no unit set here, and it travels as a plain int in the parcel.
     */
    public int voiceLength;//语音的时长

    public ReminderMsgModel() {
    }

    public ReminderMsgModel(Parcel in) {

        // Rebuilds the type from its ordinal, so the parcel depends on the declaration order of
        // ReminderType; for example, voice is written as 1 and read back as values()[1].
        int tmpType = in.readInt();
        type = tmpType == -1 ? null : ReminderType.values()[tmpType];

        id = in.readString();

        // Restores the date from epoch milliseconds, with -1 meaning no date.
        long tmpData = in.readLong();
        date = tmpData == -1 ? null : new Date(tmpData);

        text = in.readString();
        voiceUrl = in.readString();
        mp3Url = in.readString();
        voiceLength = in.readInt();

        // Any nonzero byte reads back as true.
        isRepeat = in.readByte() != 0;

    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the ordinal, or -1 for a null type, which the constructor turns back into null.
        dest.writeInt(type == null ? -1 : type.ordinal());
        dest.writeString(id);
        // A Date is stored as its getTime() milliseconds.
        dest.writeLong(date != null ? date.getTime() : -1);
        dest.writeString(text);
        dest.writeString(voiceUrl);
        dest.writeString(mp3Url);
        dest.writeInt(voiceLength);
        dest.writeByte((byte) (isRepeat ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ReminderMsgModel> CREATOR = new Creator<ReminderMsgModel>() {
        @Override
        public ReminderMsgModel createFromParcel(Parcel in) {
            return new ReminderMsgModel(in);
        }

        @Override
        public ReminderMsgModel[] newArray(int size) {
            return new ReminderMsgModel[size];
        }
    };

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public boolean isRepeat() {
        return isRepeat;
    }

    public void setRepeat(boolean repeat) {
        isRepeat = repeat;
    }

    public String getMp3Url() {
        return mp3Url;
    }

    public void setMp3Url(String mp3Url) {
        this.mp3Url = mp3Url;
    }

    public int getVoiceLength() {
        return voiceLength;
    }

    public void setVoiceLength(int voiceLength) {
        this.voiceLength = voiceLength;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getVoiceUrl() {
        return voiceUrl;
    }

    public void setVoiceUrl(String voiceUrl) {
        this.voiceUrl = voiceUrl;
    }

    public ReminderType getType() {
        return type;
    }

    public void setType(ReminderType type) {
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
