/*
 * Describes one device in detail, including network, firmware, power and display settings, and
 * carries it across Android components as a Parcelable. All twenty fields are Strings, even ones
 * that look numeric such as electricity_value, so readers must parse and null-check them.
 * writeToParcel and the Parcel constructor form a pair that must list the fields in one shared
 * order, and Android uses the CREATOR field to call that constructor. The getters and setters only
 * read or assign fields.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

import android.os.Parcel;
import android.os.Parcelable;

public class DeviceFullInfoEntity implements Parcelable {
    public String mac_id;    /*设备id*/
    public String mac_name;    /*设备名称*/
    public String mac_image;    /*设备图片url*/
    public String mac_type;  /*设备类型*/
    public String mac_model;    /*设备模型*/
    public String ip_address;    /*ip地址*/
    public String mac_address;    /*MAC地址*/
    public String wifi_name;    /*路由信息wifi名称*/
    public String wifi_strength;    /*路由信息wifi信号强度*/
    public String current_version;/*当前软件版本*/
    public String mac_status;    /*设备在线状态*/
    public String alarm_status;/*报警方式*/
    public String cloud_status;/*云存储购买状态*/
    public String electricity_value;/*电量*/
    public String charge_status;/*充电状态*/
    public String time_zone;/*时区*/
    public String definition_status;
    public String flip_status;
    public String play_time;/*回放时间*/
    public String prefixMacModel;

    /**
     * Leaves every field null, for instances that are filled field by field through the setters.
     */
    public DeviceFullInfoEntity() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. Because every field is a
     * String, a mismatch raises no error: if definition_status were written before flip_status but
     * flip_status were read first, the two values would swap silently.
     */
    public DeviceFullInfoEntity(Parcel in) {
        mac_id = in.readString();
        mac_name = in.readString();
        mac_image = in.readString();
        mac_type = in.readString();
        mac_model = in.readString();
        ip_address = in.readString();
        mac_address = in.readString();
        wifi_name = in.readString();
        wifi_strength = in.readString();
        current_version = in.readString();
        mac_status = in.readString();
        alarm_status = in.readString();
        cloud_status = in.readString();
        electricity_value = in.readString();
        charge_status = in.readString();
        time_zone = in.readString();
        definition_status = in.readString();
        flip_status = in.readString();
        play_time = in.readString();
        prefixMacModel = in.readString();
    }

    /**
     * Android finds this field by its exact name CREATOR. createFromParcel delegates to the Parcel
     * constructor, and newArray returns an array whose slots are all null.
     */
    public static final Creator<DeviceFullInfoEntity> CREATOR = new Creator<DeviceFullInfoEntity>() {
        @Override
        public DeviceFullInfoEntity createFromParcel(Parcel in) {
            return new DeviceFullInfoEntity(in);
        }

        @Override
        public DeviceFullInfoEntity[] newArray(int size) {
            return new DeviceFullInfoEntity[size];
        }
    };

    /**
     * Static accessor that returns the same shared CREATOR instance, not a new one.
     */
    public static Creator<DeviceFullInfoEntity> getCREATOR() {
        return CREATOR;
    }

    /**
     * alarm_status is a String here, while DeviceBinded stores it as an int, so values copied
     * between the two need conversion.
     */
    public String getAlarm_status() {
        return alarm_status;
    }

    public String getCharge_status() {
        return charge_status;
    }

    public String getCloud_status() {
        return cloud_status;
    }

    public String getCurrent_version() {
        return current_version;
    }

    public String getDefinition_status() {
        return definition_status;
    }

    /**
     * Returned as the raw String; a caller that needs a number must parse it and handle null or
     * non-numeric text.
     */
    public String getElectricity_value() {
        return electricity_value;
    }

    public String getFlip_status() {
        return flip_status;
    }

    public String getIp_address() {
        return ip_address;
    }

    public String getMac_address() {
        return mac_address;
    }

    public String getMac_id() {
        return mac_id;
    }

    public String getMac_image() {
        return mac_image;
    }

    public String getMac_model() {
        return mac_model;
    }

    public String getMac_name() {
        return mac_name;
    }

    public String getMac_status() {
        return mac_status;
    }

    public String getMac_type() {
        return mac_type;
    }

    public String getPlay_time() {
        return play_time;
    }

    public String getPrefixMacModel() {
        return prefixMacModel;
    }

    public String getTime_zone() {
        return time_zone;
    }

    public String getWifi_name() {
        return wifi_name;
    }

    /**
     * Also a String, so any numeric comparison of signal strength needs parsing first.
     */
    public String getWifi_strength() {
        return wifi_strength;
    }

    public void setAlarm_status(String alarm_status) {
        this.alarm_status = alarm_status;
    }

    public void setCharge_status(String charge_status) {
        this.charge_status = charge_status;
    }

    public void setCloud_status(String cloud_status) {
        this.cloud_status = cloud_status;
    }

    public void setCurrent_version(String current_version) {
        this.current_version = current_version;
    }

    public void setDefinition_status(String definition_status) {
        this.definition_status = definition_status;
    }

    public void setElectricity_value(String electricity_value) {
        this.electricity_value = electricity_value;
    }

    public void setFlip_status(String flip_status) {
        this.flip_status = flip_status;
    }

    public void setIp_address(String ip_address) {
        this.ip_address = ip_address;
    }

    public void setMac_address(String mac_address) {
        this.mac_address = mac_address;
    }

    public void setMac_id(String mac_id) {
        this.mac_id = mac_id;
    }

    public void setMac_image(String mac_image) {
        this.mac_image = mac_image;
    }

    public void setMac_model(String mac_model) {
        this.mac_model = mac_model;
    }

    public void setMac_name(String mac_name) {
        this.mac_name = mac_name;
    }

    public void setMac_status(String mac_status) {
        this.mac_status = mac_status;
    }

    public void setMac_type(String mac_type) {
        this.mac_type = mac_type;
    }

    public void setPlay_time(String play_time) {
        this.play_time = play_time;
    }

    public void setPrefixMacModel(String prefixMacModel) {
        this.prefixMacModel = prefixMacModel;
    }

    public void setTime_zone(String time_zone) {
        this.time_zone = time_zone;
    }

    public void setWifi_name(String wifi_name) {
        this.wifi_name = wifi_name;
    }

    public void setWifi_strength(String wifi_strength) {
        this.wifi_strength = wifi_strength;
    }

    @Override
    public int describeContents() {
        // 0 means the parcelled data holds no file descriptors; only Strings are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // To add a field, append a write here and the matching read at the same position in the
        // Parcel constructor. readString returns null for a null written here, so null fields
        // survive the round trip.
        dest.writeString(mac_id);
        dest.writeString(mac_name);
        dest.writeString(mac_image);
        dest.writeString(mac_type);
        dest.writeString(mac_model);
        dest.writeString(ip_address);
        dest.writeString(mac_address);
        dest.writeString(wifi_name);
        dest.writeString(wifi_strength);
        dest.writeString(current_version);
        dest.writeString(mac_status);
        dest.writeString(alarm_status);
        dest.writeString(cloud_status);
        dest.writeString(electricity_value);
        dest.writeString(charge_status);
        dest.writeString(time_zone);
        dest.writeString(definition_status);
        dest.writeString(flip_status);
        dest.writeString(play_time);
        dest.writeString(prefixMacModel);
    }
}
