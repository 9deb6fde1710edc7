/*
 * Serves an in-memory set of six smart-home devices and a generated event history for each.
 * Construction runs loadDevices, which parses the embedded JSON into the shared devices list, then
 * initHistory, which fills historyMap with 5 to 20 generated entries per device id. Callers reach
 * the eagerly built instance through getInstance, then look devices up by id, list the devices
 * behind a proxy, or fetch a device's history. The list and the map are handed out as the live
 * objects, so edits by callers change the cache itself.
 */
package app.device.model;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.smarthome.http.model.base.DeviceHistoryInfo;
import com.evrerel.universalapp.smarthome.model.Parameter;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import app.util.TimeUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class DeviceCache {
    /**
     * Built when the class is initialised, so the JSON parse and history generation run on first
     * use of DeviceCache; the public constructor still allows separate copies, each with its own
     * data.
     */
    public static final DeviceCache instance = new DeviceCache();
    /**
     * Live list of parsed devices; getDevices and loadDevices work on this same object.
     */
    public ArrayList<SmartHomeDevice> devices = new ArrayList<>();
    /**
     * Maps a device id to its generated history; initHistory replaces the whole map rather than
     * editing it.
     */
    public Map<String, List<DeviceHistoryInfo>> historyMap = new HashMap<>();

    public DeviceCache() {
        // Both steps must finish before the instance is usable; initHistory does not read devices,
        // so the order between them does not affect the history it builds.
        loadDevices();
        initHistory();
    }

    public static DeviceCache getInstance() {
        return instance;
    }

    /**
     * Linear scan returning the first device whose id equals the argument; returns null for a null
     * or empty id, an empty list, or no match. Example: CH-Sensor-10070-test-static-8 returns the
     * fifth parsed device.
     */
    public SmartHomeDevice findDevice(String id) {
        SmartHomeDevice smartHomeDevice = null;
        if (!TextUtils.isEmpty(id) && devices != null && devices.size() > 0) {
            for (SmartHomeDevice device : devices) {
                if (id.equals(device.getId())) {
                    smartHomeDevice = device;
                    break;
                }
            }
        }
        return smartHomeDevice;
    }


    /**
     * Parses the embedded JSON with fastjson and replaces the contents of devices with its
     * "devices" array; the other top-level keys are ignored.
     */
    public void loadDevices() {

        // Six devices: the first has no proxyId, typeAttributes or parameters, while the other
        // five each name the first device's id as proxyId and carry one ch.devstate parameter,
        // which is "0" only for the fifth.
        String jsonData = "{\n" +
                "    \"resultCode\": 0,\n" +
                "    \"collectionTotalSize\": 6,\n" +
                "    \"devices\": [\n" +
                "        {\n" +
                "            \"id\": \"ch-linker-sim-static-008\",\n" +
                "            \"type\": 10072,\n" +
                "            \"typeCategory\": 18000,\n" +
                "            \"locationId\": 9,\n" +
                "            \"desc\": \"长虹声光报警器\",\n" +
                "            \"lastDataReceivedDate\": \"2016-12-19T16:49:18+08:00\",\n" +
                "            \"lastDataReceivedDateMs\": 1482137358000,\n" +
                "            \"lastMeasureDate\": \"2016-12-19T16:49:18+08:00\",\n" +
                "            \"lastMeasureDateMs\": 1482137358000,\n" +
                "            \"connected\": true,\n" +
                "            \"newDevice\": false,\n" +
                "            \"shared\": false\n" +
                "        },\n" +
                "        {\n" +
                "            \"id\": \"CH-Sensor-10067-test-static-8\",\n" +
                "            \"type\": 10067,\n" +
                "            \"typeCategory\": 20000,\n" +
                "            \"locationId\": 9,\n" +
                "            \"desc\": \"长虹门窗磁传感器\",\n" +
                "            \"lastDataReceivedDate\": \"2016-12-19T16:49:18+08:00\",\n" +
                "            \"lastDataReceivedDateMs\": 1482137358000,\n" +
                "            \"lastMeasureDate\": \"2016-12-19T16:49:18+08:00\",\n" +
                "            \"lastMeasureDateMs\": 1482137358000,\n" +
                "            \"connected\": true,\n" +
                "            \"newDevice\": false,\n" +
                "            \"proxyId\": \"ch-linker-sim-static-008\",\n" +
                "            \"typeAttributes\": [\n" +
                "                {\n" +
                "                    \"name\": \"deviceListParameters\",\n" +
                "                    \"value\": \"ch.devstate\"\n" +
                "                },\n" +
                "                {\n" +
                "                    \"name\": \"deviceListParameterUnits\",\n" +
                "                    \"value\": \"int\"\n" +
                "                }\n" +
                "            ],\n" +
                "            \"parameters\": [\n" +
                "                {\n" +
                "                    \"name\": \"ch.devstate\",\n" +
                "                    \"value\": \"1\",\n" +
                "                    \"lastUpdateTime\": \"2016-12-19T16:49:18+08:00\",\n" +
                "                    \"lastUpdateTimeMs\": 1482137358000\n" +
                "                }\n" +
                "            ],\n" +
                "            \"shared\": false\n" +
                "        },\n" +
                "        {\n" +
                "            \"id\": \"CH-Sensor-10068-test-static-8\",\n" +
                "            \"type\": 10068,\n" +
                "            \"typeCategory\": 20000,\n" +
                "            \"locationId\": 9,\n" +
                "            \"desc\": \"长虹可燃气体传感器\",\n" +
                "            \"lastDataReceivedDate\": \"2016-12-19T16:49:18+08:00\",\n" +
                "            \"lastDataReceivedDateMs\": 1482137358000,\n" +
                "            \"lastMeasureDate\": \"2016-12-19T16:49:18+08:00\",\n" +
                "            \"lastMeasureDateMs\": 1482137358000,\n" +
                "            \"connected\": true,\n" +
                "            \"newDevice\": false,\n" +
                "            \"proxyId\": \"ch-linker-sim-static-008\",\n" +
                "            \"typeAttributes\": [\n" +
                "                {\n" +
                "                    \"name\": \"deviceListParameters\",\n" +
                "                    \"value\": \"ch.devstate\"\n" +
                "                },\n" +
                "                {\n" +
                "                    \"name\": \"deviceListParameterUnits\",\n" +
                "                    \"value\": \"int\"\n" +
                "                }\n" +
                "            ],\n" +
                "            \"parameters\": [\n" +
                "                {\n" +
                "                    \"name\": \"ch.devstate\",\n" +
                "                    \"value\": \"1\",\n" +
                "                    \"lastUpdateTime\": \"2016-12-19T16:49:18+08:00\",\n" +
                "                    \"lastUpdateTimeMs\": 1482137358000\n" +
                "                }\n" +
                "            ],\n" +
                "            \"shared\": false\n" +
                "        },\n" +
                "        {\n" +
                "            \"id\": \"CH-Sensor-10069-test-static-8\",\n" +
                "            \"type\": 10069,\n" +
                "            \"typeCategory\": 20000,\n" +
                "            \"locationId\": 9,\n" +
                "            \"desc\": \"长虹人体红外传感器\",\n" +
                "            \"lastDataReceivedDate\": \"2016-12-19T16:49:18+08:00\",\n" +
                "            \"lastDataReceivedDateMs\": 1482137358000,\n" +
                "            \"lastMeasureDate\": \"2016-12-19T16:49:18+08:00\",\n" +
                "            \"lastMeasureDateMs\": 1482137358000,\n" +
                "            \"connected\": true,\n" +
                "            \"newDevice\": false,\n" +
                "            \"proxyId\": \"ch-linker-sim-static-008\",\n" +
                "            \"typeAttributes\": [\n" +
                "                {\n" +
                "                    \"name\": \"deviceListParameters\",\n" +
                "                    \"value\": \"ch.devstate\"\n" +
                "                },\n" +
                "                {\n" +
                "                    \"name\": \"deviceListParameterUnits\",\n" +
                "                    \"value\": \"int\"\n" +
                "                }\n" +
                "            ],\n" +
                "            \"parameters\": [\n" +
                "                {\n" +
                "                    \"name\": \"ch.devstate\",\n" +
                "                    \"value\": \"1\",\n" +
                "                    \"lastUpdateTime\": \"2016-12-19T16:49:18+08:00\",\n" +
                "                    \"lastUpdateTimeMs\": 1482137358000\n" +
                "                }\n" +
                "            ],\n" +
                "            \"shared\": false\n" +
                "        },\n" +
                "        {\n" +
                "            \"id\": \"CH-Sensor-10070-test-static-8\",\n" +
                "            \"type\": 10070,\n" +
                "            \"typeCategory\": 20000,\n" +
                "            \"locationId\": 9,\n" +
                "            \"desc\": \"长虹水浸传感器\",\n" +
                "            \"lastDataReceivedDate\": \"2016-12-19T16:49:18+08:00\",\n" +
                "            \"lastDataReceivedDateMs\": 1482137358000,\n" +
                "            \"lastMeasureDate\": \"2016-12-19T16:49:18+08:00\",\n" +
                "            \"lastMeasureDateMs\": 1482137358000,\n" +
                "            \"connected\": true,\n" +
                "            \"newDevice\": false,\n" +
                "            \"proxyId\": \"ch-linker-sim-static-008\",\n" +
                "            \"typeAttributes\": [\n" +
                "                {\n" +
                "                    \"name\": \"deviceListParameters\",\n" +
                "                    \"value\": \"ch.devstate\"\n" +
                "                },\n" +
                "                {\n" +
                "                    \"name\": \"deviceListParameterUnits\",\n" +
                "                    \"value\": \"int\"\n" +
                "                }\n" +
                "            ],\n" +
                "            \"parameters\": [\n" +
                "                {\n" +
                "                    \"name\": \"ch.devstate\",\n" +
                "                    \"value\": \"0\",\n" +
                "                    \"lastUpdateTime\": \"2016-12-19T16:49:18+08:00\",\n" +
                "                    \"lastUpdateTimeMs\": 1482137358000\n" +
                "                }\n" +
                "            ],\n" +
                "            \"shared\": false\n" +
                "        },\n" +
                "        {\n" +
                "            \"id\": \"CH-Sensor-10071-test-static-8\",\n" +
                "            \"type\": 10071,\n" +
                "            \"typeCategory\": 20000,\n" +
                "            \"locationId\": 9,\n" +
                "            \"desc\": \"长虹烟雾传感器\",\n" +
                "            \"lastDataReceivedDate\": \"2016-12-19T16:49:18+08:00\",\n" +
                "            \"lastDataReceivedDateMs\": 1482137358000,\n" +
                "            \"lastMeasureDate\": \"2016-12-19T16:49:18+08:00\",\n" +
                "            \"lastMeasureDateMs\": 1482137358000,\n" +
                "            \"connected\": true,\n" +
                "            \"newDevice\": false,\n" +
                "            \"proxyId\": \"ch-linker-sim-static-008\",\n" +
                "            \"typeAttributes\": [\n" +
                "                {\n" +
                "                    \"name\": \"deviceListParameters\",\n" +
                "                    \"value\": \"ch.devstate\"\n" +
                "                },\n" +
                "                {\n" +
                "                    \"name\": \"deviceListParameterUnits\",\n" +
                "                    \"value\": \"int\"\n" +
                "                }\n" +
                "            ],\n" +
                "            \"parameters\": [\n" +
                "                {\n" +
                "                    \"name\": \"ch.devstate\",\n" +
                "                    \"value\": \"1\",\n" +
                "                    \"lastUpdateTime\": \"2016-12-19T16:49:18+08:00\",\n" +
                "                    \"lastUpdateTimeMs\": 1482137358000\n" +
                "                }\n" +
                "            ],\n" +
                "            \"shared\": false\n" +
                "        }\n" +
                "    ]\n" +
                "}";

        JSONObject json = JSON.parseObject(jsonData);
        JSONArray devArray = json.getJSONArray("devices");
        // The array is serialised back to text and parsed again so fastjson maps each object onto
        // SmartHomeDevice.
        List<SmartHomeDevice> list = JSON.parseArray(devArray.toJSONString(), SmartHomeDevice.class);
        // A null or empty result leaves the previous list untouched instead of clearing it; clear
        // followed by addAll keeps the same list object that getDevices may already have handed
        // out.
        if (list != null && list.size() > 0) {
            devices.clear();
            devices.addAll(list);
        }
    }

    /**
     * Collects, in list order, every device whose proxyId equals the given id, skipping the device
     * that has that id itself. Example: ch-linker-sim-static-008 yields the five sensors; an id
     * that no device points to gives a new empty list.
     */
    public ArrayList<SmartHomeDevice> getProxyDevices(String proxyId) {
        ArrayList<SmartHomeDevice> devList = new ArrayList<>();
        for (int i = 0; i < devices.size(); i++) {
            SmartHomeDevice device = devices.get(i);
            if (device.getId().equals(proxyId)) {
                continue;
            }
            // Devices with a null or empty proxyId are never matched, even when the argument is
            // empty.
            if (!TextUtils.isEmpty(device.getProxyId())) {
                if (device.getProxyId().equals(proxyId)) {
                    devList.add(device);
                }
            }
        }

        return devList;
    }

    /**
     * Rebuilds historyMap from scratch with one generated list per fixed id; the ids are written
     * here, not read from devices, so a device added to the JSON gets an empty history from
     * getHistory unless its id is added here too.
     */
    public void initHistory() {
        historyMap = new HashMap<>();
        Random random = new Random();
        // Each list size is drawn from 5 to 20 inclusive using the one Random shared by all six
        // calls.
        historyMap.put("ch-linker-sim-static-008", buildHistory("ch-linker-sim-static-008", randomInRange(random, 20, 5)));
        historyMap.put("CH-Sensor-10067-test-static-8", buildHistory("CH-Sensor-10067-test-static-8", randomInRange(random, 20, 5)));
        historyMap.put("CH-Sensor-10068-test-static-8", buildHistory("CH-Sensor-10068-test-static-8", randomInRange(random, 20, 5)));
        historyMap.put("CH-Sensor-10069-test-static-8", buildHistory("CH-Sensor-10069-test-static-8", randomInRange(random, 20, 5)));
        historyMap.put("CH-Sensor-10070-test-static-8", buildHistory("CH-Sensor-10070-test-static-8", randomInRange(random, 20, 5)));
        historyMap.put("CH-Sensor-10071-test-static-8", buildHistory("CH-Sensor-10071-test-static-8", randomInRange(random, 20, 5)));

    }

    /**
     * Returns a uniform int in [min, max] inclusive; note that max comes before min in the
     * argument order. Example: max 20 and min 5 give nextInt(16), which is 0 to 15, plus 5, so 5
     * to 20. If max is below min, nextInt gets a non-positive bound and throws
     * IllegalArgumentException.
     */
    private int randomInRange(Random random, int max, int min) {
        return min + random.nextInt(max - min + 1);
    }

    /**
     * Generates size entries stamped at random moments of the current day: the first size - 1
     * alternate ch.devstate "1" and "0", and the last carries ch.connected "0". size must be at
     * least 1, since the last entry reads tsList.get(size - 1).
     */
    private List<DeviceHistoryInfo> buildHistory(String deviceId, int size) {
        List<DeviceHistoryInfo> ls = new ArrayList<>();
        ArrayList<Long> tsList = new ArrayList<>();

        // Day start comes from TimeUtil.startOfDay; every generated timestamp falls within the 24
        // hours after it.
        Calendar todayStart = TimeUtil.startOfDay(Calendar.getInstance());
        long todayStartMs = todayStart.getTimeInMillis();

        // A new Random seeded from the current time in milliseconds; calls made within the same
        // millisecond draw identical timestamp sequences.
        Random random = new Random(Calendar.getInstance().getTimeInMillis());
        for (int i = 0; i < size; i++) {
            // The offset ranges from 0 to 86,399,999 ms, so ts never reaches 24 hours past
            // todayStartMs.
            int offset24H = random.nextInt(86400000);
            long ts = todayStartMs + offset24H;
            tsList.add(ts);
        }

        // Sorting with DescendingLongComparator before pairing means entry i takes the i-th
        // timestamp in that comparator's order, and the ch.connected entry takes the last one.
        Collections.sort(tsList, new DescendingLongComparator(this));

        for (int i = 0; i < size - 1; i++) {
            DeviceHistoryInfo info = new DeviceHistoryInfo();
            info.setDeviceId(deviceId);
            info.setTimeStampMs(tsList.get(i));

            //ch.devstate
            List<Parameter> params = new ArrayList<>();
            // Alternates starting from "1": with size 5, entries 0 to 3 get 1, 0, 1, 0.
            params.add(new Parameter("ch.devstate", i % 2 == 0 ? "1" : "0"));

            info.setParams(params);
            ls.add(info);
        }

        // Appended after the loop so it is always the last element of ls, paired with the last
        // sorted timestamp.
        DeviceHistoryInfo info = new DeviceHistoryInfo();
        info.setDeviceId(deviceId);
        info.setTimeStampMs(tsList.get(size - 1));

        //ch.connected
        List<Parameter> paramsConnect = new ArrayList<>();
        paramsConnect.add(new Parameter("ch.connected", "0"));

        info.setParams(paramsConnect);
        ls.add(info);

        return ls;
    }

    /**
     * Returns the live list, not a copy.
     */
    public ArrayList<SmartHomeDevice> getDevices() {
        return devices;
    }

    /**
     * For a known id, returns the stored list itself, so changes to it alter the cache; a null,
     * empty or unknown id gets a fresh empty list instead of null.
     */
    public List<DeviceHistoryInfo> getHistory(String deviceId) {
        if (!TextUtils.isEmpty(deviceId) && historyMap != null && historyMap.containsKey(deviceId)) {
            return historyMap.get(deviceId);
        } else {
            return new ArrayList<>();
        }

    }

    /**
     * Exposes the map itself; because initHistory swaps in a new map, a reference taken before it
     * runs no longer reflects the cache.
     */
    public Map<String, List<DeviceHistoryInfo>> getHistoryMap() {
        return historyMap;
    }
}
