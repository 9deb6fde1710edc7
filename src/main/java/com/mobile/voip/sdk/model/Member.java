/*
 * Holds the base identity of a conference participant: id, name, and joined and creator flags. It
 * passes this between Android components as a Parcelable. writeToParcel and CREATOR use the same
 * order, userName, memberId, then the two flags as bytes, so both must change together.
 */
package com.mobile.voip.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

public class Member implements Parcelable {
    /**
     * Starts as an empty string rather than null, while userName starts null.
     */
    public String memberId = "";
    public String userName;
    public boolean isJoined = false;
    public boolean isCreator = false;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(userName);
        parcel.writeString(memberId);
        parcel.writeByte((byte) (isJoined ? 1 : 0));
        parcel.writeByte((byte) (isCreator ? 1 : 0));
    }

    public String getMemberId() {
        return memberId;
    }

    public String getUserName() {
        return userName;
    }

    public boolean isCreator() {
        return isCreator;
    }

    public boolean isJoined() {
        return isJoined;
    }

    public void setCreator(boolean creator) {
        isCreator = creator;
    }

    public void setJoined(boolean joined) {
        isJoined = joined;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * Always builds a plain Member, reading fields in write order; any flag byte other than 0
     * reads as true.
     */
    public static final Creator<Member> CREATOR = new Creator<Member>() {
        @Override
        public Member createFromParcel(Parcel parcel) {
            Member member = new Member();
            member.userName = parcel.readString();
            member.memberId = parcel.readString();
            member.isJoined = parcel.readByte() != 0;
            member.isCreator = parcel.readByte() != 0;
            return member;
        }

        @Override
        public Member[] newArray(int i) {
            return new Member[i];
        }
    };
}
