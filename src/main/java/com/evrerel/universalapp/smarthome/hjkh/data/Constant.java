package com.evrerel.universalapp.smarthome.hjkh.data;

import android.content.Context;

import java.io.File;

/**
 * Addresses and shared values of the camera module. The camera cloud's address comes from the setting
 * kanhu.camera.url (System property; default this machine), its web pages from kanhu.h5.url (default the
 * same address), the media servers from kanhu.media.host.
 */
public class Constant {

    /** Camera cloud base, without a trailing slash (paths are appended as "/camera/..."). */
    public static final String SERVER_ADDRESS = trimSlash(System.getProperty("kanhu.camera.url", "http://127.0.0.1:8080"));
    public static final String H5_ADDRESS = trimSlash(System.getProperty("kanhu.h5.url", SERVER_ADDRESS));
    public static final String OSS_FILE_SERVER_ADDRESS = SERVER_ADDRESS + "/oms/file/";

    private static final String MEDIA_HOST = System.getProperty("kanhu.media.host", "127.0.0.1");
    public static final String VIDEO_SERVER_ADDRESS = MEDIA_HOST;
    public static final int SERVER_PORT = Integer.getInteger("kanhu.media.port", 9000);
    public static final String TURN_SERVER_ADDRESS = MEDIA_HOST;
    public static final int TURN_SEVER_PORT = Integer.getInteger("kanhu.turn.port", 3478);
    public static final String AUT_SERVER_ADDRESS = "http://" + MEDIA_HOST + ":" + Integer.getInteger("kanhu.auth.port", 8081);

    /** Production ("xianshang") environment of the camera SDK unless kanhu.env=stg. */
    public static final Boolean IS_XIANSHANG_ENV = !"stg".equals(System.getProperty("kanhu.env"));

    /** Cloud storage status of the app (SDKConfiguration may override it). */
    public static String CLOUD_STATUS = "0";

    /** Appended to the phone's device id to form the key the player decodes with. */
    public static final String DEVICE_ID_DECODE_SUFFIX = "_decode";

    /** A lock's temporary password is valid this many seconds. */
    public static final long LOCK_TEMP_PSW_VALID_PERIOD = 24 * 60 * 60;

    /** When the last sound-wave configuration finished playing (ms); the bind wait counts from it. */
    public static long SOUND_WAVE_FINISH_TIME = 0;

    public static final String URI_FAMILY_SHARE_WITH_CONTACT = "share/family";
    public static final String URI_ORG_SHARE = "share/organization";
    public static final String VALIDATE_URL = H5_ADDRESS + "/h5/validateUser";

    private static String filePath;

    public static String getAppEventUrl() {
        return SERVER_ADDRESS + "/event/statistic/addEvent";
    }

    public static String getOpenCloudUrl() {
        return H5_ADDRESS + "/h5/cloud/open";
    }

    public static String getNotOpenClouodUrl() {
        return H5_ADDRESS + "/h5/cloud/notOpen";
    }

    public static String getNoTFCardUrl() {
        return H5_ADDRESS + "/h5/cloud/noTFCard";
    }

    public static String getShareProtocolUrl() {
        return H5_ADDRESS + "/h5/share/protocol";
    }

    public static String getAnFangPrivacyStatementUrl() {
        return H5_ADDRESS + "/h5/anfang/privacy";
    }

    /** Folder for the pictures the module takes and crops (face photos). */
    public static void setFilePath(Context context) {
        File dir = context.getExternalFilesDir(null);
        if (dir == null) {
            dir = context.getFilesDir();
        }
        filePath = dir.getAbsolutePath() + File.separator;
    }

    public static String getFilePath() {
        return filePath;
    }

    private static String trimSlash(String url) {
        return url.endsWith("/") ? url.substring(0, url.length() - 1) : url;
    }
}
