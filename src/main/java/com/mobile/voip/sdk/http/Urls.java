package com.mobile.voip.sdk.http;

import android.text.TextUtils;

import com.mobile.voip.sdk.api.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * http请求的接口url
 */
public class Urls {
    /**
     * Starts empty so getNormalImsBaseUrl can show that no base was set; setImsBaseUrl never
     * stores an empty value.
     */
    public static String imsBaseUrl = "";// 正常情况下imsbase地址
    public static String imsLogUrl = "http://";
    public static String imsMidUrl = "http://";
    /**
     * CmccPbxPath values begin with a slash, and this base ends without one.
     */
    public static String pbxBaseUrl = "https://203.0.113.10:19102/stage/aihotel/ivch";

    public static List<String> imsAutoLogHosts = new ArrayList<>();

    /**
     * 云电话
     */
    public static class CmccPbxPath {
        /**
         * 获取pbx的配置
         */
        public static final String PBX_INFO = "/dms/sdk/config";

        /**
         * 事件上报
         */
        public static final String PBX_REPORT = "/dms/sdk/error";

        /**
         * 统计上报
         */
        public static final String PBX_STATISTICS = "/dms/sdk/callRecords";

        /**
         * 日志上报
         */
        public static final String PBX_UPLOAD_LOG = "/dms/sdk/log";

    }

    /**
     * VoIP应用直连的方式获取的地址
     */
    public static class CmccVoIPPath {
    }

    /**
     * 家庭固话模式获取相关信息
     */
    public static class CmccHnWifiPath {
        /**
         * 电信获取ims
         */
        public static final String IMS_INFO = "fy/phone/softTerminal/public/ims";
    }


    /**
     * newaicall get url
     */
    public static class CmccNewAiCallPath {
        /**
         * These paths have no leading slash, unlike CmccPbxPath and the two auto-log paths in
         * CmccImsPath.
         */
        public static final String IMS_INFO = "fy/hjgh/box/sdk/public/ims";
        public static final String ID_TO_PHONE = "fy/hjgh/box/sdk/public/phone";
        public static final String QUERY_ALL_CONTACTS = "fy/hjgh/box/sdk/public/queryContact";
        public static final String PHONE_TO_NICK = "fy/hjgh/box/sdk/public/getContactName";
        /**
         * The three contact paths, UPLOAD_LOG_LINK, MID_REPORT and MID_STATISTICS here are the
         * same strings as their namesakes in CmccImsPath.
         */
        public static final String ADD_CONTACTS = "fy/phone/sdk/public/contacts/uploadContact";
        public static final String DELETE_CONTACTS = "fy/phone/sdk/public/contacts/deleteContact";
        public static final String EDIT_CONTACTS = "fy/phone/sdk/public/contacts/editContact";
        public static final String UPLOAD_LOG_LINK = "fy/logs/public/log4Sdk/v2";
        public static final String MID_REPORT = "mid/open/inner/public/synLoginData";
        public static final String MID_STATISTICS = "mid/open/inner/public/synData";

        public static final String VOICE_UPLOAD = "fy/hjgh/box/sdk/public/voice/upload";
    }


    /**
     * ims get url
     */
    public static class CmccImsPath {
        public static final String IMS_INFO = "fy/phone/device/public/ims/v3";
        public static final String UPLOAD_LOG_LINK = "fy/logs/public/log4Sdk/v2";
        public static final String ACCOUNT_TYPE = "fy/phone/device/public/login/prepare";
        //通讯录
        public static final String ID_TO_PHONE = "fy/phone/device/public/phone/v2";
        public static final String QUERY_ALL_CONTACTS = "fy/phone/device/public/queryContact/v3";
        public static final String PHONE_TO_NICK = "fy/phone/device/public/getContactName/v2";
        public static final String ADD_CONTACTS = "fy/phone/sdk/public/contacts/uploadContact";
        public static final String DELETE_CONTACTS = "fy/phone/sdk/public/contacts/deleteContact";
        public static final String EDIT_CONTACTS = "fy/phone/sdk/public/contacts/editContact";
        public static final String IMS_CALL_RECORD = "fy/phone/sdk/public/contacts/queryCallRecords";
        /**
         * Unlike the other IMS paths, these two begin with a slash.
         */
        public static final String UPLOAD_AUTO_LOG_TOKEN = "/logstorage/file/code";
        public static final String UPLOAD_AUTO_LOG_FILE = "/logstorage/auth/upload";

        public static final String MID_REPORT = "mid/open/inner/public/synLoginData";
        public static final String MID_STATISTICS = "mid/open/inner/public/synData";

        public static final String MID_DEVICE_INFO = "mid/open/inner/public/synVersionData";
    }

    /**
     * 请求ims-adapter的接口
     */
    public static String getImsAdapter() {
        // A fixed absolute address that ignores imsBaseUrl, as do the user-info and top-up getters
        // below.
        return "https://service.example:10444/fy/adapter/device/public/envSettings/v2";
    }

    public static String getSdQueryUserInfo() {
        return "https://service.example:10444/fy/phone/device/queryUserInfo";
    }

    public static String getSdTopUpPhone() {
        return "https://service.example:10444/fy/phone/device/payForAddCredit";
    }

    public static String getSdTopUpStatus() {
        return "https://service.example:10444/fy/phone/device/payQuery";
    }

    public static String getImsBaseUrl() {
        return TextUtils.isEmpty(imsBaseUrl) ? "http://" : imsBaseUrl;
    }

    public static String getNormalImsBaseUrl() {
        // Returns the stored value unchanged, which is empty before any setter runs, or null if
        // the public field is assigned null directly.
        return imsBaseUrl;
    }

    public static void setImsBaseUrl(String imsBaseUrl) {
        Urls.imsBaseUrl = TextUtils.isEmpty(imsBaseUrl) ? "http://" : imsBaseUrl;
    }

    public static String getImsLogUrl() {
        return TextUtils.isEmpty(imsLogUrl) ? "http://" : imsLogUrl;
    }

    public static String getImsMidUrl() {
        return TextUtils.isEmpty(imsMidUrl) ? "http://" : imsMidUrl;
    }

    public static void setImsLogUrl(String imsLogUrl) {
        Urls.imsLogUrl = TextUtils.isEmpty(imsLogUrl) ? "http://" : imsLogUrl;
    }

    public static void setImsMidUrl(String imsMidUrl) {
        Urls.imsMidUrl = TextUtils.isEmpty(imsMidUrl) ? "http://" : imsMidUrl;
    }

    public static String getPbxBaseUrl() {
        return TextUtils.isEmpty(pbxBaseUrl) ? "http://" : pbxBaseUrl;
    }

    public static void setPbxBaseUrl(String pbxBaseUrl) {
        Urls.pbxBaseUrl = TextUtils.isEmpty(pbxBaseUrl) ? "http://" : pbxBaseUrl;
    }

    /**
     * Returns the list object itself, so changes a caller makes to it show up in getAutoLogUrl.
     */
    public static List<String> getImsAutoLogHosts() {
        return imsAutoLogHosts;
    }

    public static String getAutoLogUrl() {
        // A null or empty list yields the bare scheme; otherwise only the first host is used, so
        // hosts [a, b] give convertToUrl(a) and b is ignored.
        if (imsAutoLogHosts == null || imsAutoLogHosts.isEmpty()) {
            return "http://";
        }

        return StringUtils.convertToUrl(imsAutoLogHosts.get(0));
    }

    public static void setImsAutoLogHosts(List<String> imsAutoLogHosts) {
        // Stores the caller's list object rather than a copy, so the caller's later edits take
        // effect; a null argument is handled by getAutoLogUrl.
        Urls.imsAutoLogHosts = imsAutoLogHosts;
    }
}
