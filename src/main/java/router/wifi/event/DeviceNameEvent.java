package router.wifi.event;

/**
 * Posted on the EventBus when a router device got a new name (its description), so that cached
 * devices take the new name.
 */
public class DeviceNameEvent {
    private final String deviceId;
    private final String desc;

    public DeviceNameEvent(String deviceId, String desc) {
        this.deviceId = deviceId;
        this.desc = desc;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getDesc() {
        return desc;
    }
}
