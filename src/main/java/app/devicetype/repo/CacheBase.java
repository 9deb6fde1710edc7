/*
 * Base for the caches: a shared logger tagged with DeviceTypeCache's simple name, and a data
 * manager that is fetched lazily from SmartHomeDeviceRepository the first time any source uses it.
 */
package app.devicetype.repo;

import app.guide.controller.query.DeviceTypeCache;
import app.device2.Logger2;

import app.smarthome.device.data.SmartHomeDeviceDataSource;
import app.smarthome.device.data.SmartHomeDeviceRepository;

public class CacheBase {
    public static final Logger2 logger = Logger2.getLogger(DeviceTypeCache.class.getSimpleName());

    public SmartHomeDeviceDataSource dataManager;

    public SmartHomeDeviceDataSource getDataManager() {
        if (dataManager == null) {
            dataManager = SmartHomeDeviceRepository.getInstance();
        }
        return dataManager;
    }
}
