/*
 * One update offer for a device as read from an update-check answer. It holds the new version, its
 * download URL and checksum, the service type it applies to, how the update must be taken, and the
 * versions now running. This class and its nested version entry both implement Serializable, which
 * Java serialisation of an instance needs because the list holds those entries.
 */
package com.bradevio.clhttpclient.api.model;

import java.util.List;

/**
 * Gson model of the camera cloud's DeviceUpdateInfo answer.
 */
public class DeviceUpdateInfo implements java.io.Serializable {

    /**
     * A running version paired with its service type, one element of currentServiceVersionList.
     */
    public static class CurrentServiceVersion implements java.io.Serializable {
        public String serviceType;
        public String version;

        public String getServiceType() {
            return serviceType;
        }

        public void setServiceType(String serviceType) {
            this.serviceType = serviceType;
        }

        public String getVersion() {
            return version;
        }

        public void setVersion(String version) {
            this.version = version;
        }

    }

    public String srcId;
    public String deviceDesc;
    public String newServiceVersion;
    public String updateUrl;
    public String serviceType;
    public String checksum;
    /**
     * Gson maps a JSON string to the enum constant of the same name, for example "ForceUpdate"; an
     * unknown name leaves the field null.
     */
    public UpdateType updateType;
    /**
     * Null, not empty, when the answer has no such field.
     */
    public List<CurrentServiceVersion> currentServiceVersionList;

    public String getSrcId() {
        return srcId;
    }

    public void setSrcId(String srcId) {
        this.srcId = srcId;
    }

    public String getDeviceDesc() {
        return deviceDesc;
    }

    public void setDeviceDesc(String deviceDesc) {
        this.deviceDesc = deviceDesc;
    }

    public String getNewServiceVersion() {
        return newServiceVersion;
    }

    public void setNewServiceVersion(String newServiceVersion) {
        this.newServiceVersion = newServiceVersion;
    }

    public String getUpdateUrl() {
        return updateUrl;
    }

    public void setUpdateUrl(String updateUrl) {
        this.updateUrl = updateUrl;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public UpdateType getUpdateType() {
        return updateType;
    }

    public void setUpdateType(UpdateType updateType) {
        this.updateType = updateType;
    }

    public List<CurrentServiceVersion> getCurrentServiceVersionList() {
        return currentServiceVersionList;
    }

    public void setCurrentServiceVersionList(List<CurrentServiceVersion> currentServiceVersionList) {
        this.currentServiceVersionList = currentServiceVersionList;
    }


    /**
     * Whether the camera may or must take the new version.
     */
    public enum UpdateType {
        /**
         * Declaration order gives ordinals 0, 1 and 2, so compareTo ranks ForceUpdate above
         * Available and Available above None.
         */
        None, Available, ForceUpdate
    }
}
