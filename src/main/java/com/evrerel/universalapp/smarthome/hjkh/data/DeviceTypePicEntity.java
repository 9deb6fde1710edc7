/*
 * Pairs a hardware model with an image address and an integer state. It is declared Parcelable,
 * with a CREATOR that builds instances through the Parcel constructor. The fields are public and
 * can also be reached through the getters and setters.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 设备图片数据
 */

public class DeviceTypePicEntity implements Parcelable {
    //    图片地址
    public String image;
    //    硬件型号
    public String mac_model;
    //    设备状态
    public int state;

    /**
     * No-argument constructor; image and mac_model start null and state starts at 0.
     */
    public DeviceTypePicEntity() {
    }

    public DeviceTypePicEntity(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<DeviceTypePicEntity> CREATOR = new Creator<DeviceTypePicEntity>() {
        @Override
        public DeviceTypePicEntity createFromParcel(Parcel in) {
            return new DeviceTypePicEntity(in);
        }

        @Override
        public DeviceTypePicEntity[] newArray(int size) {
            return new DeviceTypePicEntity[size];
        }
    };

    /**
     * Returns the same static CREATOR instance that the Parcelable mechanism reads directly.
     */
    public static Creator<DeviceTypePicEntity> getCREATOR() {
        return CREATOR;
    }

    public String getImage() {
        return image;
    }

    public String getMac_model() {
        return mac_model;
    }

    public int getState() {
        return state;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setMac_model(String mac_model) {
        this.mac_model = mac_model;
    }

    public void setState(int state) {
        this.state = state;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }
}
