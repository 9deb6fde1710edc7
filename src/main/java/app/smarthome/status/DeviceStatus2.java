/*
 * Mutable per-device status kept in updateDeviceStatus's cache. statusText holds the fetched
 * property name, on holds its on/off state, and label holds the online or offline text shown in
 * the row.
 */
package app.smarthome.status;

/**
 * 记录设备状态
 */
public class DeviceStatus2 {
    public String deviceId;
    public String statusText;
    public String label;
    public boolean on;

    public String getStatusText() {
        return statusText;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    public void setOn(boolean on) {
        this.on = on;
    }

    public String getLabel() {
        return label;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public boolean isOn() {
        return on;
    }
}
