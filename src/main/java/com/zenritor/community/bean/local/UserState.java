/*
 * Keeps the signed-in user's session data in memory and mirrors most of it into the key-value
 * store wrapped by spUtil, so the constructor can restore it on the next start. Each setter
 * updates its field and then writes the value, mostly as Gson JSON. The device-list getters
 * re-read the store on every call, while the other getters return the in-memory field. Home page
 * and work order caches live in two separately named stores that are read and written directly,
 * with no field. clear drops everything on logout, while clearUserInfoWhenChangeAddress drops only
 * community-bound data and keeps the token.
 */
package com.zenritor.community.bean.local;

import android.text.TextUtils;

import com.evrerel.universalapp.smarthome.guide.adddevice.model.SmartHomeDeviceCategory;
import com.evrerel.universalapp.smarthome.model.SmartHomeDeviceType;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zenritor.community.Community;
import com.zenritor.community.bean.remote.rsp.BannerInfo;
import com.zenritor.community.bean.remote.rsp.DeviceRsp;
import com.zenritor.community.bean.remote.rsp.HomeWrapperData;
import com.zenritor.community.bean.remote.rsp.MailListRsp;
import com.zenritor.community.bean.remote.rsp.OpenTypeRsp;
import com.zenritor.community.bean.remote.rsp.ServiceRsq;
import com.zenritor.community.bean.remote.rsp.TabConfigRsp;
import com.zenritor.community.bean.remote.rsp.UserInfo;
import com.zenritor.community.bean.remote.rsp.work.WorkMainRsp;
import com.zenritor.community.feature.lock.door.DoorTypeWrapper;
import com.zenritor.utils.SPUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * UserState represents the current user's context.
 */
public class UserState {

    /**
     * Store key for the banner list shown after a door open; saveBannerForOpenResult writes it and
     * the constructor restores it.
     */
    public static final String BANNER_FOR_OPEN_RESULT = "bannerForOpenResult";

    /**
     * Keys in spUtil's store. ADMIN_PHONE and IS_AUTHENTICAT are never used alone: they get a
     * prefix (the community UUID or the mobile number), so each community or user has its own
     * entry.
     */
    public static final String TOKEN = "token";
    public static final String USER_INFO = "userInfo";
    public static final String PROPERTY_USER_INFO = "propertyUserInfo";
    public static final String TAB_CONFIG = "tabConfig";
    public static final String PUSH_TOKEN = "pushToken";
    public static final String ADMIN_PHONE = "adminPhone";
    public static final String DOOR_OPEN_STATE = "doorOpenState";
    public static final String REMINDER = "reminder";
    public static final String IS_AUTHENTICAT = "isAuthenticat";

    /**
     * Held in memory only: never persisted and not reset by clear.
     */
    public boolean isLogouting = false;//是否正在退出
    public SPUtil spUtil;
    public String token;
    /**
     * Restored from JSON in the constructor; null when nothing was saved, after clear, or after an
     * address change. The admin phone and authentication keys are built from its community UUID
     * and mobile.
     */
    public UserInfo.UserBean userInfo;
    public MailListRsp.MailList propertyUserInfo;
    public List<TabConfigRsp.TabConfigBean> tabConfigList;//各tab配置
    /**
     * These device fields keep only the list for the door type used last, because each getter
     * overwrites its field on every call.
     */
    public List<DeviceRsp> nbDevices;
    public List<DeviceRsp> bleDevices;
    public List<DeviceRsp> nfcDevices;
    public List<DeviceRsp> faceDevices;
    public List<DeviceRsp> qrcodeDevices;
    /**
     * Last door state read or written, for whichever door type was used last.
     */
    public int doorState;
    public List<OpenTypeRsp> doorOpenState; //开门方式状态
    public List<BannerInfo> bannerInfoList;
    public String remindUrl;
    /**
     * This list and the next are held in memory only: they are never written to the store and
     * neither clear method resets them.
     */
    public List<SmartHomeDeviceCategory> deviceCategoryList;// 各设备分类
    public List<SmartHomeDeviceType> deviceTypeInfoList;// 各设备类型
    /**
     * Also mirrored into the separate global_preferences store by setPushToken.
     */
    public String pushToken;
    public String adminPhone;  //管理员手机号
    /**
     * Boxed Boolean; false by default and restored per mobile number in the constructor.
     */
    public Boolean isAuthenticat = false;//当前用户是否已完成身份认证

    /**
     * With the "" default, Gson returns null, so user info, property info, tab config, door open
     * state and banners stay null when nothing was saved.
     */
    public UserState(SPUtil spUtil) {
        this.spUtil = spUtil;
        token = spUtil.getString(TOKEN, "");
        pushToken = spUtil.getString(PUSH_TOKEN, "");
        remindUrl = spUtil.getString(REMINDER, "");
        userInfo = new Gson().fromJson(spUtil.getString(USER_INFO, ""), UserInfo.UserBean.class);
        propertyUserInfo = new Gson().fromJson(spUtil.getString(PROPERTY_USER_INFO, ""), MailListRsp.MailList.class);
        tabConfigList =
            new Gson().fromJson(spUtil.getString(TAB_CONFIG, ""), new TypeToken<ArrayList<TabConfigRsp.TabConfigBean>>() {
            }.getType());
        doorOpenState =
            new Gson().fromJson(spUtil.getString(DOOR_OPEN_STATE, ""), new TypeToken<ArrayList<OpenTypeRsp>>() {
            }.getType());
        bannerInfoList =
            new Gson().fromJson(spUtil.getString(BANNER_FOR_OPEN_RESULT, ""), new TypeToken<ArrayList<BannerInfo>>() {
            }.getType());

        if (userInfo != null) { //从 sp 中 取出 对应 此社区 的管理员 号码
            adminPhone = spUtil.getString(userInfo.getCommunityUuid() + "_" + ADMIN_PHONE, "");
            // The flag is keyed by mobile, so mobile M reads the key "M_isAuthenticat"; this runs
            // only when userInfo was restored.
            isAuthenticat=spUtil.getBoolean(userInfo.getMobile()+"_"+IS_AUTHENTICAT,false);

        }
    }

    /**
     * save device info.
     */
    private static final String NB_DOOR_0 = "nbDoor_0";
    private static final String BLUETOOTH_DOOR_0 = "bluetoothDoor_0";
    private static final String FACE_DOOR_0 = "faceDoor_0";
    private static final String NFC_DOOR_0 = "nfcDoor_0";
    private static final String QRCODE_DOOR_0 = "qrcodeDoor_0";

    /**
     * These names match what the device setters build from a prefix plus doorType, e.g. doorType 1
     * writes "nbDoor_1"; clearDevices removes exactly these entries, for types 0 and 1.
     */
    private static final String NB_DOOR_1 = "nbDoor_1";
    private static final String BLUETOOTH_DOOR_1 = "bluetoothDoor_1";
    private static final String FACE_DOOR_1 = "faceDoor_1";
    private static final String NFC_DOOR_1 = "nfcDoor_1";
    private static final String QRCODE_DOOR_1 = "qrcodeDoor_1";

    private static final String BANNER_PART = "bannerPart";//首页 banner key
    private static final String SECTION_PART = "sectionPart";//首页 section key
    private static final String SERVICE_PART = "servicePart";//首页 service key
    private static final String HOME_PAGE_PREFERENCE = "homePage_preference";//首页的 sharedPreference name

    private static final String WORK_MAIN_BODY = "workMainBody";//工单首页
    private static final String WORK_MAIN_PREFERENCE = "workMain_preference";// workMainPreference name


    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
        // Writes through so that isLogin reflects the token after a restart; an empty token means
        // logged out.
        spUtil.putString(TOKEN, token);
    }

    public UserInfo.UserBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo.UserBean userInfo) {
        this.userInfo = userInfo;
        // Serialized whole; a null userInfo is written as the JSON null and restores as null.
        spUtil.putString(USER_INFO, new Gson().toJson(userInfo));
    }

    /**
     * 判断当前用 是否 已经完成身份验证
     */
    public Boolean isAuthenticat() {
        return isAuthenticat;
    }

    /**
     * 设置 当前用 完成了身份认证
     */
    public void setAuthenticat(Boolean isAuthenticat) {
        this.isAuthenticat=isAuthenticat;
        // Requires userInfo to be set, because the key is built from its mobile. The value
        // survives clearUserInfoWhenChangeAddress but not clear.
        spUtil.putBooleanObject(userInfo.getMobile()+"_"+IS_AUTHENTICAT,isAuthenticat);
    }

    public MailListRsp.MailList getPropertyUserInfo() {
        return propertyUserInfo;
    }

    public void setPropertyUserInfo(MailListRsp.MailList propertyUserInfo) {
        this.propertyUserInfo = propertyUserInfo;
        spUtil.putString(PROPERTY_USER_INFO, new Gson().toJson(propertyUserInfo));
    }

    public boolean isAdmin() {
        if (userInfo != null && adminPhone != null) {
            // True only when the admin phone saved for this community equals the user's mobile.
            return adminPhone.equals(userInfo.getMobile());
        } else {
            return false;
        }
    }

    public void setAdminPhone(String adminPhone) {
        // Ignored when no user or community UUID is known, so the admin phone is only ever stored
        // under a community-specific key.
        if (userInfo != null && !TextUtils.isEmpty(userInfo.getCommunityUuid())) {
            this.adminPhone = adminPhone;
            spUtil.putString(userInfo.getCommunityUuid() + "_" + ADMIN_PHONE, adminPhone);
        }
    }

    public boolean isLogin() {
        // Login is judged purely by a non-empty token.
        return !TextUtils.isEmpty(token);
    }

    public boolean isLogouting() {
        return isLogouting;
    }

    public void setLogouting(boolean logouting) {
        isLogouting = logouting;
    }

    public String getAdminPhone() {
        return adminPhone;
    }

    public void setNbDevices(List<DeviceRsp> nbDevices, int doorType) {
        this.nbDevices = nbDevices;
        // Each door type has its own entry, e.g. doorType 0 gives "nbDoor_0".
        String key = "nbDoor_" + doorType;
        spUtil.putString(key, new Gson().toJson(nbDevices));
    }

    public List<DeviceRsp> getNbDevices(int doorType) {
        String key = "nbDoor_" + doorType;
        // Re-reads the store on every call and replaces the field; returns null when nothing was
        // saved for this door type.
        nbDevices = new Gson().fromJson(spUtil.getString(key, ""), new TypeToken<ArrayList<DeviceRsp>>() {
        }.getType());

        return nbDevices;
    }


    public void setBleDevices(List<DeviceRsp> bleDevices, int doorType) {
        this.bleDevices = bleDevices;

        String key = "bluetoothDoor_" + doorType;
        spUtil.putString(key, new Gson().toJson(bleDevices));
    }

    public List<DeviceRsp> getBleDevices(int doorType) {
        String key = "bluetoothDoor_" + doorType;
        // Same pattern as getNbDevices, under the "bluetoothDoor_" prefix.
        bleDevices = new Gson().fromJson(spUtil.getString(key, ""), new TypeToken<ArrayList<DeviceRsp>>() {
        }.getType());
        return bleDevices;
    }

    public void setNfcDevices(List<DeviceRsp> nfcDevices, int doorType) {
        this.nfcDevices = nfcDevices;
        String key = "nfcDoor_" + doorType;
        spUtil.putString(key, new Gson().toJson(nfcDevices));
    }

    public List<DeviceRsp> getNfcDevices(int doorType) {
        String key = "nfcDoor_" + doorType;
        nfcDevices = new Gson().fromJson(spUtil.getString(key, ""), new TypeToken<ArrayList<DeviceRsp>>() {
        }.getType());
        return nfcDevices;
    }


    public void setFaceDevices(List<DeviceRsp> faceDevices, int doorType) {
        this.faceDevices = faceDevices;
        // Stored under the "faceDoor_" prefix plus the door type, like the other device lists.
        String key = "faceDoor_" + doorType;
        spUtil.putString(key, new Gson().toJson(faceDevices));
    }

    public List<DeviceRsp> getFaceDevices(int doorType) {
        String key = "faceDoor_" + doorType;
        faceDevices = new Gson().fromJson(spUtil.getString(key, ""), new TypeToken<ArrayList<DeviceRsp>>() {
        }.getType());
        return faceDevices;
    }

    public void setQrcodeDevices(List<DeviceRsp> qrcodeDevices, int doorType) {
        this.qrcodeDevices = qrcodeDevices;
        String key = "qrcodeDoor_" + doorType;
        spUtil.putString(key, new Gson().toJson(qrcodeDevices));
    }

    public List<DeviceRsp> getQrcodeDevices(int doorType) {
        String key = "qrcodeDoor_" + doorType;
        // Re-read from the store on each call, as with the other device getters.
        qrcodeDevices = new Gson().fromJson(spUtil.getString(key, ""), new TypeToken<ArrayList<DeviceRsp>>() {
        }.getType());
        return qrcodeDevices;
    }

    public void setDoorState(int doorState, int doorType) {
        this.doorState = doorState;
        // Stored as an int, one entry per door type.
        String key = "doorState_" + doorType;
        spUtil.putInt(key, doorState);

    }

    public int getDoorState(int doorType) {
        String key = "doorState_" + doorType;
        // Defaults to 0 when no state was saved for this door type.
        doorState = spUtil.getInt(key, 0);

        return doorState;
    }

    public void setDoorOpenState(List<DoorTypeWrapper> serverDoorState) {
        List<OpenTypeRsp> list = new ArrayList<>();
        // Copies each wrapper's type id, name and open flag into an OpenTypeRsp; an empty input
        // stores an empty list, not null.
        for (DoorTypeWrapper serverDoorTypeState : serverDoorState) {
            list.add(new OpenTypeRsp(serverDoorTypeState.getTypeId(), serverDoorTypeState.getName(), serverDoorTypeState.isOpen()));
        }

        this.doorOpenState = list;


        spUtil.putString(DOOR_OPEN_STATE, new Gson().toJson(doorOpenState));
    }

    public List<OpenTypeRsp> getDoorOpenState() {
        return doorOpenState;
    }

    public List<SmartHomeDeviceCategory> getDeviceCategoryList() {
        return deviceCategoryList;
    }

    public void setDeviceCategoryList(List<SmartHomeDeviceCategory> deviceCategoryList) {
        this.deviceCategoryList = deviceCategoryList;
    }

    public List<SmartHomeDeviceType> getDeviceTypeInfoList() {
        return deviceTypeInfoList;
    }

    public void setDeviceTypeInfoList(List<SmartHomeDeviceType> deviceTypeInfoList) {
        this.deviceTypeInfoList = deviceTypeInfoList;
    }

    public String getPushToken() {
        if (TextUtils.isEmpty(pushToken)) {
            // Falls back to the global_preferences store, which clear() does not wipe, so a push
            // token set before logout is still returned afterwards.
            return new SPUtil(Community.getInstance(), "global_preferences").getString("global_sp_push_token", "");
        } else {
            return pushToken;
        }
    }

    public void setPushToken(String pushToken) {
        this.pushToken = pushToken;
        spUtil.putString(PUSH_TOKEN, pushToken);
        // Writing to the separate global store keeps the token across a logout.
        new SPUtil(Community.getInstance(), "global_preferences").putString("global_sp_push_token", pushToken);

    }

    /**
     * Logout: resets the fields and wipes the whole spUtil store, including the per-community
     * admin phones and per-mobile authentication flags. It also empties the home page and work
     * order stores. isLogouting and the smart home lists are left unchanged.
     */
    public void clear() {
        token = "";
        userInfo = null;
        nbDevices = null;
        bleDevices = null;
        nfcDevices = null;
        faceDevices = null;
        qrcodeDevices = null;
        propertyUserInfo = null;
        tabConfigList = null;
        bannerInfoList = null;
        pushToken = "";
        doorOpenState=null;
        remindUrl=null;
        adminPhone = null;
        isAuthenticat = false;
        spUtil.clear();
        clearHomePage();
    }

    /**
     * Removes the device lists for door types 0 and 1 only, and nulls the matching fields.
     */
    private void clearDevices() {
        spUtil.remove(NB_DOOR_0);
        spUtil.remove(NB_DOOR_1);
        nbDevices = null;

        spUtil.remove(BLUETOOTH_DOOR_0);
        spUtil.remove(BLUETOOTH_DOOR_1);
        bleDevices = null;

        spUtil.remove(FACE_DOOR_0);
        spUtil.remove(FACE_DOOR_1);
        faceDevices = null;

        spUtil.remove(NFC_DOOR_0);
        spUtil.remove(NFC_DOOR_1);
        nfcDevices = null;

        spUtil.remove(QRCODE_DOOR_0);
        spUtil.remove(QRCODE_DOOR_1);
        qrcodeDevices = null;
    }

    private void clearHomePage() {
        // Each cache is its own named store and is cleared as a whole.
        new SPUtil(Community.getInstance(), HOME_PAGE_PREFERENCE).clear();// 清除首页缓存
        new SPUtil(Community.getInstance(), WORK_MAIN_PREFERENCE).clear();// 清除工单首页缓存

    }

    /**
     * 切换地址时清空用户相关信息
     */
    public void clearUserInfoWhenChangeAddress() {
        // Keeps the token, push token, remind URL and authentication flag, so the user stays
        // logged in while community-bound data is dropped.
        clearHomePage();
        clearDevices();

        spUtil.remove(PROPERTY_USER_INFO);
        propertyUserInfo = null;

        spUtil.remove(TAB_CONFIG);
        tabConfigList = null;

        spUtil.remove(BANNER_FOR_OPEN_RESULT);
        bannerInfoList = null;

        spUtil.remove(DOOR_OPEN_STATE);
        doorOpenState = null;

        // After userInfo and adminPhone are removed, isAdmin returns false until both are set again.
        spUtil.remove(USER_INFO);
        userInfo = null;
        adminPhone = null;
    }

    public void setRemindUrl(String remindUrl) {
        this.remindUrl=remindUrl;
        // Persisted under REMINDER and restored by the constructor.
        spUtil.putString(REMINDER,remindUrl);
    }

    public String getRemindUrl() {
        return remindUrl;
    }

    public List<TabConfigRsp.TabConfigBean> getTabConfigList() {
        return tabConfigList;
    }


    public void setTabConfigList(List<TabConfigRsp.TabConfigBean> tabConfigBeans) {
        this.tabConfigList = tabConfigBeans;
        // Stored as a JSON array and restored as an ArrayList in the constructor.
        spUtil.putString(TAB_CONFIG, new Gson().toJson(tabConfigBeans));
    }


    public void saveBannerForOpenResult(List<BannerInfo> bannerInfoList1) {
        bannerInfoList = bannerInfoList1;
        // The list is written as it is given; a null list is stored as the JSON null.
        spUtil.putString(BANNER_FOR_OPEN_RESULT, new Gson().toJson(bannerInfoList1));
    }

    public List<BannerInfo> getBannerForOpenResult() {
        return bannerInfoList;
    }

    /**
     * 保存在 本地 功能页的展示
     */
    public void saveHomeSections(HomeWrapperData part) {
        // Not kept in a field; each save and read goes straight to the homePage_preference store.
        new SPUtil(Community.getInstance(), HOME_PAGE_PREFERENCE).putString(SECTION_PART, new Gson().toJson(part));
    }

    /**
     * save home service in sp.
     */
    public void saveHomeServices(List<ServiceRsq> part) {
        new SPUtil(Community.getInstance(), HOME_PAGE_PREFERENCE).putString(SERVICE_PART, new Gson().toJson(part));
    }

    /**
     * home banner.
     */
    public void saveHomeBanners(List<BannerInfo> part) {
        new SPUtil(Community.getInstance(), HOME_PAGE_PREFERENCE).putString(BANNER_PART, new Gson().toJson(part));
    }

    public HomeWrapperData getHomeSectionsCache() {
        // Returns null until saveHomeSections has run, or after clearHomePage.
        return new Gson().fromJson(
                new SPUtil(Community.getInstance(), HOME_PAGE_PREFERENCE).getString(SECTION_PART, ""),
                HomeWrapperData.class
        );
    }

    public List<BannerInfo> getHomeBannersCache() {
        // Null when no banners were cached, including after clear or an address change.
        List<BannerInfo> bannerInfos = new Gson().fromJson(
                new SPUtil(Community.getInstance(), HOME_PAGE_PREFERENCE).getString(BANNER_PART, ""),
                new TypeToken<ArrayList<BannerInfo>>() {}.getType()
        );
        return bannerInfos;
    }

    public List<ServiceRsq> getHomeServicesCache() {
        // Null when no services were cached, including after clear or an address change.
        List<ServiceRsq> part = new Gson().fromJson(
                new SPUtil(Community.getInstance(), HOME_PAGE_PREFERENCE).getString(SERVICE_PART, ""),
                new TypeToken<ArrayList<ServiceRsq>>() {}.getType()
        );
        return part;
    }

    public void saveWorkMainBody(WorkMainRsp workMainBody) {
        // Kept only in the workMain_preference store, which clearHomePage empties.
        new SPUtil(Community.getInstance(), WORK_MAIN_PREFERENCE).putString(WORK_MAIN_BODY, new Gson().toJson(workMainBody));
    }

    public WorkMainRsp getWorkMainBodyCache() {
        // Returns null until saveWorkMainBody has run, or after the cache was cleared.
        return new Gson().fromJson(
                new SPUtil(Community.getInstance(), WORK_MAIN_PREFERENCE).getString(WORK_MAIN_BODY, ""),
                WorkMainRsp.class
        );
    }


}
