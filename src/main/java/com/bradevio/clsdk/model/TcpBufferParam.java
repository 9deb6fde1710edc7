/*
 * Collects everything needed to open a TCP stream session: base session settings, credentials,
 * device addressing, relay endpoint, share data and the iv2/key2/sn values. getFlags turns these
 * into the SessionDef flag mask. The constructor decides the effective source id and relay mode,
 * and it overwrites the credentials when key2 is present. The static helpers choose the stream
 * channel name, and with useQvgaChannel fixed to false that is always the P2P name.
 */
package com.bradevio.clsdk.model;

import android.text.TextUtils;

import com.bradevio.clsdk.constants.SessionDef;
import com.v2.nhe.common.CLLog;

public class TcpBufferParam extends SessionParam {

    public static final int SHARE_MODE_PUBLIC = 0;
    public static final int SHARE_MODE_PRIVATE = 1;
    public static final String TAG = "TcpBufferParam";

    /**
     * When a relay source id was given, this holds that id, not the device id.
     */
    public String srcId; // 实际的srcId
    public int cameraModel;
    public String lookupServer;
    public String relayHost;
    public int relayPort;
    public boolean isPrivateShare;
    public String shareId;
    public String flowInfo;
    public boolean isMulti;
    public String arcConfigFilePath;
    public String iv2;
    public String key2;
    public String sn;
    public int channelNo;

    /**
     * True exactly when the constructor received a non-empty relaySrcId.
     */
    public boolean isRelayMode;  // 是否是SD卡中转模式

    public TcpBufferParam() {
    }

    public TcpBufferParam(SessionParam sessionParam,
                          String account,
                          String password,
                          String unifiedId,
                          String token,
                          String arcConfigFilePath,
                          String srcId,
                          int cameraModel,
                          String lookupServer,
                          String relayHost,
                          int relayPort,
                          boolean isPrivateShare,
                          String shareId,
                          String flowInfo,
                          boolean isMulti,
                          String iv2,
                          String key2,
                          String sn,
                          String relaySrcId,
                          int channelNo) {
        // Only the four base fields come from sessionParam. The credentials are assigned
        // afterwards, so the key2 override below wins over them.
        super(sessionParam.androidSrcId, sessionParam.productKey, sessionParam.iniFilePath, sessionParam.certFilePath);
        this.account = account;
        this.password = password;
        this.unifiedId = unifiedId;
        this.token = token;
        // Example: srcId "A" with relaySrcId "R" stores "R" and sets isRelayMode; an empty or null
        // relaySrcId keeps "A" and sets isRelayMode to false.
        this.srcId = !TextUtils.isEmpty(relaySrcId) ? relaySrcId : srcId;
        this.isRelayMode = !TextUtils.isEmpty(relaySrcId);
        this.arcConfigFilePath = arcConfigFilePath;
        this.cameraModel = cameraModel;
        this.lookupServer = lookupServer;
        this.relayHost = relayHost;
        this.relayPort = relayPort;
        this.isPrivateShare = isPrivateShare;
        this.shareId = shareId;
        this.flowInfo = flowInfo;
        this.isMulti = isMulti;
        this.iv2 = iv2;
        this.key2 = key2;
        this.sn = sn;
        this.channelNo = channelNo;

        // 如果是安全连接，则不传递账号密码相关信息
        if (!TextUtils.isEmpty(key2)) {
            // All four credential fields are overwritten with fixed constant strings, so whatever
            // the caller passed is not kept in this object.
            this.account = "account";
            this.password = "password";
            this.unifiedId = "unifiedId";
            this.token = "3242525245235252352";
        }
    }

    /**
     * Both arguments are ignored and the result is always false.
     */
    public static boolean useQvgaChannel(boolean isP2pFirst, int cameraModel) {
        // QVGA通道当前不使用
        return false;
    }

    public static String getStreamChannel(boolean isP2pFirst, int cameraModel) {
        if (useQvgaChannel(isP2pFirst, cameraModel)) {
            return SessionDef.CHANNELNAME_QVGA;
        } else {
            return SessionDef.CHANNELNAME_P2P;
        }
    }

    /**
     * Base mask 0x224 (instance validate, port from ESD, live control). An empty sn adds
     * SUPPORT_LOOKUP_SERVER, a non-empty iv2 adds USE_IN_AP_MODE, models 3 to 5 add
     * SUPPORT_PRE_CONNECT, and USE_NEW_P2P_ENGINE is always added. Example: empty sn, empty iv2,
     * model 1 gives 0x224 | 0x2 | 0x1000 = 0x1226.
     */
    public int getFlags() {
        int flags = SessionDef.SUPPORT_INSTANCE_VALIDATE | SessionDef.USE_PORT_FROM_ESD | SessionDef.SUPPORT_LIVE_CONTROL;
        if (TextUtils.isEmpty(sn)) {
            flags |= SessionDef.SUPPORT_LOOKUP_SERVER;
        }

        // AP模式，局域网视频通话或者直播，加上AP模式标识
        if (!TextUtils.isEmpty(iv2)) {
            flags |= SessionDef.USE_IN_AP_MODE;
            CLLog.d(TAG, "Device adds USE_IN_AP_MODE flag for P2P: " + srcId);
        }

        // 加预连接标识
        if (cameraModel == 3 || cameraModel == 4 || cameraModel == 5) {        // 门铃、低功耗和中继设备需要预连接
            flags |= SessionDef.SUPPORT_PRE_CONNECT;
            CLLog.d(TAG, "Device adds PRE_CONNECT for relay, device id = " + srcId + ", channelno = " + channelNo);
        } else {
            CLLog.d(TAG, String.format("camera model = %s", cameraModel));
        }

        CLLog.d(TAG, "Product adds USE_NEW_P2P_ENGINE flag for P2P: " + srcId);

        // Added unconditionally, after the log line that reports it.
        flags |= SessionDef.USE_NEW_P2P_ENGINE;
        return flags;
    }

    public int getShareMode() {
        // Private share maps to 1 and public share to 0.
        return isPrivateShare ? SHARE_MODE_PRIVATE : SHARE_MODE_PUBLIC;
    }

    @Override
    public String toString() {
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
                ", sn='" + sn + '\'' +
                ", channelNo=" + channelNo +
                ", isRelayMode=" + isRelayMode +
                '}';
    }
}
