package com.bradevio.clsdk.protocol;

import com.bradevio.clsdk.CLXPTZType;
import com.bradevio.clsdk.model.CLXDeviceWifiInfo;
import com.bradevio.clsdk.model.CLXMsgParam;
import com.ts.fullrelayjni.SDCardInfo;

/**
 * The command channel to the cameras (through the cloud's websocket): PTZ, SD card, Wi-Fi and
 * firmware update commands; each returns the camera's result code (0 for success).
 */
public interface CLCmdSession {

    void setNetworkStatus(boolean hasNetwork);

    int sendMessage(CLXMsgParam param, IXmppRequest request);

    int getSDCardInfo(String deviceId, SDCardInfo.SDCardUsage usage);

    int formatSDCard(String deviceId);

    int setCameraWiFiInfo(String deviceId, CLXDeviceWifiInfo wifiInfo);

    int[] getPtzPosition(String deviceId);

    int setPtzPosition(String deviceId, CLXPTZType type, int step, int[] position);

    int startCameraUpdate(String deviceId, String url, int serviceType, int type, String newServiceVersion,
                          String newSubDeviceVersion, String checksum, int channelNo);

    /** The 4G camera's signal strength; negative when the camera does not answer. */
    long get4GSignalStrength(String deviceId);

    /** The bytes the 4G camera's SIM card used this month; negative when the camera does not answer. */
    long get4GSIMFlowBytesCurMonth(String deviceId);

    /** The doorbell's power status as JSON carrying "percent"; null when the camera does not answer. */
    String getDoorbellPowerStatus(String deviceId);
}
