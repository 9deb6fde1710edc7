/*
 * Holds one device alarm clock setting and moves it between Android components as a Parcelable.
 * The Parcel constructor and writeToParcel must handle the four fields in the same order (String,
 * long, long, int), or values land in the wrong fields.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

import android.os.Parcel;
import android.os.Parcelable;

public class DeviceClockEntity implements Parcelable{
    public String alarmDayList;//闹钟生效周天列表
    public long openTime;//闹钟开启时间
    public long closeTime;//闹钟关闭时间
    public int  isOpen;// 是否开启
    public String getAlarmDayList() {
        return alarmDayList;
    }

    /**
     * This is the only constructor, so every instance is built from a Parcel. Swapping the two
     * long reads without swapping the writes in writeToParcel would silently exchange openTime and
     * closeTime.
     */
    public DeviceClockEntity(Parcel in) {
        alarmDayList = in.readString();
        openTime = in.readLong();
        closeTime = in.readLong();
        isOpen = in.readInt();
    }

    public long getCloseTime() {
        return closeTime;
    }

    public int getIsOpen() {
        return isOpen;
    }

    public long getOpenTime() {
        return openTime;
    }

    public void setAlarmDayList(String alarmDayList) {
        this.alarmDayList = alarmDayList;
    }

    public void setCloseTime(long closeTime) {
        this.closeTime = closeTime;
    }

    public void setIsOpen(int isOpen) {
        this.isOpen = isOpen;
    }

    public void setOpenTime(long openTime) {
        this.openTime = openTime;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(alarmDayList);
        dest.writeLong(openTime);
        dest.writeLong(closeTime);
        dest.writeInt(isOpen);
    }

    /**
     * Android looks up this static field by the exact name CREATOR to rebuild instances; newArray
     * only allocates, leaving every slot null.
     */
    public static final Creator<DeviceClockEntity> CREATOR = new Creator<DeviceClockEntity>() {
        @Override
        public DeviceClockEntity createFromParcel(Parcel in) {
            return new DeviceClockEntity(in);
        }

        @Override
        public DeviceClockEntity[] newArray(int size) {
            return new DeviceClockEntity[size];
        }
    };
}
