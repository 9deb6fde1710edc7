/*
 * Carries one device id; DeviceInfoPresenter acts on it only when the id matches its own.
 */
package router.wifi.event;

public class DeviceIdEvent {
    public String deviceId;
    public DeviceIdEvent(String deviceId){
        this.deviceId = deviceId;
    }
    public String getDeviceId() {
        return deviceId;
    }
}
