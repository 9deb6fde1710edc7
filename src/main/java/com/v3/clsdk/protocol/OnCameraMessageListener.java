/*
 * Declares a callback interface for camera events: typed messages carrying an untyped payload and
 * string parameters, plus separate online and offline notices for a device identified by two
 * strings.
 */
package com.v3.clsdk.protocol;

import java.util.Map;

public interface OnCameraMessageListener {
    /**
     * The categories passed as the first argument of onCameraMessage.
     */
    enum MessageType {
        AddNewCamera,
        AddNewCameraError,
        ChangePassword,
        DeleteCamera,
        ServiceExpired,
        ServiceUpgraded,
        Setting,
        CameraNotification,
        CameraMessage,
        Customized,
        BatteryMode,
        DownloadProgress,
        UpdatingCamera,
        MechanicalShutter,
        RemoveAccount,
        RingCall,
        IotDeviceOperation,
        P2PError,
        P2PLoginError,
        BatteryStatusNotify,
        Net4GStatusNotify,
        DoorbellActive,
        DoorbellPIR,
        DoorbellWakeup,
        AbnormalLogin,
        ConnectionState,
        DoorbellSleepOn,
        DoorbellSleepOff,
    }

    /**
     * The object parameter is declared as Object, so implementers must choose how to cast it from
     * the value of type.
     */
    void onCameraMessage(MessageType type, Object object, Map<String, String> params);
    void onCameraOffline(String pid, String sn, Object args);
    void onCameraOnline(String pid, String sn, Object args);
}
