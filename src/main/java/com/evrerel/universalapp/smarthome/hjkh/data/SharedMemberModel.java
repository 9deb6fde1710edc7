/*
 * Holds one shared member for display and moves it between Android components through a Parcel.
 * Fields go out and come back in the fixed order phone, name, avatar, visitTimes, date. The date
 * is flattened to its millisecond value, with -1 standing for no date.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

/**
 * A family member a camera is shared with: phone, name, avatar, how often and when they last watched.
 */
public class SharedMemberModel implements Parcelable {

    public String phone;
    public String name;
    public String avatar;
    /**
     * View count, filled by SharedMemberMapper from the user's watch count.
     */
    public int visitTimes;
    public Date date;

    public SharedMemberModel() {
    }

    protected SharedMemberModel(Parcel in) {
        phone = in.readString();
        name = in.readString();
        avatar = in.readString();
        visitTimes = in.readInt();
        long d = in.readLong();
        // -1 brings back a null date; any other value, 0 included, becomes a Date at that
        // millisecond.
        date = d == -1 ? null : new Date(d);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(phone);
        dest.writeString(name);
        dest.writeString(avatar);
        dest.writeInt(visitTimes);
        // Null is written as -1 so the reader can tell an absent date from a real one.
        dest.writeLong(date == null ? -1 : date.getTime());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<SharedMemberModel> CREATOR = new Creator<SharedMemberModel>() {
        @Override
        public SharedMemberModel createFromParcel(Parcel in) {
            return new SharedMemberModel(in);
        }

        @Override
        public SharedMemberModel[] newArray(int size) {
            return new SharedMemberModel[size];
        }
    };

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public int getVisitTimes() {
        return visitTimes;
    }

    public void setVisitTimes(int visitTimes) {
        this.visitTimes = visitTimes;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }
}
