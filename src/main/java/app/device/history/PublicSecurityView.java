/*
 * Callbacks the device presenter uses to push each parameter value to the security device screen
 * as a raw string, plus a toast for command results.
 */
package app.device.history;

import app.ui.dialog.LoadingView;

public interface PublicSecurityView extends LoadingView {
    void showDoorStatus(String doorStatus);

    void showConnectionStatus(String connectionStatus);

    void showPhysicalState(String physicalState);

    void showVoltageStatus(String voltageStatus);

    void showSignalStrength(String signalStrength);

    void showBatteryLevel(String batteryLevel);

    void showProtectionStatus(String protectionStatus);

    void showToast(String text);
}
