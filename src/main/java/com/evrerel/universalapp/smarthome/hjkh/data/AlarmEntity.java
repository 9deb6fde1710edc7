/*
 * Parcelable alarm record sharing ten alarm fields with AlarmAndLockModel. It has no type, unlock
 * or selection fields, and adds an info string, a channel number and a confidence value. Its field
 * order differs from AlarmAndLockModel's (alarmTime precedes alarmType), so the two Parcel layouts
 * are not interchangeable.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

import android.os.Parcel;
import android.os.Parcelable;

public class AlarmEntity implements Parcelable{
    public String alarmId;
    public String deviceSn;
    public long alarmTime;
    public String alarmType;
    public String imageUrl;
    public String videoUrl;
    public String devName;
    public String personName;
    public long vStartTime;
    public long vEndTime;

    public String alarmInfo;
    public int channelNo;
    /**
     * confidence is a double parceled with writeDouble. Like channelNo, it is 0 when never set.
     */
    public double confidence;

    /**
     * No-argument constructor for setter-based filling; Strings start null and numbers start at 0.
     */
    public AlarmEntity() {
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

    public long getAlarmTime() {
        return alarmTime;
    }

    public void setAlarmTime(long alarmTime) {
        this.alarmTime = alarmTime;
    }

    public String getAlarmType() {
        return alarmType;
    }

    public void setAlarmType(String alarmType) {
        this.alarmType = alarmType;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getDevName() {
        return devName;
    }

    public void setDevName(String devName) {
        this.devName = devName;
    }

    public String getPersonName() {
        return personName;
    }

    public void setPersonName(String personName) {
        this.personName = personName;
    }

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

    public String getAlarmInfo() {
        return alarmInfo;
    }

    public void setAlarmInfo(String alarmInfo) {
        this.alarmInfo = alarmInfo;
    }

    public int getChannelNo() {
        return channelNo;
    }

    public void setChannelNo(int channelNo) {
        this.channelNo = channelNo;
    }

    public double getConfidence() {
        return confidence;
    }

    public void setConfidence(double confidence) {
        this.confidence = confidence;
    }

    /**
     * Reads thirteen values in writeToParcel's order, ending with alarmInfo, channelNo and
     * confidence. A Parcel written by AlarmAndLockModel cannot be read here, because both the
     * value count and the position of alarmTime differ.
     */
    public AlarmEntity(Parcel in) {
        alarmId = in.readString();
        deviceSn = in.readString();
        alarmTime = in.readLong();
        alarmType = in.readString();
        imageUrl = in.readString();
        videoUrl = in.readString();
        devName = in.readString();
        personName = in.readString();
        vStartTime = in.readLong();
        vEndTime = in.readLong();
        alarmInfo = in.readString();
        channelNo = in.readInt();
        confidence = in.readDouble();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(alarmId);
        dest.writeString(deviceSn);
        dest.writeLong(alarmTime);
        dest.writeString(alarmType);
        dest.writeString(imageUrl);
        dest.writeString(videoUrl);
        dest.writeString(devName);
        dest.writeString(personName);
        dest.writeLong(vStartTime);
        dest.writeLong(vEndTime);
        dest.writeString(alarmInfo);
        dest.writeInt(channelNo);
        // Last value written. A new field has to be written and read at the same position on both
        // sides, for example appended here and read after confidence in the constructor.
        dest.writeDouble(confidence);
    }

    @Override
    public int describeContents() {
        // 0 declares that the Parcel carries no file descriptors.
        return 0;
    }

    /**
     * Static hook the platform uses to rebuild an AlarmEntity from a Parcel. newArray returns an
     * array of the given size with every slot null.
     */
    public static final Creator<AlarmEntity> CREATOR = new Creator<AlarmEntity>() {
        @Override
        public AlarmEntity createFromParcel(Parcel in) {
            return new AlarmEntity(in);
        }

        @Override
        public AlarmEntity[] newArray(int size) {
            return new AlarmEntity[size];
        }
    };
}
