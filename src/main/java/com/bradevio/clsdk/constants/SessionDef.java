/*
 * Holds the session-layer constants: channel names, feature and flag bits that callers OR together
 * (TcpBufferParam.getFlags builds its mask from them), message step codes and a resource id
 * length. Also provides small helpers that recognise camera source ids and format live-view URLs
 * from a native player handle. EuChannelMode ordinals serve as integer channel codes elsewhere.
 * The two interfaces let callers supply logon server data and react to stream retries.
 */
package com.bradevio.clsdk.constants;

import android.content.Context;
import android.text.TextUtils;

import com.bradevio.clsdk.protocol.CLStreamSession;
import com.v2.nhe.common.utils.ClSDKUtils;

import java.util.regex.Pattern;

public class SessionDef {
    public final static String TAG = "SessionDef";
    /**
     * CHANNELNAME_P2P and CHANNELNAME_FULLRELAY have the same value, so a name alone cannot tell
     * these two channels apart.
     */
    public static final String CHANNELNAME_P2P = "720p";
    public static final String CHANNELNAME_QVGA = "qvga";
    public static final String CHANNELNAME_FULLRELAY = "720p";
    /**
     * Each feature value is a distinct single bit, so several can be combined in one int and
     * tested with a bitwise AND.
     */
    public static final int Session_Feature_Relay = 0x00000001;
    public static final int Session_Feature_OldP2P = 0x00000002;
    public static final int Session_Feature_NewP2P = 0x00000004;
    public static final int Session_Feature_Ap = 0x00000008;
    public static final String PrefixLANAndroid = "ANDLC_";
    public static final String PrefixLANCamera = "CAMLS_";
    public static final String PrefixP2PCamera = "xxxxS_";
    public static final String PATTERN_CAMERA_P2P = "\\w{4}+S_.*";
    /**
     * Flag bits for session creation. SUPPORT_LOOKUP_SERVER has the same numeric value as
     * Session_Feature_OldP2P, so masks from the two groups must not be mixed.
     */
    public static final int SUPPORT_LOOKUP_SERVER = 0x00000002;
    public static final int SUPPORT_INSTANCE_VALIDATE = 0x00000004;
    public static final int USE_AS_MESSAGE_WRAPPER = 0x00000080;
    public static final int USE_PORT_FROM_ESD = 0x00000020;
    public static final int SUPPORT_LIVE_CONTROL = 0x00000200;
    public static final int SUPPORT_PRE_CONNECT = 0x00000800;
    public static final int USE_NEW_P2P_ENGINE = 0x00001000;
    public static final int USE_IN_AP_MODE = 0x00002000;
    public static final int USE_IN_VIDEO_CALL = 0x00004000;

    // message
    public static final int FaceRegistrationStep_Start = 9;
    public static final int FaceRegistrationStep_Stop = 10;
    public static final int FaceRegistrationStep_Cancel = 11;
    public static final int FaceRegistrationStep_Prepare = 12;
    public static final int FaceRegistration_SaveVideo = 13;
    public static final int ESD_INIT_WITH_CAFILE = 0x00000040;
    public static final int RESOUCE_ID_LEN = 18;


    /**
     * The whole string must match: four word characters, then "S_", then anything. For example,
     * "CAMLS_01" matches, while "ANDLC_01" fails because its fifth character is not 'S'. Null or
     * empty input returns false. The pattern is compiled again on every call.
     */
    public static boolean isCameraSrcId(String srcId) {
        if (!TextUtils.isEmpty(srcId)) {
            Pattern pattern = Pattern.compile(PATTERN_CAMERA_P2P);
            return pattern.matcher(srcId).matches();
        }

        return false;
    }

    public static String getSelfSrcId(Context context) {
        return ClSDKUtils.getTid(context);
    }

    public static String formatNewP2PUrl(long livePlayerHandler) {
        StringBuilder url = new StringBuilder();
        url.append("rtpliveview://tcphandle=").append(livePlayerHandler);
        return url.toString();
    }

    public static String formatPlayLiveUrl(long livePlayerHandler) {
        StringBuilder url = new StringBuilder();
        url.append("tcpliveview://tcphandle=").append(livePlayerHandler);
        return url.toString();
    }

    /**
     * Ordinals are used as integer codes (RELAY 0, P2P_DYNAMIC 1, P2P_DIRECT 2, P2P_RETURN 3, AUTO
     * 4), so reordering the constants changes the values that get passed around.
     */
    public enum EuChannelMode {
        CHANNELMODE_RELAY,
        CHANNELMODE_P2P_DYNAMIC,
        CHANNELMODE_P2P_DIRECT,
        CHANNELMODE_P2P_RETURN,
        CHANNELMODE_AUTO
    }

    public interface IGetLogonServerInfo {

        int getP2PChannel();

        String getRelayIpPort(String srcId, String userName, int channelNo, String plat, String ver);
    }

    public interface IStreamRetryCallback {

        boolean isPlaySDCard();

        long getStartTime();

        boolean isMultiChannel();

        boolean switchChannel();

        void onRetry(CLStreamSession streamSession, long reconnectStartTime);
    }
}
