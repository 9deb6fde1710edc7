/*
 * Holds one camera's identity, sharing, service and ability data as public fields with plain
 * accessors. A camera is built empty, from a source id alone, or from a device-list entry, and
 * parse overwrites every field from another instance. parse passes the map and update-info
 * references rather than copies. Every ability question goes through hasAbility, which scans the
 * comma separated deviceAbilities text, while isExpired reads serviceDays. The settingExtends map
 * stays null until setSettingExtendForKey or setSettingExtends gives it one.
 */
package com.v2.nhe.model;

import com.bradevio.clhttpclient.api.model.DeviceUpdateInfo;
import com.bradevio.clhttpclient.api.model.GetDeviceListResult;
import java.util.HashMap;
import java.util.Map;

/**
 * A camera of the account as the device service lists it, with its state and abilities.
 */
public class CameraInfo implements ICameraInfo, java.io.Serializable {

    /**
     * Filled from the list entry's device id, and the only field the single-argument constructor
     * sets.
     */
    public String srcId;
    public String name;
    public boolean online;
    public boolean privateShare;
    public String cameraModelAlias;
    public String serialNumber;
    /**
     * Filled from the list entry's service status; this class gives its values no meaning.
     */
    public int serviceStatusNew;
    /** 1: the cloud keeps this camera's records for playback. */
    public int playRecordMode;
    /** The camera plays back from its SD card. */
    public boolean isPlayRecordWithSDCard;
    /**
     * Null until first written; after parse two cameras can hold this same map.
     */
    public Map<Integer,String> settingExtends;
    public String shareId;
    public int deviceStatus;
    /**
     * isExpired treats zero or less as expired.
     */
    public int serviceDays;
    /**
     * Comma separated ability names, read only by hasAbility; null means no abilities at all.
     */
    public String deviceAbilities;
    public String attachments;
    public String channelNo;
    public int audioFormat;
    public String region;
    public String did;
    public long createTime;
    public String email;
    public String macAddress;
    public int privView;
    public String extraMsg;
    public String thumbnailURL;
    public int fisheyeInstallPos;
    public String relaySrcId;
    public String relayServerHost;
    public String relayServerPort;
    public String cameraDeviceId;
    public int shareState;
    /**
     * Never set by the list constructor; it arrives only through its setter or parse.
     */
    public DeviceUpdateInfo cameraUpdateInfo;
    public boolean dormant;

    public String getSrcId() {
        return srcId;
    }

    public void setSrcId(String srcId) {
        this.srcId = srcId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isOnline() {
        return online;
    }

    public void setOnline(boolean online) {
        this.online = online;
    }

    public boolean isPrivateShare() {
        return privateShare;
    }

    public void setPrivateShare(boolean privateShare) {
        this.privateShare = privateShare;
    }

    public String getCameraModelAlias() {
        return cameraModelAlias;
    }

    public void setCameraModelAlias(String cameraModelAlias) {
        this.cameraModelAlias = cameraModelAlias;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public int getServiceStatusNew() {
        return serviceStatusNew;
    }

    public void setServiceStatusNew(int serviceStatusNew) {
        this.serviceStatusNew = serviceStatusNew;
    }

    public Map<Integer,String> getSettingExtends() {
        return settingExtends;
    }

    public void setSettingExtends(Map<Integer,String> settingExtends) {
        this.settingExtends = settingExtends;
    }

    public String getShareId() {
        return shareId;
    }

    public void setShareId(String shareId) {
        this.shareId = shareId;
    }

    public int getDeviceStatus() {
        return deviceStatus;
    }

    public void setDeviceStatus(int deviceStatus) {
        this.deviceStatus = deviceStatus;
    }

    public int getServiceDays() {
        return serviceDays;
    }

    public void setServiceDays(int serviceDays) {
        this.serviceDays = serviceDays;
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

    public String getChannelNo() {
        return channelNo;
    }

    public void setChannelNo(String channelNo) {
        this.channelNo = channelNo;
    }

    public int getAudioFormat() {
        return audioFormat;
    }

    public void setAudioFormat(int audioFormat) {
        this.audioFormat = audioFormat;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getDid() {
        return did;
    }

    public void setDid(String did) {
        this.did = did;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getMacAddress() {
        return macAddress;
    }

    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }

    public int getPrivView() {
        return privView;
    }

    public void setPrivView(int privView) {
        this.privView = privView;
    }

    public String getExtraMsg() {
        return extraMsg;
    }

    public void setExtraMsg(String extraMsg) {
        this.extraMsg = extraMsg;
    }

    public String getThumbnailURL() {
        return thumbnailURL;
    }

    public void setThumbnailURL(String thumbnailURL) {
        this.thumbnailURL = thumbnailURL;
    }

    public int getFisheyeInstallPos() {
        return fisheyeInstallPos;
    }

    public void setFisheyeInstallPos(int fisheyeInstallPos) {
        this.fisheyeInstallPos = fisheyeInstallPos;
    }

    public String getRelaySrcId() {
        return relaySrcId;
    }

    public void setRelaySrcId(String relaySrcId) {
        this.relaySrcId = relaySrcId;
    }

    public String getRelayServerHost() {
        return relayServerHost;
    }

    public void setRelayServerHost(String relayServerHost) {
        this.relayServerHost = relayServerHost;
    }

    public String getRelayServerPort() {
        return relayServerPort;
    }

    public void setRelayServerPort(String relayServerPort) {
        this.relayServerPort = relayServerPort;
    }

    public String getCameraDeviceId() {
        return cameraDeviceId;
    }

    public void setCameraDeviceId(String cameraDeviceId) {
        this.cameraDeviceId = cameraDeviceId;
    }

    public int getShareState() {
        return shareState;
    }

    public void setShareState(int shareState) {
        this.shareState = shareState;
    }

    public DeviceUpdateInfo getCameraUpdateInfo() {
        return cameraUpdateInfo;
    }

    public void setCameraUpdateInfo(DeviceUpdateInfo cameraUpdateInfo) {
        this.cameraUpdateInfo = cameraUpdateInfo;
    }

    public boolean isDormant() {
        return dormant;
    }

    public void setDormant(boolean dormant) {
        this.dormant = dormant;
    }


    /**
     * Leaves every field at its Java default of null, false or zero, including a null
     * settingExtends.
     */
    public CameraInfo() {
    }

    public CameraInfo(String srcId) {
        this.srcId = srcId;
    }

    /**
     * A null entry leaves every field at its default rather than throwing. Fields the entry does
     * not supply also keep their defaults and must be set afterwards. These include
     * playRecordMode, audioFormat, the relay host and port, shareState, cameraUpdateInfo and
     * dormant.
     */
    public CameraInfo(GetDeviceListResult.EsdDeviceInfo info) {
        if (info == null) {
            return;
        }
        // srcId takes the entry's device id while did takes its separate did value, so the two can
        // differ.
        this.srcId = info.getDeviceid();
        this.name = info.getDevicename();
        // Online only when the status is exactly "1" or "online" in any case. So "ONLINE" gives
        // true, while "0" or a null status gives false, because both tests are called on the
        // literal and not on the status.
        this.online = "1".equals(info.getOnlineStatus()) || "online".equalsIgnoreCase(info.getOnlineStatus());
        this.deviceStatus = info.getDeviceStatus();
        // The alias wins whenever it is not null, even if it is empty; only a null alias falls
        // back to the plain model.
        this.cameraModelAlias = info.getModelAlias() != null ? info.getModelAlias() : info.getModel();
        this.shareId = info.getShareid();
        this.macAddress = info.getMac();
        this.channelNo = info.getChannelNo();
        this.serialNumber = info.getSerialNumber();
        this.thumbnailURL = info.getThumbnailUrl();
        this.region = info.getRegion();
        this.email = info.getEmail();
        this.did = info.getDid();
        this.relaySrcId = info.getRelaySrcId();
        this.deviceAbilities = info.getDeviceAbilities();
        this.attachments = info.getAttachments();
        this.serviceStatusNew = info.getServiceStatus();
        this.serviceDays = info.getServiceDays();
        this.privateShare = info.isPrivateShare();
        this.createTime = info.getCreateTime();
    }

    /**
     * Takes every value of the other camera; false when there is none.
     */
    public boolean parse(CameraInfo other) {
        // Nothing is copied when other is null, so a false result tells the caller this camera
        // kept its old values.
        if (other == null) {
            return false;
        }
        this.srcId = other.srcId;
        this.name = other.name;
        this.online = other.online;
        this.privateShare = other.privateShare;
        this.cameraModelAlias = other.cameraModelAlias;
        this.serialNumber = other.serialNumber;
        this.serviceStatusNew = other.serviceStatusNew;
        this.playRecordMode = other.playRecordMode;
        this.isPlayRecordWithSDCard = other.isPlayRecordWithSDCard;
        // Only the reference is assigned, so this camera and other share one map afterwards, and a
        // later setSettingExtendForKey on either is seen by both.
        this.settingExtends = other.settingExtends;
        this.shareId = other.shareId;
        this.deviceStatus = other.deviceStatus;
        this.serviceDays = other.serviceDays;
        this.deviceAbilities = other.deviceAbilities;
        this.attachments = other.attachments;
        this.channelNo = other.channelNo;
        this.audioFormat = other.audioFormat;
        this.region = other.region;
        this.did = other.did;
        this.createTime = other.createTime;
        this.email = other.email;
        this.macAddress = other.macAddress;
        this.privView = other.privView;
        this.extraMsg = other.extraMsg;
        this.thumbnailURL = other.thumbnailURL;
        this.fisheyeInstallPos = other.fisheyeInstallPos;
        this.relaySrcId = other.relaySrcId;
        this.relayServerHost = other.relayServerHost;
        this.relayServerPort = other.relayServerPort;
        this.cameraDeviceId = other.cameraDeviceId;
        this.shareState = other.shareState;
        this.cameraUpdateInfo = other.cameraUpdateInfo;
        this.dormant = other.dormant;
        return true;
    }

    /**
     * Creates the map on first use so callers need not check for null; putting a key that is
     * already there replaces its value.
     */
    public void setSettingExtendForKey(int key, String value) {
        if (settingExtends == null) {
            settingExtends = new HashMap<>();
        }
        settingExtends.put(key, value);
    }

    /**
     * The device abilities are a comma separated list of ability names.
     */
    public boolean hasAbility(String ability) {
        // A camera with no ability list supports nothing, so every ability check below returns
        // false for it.
        if (deviceAbilities == null) {
            return false;
        }
        // Each entry is trimmed and compared ignoring case. For deviceAbilities "ptz, SDCard",
        // hasAbility("sdcard") splits into "ptz" and " SDCard", trims the second to "SDCard" and
        // returns true. A null ability never matches.
        for (String item : deviceAbilities.split(",")) {
            if (item.trim().equalsIgnoreCase(ability)) {
                return true;
            }
        }
        return false;
    }

    /**
     * A camera with serviceDays 1 is not expired, while 0 or -3 is; the count is not checked
     * against any date.
     */
    public boolean isExpired() {
        return serviceDays <= 0;
    }

    /**
     * Each check from here on is a fixed-name lookup through hasAbility, so an ability list
     * holding "PTZ" or "FullDuplexTalk" answers true as well as the lower-case spellings.
     */
    public boolean isSupportFullDuplexTalk() {
        return hasAbility("fullDuplexTalk");
    }

    public boolean isSupportPtz() {
        return hasAbility("ptz");
    }

    public boolean isFishEyeCamera() {
        return hasAbility("fisheye");
    }

    public boolean isSupportMotionDetection() {
        return hasAbility("motionDetection");
    }

    public boolean isSupportSoundDetection() {
        return hasAbility("soundDetection");
    }

    public boolean hasMicrophone() {
        return hasAbility("microphone");
    }

    public boolean hasSpeaker() {
        return hasAbility("speaker");
    }

    public boolean isSupportSdcard() {
        return hasAbility("sdcard");
    }

    public boolean isSupportPeopleDetection() {
        return hasAbility("peopleDetection");
    }

    public boolean isSupportMotionTrack() {
        return hasAbility("motionTrack");
    }

    public boolean isSupportFaceDetection() {
        return hasAbility("faceDetection");
    }

    public boolean isSupportChangeWifi() {
        return hasAbility("changeWifi");
    }

    public boolean isSupportNewP2P() {
        return hasAbility("newP2P");
    }
}
