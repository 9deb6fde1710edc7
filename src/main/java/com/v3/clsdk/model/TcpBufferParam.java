/*
 * Collects the parameters for a connection to a camera: the inherited session data, account
 * credentials, lookup and relay addresses, share settings, key values and channel. The large
 * constructor copies the base SessionParam and decides from the proxy id whether the session runs
 * in relay mode. getFlags then derives a bit mask from the key fields, the camera model, relay
 * mode and a global setting. The static helpers pick the stream channel name from a qvga flag and
 * the model.
 */
package com.v3.clsdk.model;

import com.bradevio.clsdk.model.SessionParam;
import android.text.TextUtils;

import com.v2.nhe.common.CLLog;
import com.v2.nhe.common.GlobalConfig;

public class TcpBufferParam extends SessionParam {
    public static final String LOG_TAG = "TcpBufferParam";
    public static final int SHARE_MODE_PRIVATE = 1;
    public static final int SHARE_MODE_PUBLIC = 0;

    /**
     * SRC id
     */
    public String srcId;

    /**
     * Camera model
     */
    public int cameraModel;

    /**
     * Lookup server
     */
    public String lookupServer;

    /**
     * Relay host
     */
    public String relayHost;

    /**
     * Relay port
     */
    public int relayPort;

    /**
     * Is private share
     */
    public boolean isPrivateShare;

    /**
     * Share id
     */
    public String shareId;

    /**
     * Flow info
     */
    public String flowInfo;

    /**
     * Multi flag
     */
    public boolean isMulti;

    /**
     * Arc config file path
     */
    public String arcConfigFilePath;

    /**
     * IV2
     */
    public String iv2;

    /**
     * Key2
     */
    public String key2;

    /**
     * Key3
     */
    public String key3;

    /**
     * Channel no
     */
    public int channelNo;

    /**
     * 是否中继模式
     */
    public boolean isRelayMode;

    public TcpBufferParam() {
    }

    public TcpBufferParam(SessionParam sessionParam, String account, String password, String unifiedId,
                          String resourceId, String configFile, String srcId, int camModel, String addrServerAddr,
                          String addrServerHost, int addrServerPort, boolean isPrivateShare, String shareId,
                          String flowInfo, boolean isMulti, String iv2, String key2, String key3,
                          String proxySrcId, int channelNo) {
        // Only the four values passed to super come from sessionParam; account, password,
        // unifiedId and token come from the arguments, with resourceId stored as token.
        super(sessionParam.androidSrcId, sessionParam.productKey, sessionParam.iniFilePath, sessionParam.certFilePath);
        this.account = account;
        this.password = password;
        this.unifiedId = unifiedId;
        this.token = resourceId;
        // A non-empty proxySrcId replaces srcId and also switches on relay mode, which getFlags
        // turns into the PRE_CONNECT bit; with a null or empty proxy id, srcId is kept and relay
        // mode stays false.
        this.srcId = !TextUtils.isEmpty(proxySrcId) ? proxySrcId : srcId;
        this.isRelayMode = !TextUtils.isEmpty(proxySrcId);
        this.arcConfigFilePath = configFile;
        this.cameraModel = camModel;
        // addrServerAddr becomes the lookup server, while addrServerHost and addrServerPort name
        // the relay endpoint.
        this.lookupServer = addrServerAddr;
        this.relayHost = addrServerHost;
        this.relayPort = addrServerPort;
        this.isPrivateShare = isPrivateShare;
        this.shareId = shareId;
        this.flowInfo = flowInfo;
        this.isMulti = isMulti;
        this.iv2 = iv2;
        this.key2 = key2;
        this.key3 = key3;
        this.channelNo = channelNo;
    }

    /**
     * Check if the camera is qvga camera
     */
    public static boolean isQvgaCamera(boolean qvga, int cameraModel) {
        // True only when qvga is requested and the model is C20 or C21; for every other model the
        // qvga flag is ignored.
        return qvga && (cameraModel == CameraModel.MODEL_C20 || cameraModel == CameraModel.MODEL_C21);
    }

    /**
     * Get the stream channel
     */
    public static String getStreamChannel(boolean qvga, int cameraModel) {
        // For example, qvga true with model 5 (C20) gives "qvga", while qvga true with model 1
        // (C12) gives "720p".
        return isQvgaCamera(qvga, cameraModel) ? "qvga" : "720p";
    }

    /**
     * Get the share mode
     */
    public int getShareMode() {
        return this.isPrivateShare ? SHARE_MODE_PRIVATE : SHARE_MODE_PUBLIC;
    }

    /**
     * Base bits present in every result of getFlags: 0x20 | 0x200 = 0x220.
     */
    private static final int ARC_FLAG_POLICY_DEFAULT = (0
            | 0x20)
            | 0x200;

    /**
     * Get the flags
     */
    public int getFlags() {
        int flags = ARC_FLAG_POLICY_DEFAULT;
        // Both choices add 4, and the value 2 is added only when key3 is null or empty, so the
        // mask starts at 0x226 without key3 and at 0x224 with it.
        flags |= TextUtils.isEmpty(this.key3) ? 6 : 4;

        // P2P devices
        if (!TextUtils.isEmpty(this.iv2)) {
            flags |= 0x2000; // Flag: USE_IN_AP_MODE
            CLLog.d(LOG_TAG, "Device adds USE_IN_AP_MODE flag for P2P: " + this.srcId);
        }

        // Relay mode or door bell
        if (this.cameraModel == CameraModel.MODEL_DOOR_BELL ||
                this.cameraModel == CameraModel.MODEL_TK_DOOR_BELL ||
                this.cameraModel == CameraModel.MODEL_TK_BATTERY_CAM ||
                this.isRelayMode) {
            flags |= 0x800; // Flag: PRE_CONNECT
            CLLog.d(LOG_TAG, "Doorbell device adds PRE_CONNECT flag for relay: " + this.srcId);
        }

        // Product for P2P
        if (!GlobalConfig.ALLOW_FULLRELAY) {
            flags |= 0x1000; // Flag: USE_NEW_P2P_ENGINE
            CLLog.d(LOG_TAG, "Product adds USE_NEW_P2P_ENGINE flag for P2P: " + this.srcId);
        }

        // Worked case: key3 empty, iv2 set, model 9 and ALLOW_FULLRELAY true give 0x226 | 0x2000 |
        // 0x800 = 0x2A26; with ALLOW_FULLRELAY false, 0x1000 is added for 0x3A26.
        return flags;
    }

    @Override
    public String toString() {
        // Prints every field declared in this class, the key values included, but none of the
        // inherited SessionParam fields.
        return "TcpBufferParam{" +
                "srcId='" + srcId + '\'' +
                ", cameraModel=" + cameraModel +
                ", lookupServer='" + lookupServer + '\'' +
                ", relayHost='" + relayHost + '\'' +
                ", relayPort=" + relayPort +
                ", isPrivateShare=" + isPrivateShare +
                ", shareId='" + shareId + '\'' +
                ", flowInfo='" + flowInfo + '\'' +
                ", isMulti=" + isMulti +
                ", arcConfigFilePath='" + arcConfigFilePath + '\'' +
                ", iv2='" + iv2 + '\'' +
                ", key2='" + key2 + '\'' +
                ", key3='" + key3 + '\'' +
                ", channelNo=" + channelNo +
                ", isRelayMode=" + isRelayMode +
                '}';
    }
}
