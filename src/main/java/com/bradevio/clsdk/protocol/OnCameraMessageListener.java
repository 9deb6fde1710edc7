/*
 * Callback contract through which camera events reach the application. Each event is either a
 * typed message with an untyped argument and string parameters, or an online or offline notice for
 * a device id with the server's message.
 */
package com.bradevio.clsdk.protocol;

import java.util.Map;

public interface OnCameraMessageListener {
    void onCameraMessage(MessageType messageType, Object arg1, Map<String, String> params);
    void onCameraOnline(String deviceId, String serverMsg, Object arg2);
    void onCameraOffline(String deviceId, String serverMsg, Object arg2);
    /**
     * These are the kinds of event passed to onCameraMessage. Inserting a constant before existing
     * ones shifts their ordinal() values.
     */
    public enum MessageType {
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
        DoorbellActive,
        DoorbellPIR,
        DoorbellWakeup,
        AbnormalLogin,
        ConnectionState,
        DoorbellSleepOn,
        DoorbellSleepOff,
        DoorbellDemolitions,
        KickOffLine,
       RegionChange

    }
}
