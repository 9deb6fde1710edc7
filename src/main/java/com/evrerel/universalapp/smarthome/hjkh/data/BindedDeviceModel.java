/*
 * Holds the state of one bound device as public fields with matching getters and setters, and
 * makes it Parcelable so it can pass between Android components. writeToParcel and the Parcel
 * constructor walk the same fixed sequence of 27 values, so the two must always change together.
 * Enums travel as their ordinal with -1 for null, booleans as single bytes, and nested lists
 * through their element types' own CREATORs. sortNum stays outside that sequence and only drives
 * compareTo, which orders models by descending sortNum.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.util.List;

public class BindedDeviceModel implements Parcelable, Comparable<BindedDeviceModel> {

    public String deviceId;
    public String deviceName;
    /**
     * Sent through the parcel as its ordinal, with -1 for null, so the constant order of
     * DeviceStatus must be the same where the parcel is written and where it is read.
     */
    public DeviceStatus status;
    public String previewImg;
    public int unreadCount;
    public boolean hasMore;
    public List<RecentAlarmModel> recentAlarms;
    public List<BindedDeviceConfigModel> functionConfig;//设备的配置列表
    public List<RecentUnlockMsgModel> recentUnlockMsgs;
    public boolean is4GMonitorOn;
    public boolean ptzSupport;
    public boolean isSharedDevice;//是否是分享而来的设备
    public int cloud_status;
    public boolean isCameraClosed;//摄像头是否是已关闭
    public String accessType;
    /**
     * Parcelled by ordinal with -1 for null, the same way as status.
     */
    public MacType macType;
    /**
     * 版本标识(mac的型号)
     */
    public MacModel macModel;
    /**
     * Set and parcelled separately from macModel; nothing in this class derives one from the
     * other.
     */
    public String macModelString;
    public String prefixMacModel;
    /**
     * Parcelled through AlarmAndLockModel.CREATOR, after prefixMacModel and before the two battery
     * levels.
     */
    public List<AlarmAndLockModel> cache_alarm_list;
    public int catEyeElect;//猫眼电量
    public int lockElect;//门锁电量
    public String shareId;
    public String h5Url;
    public String deviceType;
    /**
     * Written last with writeLong, so it is the final value the Parcel constructor reads.
     */
    public long bindtime;
    //0表示不加密也不检测，1表示检测到摄像机已加密，2表示检测到摄像机未加密
    public int isEncrypt;
    /**
     * The only value compareTo looks at. It is not written to the parcel, so a copy rebuilt
     * through CREATOR starts again at 0.
     */
    public int sortNum = 0;


    public int getSortNum() {
        return sortNum;
    }

    public void setSortNum(int sortNum) {
        this.sortNum = sortNum;
    }

    public List<AlarmAndLockModel> getCache_alarm_list() {
        return cache_alarm_list;
    }

    public void setCache_alarm_list(List<AlarmAndLockModel> cache_alarm_list) {
        this.cache_alarm_list = cache_alarm_list;
    }

    public int getIsEncrypt() {
        return isEncrypt;
    }

    public void setIsEncrypt(int isEncrypt) {
        this.isEncrypt = isEncrypt;
    }

    public MacType getMacType() {
        return macType;
    }

    public void setMacType(MacType macType) {
        this.macType = macType;
    }

    public long getBindtime() {
        return bindtime;
    }

    public void setBindtime(long bindtime) {
        this.bindtime = bindtime;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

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

    public DeviceStatus getStatus() {
        return status;
    }

    public void setStatus(DeviceStatus status) {
        this.status = status;
    }

    public String getPreviewImg() {
        return previewImg;
    }

    public void setPreviewImg(String previewImg) {
        this.previewImg = previewImg;
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    public void setUnreadCount(int unreadCount) {
        this.unreadCount = unreadCount;
    }

    public boolean isHasMore() {
        return hasMore;
    }

    public void setHasMore(boolean hasMore) {
        this.hasMore = hasMore;
    }

    public List<RecentAlarmModel> getRecentAlarms() {
        return recentAlarms;
    }

    public void setRecentAlarms(List<RecentAlarmModel> recentAlarms) {
        this.recentAlarms = recentAlarms;
    }

    public List<BindedDeviceConfigModel> getFunctionConfig() {
        return functionConfig;
    }

    public void setFunctionConfig(List<BindedDeviceConfigModel> functionConfig) {
        this.functionConfig = functionConfig;
    }

    public List<RecentUnlockMsgModel> getRecentUnlockMsgs() {
        return recentUnlockMsgs;
    }

    public void setRecentUnlockMsgs(List<RecentUnlockMsgModel> recentUnlockMsgs) {
        this.recentUnlockMsgs = recentUnlockMsgs;
    }

    public boolean isIs4GMonitorOn() {
        return is4GMonitorOn;
    }

    public void setIs4GMonitorOn(boolean is4GMonitorOn) {
        this.is4GMonitorOn = is4GMonitorOn;
    }

    public boolean isPtzSupport() {
        return ptzSupport;
    }

    public void setPtzSupport(boolean ptzSupport) {
        this.ptzSupport = ptzSupport;
    }

    public boolean isSharedDevice() {
        return isSharedDevice;
    }

    public void setSharedDevice(boolean sharedDevice) {
        isSharedDevice = sharedDevice;
    }

    public int getCloud_status() {
        return cloud_status;
    }

    public void setCloud_status(int cloud_status) {
        this.cloud_status = cloud_status;
    }

    public boolean isCameraClosed() {
        return isCameraClosed;
    }

    public void setCameraClosed(boolean cameraClosed) {
        isCameraClosed = cameraClosed;
    }

    public String getAccessType() {
        return accessType;
    }

    public void setAccessType(String accessType) {
        this.accessType = accessType;
    }

    public MacModel getMacModel() {
        return macModel;
    }

    public void setMacModel(MacModel macModel) {
        this.macModel = macModel;
    }

    public String getPrefixMacModel() {
        return prefixMacModel;
    }

    public void setPrefixMacModel(String prefixMacModel) {
        this.prefixMacModel = prefixMacModel;
    }

    public int getCatEyeElect() {
        return catEyeElect;
    }

    public void setCatEyeElect(int catEyeElect) {
        this.catEyeElect = catEyeElect;
    }

    public int getLockElect() {
        return lockElect;
    }

    public void setLockElect(int lockElect) {
        this.lockElect = lockElect;
    }

    public String getShareId() {
        return shareId;
    }

    public void setShareId(String shareId) {
        this.shareId = shareId;
    }

    public String getMacModelString() {
        return macModelString;
    }

    public void setMacModelString(String macModelString) {
        this.macModelString = macModelString;
    }

    /**
     * Leaves every field at its default: sortNum is 0 and all lists are null until a setter or
     * direct assignment fills them.
     */
    public BindedDeviceModel() {

    }

    public String getH5Url() {
        return h5Url;
    }

    public void setH5Url(String h5Url) {
        this.h5Url = h5Url;
    }

    /**
     * Returns 0 because none of the parcelled values is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The writes follow a fixed order that the Parcel constructor reads back one to one. Adding,
     * dropping or moving a write without the same change there shifts every later value and
     * corrupts the rebuilt model. flags is not used.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.deviceId);
        dest.writeString(this.deviceName);
        // Null is written as -1 and any other status as its ordinal, so the third DeviceStatus
        // constant is written as 2.
        dest.writeInt(this.status == null ? -1 : this.status.ordinal());
        dest.writeString(this.previewImg);
        // Booleans go as one byte: 1 for true, 0 for false.
        dest.writeByte(this.hasMore ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isSharedDevice ? (byte) 1 : (byte) 0);
        dest.writeString(this.deviceType);
        dest.writeInt(this.unreadCount);
        // writeTypedList flattens each element with its own writeToParcel. A null list is written
        // as length -1 and comes back as null.
        dest.writeTypedList(this.recentAlarms);
        dest.writeTypedList(this.functionConfig);
        dest.writeTypedList(this.recentUnlockMsgs);
        dest.writeByte(this.is4GMonitorOn ? (byte) 1 : (byte) 0);
        dest.writeByte(this.ptzSupport ? (byte) 1 : (byte) 0);
        dest.writeInt(this.cloud_status);
        dest.writeByte(this.isCameraClosed ? (byte) 1 : (byte) 0);
        dest.writeInt(this.isEncrypt);
        dest.writeString(this.accessType);
        dest.writeInt(this.macType == null ? -1 : this.macType.ordinal());
        dest.writeInt(this.macModel == null ? -1 : this.macModel.ordinal());
        dest.writeString(this.prefixMacModel);
        dest.writeTypedList(this.cache_alarm_list);
        dest.writeInt(this.catEyeElect);
        dest.writeInt(this.lockElect);
        dest.writeString(this.shareId);
        dest.writeString(this.h5Url);
        dest.writeString(this.macModelString);
        dest.writeLong(this.bindtime);
    }

    /**
     * Reads every value in exactly the order writeToParcel wrote it. sortNum is not read, so it
     * keeps its initial 0.
     */
    public BindedDeviceModel(Parcel in) {
        this.deviceId = in.readString();
        this.deviceName = in.readString();
        int tmpStatus = in.readInt();
        // Maps the ordinal back to a constant, and -1 gives null. If DeviceStatus lost constants
        // between writing and reading, a stored ordinal past the end throws
        // ArrayIndexOutOfBoundsException.
        this.status = tmpStatus == -1 ? null : DeviceStatus.values()[tmpStatus];
        this.previewImg = in.readString();
        // Any non-zero byte counts as true, which matches the 1 or 0 written for booleans.
        this.hasMore = in.readByte() != 0;
        this.isSharedDevice = in.readByte() != 0;
        this.deviceType = in.readString();
        this.unreadCount = in.readInt();
        // Each CREATOR must belong to the same element type that writeTypedList wrote at this
        // position.
        this.recentAlarms = in.createTypedArrayList(RecentAlarmModel.CREATOR);
        this.functionConfig = in.createTypedArrayList(BindedDeviceConfigModel.CREATOR);
        this.recentUnlockMsgs = in.createTypedArrayList(RecentUnlockMsgModel.CREATOR);
        this.is4GMonitorOn = in.readByte() != 0;
        this.ptzSupport = in.readByte() != 0;
        this.cloud_status = in.readInt();
        this.isCameraClosed = in.readByte() != 0;
        this.isEncrypt = in.readInt();
        this.accessType = in.readString();
        int tmpMacType = in.readInt();
        this.macType = tmpMacType == -1 ? null : MacType.values()[tmpMacType];
        int tmpMacModel = in.readInt();
        // Reordering MacModel constants would map stored ordinals to different models.
        this.macModel = tmpMacModel == -1 ? null : MacModel.values()[tmpMacModel];
        this.prefixMacModel = in.readString();
        this.cache_alarm_list = in.createTypedArrayList(AlarmAndLockModel.CREATOR);
        this.catEyeElect = in.readInt();
        this.lockElect = in.readInt();
        this.shareId = in.readString();
        this.h5Url = in.readString();
        this.macModelString = in.readString();
        this.bindtime = in.readLong();
    }

    /**
     * The Android framework finds this static field by the name CREATOR and uses it to rebuild
     * BindedDeviceModel objects from a parcel.
     */
    public static final Parcelable.Creator<BindedDeviceModel> CREATOR = new Parcelable.Creator<BindedDeviceModel>() {
        @Override
        public BindedDeviceModel createFromParcel(Parcel source) {
            return new BindedDeviceModel(source);
        }

        @Override
        public BindedDeviceModel[] newArray(int size) {
            return new BindedDeviceModel[size];
        }
    };

    /**
     * Returns the other model's sortNum minus this one's, which sorts in descending order. With
     * this at 2 and the other at 5 the result is 3, so sorting puts the model with 5 first. Equal
     * values give 0, and a stable sort such as Collections.sort keeps their existing order.
     */
    @Override
    public int compareTo(@NonNull BindedDeviceModel loginLog) {
        return loginLog.sortNum - this.sortNum;
    }
}
