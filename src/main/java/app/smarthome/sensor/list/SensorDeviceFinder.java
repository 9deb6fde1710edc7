/*
 * Filters the device list held locally by SmartHomeDeviceManager down to devices whose type id
 * equals 501402, and returns a new list on each call.
 */
package app.smarthome.sensor.list;

import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import app.smarthome.device.callback.SmartHomeDeviceManager;

import java.util.ArrayList;
import java.util.List;

public class SensorDeviceFinder {

    /**
     * 找出家居列表中所有的传感器设备
     */
    public static List<SmartHomeDevice> getSensorDevices() {
        List<SmartHomeDevice> sensorDevices = new ArrayList<>();
        // The local list is read once per call, and an empty local list gives an empty result.
        // Callers may change the returned list without changing the manager's list.
        List<SmartHomeDevice> allDevices = SmartHomeDeviceManager.getInstance().getLocalDevices();
        for (SmartHomeDevice device : allDevices) {
            if (isSensorDevice(device)) {
                sensorDevices.add(device);
            }
        }
        return sensorDevices;
    }

    public static boolean isSensorDevice(SmartHomeDevice dev) {
        return 501402 == dev.getDeviceTypeId();
    }
}
