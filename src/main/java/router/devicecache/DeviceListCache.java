/*
 * Holds one router device list and a flag that marks it as filled by a successful fetch; the
 * updaters change this list in place and never replace it.
 */
package router.devicecache;

import com.evrerel.universalapp.device.router.model.RouterDeviceInfo;

import java.util.ArrayList;
import java.util.List;

public class DeviceListCache {
    public List<RouterDeviceInfo> devices = new ArrayList();
    public boolean loaded = false;

    public DeviceListCache() {
    }

    public List<RouterDeviceInfo> getDevices() {
        return this.devices;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }
}
