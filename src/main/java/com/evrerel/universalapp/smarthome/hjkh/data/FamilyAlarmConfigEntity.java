/*
 * Holds one family alarm configuration: an id, a name, an on/off flag and a list of
 * FamilyAlarmTimeEntity time slots. It travels as a Parcelable, so writeToParcel and the Parcel
 * constructor must keep the same field order. The nested list is written and read through
 * FamilyAlarmTimeEntity's own CREATOR, which makes that class's parcel format part of this one.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 *   当前首页设备体系数据中 家庭告警配置
 */
public class FamilyAlarmConfigEntity implements Parcelable {
    //     家庭告警配置id
   public String person_id;
//     家庭告警配置名称
    public String person_name;
//     家庭告警配置启用状态
    public boolean enable;
//时间段配置
    public List<FamilyAlarmTimeEntity> time;

    public FamilyAlarmConfigEntity() {
    }

    /**
     * The boolean is rebuilt from one byte, with any non-zero value meaning true, to match the 1
     * or 0 that is written. createTypedArrayList returns null when a null list was written, and a
     * new list otherwise.
     */
    public FamilyAlarmConfigEntity(Parcel in) {
        person_id = in.readString();
        person_name = in.readString();
        enable = in.readByte() != 0;
        time = in.createTypedArrayList(FamilyAlarmTimeEntity.CREATOR);
    }

    public static final Creator<FamilyAlarmConfigEntity> CREATOR = new Creator<FamilyAlarmConfigEntity>() {
        @Override
        public FamilyAlarmConfigEntity createFromParcel(Parcel in) {
            return new FamilyAlarmConfigEntity(in);
        }

        @Override
        public FamilyAlarmConfigEntity[] newArray(int size) {
            return new FamilyAlarmConfigEntity[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public String getPerson_id() {
        return person_id;
    }

    public String getPerson_name() {
        return person_name;
    }

    public List<FamilyAlarmTimeEntity> getTime() {
        return time;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public void setPerson_id(String person_id) {
        this.person_id = person_id;
    }

    public void setPerson_name(String person_name) {
        this.person_name = person_name;
    }

    public void setTime(List<FamilyAlarmTimeEntity> time) {
        this.time = time;
    }

    public boolean isEnable() {
        return enable;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(person_id);
        dest.writeString(person_name);
        // enable is written as one byte, 1 for true and 0 for false, which the constructor turns
        // back into a boolean.
        dest.writeByte((byte) (enable ? 1 : 0));
        dest.writeTypedList(time);
    }
}
