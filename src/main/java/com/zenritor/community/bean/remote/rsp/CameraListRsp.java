/*
 * Holds the camera devices offered for selection. Each CameraPara has ids, names, a location, a
 * status, a screenshot URL and delete and share flags. A CameraPara can move between Android
 * components either by Java serialization or as a Parcelable. In the Parcelable form,
 * writeToParcel and the Parcel constructor must handle the fields in exactly the same order.
 */
package com.zenritor.community.bean.remote.rsp;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 摄像头设备选择界面数据
 */

public class CameraListRsp implements Serializable {
    public static final long serialVersionUID = 1L;

    /**
     * This is null when the response has no device list; no empty-list default is set.
     */
    public List<CameraPara> deviceList;

    public List<CameraPara> getDeviceList() {
        return deviceList;
    }

    public void setDeviceList(List<CameraPara> deviceList) {
        this.deviceList = deviceList;
    }

    /**
     * Implements both Parcelable and Serializable. The two forms carry the same fields.
     */
    public static class CameraPara implements Parcelable,Serializable{
        public static final long serialVersionUID = 1L;
        public String cameraId;
        public String location;
        public String deviceId;
        public String deviceName;
        public String status;
        public String cameraName;
        public String screenshotUrl;
        public int isDelete;
        public int isShare;

        /**
         * Leaves every string null and both int flags 0, for callers that fill the fields
         * afterward.
         */
        public CameraPara(){}

        public String getCameraId() {
            return cameraId;
        }

        public void setCameraId(String cameraId) {
            this.cameraId = cameraId;
        }

        public String getLocation() {
            return location;
        }

        public void setLocation(String location) {
            this.location = location;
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

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getCameraName() {
            return cameraName;
        }

        public void setCameraName(String cameraName) {
            this.cameraName = cameraName;
        }

        public String getScreenshotUrl() {
            return screenshotUrl;
        }

        public void setScreenshotUrl(String screenshotUrl) {
            this.screenshotUrl = screenshotUrl;
        }

        public int getIsDelete() {
            return isDelete;
        }

        public void setIsDelete(int isDelete) {
            this.isDelete = isDelete;
        }

        public int getIsShare() {
            return isShare;
        }

        public void setIsShare(int isShare) {
            this.isShare = isShare;
        }

        @Override
        public int describeContents() {
            // Returns 0 because no field is a file descriptor, the only content flag Parcelable
            // defines.
            return 0;
        }

        /**
         * The seven strings are written first, followed by isDelete and isShare.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(cameraId);
            dest.writeString(location);
            dest.writeString(deviceId);
            dest.writeString(deviceName);
            dest.writeString(status);
            dest.writeString(cameraName);
            dest.writeString(screenshotUrl);
            dest.writeInt(isDelete);
            dest.writeInt(isShare);
        }

        /**
         * Android looks up this static CREATOR field by name to rebuild CameraPara objects from a
         * Parcel. createFromParcel delegates to the Parcel constructor, and newArray only
         * allocates an empty array of the given size.
         */
        public static final Parcelable.Creator<CameraPara> CREATOR = new Parcelable.Creator<CameraPara>() {
            @Override
            public CameraPara createFromParcel(Parcel in) {
                return new CameraPara(in);
            }

            @Override
            public CameraPara[] newArray(int size) {
                return new CameraPara[size];
            }
        };

        /**
         * Reads the fields back in exactly the writer's order. Any change to one side must be
         * mirrored on the other, or values land in the wrong fields. For example, adding a string
         * after screenshotUrl in the writer alone would make isDelete read string data.
         */
        public CameraPara(Parcel in) {
            cameraId = in.readString();
            location = in.readString();
            deviceId = in.readString();
            deviceName = in.readString();
            status = in.readString();
            cameraName = in.readString();
            screenshotUrl = in.readString();
            isDelete = in.readInt();
            isShare = in.readInt();
        }
    }
}
