/*
 * Represents one selectable position with an id, a text label and a checked flag. It travels as a
 * Parcelable with an int, String, byte layout that the constructor and writeToParcel share.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

import android.os.Parcel;
import android.os.Parcelable;

public class DevicePostionModel implements Parcelable{
    public int id;//位置编号
    public String position;//位置信息
    public boolean isChecked;//是否已选择该位置

    public DevicePostionModel() {
    }

    public DevicePostionModel(Parcel in) {
        id = in.readInt();
        position = in.readString();
        // The flag travels as a byte: it is written as 1 or 0 and read back as true for any
        // non-zero byte.
        isChecked = in.readByte() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(position);
        dest.writeByte((byte) (isChecked ? 1 : 0));
    }

    public static final Creator<DevicePostionModel> CREATOR = new Creator<DevicePostionModel>() {
        @Override
        public DevicePostionModel createFromParcel(Parcel in) {
            return new DevicePostionModel(in);
        }

        @Override
        public DevicePostionModel[] newArray(int size) {
            return new DevicePostionModel[size];
        }
    };

    public int getId() {
        return id;
    }

    public String getPosition() {
        return position;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setPosition(String position) {
        this.position = position;
    }
}
