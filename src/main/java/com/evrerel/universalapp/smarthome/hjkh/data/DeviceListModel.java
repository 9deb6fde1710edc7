/*
 * Bundles a device list, a banner and a greeting message so they travel together as one
 * Parcelable. The Parcel constructor reads them in the same order that writeToParcel writes them.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class DeviceListModel implements Parcelable {
    public List<BindedDeviceModel> deviceList;
    public BannerModel banner;
    public HelloMsgModel helloMsgModel;

    public DeviceListModel() {
    }

    public DeviceListModel(Parcel in) {
        // createTypedArrayList pairs with writeTypedList and uses the element CREATOR directly; a
        // list written as null comes back null, not empty.
        deviceList = in.createTypedArrayList(BindedDeviceModel.CREATOR);
        // readParcelable needs a class loader that can load the class name that writeParcelable
        // stored; a null banner or message comes back as null.
        banner = in.readParcelable(BannerModel.class.getClassLoader());
        helloMsgModel = in.readParcelable(HelloMsgModel.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(deviceList);
        dest.writeParcelable(banner, flags);
        dest.writeParcelable(helloMsgModel, flags);
    }

    public static final Creator<DeviceListModel> CREATOR = new Creator<DeviceListModel>() {
        @Override
        public DeviceListModel createFromParcel(Parcel in) {
            return new DeviceListModel(in);
        }

        @Override
        public DeviceListModel[] newArray(int size) {
            return new DeviceListModel[size];
        }
    };

    public BannerModel getBanner() {
        return banner;
    }

    public List<BindedDeviceModel> getDeviceList() {
        return deviceList;
    }

    public HelloMsgModel getHelloMsgModel() {
        return helloMsgModel;
    }

    public void setBanner(BannerModel banner) {
        this.banner = banner;
    }

    public void setDeviceList(List<BindedDeviceModel> deviceList) {
        this.deviceList = deviceList;
    }

    public void setHelloMsgModel(HelloMsgModel helloMsgModel) {
        this.helloMsgModel = helloMsgModel;
    }
}
