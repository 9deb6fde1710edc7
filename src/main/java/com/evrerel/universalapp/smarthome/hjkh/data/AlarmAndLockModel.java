/*
 * One event record holding two groups of fields: alarm fields (ids, type, time, media links,
 * names, a video start and end time) and unlock fields (time, method, event start and end, user
 * number and nick). A selection flag is carried alongside them. Unset fields stay null for
 * Strings, 0 for numbers and false for the flag, and those defaults survive parceling. The Parcel
 * constructor and writeToParcel share one fixed field order.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

import android.os.Parcel;
import android.os.Parcelable;

public class AlarmAndLockModel implements Parcelable{

    public String type;
    public String alarmId;
    public String deviceSn;
    public String alarmType;
    /**
     * alarmTime, vStartTime and vEndTime are longs, parceled with writeLong. This class does not
     * fix their unit, while the unlock times below are kept as Strings and are never parsed here.
     */
    public long alarmTime;
    public String imageUrl;
    public String videoUrl;
    public String personName;
    public String devName;
    public long vStartTime;
    public long vEndTime;

    public String unlockTime;//开锁时间
    public String unlockType;//开锁方式
    public String eventStart;//开锁事件开始
    public String eventEnd;//开锁事件结束
    /**
     * Defaults to 0 when never set, so a stored 0 cannot be told apart from an absent user number.
     */
    public int userNumber;//用户编号
    public String userNick;//用户昵称

    /**
     * Selection flag that is also written into the Parcel, so a checked state survives being
     * passed between components.
     */
    public boolean isDeleteCheck;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getAlarmId() {
        return alarmId;
    }

    public void setAlarmId(String alarmId) {
        this.alarmId = alarmId;
    }

    public String getDeviceSn() {
        return deviceSn;
    }

    public void setDeviceSn(String deviceSn) {
        this.deviceSn = deviceSn;
    }

    public String getAlarmType() {
        return alarmType;
    }

    public void setAlarmType(String alarmType) {
        this.alarmType = alarmType;
    }

    public long getAlarmTime() {
        return alarmTime;
    }

    public void setAlarmTime(long alarmTime) {
        this.alarmTime = alarmTime;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getPersonName() {
        return personName;
    }

    public void setPersonName(String personName) {
        this.personName = personName;
    }

    public String getDevName() {
        return devName;
    }

    public void setDevName(String devName) {
        this.devName = devName;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public boolean isDeleteCheck() {
        return isDeleteCheck;
    }

    public void setDeleteCheck(boolean deleteCheck) {
        isDeleteCheck = deleteCheck;
    }

    public String getUnlockTime() {
        return unlockTime;
    }

    public void setUnlockTime(String unlockTime) {
        this.unlockTime = unlockTime;
    }

    public String getUnlockType() {
        return unlockType;
    }

    public void setUnlockType(String unlockType) {
        this.unlockType = unlockType;
    }

    public String getEventStart() {
        return eventStart;
    }

    public void setEventStart(String eventStart) {
        this.eventStart = eventStart;
    }

    public String getEventEnd() {
        return eventEnd;
    }

    public void setEventEnd(String eventEnd) {
        this.eventEnd = eventEnd;
    }

    public int getUserNumber() {
        return userNumber;
    }

    public void setUserNumber(int userNumber) {
        this.userNumber = userNumber;
    }

    public String getUserNick() {
        return userNick;
    }

    public void setUserNick(String userNick) {
        this.userNick = userNick;
    }

    /**
     * The accessors keep the lower-case v after get and set, matching the field name vStartTime.
     */
    public long getvStartTime() {
        return vStartTime;
    }

    public void setvStartTime(long vStartTime) {
        this.vStartTime = vStartTime;
    }

    public long getvEndTime() {
        return vEndTime;
    }

    public void setvEndTime(long vEndTime) {
        this.vEndTime = vEndTime;
    }

    @Override
    public String toString() {
        return "AlarmAndLockModel{" +
                "type='" + type + '\'' +
                ", alarmId='" + alarmId + '\'' +
                ", deviceSn='" + deviceSn + '\'' +
                ", alarmType='" + alarmType + '\'' +
                ", alarmTime=" + alarmTime +
                ", imageUrl='" + imageUrl + '\'' +
                ", videoUrl='" + videoUrl + '\'' +
                ", personName='" + personName + '\'' +
                ", devName='" + devName + '\'' +
                ", vStartTime=" + vStartTime +
                ", vEndTime=" + vEndTime +
                ", unlockTime='" + unlockTime + '\'' +
                ", unlockType='" + unlockType + '\'' +
                ", eventStart='" + eventStart + '\'' +
                ", eventEnd='" + eventEnd + '\'' +
                ", userNumber=" + userNumber +
                ", userNick='" + userNick + '\'' +
                ", isDeleteCheck=" + isDeleteCheck +
                '}';
    }

    public AlarmAndLockModel() {
    }

    /**
     * Reads 18 values in exactly writeToParcel's order: eleven alarm values, then six unlock
     * values, then the flag. Reading a long where a String was written would throw off every value
     * that follows, not just one.
     */
    public AlarmAndLockModel(Parcel in) {
        type = in.readString();
        alarmId = in.readString();
        deviceSn = in.readString();
        alarmType = in.readString();
        alarmTime = in.readLong();
        imageUrl = in.readString();
        videoUrl = in.readString();
        personName = in.readString();
        devName = in.readString();
        vStartTime = in.readLong();
        vEndTime = in.readLong();
        unlockTime = in.readString();
        unlockType = in.readString();
        eventStart = in.readString();
        eventEnd = in.readString();
        userNumber = in.readInt();
        userNick = in.readString();
        // The boolean travels as one byte. Any non-zero byte reads back as true; writeToParcel
        // only writes 1 or 0.
        isDeleteCheck = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is the contract with the Parcel constructor. A new field must be
        // inserted at the same position on both sides.
        dest.writeString(type);
        dest.writeString(alarmId);
        dest.writeString(deviceSn);
        dest.writeString(alarmType);
        dest.writeLong(alarmTime);
        dest.writeString(imageUrl);
        dest.writeString(videoUrl);
        dest.writeString(personName);
        dest.writeString(devName);
        dest.writeLong(vStartTime);
        dest.writeLong(vEndTime);
        dest.writeString(unlockTime);
        dest.writeString(unlockType);
        dest.writeString(eventStart);
        dest.writeString(eventEnd);
        dest.writeInt(userNumber);
        dest.writeString(userNick);
        dest.writeByte((byte) (isDeleteCheck ? 1 : 0));
    }

    @Override
    public int describeContents() {
        // 0 declares that the Parcel carries no file descriptors.
        return 0;
    }

    /**
     * Must stay public, static, final and named CREATOR, because the platform finds it by
     * reflection when unparceling.
     */
    public static final Creator<AlarmAndLockModel> CREATOR = new Creator<AlarmAndLockModel>() {
        @Override
        public AlarmAndLockModel createFromParcel(Parcel in) {
            return new AlarmAndLockModel(in);
        }

        @Override
        public AlarmAndLockModel[] newArray(int size) {
            return new AlarmAndLockModel[size];
        }
    };
}
