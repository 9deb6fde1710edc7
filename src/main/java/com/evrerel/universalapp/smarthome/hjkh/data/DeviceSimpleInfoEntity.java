/*
 * Holds one device's brief status as public string fields and moves it between Android components
 * as a Parcelable. writeToParcel writes the eight fields in a fixed order, and the Parcel
 * constructor, reached through CREATOR, reads them back in that same order, so the two lists must
 * always change together. Every value is kept as a string with no parsing or checks, including the
 * battery level and the times.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 *  当前简单设备状态列表信息
 */

public class DeviceSimpleInfoEntity implements Parcelable{
    //设备序列号
   public String mac_id;
//    在线状态
    public String mac_status;
//   警报状态
    public String alarm_status;
//   云端状态
    public String cloud_status;
//    电量
    public String electricity_value;
//    充电状态
    public String charge_status;
//    云端开始录像时间
    public String cloud_start_time;
//    设备生效时间
    public String cloud_effect;


    /**
     * No-argument constructor; every field starts null until a setter or a direct assignment fills
     * it.
     */
    public DeviceSimpleInfoEntity() {
    }

    public String getAlarm_status() {
        return alarm_status;
    }

    public String getCharge_status() {
        return charge_status;
    }

    public String getCloud_effect() {
        return cloud_effect;
    }

    public String getCloud_start_time() {
        return cloud_start_time;
    }

    public String getCloud_status() {
        return cloud_status;
    }

    public String getElectricity_value() {
        return electricity_value;
    }

    public String getMac_id() {
        return mac_id;
    }

    public String getMac_status() {
        return mac_status;
    }
    public void setAlarm_status(String alarm_status) {
        this.alarm_status = alarm_status;
    }

    public void setCharge_status(String charge_status) {
        this.charge_status = charge_status;
    }

    public void setCloud_effect(String cloud_effect) {
        this.cloud_effect = cloud_effect;
    }

    public void setCloud_start_time(String cloud_start_time) {
        this.cloud_start_time = cloud_start_time;
    }

    public void setCloud_status(String cloud_status) {
        this.cloud_status = cloud_status;
    }

    public void setElectricity_value(String electricity_value) {
        this.electricity_value = electricity_value;
    }

    public void setMac_id(String mac_id) {
        this.mac_id = mac_id;
    }

    public void setMac_status(String mac_status) {
        this.mac_status = mac_status;
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them. Adding, removing or moving
     * a field on one side only would shift every later value into the wrong field. A null written
     * by writeString comes back as null.
     */
    public DeviceSimpleInfoEntity(Parcel in) {
        mac_id = in.readString();
        mac_status = in.readString();
        alarm_status = in.readString();
        cloud_status = in.readString();
        electricity_value = in.readString();
        charge_status = in.readString();
        cloud_start_time = in.readString();
        cloud_effect = in.readString();
    }

    /**
     * The Android Parcelable mechanism looks up this public static field to rebuild instances.
     * createFromParcel passes the parcel to the Parcel constructor, and newArray only allocates an
     * array of null slots.
     */
    public static final Creator<DeviceSimpleInfoEntity> CREATOR = new Creator<DeviceSimpleInfoEntity>() {
        @Override
        public DeviceSimpleInfoEntity createFromParcel(Parcel in) {
            return new DeviceSimpleInfoEntity(in);
        }

        @Override
        public DeviceSimpleInfoEntity[] newArray(int size) {
            return new DeviceSimpleInfoEntity[size];
        }
    };

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the eight strings in the order the Parcel constructor reads them; flags is not used.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mac_id);
        dest.writeString(mac_status);
        dest.writeString(alarm_status);
        dest.writeString(cloud_status);
        dest.writeString(electricity_value);
        dest.writeString(charge_status);
        dest.writeString(cloud_start_time);
        dest.writeString(cloud_effect);
    }
}
