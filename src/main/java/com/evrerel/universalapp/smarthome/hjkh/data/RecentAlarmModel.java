/*
 * Turns a recent alarm into list-ready data and carries it between screens through a Parcel. The
 * type is written as its enum ordinal, with -1 for no type, so both ends must use the same
 * AlarmType order. getAlarmLevel and getAlarmContent derive the level number and the display
 * sentence from the type, plus the person name for a family member.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A recent alarm of a device as the device list shows it: what happened (from its type and the person
 * recognised), when, and its level (3: a family member, normal; 1: everything else).
 */
public class RecentAlarmModel implements Parcelable {

    public static final int LEVEL_NORMAL = 3;
    public static final int LEVEL_WARN = 1;

    public String person;
    public long time;
    public AlarmType type;

    public RecentAlarmModel() {
    }

    protected RecentAlarmModel(Parcel in) {
        person = in.readString();
        time = in.readLong();
        int t = in.readInt();
        // -1 restores a null type; any other value indexes AlarmType.values(), so 0 gives the
        // first constant.
        type = t == -1 ? null : AlarmType.values()[t];
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(person);
        dest.writeLong(time);
        dest.writeInt(type == null ? -1 : type.ordinal());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<RecentAlarmModel> CREATOR = new Creator<RecentAlarmModel>() {
        @Override
        public RecentAlarmModel createFromParcel(Parcel in) {
            return new RecentAlarmModel(in);
        }

        @Override
        public RecentAlarmModel[] newArray(int size) {
            return new RecentAlarmModel[size];
        }
    };

    public String getPerson() {
        return person;
    }

    public void setPerson(String person) {
        this.person = person;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public AlarmType getType() {
        return type;
    }

    public void setType(AlarmType type) {
        this.type = type;
    }

    /**
     * Only a family member detection gives 3; every other type, and a null type, gives 1.
     */
    public int getAlarmLevel() {
        return type == AlarmType.GroupMemberDetect ? LEVEL_NORMAL : LEVEL_WARN;
    }

    /**
     * The result is never null: a null type, or a type not listed below, gives an empty string.
     */
    public String getAlarmContent() {
        if (type == null) {
            return "";
        }
        switch (type) {
            case GroupMemberDetect:
                // The person name is put before the fixed text, so a person X gives X回家了.
                return person + "回家了";
            case StrangerDetection:
                return "检测到陌生人";
            case MoveDetection:
                return "检测到画面变化";
            case CryVoiceDetect:
                return "检测到哭声";
            case VoiceDetection:
                return "检测到声音";
            default:
                return "";
        }
    }
}
