/*
 * Carries a greeting string and a show flag between Android components as a Parcelable. The Parcel
 * constructor, writeToParcel and CREATOR must agree on one field order: helloMsg first, then
 * isShow as a single byte.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

import android.os.Parcel;
import android.os.Parcelable;

public class HelloMsgModel implements Parcelable {
    public String helloMsg;

    public boolean isShow;

    public HelloMsgModel() {
    }

    public String getHelloMsg() {
        return helloMsg;
    }

    public void setHelloMsg(String helloMsg) {
        this.helloMsg = helloMsg;
    }

    public boolean isShow() {
        return isShow;
    }

    public void setShow(boolean show) {
        isShow = show;
    }

    public HelloMsgModel(Parcel in) {
        helloMsg = in.readString();
        // Any nonzero byte reads back as true, while writeToParcel only ever writes 1 for true and
        // 0 for false.
        isShow = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(helloMsg);
        dest.writeByte((byte) (isShow ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<HelloMsgModel> CREATOR = new Creator<HelloMsgModel>() {
        @Override
        public HelloMsgModel createFromParcel(Parcel in) {
            return new HelloMsgModel(in);
        }

        @Override
        public HelloMsgModel[] newArray(int size) {
            return new HelloMsgModel[size];
        }
    };
}
