/*
 * Carries one unlock record between Android components through a Parcel, writing and reading the
 * fields in the order time, type, userNum. The unlock type is sent as its enum ordinal, or -1 when
 * absent, so sender and receiver need the same UnlockType order.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A recent unlock of a video lock: how, when and by which user number.
 */
public class RecentUnlockMsgModel implements Parcelable {

    /**
     * Kept as text, unlike the long time in RecentAlarmModel.
     */
    public String time;
    public UnlockType type;
    public String userNum;

    public RecentUnlockMsgModel() {
    }

    protected RecentUnlockMsgModel(Parcel in) {
        time = in.readString();
        int t = in.readInt();
        // -1 restores a null type; any other number is used as an index into UnlockType.values().
        type = t == -1 ? null : UnlockType.values()[t];
        userNum = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(time);
        dest.writeInt(type == null ? -1 : type.ordinal());
        dest.writeString(userNum);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<RecentUnlockMsgModel> CREATOR = new Creator<RecentUnlockMsgModel>() {
        @Override
        public RecentUnlockMsgModel createFromParcel(Parcel in) {
            return new RecentUnlockMsgModel(in);
        }

        @Override
        public RecentUnlockMsgModel[] newArray(int size) {
            return new RecentUnlockMsgModel[size];
        }
    };

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public UnlockType getType() {
        return type;
    }

    public void setType(UnlockType type) {
        this.type = type;
    }

    public String getUserNum() {
        return userNum;
    }

    public void setUserNum(String userNum) {
        this.userNum = userNum;
    }
}
