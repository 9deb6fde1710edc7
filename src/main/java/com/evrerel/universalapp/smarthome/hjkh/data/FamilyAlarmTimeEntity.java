/*
 * Holds one time slot of a family alarm configuration: the enabled days, a start time and an end
 * time, all kept as plain strings with no parsing. It is Parcelable so that
 * FamilyAlarmConfigEntity can write its list of slots with writeTypedList and rebuild them with
 * this class's CREATOR.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 *   当前首页设备体系数据中  家庭告警配置 时间段配置
 */
public class FamilyAlarmTimeEntity implements Parcelable{
    //开启的日期
    public String week ;
//    开始时间
    public String start_time;
//      结束时间
    public String end_time;

    public FamilyAlarmTimeEntity() {
    }

    /**
     * Reads week, start_time and end_time in the order writeToParcel writes them; reordering
     * either side would swap the values.
     */
    public FamilyAlarmTimeEntity(Parcel in) {
        week = in.readString();
        start_time = in.readString();
        end_time = in.readString();
    }

    public static final Creator<FamilyAlarmTimeEntity> CREATOR = new Creator<FamilyAlarmTimeEntity>() {
        @Override
        public FamilyAlarmTimeEntity createFromParcel(Parcel in) {
            return new FamilyAlarmTimeEntity(in);
        }

        @Override
        public FamilyAlarmTimeEntity[] newArray(int size) {
            return new FamilyAlarmTimeEntity[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public String getEnd_time() {
        return end_time;
    }

    public String getStart_time() {
        return start_time;
    }

    public String getWeek() {
        return week;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public void setWeek(String week) {
        this.week = week;
    }

    /**
     * Must stay in step with the Parcel constructor, because this format is also nested inside
     * FamilyAlarmConfigEntity's parcel.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(week);
        dest.writeString(start_time);
        dest.writeString(end_time);
    }
}
