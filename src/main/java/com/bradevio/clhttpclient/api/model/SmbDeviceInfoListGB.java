/*
 * Models a device-list response: a code and msg as text, and a list of DataBean entries. Each
 * entry is a flat record of device, channel, store, service and thumbnail attributes. Every
 * attribute is stored exactly as given, as a String, except checkedStatus, which is an int;
 * nothing is parsed, validated or derived. Getters return the stored value and setters overwrite
 * it. Both classes override toString to print every field: the outer one delegates to the list,
 * which calls DataBean.toString for each entry.
 */
package com.bradevio.clhttpclient.api.model;

import java.util.List;

public class SmbDeviceInfoListGB {

    public String code;
    public String msg;
    /**
     * Entries stay in the order the List holds them. The field is null until set, and setData
     * stores the caller's list reference rather than a copy, so edits to that list after the call
     * show through getData.
     */
    public List<DataBean> data;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // data is appended without quotes, while code and msg are wrapped in single quotes, so an
        // empty instance prints SmbDeviceInfoListGB{code='null', msg='null', data=null}. With a
        // standard list such as ArrayList, each DataBean is printed inside square brackets,
        // separated by commas.
        return "SmbDeviceInfoListGB{" +
                "code='" + code + '\'' +
                ", msg='" + msg + '\'' +
                ", data=" + data +
                '}';
    }

    /**
     * One device entry, with no defaults beyond Java's own. Any attribute never set reads as null,
     * and checkedStatus reads as 0.
     */
    public static class DataBean {

        public String channelId;
        public String channelNo;
        /**
         * The status-like attributes deviceStatus, onlineStatus, gbCamStatus and status are stored
         * side by side as independent Strings. None is computed from another, so setting one
         * leaves the others unchanged.
         */
        public String deviceStatus;
        public String deviceTag;
        /**
         * deviceid, id, entryId and unifiedId are separate String fields with no link kept between
         * them, so callers must set each one they need.
         */
        public String deviceid;
        public String devicename;
        public String hasService;
        /**
         * Kept as text, so any day count has to be parsed by the reader; an empty or non-numeric
         * value is passed through unchanged.
         */
        public String iDVRDays;
        public String msgProtoType;
        public String onlineStatus;
        /**
         * Stored as text with no check that it matches another entry's channelId; entries are not
         * linked to each other here.
         */
        public String parentChannelid;
        public String productkey;
        public String region;
        public String servicename;
        /**
         * supportValues and settingValues further down are each one opaque String. No splitting or
         * decoding happens here, so any structure inside them is left to the caller to parse.
         */
        public String supportValues;
        /**
         * token and shortToken are independent fields; setting one neither fills nor clears the
         * other.
         */
        public String token;
        public String username;
        public String storeId;
        /**
         * storeId and storeName are independent, and nothing keeps the name in step with the id.
         */
        public String storeName;
        public String gbCamStatus;
        public String id;
        public String entryId;
        public String level;
        /**
         * name and devicename are separate fields; filling one leaves the other null.
         */
        public String name;
        public String manufacturer;
        public String model;
        public String type;
        public String ptzType;
        /**
         * createTime, modifyTime, starttime, endtime and expireat are plain Strings with no
         * parsing or ordering check, so an endtime earlier than starttime is stored as given.
         */
        public String createTime;
        public String modifyTime;
        public String shortToken;
        public String unifiedId;
        public String status;
        /**
         * Despite the List in their names, thumbnailFileIdList, thumbnailUrlList and iplist are
         * single Strings, not collections, and any separator inside them is not split here.
         */
        public String thumbnailFileIdList;
        public String thumbnailUrlList;
        public String iplist;
        public String serviceid;
        public String starttime;
        public String endtime;
        public String comment;
        public String star;
        public String modelId;
        public String settingValues;
        public String expireat;
        /**
         * The only primitive field. It can't be null and is 0 on a new instance, so a stored 0
         * can't be told apart from a value that was never set.
         */
        public int checkedStatus;

        /**
         * Each getter below returns its field as stored. For Strings nothing is trimmed or
         * defaulted, so a missing value comes back as null.
         */
        public String getChannelId() {
            return channelId;
        }

        public String getChannelNo() {
            return channelNo;
        }

        public String getDeviceStatus() {
            return deviceStatus;
        }

        public String getDeviceTag() {
            return deviceTag;
        }

        public String getDeviceid() {
            return deviceid;
        }

        public String getDevicename() {
            return devicename;
        }

        public String getHasService() {
            return hasService;
        }

        public String getIDVRDays() {
            return iDVRDays;
        }

        public String getMsgProtoType() {
            return msgProtoType;
        }

        public String getOnlineStatus() {
            return onlineStatus;
        }

        public String getParentChannelid() {
            return parentChannelid;
        }

        public String getProductkey() {
            return productkey;
        }

        public String getRegion() {
            return region;
        }

        public String getServicename() {
            return servicename;
        }

        public String getSupportValues() {
            return supportValues;
        }

        public String getToken() {
            return token;
        }

        public String getUsername() {
            return username;
        }

        public String getStoreId() {
            return storeId;
        }

        public String getStoreName() {
            return storeName;
        }

        public String getGbCamStatus() {
            return gbCamStatus;
        }

        public String getId() {
            return id;
        }

        public String getEntryId() {
            return entryId;
        }

        public String getLevel() {
            return level;
        }

        public String getName() {
            return name;
        }

        public String getManufacturer() {
            return manufacturer;
        }

        public String getModel() {
            return model;
        }

        public String getType() {
            return type;
        }

        public String getPtzType() {
            return ptzType;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getModifyTime() {
            return modifyTime;
        }

        public String getShortToken() {
            return shortToken;
        }

        public String getUnifiedId() {
            return unifiedId;
        }

        public String getStatus() {
            return status;
        }

        public String getThumbnailFileIdList() {
            return thumbnailFileIdList;
        }

        public String getThumbnailUrlList() {
            return thumbnailUrlList;
        }

        public String getIplist() {
            return iplist;
        }

        public String getServiceid() {
            return serviceid;
        }

        public String getStarttime() {
            return starttime;
        }

        public String getEndtime() {
            return endtime;
        }

        public String getComment() {
            return comment;
        }

        public String getStar() {
            return star;
        }

        public String getModelId() {
            return modelId;
        }

        public String getSettingValues() {
            return settingValues;
        }

        public String getExpireat() {
            return expireat;
        }

        public int getCheckedStatus() {
            return checkedStatus;
        }

        /**
         * Each setter below assigns its argument as is, null or empty strings included, and
         * returns nothing, so calls can't be chained.
         */
        public void setChannelId(String channelId) {
            this.channelId = channelId;
        }

        public void setChannelNo(String channelNo) {
            this.channelNo = channelNo;
        }

        public void setDeviceStatus(String deviceStatus) {
            this.deviceStatus = deviceStatus;
        }

        public void setDeviceTag(String deviceTag) {
            this.deviceTag = deviceTag;
        }

        public void setDeviceid(String deviceid) {
            this.deviceid = deviceid;
        }

        public void setDevicename(String devicename) {
            this.devicename = devicename;
        }

        public void setHasService(String hasService) {
            this.hasService = hasService;
        }

        public void setIDVRDays(String iDVRDays) {
            this.iDVRDays = iDVRDays;
        }

        public void setMsgProtoType(String msgProtoType) {
            this.msgProtoType = msgProtoType;
        }

        public void setOnlineStatus(String onlineStatus) {
            this.onlineStatus = onlineStatus;
        }

        public void setParentChannelid(String parentChannelid) {
            this.parentChannelid = parentChannelid;
        }

        public void setProductkey(String productkey) {
            this.productkey = productkey;
        }

        public void setRegion(String region) {
            this.region = region;
        }

        public void setServicename(String servicename) {
            this.servicename = servicename;
        }

        public void setSupportValues(String supportValues) {
            this.supportValues = supportValues;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public void setStoreId(String storeId) {
            this.storeId = storeId;
        }

        public void setStoreName(String storeName) {
            this.storeName = storeName;
        }

        public void setGbCamStatus(String gbCamStatus) {
            this.gbCamStatus = gbCamStatus;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setEntryId(String entryId) {
            this.entryId = entryId;
        }

        public void setLevel(String level) {
            this.level = level;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setManufacturer(String manufacturer) {
            this.manufacturer = manufacturer;
        }

        public void setModel(String model) {
            this.model = model;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setPtzType(String ptzType) {
            this.ptzType = ptzType;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setModifyTime(String modifyTime) {
            this.modifyTime = modifyTime;
        }

        public void setShortToken(String shortToken) {
            this.shortToken = shortToken;
        }

        public void setUnifiedId(String unifiedId) {
            this.unifiedId = unifiedId;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setThumbnailFileIdList(String thumbnailFileIdList) {
            this.thumbnailFileIdList = thumbnailFileIdList;
        }

        public void setThumbnailUrlList(String thumbnailUrlList) {
            this.thumbnailUrlList = thumbnailUrlList;
        }

        public void setIplist(String iplist) {
            this.iplist = iplist;
        }

        public void setServiceid(String serviceid) {
            this.serviceid = serviceid;
        }

        public void setStarttime(String starttime) {
            this.starttime = starttime;
        }

        public void setEndtime(String endtime) {
            this.endtime = endtime;
        }

        public void setComment(String comment) {
            this.comment = comment;
        }

        public void setStar(String star) {
            this.star = star;
        }

        public void setModelId(String modelId) {
            this.modelId = modelId;
        }

        public void setSettingValues(String settingValues) {
            this.settingValues = settingValues;
        }

        public void setExpireat(String expireat) {
            this.expireat = expireat;
        }

        /**
         * Any int is accepted, including negative values; no range is enforced.
         */
        public void setCheckedStatus(int checkedStatus) {
            this.checkedStatus = checkedStatus;
        }

        /**
         * All 45 fields appear in the output, so a newly added field has to be added here too or
         * it will be left out of the printed text.
         */
        @Override
        public String toString() {
            // Fields are printed in a fixed order that differs from their declaration order,
            // starting with deviceid. String values are wrapped in single quotes and checkedStatus
            // is not. A fresh entry with only deviceid set to "d1" prints DataBean{deviceid='d1',
            // devicename='null', ..., checkedStatus=0, ...}, because string concatenation renders
            // null as the text null.
            return "DataBean{" +
                    "deviceid='" + deviceid + '\'' +
                    ", devicename='" + devicename + '\'' +
                    ", region='" + region + '\'' +
                    ", deviceStatus='" + deviceStatus + '\'' +
                    ", msgProtoType='" + msgProtoType + '\'' +
                    ", productkey='" + productkey + '\'' +
                    ", modelId='" + modelId + '\'' +
                    ", deviceTag='" + deviceTag + '\'' +
                    ", channelNo='" + channelNo + '\'' +
                    ", onlineStatus='" + onlineStatus + '\'' +
                    ", iplist='" + iplist + '\'' +
                    ", servicename='" + servicename + '\'' +
                    ", serviceid='" + serviceid + '\'' +
                    ", iDVRDays='" + iDVRDays + '\'' +
                    ", status='" + status + '\'' +
                    ", starttime='" + starttime + '\'' +
                    ", endtime='" + endtime + '\'' +
                    ", comment='" + comment + '\'' +
                    ", star='" + star + '\'' +
                    ", settingValues='" + settingValues + '\'' +
                    ", supportValues='" + supportValues + '\'' +
                    ", token='" + token + '\'' +
                    ", username='" + username + '\'' +
                    ", unifiedId='" + unifiedId + '\'' +
                    ", shortToken='" + shortToken + '\'' +
                    ", checkedStatus=" + checkedStatus +
                    ", storeId='" + storeId + '\'' +
                    ", storeName='" + storeName + '\'' +
                    ", thumbnailFileIdList='" + thumbnailFileIdList + '\'' +
                    ", thumbnailUrlList='" + thumbnailUrlList + '\'' +
                    ", id='" + id + '\'' +
                    ", entryId='" + entryId + '\'' +
                    ", channelId='" + channelId + '\'' +
                    ", parentChannelid='" + parentChannelid + '\'' +
                    ", gbCamStatus='" + gbCamStatus + '\'' +
                    ", level='" + level + '\'' +
                    ", name='" + name + '\'' +
                    ", manufacturer='" + manufacturer + '\'' +
                    ", model='" + model + '\'' +
                    ", type='" + type + '\'' +
                    ", ptzType='" + ptzType + '\'' +
                    ", createTime='" + createTime + '\'' +
                    ", modifyTime='" + modifyTime + '\'' +
                    ", hasService='" + hasService + '\'' +
                    ", expireat='" + expireat + '\'' +
                    '}';
        }
    }
}
