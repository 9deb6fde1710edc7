/*
 * Holds one device type's add-device guide as plain public fields plus getters and setters that
 * add no checks, so code may use either path. pageList holds the ordered GuidePage objects, each
 * with its own GuideTip lists, and cannotConnectTips holds the failure tips, so serializing the
 * model writes that whole tree. With no serialVersionUID declared, Java computes one from the
 * class structure, so adding, removing or retyping a field makes earlier serialized copies
 * unreadable.
 */
package com.evrerel.universalapp.smarthome.model;

import com.evrerel.universalapp.smarthome.http.model.RuleInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The add-device guide of one device type (read from the guide XML): how to pair it and its pages.
 */
public class GuideModel implements Serializable {
    public String deviceTypeId;
    public String deviceName;
    public String deviceType;
    public String deviceFactory;
    /**
     * Primitive fields such as guideType, searchDevicePeriod and windowPeriod read 0, and booleans
     * read false, whenever the source leaves them unset.
     */
    public int guideType;
    public boolean gatewayToZigbee;
    /**
     * Has a setter but no getter, so it is read only through the public field; guideType is stored
     * separately.
     */
    public int newGuideType;
    public String guideLink;
    public boolean supportCloud;
    public String guideTestLink;
    /**
     * Two independent strings; setting one never changes the other, so callers choose which one to
     * read.
     */
    public String sendPairInfoType;
    public String sendPairInfoTypeNew;
    public String pairType;
    /**
     * Setter only; readers use the field directly.
     */
    public int searchDevicePeriod;
    public int windowPeriod;
    /**
     * Setter only, like deviceName, newGuideType and videoUrl.
     */
    public String version;
    public boolean permitJoinTag;
    public boolean deviceAddFailedRetryShow;
    public String cannotConnectDesc;
    /**
     * Null until a list is set; code that loops over it or over pageList must check for null
     * first.
     */
    public List<GuideTip> cannotConnectTips;
    public String deviceAddFailedTips;
    public String videoUrl;
    /**
     * List order is the only page order the model keeps; a page may nest more pages in its
     * pageStepList.
     */
    public List<GuidePage> pageList;
    /**
     * sendExtraParam, sendPhoneNum and toSelectMode have getters but no setters, so they are
     * written only through the public fields.
     */
    public String sendExtraParam;
    public boolean sendPhoneNum;
    public boolean toSelectMode;
    /** Set by the add flows whose device joins Zigbee by itself, without a gateway. */
    public boolean directZigbee;
    /**
     * Declared as ArrayList rather than List, and the getter hands out this list itself;
     * serializing the model writes it too, so every RuleInfo in it must be Serializable or writing
     * fails with NotSerializableException.
     */
    public ArrayList<RuleInfo> ruleInfos;
    /**
     * Getter only; nothing in this class links it to deviceType.
     */
    public String equivalentDeviceType;

    /**
     * The accessors below map one to one onto the fields; a field without a setter or a getter is
     * reached directly.
     */
    public String getDeviceTypeId() {
        return deviceTypeId;
    }

    public void setDeviceTypeId(String deviceTypeId) {
        this.deviceTypeId = deviceTypeId;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public String getDeviceFactory() {
        return deviceFactory;
    }

    public void setDeviceFactory(String deviceFactory) {
        this.deviceFactory = deviceFactory;
    }

    public int getGuideType() {
        return guideType;
    }

    public void setGuideType(int guideType) {
        this.guideType = guideType;
    }

    public boolean isGatewayToZigbee() {
        return gatewayToZigbee;
    }

    public void setGatewayToZigbee(boolean gatewayToZigbee) {
        this.gatewayToZigbee = gatewayToZigbee;
    }

    public void setNewGuideType(int newGuideType) {
        this.newGuideType = newGuideType;
    }

    public String getGuideLink() {
        return guideLink;
    }

    public void setGuideLink(String guideLink) {
        this.guideLink = guideLink;
    }

    public boolean isSupportCloud() {
        return supportCloud;
    }

    public void setSupportCloud(boolean supportCloud) {
        this.supportCloud = supportCloud;
    }

    public String getGuideTestLink() {
        return guideTestLink;
    }

    public void setGuideTestLink(String guideTestLink) {
        this.guideTestLink = guideTestLink;
    }

    public String getSendPairInfoType() {
        return sendPairInfoType;
    }

    public void setSendPairInfoType(String sendPairInfoType) {
        this.sendPairInfoType = sendPairInfoType;
    }

    public String getSendPairInfoTypeNew() {
        return sendPairInfoTypeNew;
    }

    public void setSendPairInfoTypeNew(String sendPairInfoTypeNew) {
        this.sendPairInfoTypeNew = sendPairInfoTypeNew;
    }

    public String getPairType() {
        return pairType;
    }

    public void setPairType(String pairType) {
        this.pairType = pairType;
    }

    public void setSearchDevicePeriod(int searchDevicePeriod) {
        this.searchDevicePeriod = searchDevicePeriod;
    }

    public int getWindowPeriod() {
        return windowPeriod;
    }

    public void setWindowPeriod(int windowPeriod) {
        this.windowPeriod = windowPeriod;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public boolean getPermitJoinTag() {
        return permitJoinTag;
    }

    public void setPermitJoinTag(boolean permitJoinTag) {
        this.permitJoinTag = permitJoinTag;
    }

    public boolean getDeviceAddFailedRetryShow() {
        return deviceAddFailedRetryShow;
    }

    public void setDeviceAddFailedRetryShow(boolean deviceAddFailedRetryShow) {
        this.deviceAddFailedRetryShow = deviceAddFailedRetryShow;
    }

    public String getCannotConnectDesc() {
        return cannotConnectDesc;
    }

    public void setCannotConnectDesc(String cannotConnectDesc) {
        this.cannotConnectDesc = cannotConnectDesc;
    }

    public List<GuideTip> getCannotConnectTips() {
        return cannotConnectTips;
    }

    public void setCannotConnectTips(List<GuideTip> cannotConnectTips) {
        this.cannotConnectTips = cannotConnectTips;
    }

    public String getDeviceAddFailedTips() {
        return deviceAddFailedTips;
    }

    public void setDeviceAddFailedTips(String deviceAddFailedTips) {
        this.deviceAddFailedTips = deviceAddFailedTips;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public List<GuidePage> getPageList() {
        return pageList;
    }

    public void setPageList(List<GuidePage> pageList) {
        this.pageList = pageList;
    }

    public String getSendExtraParam() {
        return sendExtraParam;
    }

    public boolean isSendPhoneNum() {
        return sendPhoneNum;
    }

    public boolean isToSelectMode() {
        return toSelectMode;
    }

    public boolean isDirectZigbee() {
        return directZigbee;
    }

    public void setDirectZigbee(boolean directZigbee) {
        this.directZigbee = directZigbee;
    }

    public ArrayList<RuleInfo> getRuleInfos() {
        return ruleInfos;
    }

    public String getEquivalentDeviceType() {
        return equivalentDeviceType;
    }
}
