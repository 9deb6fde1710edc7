/*
 * Carries one device event notice (ids, name, thumbnail, event type, start and end times) and
 * makes it Parcelable so it can pass between Android components. writeToParcel and the Parcel
 * constructor share one fixed order of eight values. That order differs from the order of the
 * field declarations, so both sides must change together.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

import android.os.Parcel;
import android.os.Parcelable;

public class CommonNoticeModel implements Parcelable {

    /**
     * Three static int codes from 0 to 2. None of them collides with -1, the default of
     * deviceType.
     */
    public static int TYPE_ZDK=1;
    public static int TYPE_HEMU=2;
    public static int TYPE_SD=0;

    public String deviceId;
    public String deviceName;
    public String thumbnail;
    public String eventId;
    public long eventTime;
    public long endTime;
    public String eventType;
    public int deviceType=-1;//-1未知

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getEventId() {
        return eventId;
    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    public long getEventTime() {
        return eventTime;
    }

    public void setEventTime(long eventTime) {
        this.eventTime = eventTime;
    }

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public int getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(int deviceType) {
        this.deviceType = deviceType;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    /**
     * Leaves deviceType at -1, both times at 0 and every string null until set.
     */
    public CommonNoticeModel() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * endTime is written last even though it is declared next to eventTime, so the reader must
     * take it last too. flags is not used.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.deviceId);
        dest.writeString(this.deviceName);
        dest.writeString(this.thumbnail);
        dest.writeString(this.eventId);
        dest.writeLong(this.eventTime);
        dest.writeString(this.eventType);
        dest.writeInt(this.deviceType);
        dest.writeLong(this.endTime);
    }

    /**
     * Reads back in the order writeToParcel used. Swapping two reads, for example eventTime and
     * eventType, would misread those slots and everything after them.
     */
    public CommonNoticeModel(Parcel in) {
        this.deviceId = in.readString();
        this.deviceName = in.readString();
        this.thumbnail = in.readString();
        this.eventId = in.readString();
        this.eventTime = in.readLong();
        this.eventType = in.readString();
        this.deviceType = in.readInt();
        this.endTime = in.readLong();
    }

    /**
     * The Android framework finds this field by the name CREATOR and uses it to rebuild notices
     * from a parcel.
     */
    public static final Parcelable.Creator<CommonNoticeModel> CREATOR = new Parcelable.Creator<CommonNoticeModel>() {
        @Override
        public CommonNoticeModel createFromParcel(Parcel source) {
            return new CommonNoticeModel(source);
        }

        @Override
        public CommonNoticeModel[] newArray(int size) {
            return new CommonNoticeModel[size];
        }
    };
}
