/*
 * Carries the device service's device list: the failflag and failmsg inherited from
 * EsdRequestResult, plus devicelist, whose EsdDeviceInfo entries each describe one camera with its
 * ids, names, model, status values, region, share and service details. Every field is public with
 * a plain getter and setter, so code may read either, and nothing here derives, checks or converts
 * any value.
 */
package com.bradevio.clhttpclient.api.model;

import java.util.List;

/**
 * Gson model of the camera cloud's GetDeviceListResult answer.
 */
public class GetDeviceListResult extends EsdRequestResult {

    /**
     * One devicelist entry; no field has a default set, so strings stay null and numbers stay 0 or
     * false until set.
     */
    public static class EsdDeviceInfo {
        /**
         * deviceid, shareid, did, serialNumber, mac and relaySrcId are separate strings, and no
         * code here ties one to another, so none can stand in for another.
         */
        public String deviceid;
        public String devicename;
        public String model;
        public String modelAlias;
        /**
         * onlineStatus is text while deviceStatus is an int; they are kept apart and neither is
         * derived from the other.
         */
        public String onlineStatus;
        public int deviceStatus;
        public String shareid;
        public String mac;
        /**
         * channelNo is a String, not a number, so compare it as text.
         */
        public String channelNo;
        public String serialNumber;
        public String thumbnailUrl;
        public String region;
        public String email;
        public String did;
        public String relaySrcId;
        /**
         * deviceAbilities and attachments are kept as raw strings; any structure inside them must
         * be parsed by the caller.
         */
        public String deviceAbilities;
        public String attachments;
        /**
         * serviceStatus and serviceDays are ints that read 0 until set, which cannot be told apart
         * from a real 0 here.
         */
        public int serviceStatus;
        public int serviceDays;
        public boolean privateShare;
        /**
         * createTime is a long left at 0 until set, and this class fixes no unit for it.
         */
        public long createTime;

        public String getDeviceid() {
            return deviceid;
        }

        public void setDeviceid(String deviceid) {
            this.deviceid = deviceid;
        }

        public String getDevicename() {
            return devicename;
        }

        public void setDevicename(String devicename) {
            this.devicename = devicename;
        }

        public String getModel() {
            return model;
        }

        public void setModel(String model) {
            this.model = model;
        }

        public String getModelAlias() {
            return modelAlias;
        }

        public void setModelAlias(String modelAlias) {
            this.modelAlias = modelAlias;
        }

        public String getOnlineStatus() {
            return onlineStatus;
        }

        public void setOnlineStatus(String onlineStatus) {
            this.onlineStatus = onlineStatus;
        }

        public int getDeviceStatus() {
            return deviceStatus;
        }

        public void setDeviceStatus(int deviceStatus) {
            this.deviceStatus = deviceStatus;
        }

        public String getShareid() {
            return shareid;
        }

        public void setShareid(String shareid) {
            this.shareid = shareid;
        }

        public String getMac() {
            return mac;
        }

        public void setMac(String mac) {
            this.mac = mac;
        }

        public String getChannelNo() {
            return channelNo;
        }

        public void setChannelNo(String channelNo) {
            this.channelNo = channelNo;
        }

        public String getSerialNumber() {
            return serialNumber;
        }

        public void setSerialNumber(String serialNumber) {
            this.serialNumber = serialNumber;
        }

        public String getThumbnailUrl() {
            return thumbnailUrl;
        }

        public void setThumbnailUrl(String thumbnailUrl) {
            this.thumbnailUrl = thumbnailUrl;
        }

        public String getRegion() {
            return region;
        }

        public void setRegion(String region) {
            this.region = region;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public String getDid() {
            return did;
        }

        public void setDid(String did) {
            this.did = did;
        }

        public String getRelaySrcId() {
            return relaySrcId;
        }

        public void setRelaySrcId(String relaySrcId) {
            this.relaySrcId = relaySrcId;
        }

        public String getDeviceAbilities() {
            return deviceAbilities;
        }

        public void setDeviceAbilities(String deviceAbilities) {
            this.deviceAbilities = deviceAbilities;
        }

        public String getAttachments() {
            return attachments;
        }

        public void setAttachments(String attachments) {
            this.attachments = attachments;
        }

        public int getServiceStatus() {
            return serviceStatus;
        }

        public void setServiceStatus(int serviceStatus) {
            this.serviceStatus = serviceStatus;
        }

        public int getServiceDays() {
            return serviceDays;
        }

        public void setServiceDays(int serviceDays) {
            this.serviceDays = serviceDays;
        }

        public boolean isPrivateShare() {
            return privateShare;
        }

        public void setPrivateShare(boolean privateShare) {
            this.privateShare = privateShare;
        }

        public long getCreateTime() {
            return createTime;
        }

        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }

    }

    /**
     * Null until set, so iterating it needs a null check; an empty list needs none.
     */
    public List<EsdDeviceInfo> devicelist;

    public List<EsdDeviceInfo> getDevicelist() {
        return devicelist;
    }

    public void setDevicelist(List<EsdDeviceInfo> devicelist) {
        this.devicelist = devicelist;
    }
}
