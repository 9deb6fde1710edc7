/*
 * Turns a device history record, a map of property names to raw values, into one display line.
 * getHistoryDescription handles empty records and weight readings first. It sends a fixed set of
 * device types to describeSpecialHistory's hand-written rules. All other types are described by
 * walking the property list of the device model that SmartHomeModelManager returns.
 * getHistoryPropertyNames reads that same model to list the properties flagged for history.
 * getSensorStatus and isNonZeroValue pick out and filter raw values. Every piece of visible text
 * comes from SmartHomeHelper.getSafeString with a StringIds resource ID.
 */
package app.util;

import app.device.SmartHomeModelManager;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.smarthome.http.model.AllowedValue;
import com.evrerel.universalapp.smarthome.http.model.base.DeviceHistoryInfo;
import com.evrerel.universalapp.smarthome.model.XmlProperty;

import app.resources5.ResourceIds.StringIds;
import app.device.model.DeviceConfig2;
import app.smarthome.device.callback.SmartHomeDeviceManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class HistoryFormatter {

    /**
     * 根据设备类型和历史参数返回对应的历史描述
     */
    public static String getHistoryDescription(int deviceType, Map<String, String> historyParams) {
        // A null map and an empty map both return the plain abnormal-state text, with no device
        // type appended, unlike the fallback at the end of the method.
        if (historyParams == null) {
            return SmartHomeHelper.getSafeString(StringIds.hardware_device_state_abnormal);
        }

        if (historyParams.size() == 0) {
            return SmartHomeHelper.getSafeString(StringIds.hardware_device_state_abnormal);
        }

        //体重秤统计，含有weight字段的设备统一为体重秤
        if (historyParams.containsKey("weight")) {
            // This check runs before the device-type check, so a record of any type that carries
            // "weight" is shown as a weight reading. The resource string is the format pattern: a
            // pattern with one %s and weight "65.2" gives text containing 65.2.
            String result = SmartHomeHelper.getSafeString(StringIds.hardware_device_history_weight);
            String weight = historyParams.get("weight");
            return String.format(result, weight);
        }

        // These seven types never consult the model config. describeSpecialHistory must have a
        // branch for each of them, or its final else returns abnormal text.
        if (deviceType == 10102 || deviceType == 10092 || deviceType == 20702
                || deviceType == 20703 || deviceType == 20704
                || deviceType == 30229 || deviceType == 10112) {
            return describeSpecialHistory(deviceType, historyParams);
        }

        String describe = "";
        // Tracks whether any rule matched, separately from describe, because a matched description
        // can itself be empty or null.
        boolean isOnDes = false;

        // 加载配置文件，根据属性路由描述并返回
        String deviceTypeStr = deviceType + "";
        // The model is looked up by the decimal string form of the type. A null model leaves
        // isOnDes false, so the fallback text is returned.
        DeviceConfig2 configFactory = SmartHomeModelManager.getInstance().getDeviceModel(deviceTypeStr);
        if (configFactory != null) {
            ArrayList<XmlProperty> propertyList = configFactory.getProperties();
            // Properties are tried in config order and the first one that yields a description
            // wins. A null list is treated as empty.
            for (XmlProperty property : propertyList != null ? propertyList : new ArrayList<XmlProperty>()) {
                String propertyName = property.getName();
                if (TextUtils.isEmpty(propertyName)) {
                    continue;
                }
                //根据配置文件 isShowDes 判断描述文字,不用读value
                if (property.isShowDes()) {
                    // isShowDes ends the scan even when the record holds no value for this
                    // property, so its position in the config decides which later properties are
                    // ever reached.
                    describe = property.getDescription();
                    isOnDes = true;
                    break;
                }
                String propertyValue = historyParams.get(propertyName);
                // A property whose value is missing or empty in the record is skipped, and the
                // next one is tried.
                if (TextUtils.isEmpty(propertyValue)) {
                    continue;
                }

                // 根据property的valueDes描述
                if (!TextUtils.isEmpty(property.getValueDesc())) {
                    String valueDesc = property.getValueDesc();
                    // valueDesc is used as a format pattern with the raw value, e.g. pattern
                    // "%s°C" and value "25" give "25°C".
                    describe = String.format(valueDesc, propertyValue);
                    isOnDes = true;
                    break;
                }

                List<AllowedValue> allowedValues = property.getValues();
                if (allowedValues == null) {
                    continue;
                }

                // 只有一个可选值时直接使用其描述
                if (allowedValues.size() == 1) {
                    // With exactly one allowed value, its desc is used without comparing it to the
                    // recorded value, so any non-empty value maps to that one description.
                    AllowedValue allowedValue = allowedValues.get(0);
                    describe = allowedValue.getDesc();
                    isOnDes = true;
                    break;
                }

                // 对property的allowedValue进行描述
                for (AllowedValue allowedValue : allowedValues) {
                    // This is an exact string match against each allowed value's content. If
                    // nothing matches, isOnDes stays false and the outer loop moves on to the next
                    // property.
                    if (propertyValue.equals(allowedValue.getContent())) {
                        describe = allowedValue.getDesc();
                        isOnDes = true;
                        break;
                    }
                }
                // The break above leaves only the allowed-values loop. This check stops the
                // property loop as well, once a match is found.
                if (isOnDes) {
                    break;
                }
            }
        }

        if (!isOnDes) {
            // The fallback appends the numeric type, e.g. type 12345 gives the abnormal text
            // followed by "12345".
            String text = SmartHomeHelper.getSafeString(StringIds.hardware_device_state_abnormal);
            describe = text + deviceType;
        }

        return describe;
    }

    /**
     * 根据Sensor类型返回对应的状态
     */
    public static String getSensorStatus(String category, DeviceHistoryInfo history) {
        // Each category reads exactly one key from the record's info params. An unrecognised
        // category, or a missing key, returns null.
        String data = null;
        if ("TYPE_GAS_SENSOR".equals(category)) {
            data = history.getInfoParams().get("gasLeak");
        } else if ("TYPE_DOOR_WINDOW_SENSOR".equals(category)) {
            data = history.getInfoParams().get("doorStatus");
        } else if ("TYPE_SMOKE_SENSOR".equals(category)) {
            data = history.getInfoParams().get("smokeStatus");
        } else if ("TYPE_WATER_SENSOR".equals(category)) {
            data = history.getInfoParams().get("waterLeak");
        } else if ("TYPE_INFRARED_SENSOR".equals(category)) {
            data = history.getInfoParams().get("motionStatus");
        }

        return data;
    }

    /**
     * 返回历史记录属性集合
     */
    public static List<String> getHistoryPropertyNames(int deviceType) {
        DeviceConfig2 configFactory = SmartHomeModelManager.getInstance().getDeviceModel(deviceType + "");
        // The list is always non-null and is empty when the model or its properties are missing.
        // Names keep config order and are added without checking for emptiness.
        List<String> propertyNames = new ArrayList<>();
        if (configFactory != null) {
            ArrayList<XmlProperty> propertyList = configFactory.getProperties();
            if (propertyList != null) {
                for (XmlProperty property : propertyList) {
                    if (property.isHistory()) {
                        propertyNames.add(property.getName());
                    }
                }
            }

        }

        return propertyNames;
    }

    /**
     * 对历史信息propertyValue进行过滤，值为"0"时返回false
     */
    public static boolean isNonZeroValue(int deviceType, String propertyValue) {
        // Only the exact string "0" is rejected. Null, "" and "00" all return true.
        return !"0".equals(propertyValue);
    }

    //解析一些特殊的记录
    public static String describeSpecialHistory(int deviceType, Map<String, String> historyParams) {
        // describe starts empty and the measurement branches only append to it. A measurement
        // record that holds none of the expected keys therefore returns "" rather than abnormal
        // text.
        String describe = "";
        if (deviceType == 10102 || deviceType == 10112) {
            // Keys are checked in priority order: open record first, then lock status, then
            // intrusion alarm. Only the first one present is described.
            if (historyParams.containsKey("wulian.lockOpenRecord")) {
                // The value is a JSON object string. Newlines are stripped before parsing, and id,
                // role and way are read as strings.
                String lockRecord = historyParams.get("wulian.lockOpenRecord").replace("\n", "");

                JSONObject jsonObject = JSON.parseObject(lockRecord);
                String id = jsonObject.getString("id");//锁用户序号
                String role = jsonObject.getString("role");//锁用户状态
                String way = jsonObject.getString("way");//开锁方式

                // Role codes "00", "01" and "02" map to 0, 1 and 2. Any other code stays -1 and
                // gets the generic user label. Example: role "01", id "3", way "01" gives
                // normal-user text, "3", use text, fingerprint text, then open-door text.
                int roleInt = -1;
                switch (role) {
                    case "00":
                        roleInt = 0;
                        break;

                    case "01":
                        roleInt = 1;
                        break;

                    case "02":
                        roleInt = 2;
                        break;
                }

                switch (roleInt) {
                    case 0:
                        describe += SmartHomeHelper.getSafeString(StringIds.hardware_device_history_administrators);
                        break;

                    case 1:
                        describe += SmartHomeHelper.getSafeString(StringIds.hardware_device_history_normal_user);
                        break;

                    case 2:
                        describe += SmartHomeHelper.getSafeString(StringIds.hardware_device_history_casual_user);
                        break;

                    default:
                        describe += SmartHomeHelper.getSafeString(StringIds.hardware_device_history_user);
                        break;
                }

                // The user number sits between the role label and the "use" text.
                describe += id + SmartHomeHelper.getSafeString(StringIds.hardware_device_history_use);

                // Way codes "00" to "03" map to password, fingerprint, RFID and app. Any other
                // code falls to the other-methods text.
                int wayInt = -1;
                switch (way) {
                    case "00":
                        wayInt = 0;
                        break;

                    case "01":
                        wayInt = 1;
                        break;

                    case "02":
                        wayInt = 2;
                        break;

                    case "03":
                        wayInt = 3;
                        break;
                }

                switch (wayInt) {
                    case 0:
                        describe += SmartHomeHelper.getSafeString(StringIds.hardware_device_history_use_password);
                        break;

                    case 1:
                        describe += SmartHomeHelper.getSafeString(StringIds.hardware_device_history_use_finger);
                        break;

                    case 2:
                        describe += SmartHomeHelper.getSafeString(StringIds.hardware_device_history_use_rfid);
                        break;

                    case 3:
                        describe += SmartHomeHelper.getSafeString(StringIds.hardware_device_history_use_app);
                        break;

                    default:
                        describe += SmartHomeHelper.getSafeString(StringIds.hardware_device_history_use_other_methods);
                        break;
                }

                describe += SmartHomeHelper.getSafeString(StringIds.hardware_device_history_open_door);

            } else if (historyParams.containsKey("wulian.lockStatus")) {
                String value = historyParams.get("wulian.lockStatus");
                if (value != null) {
                    // "0", "1" and "2" select the closed, open and other texts. Any other value
                    // gives an empty string.
                    if ("0".equals(value)) {
                        int id = StringIds.hardware_njwl_lock_state_close;
                        describe = SmartHomeHelper.getSafeString(id);
                    } else if ("1".equals(value)) {
                        int id = StringIds.hardware_njwl_lock_state_open;
                        describe = SmartHomeHelper.getSafeString(id);
                    } else if ("2".equals(value)) {
                        int id = StringIds.hardware_njwl_lock_state_other;
                        describe = SmartHomeHelper.getSafeString(id);
                    } else {
                        describe = "";
                    }

                }

            } else if (historyParams.containsKey("wulian.intrusionAlarmStatus")) {
                // The presence of the alarm key alone selects this text; its value is never read.
                int id = StringIds.hardware_history_njwl_yun_locker_alarm_status;
                describe = SmartHomeHelper.getSafeString(id);

            } else {
                String result = SmartHomeHelper.getSafeString(StringIds.hardware_device_state_abnormal);
                describe = result + deviceType;
            }

        } else if (deviceType == 10092) {
            // A user index prefix comes first when present. The high/low pressure pair takes
            // precedence over blood oxygen, so at most one of them appears. Pulse rate is appended
            // independently. Example: index "2", high "120", low "80", pulse "70" gives user text,
            // "2", pressure text, "120/80", pulse text, "70".
            if (historyParams.containsKey("index")) {
                String result = SmartHomeHelper.getSafeString(StringIds.hardware_device_history_user);
                String index = historyParams.get("index");
                describe += result;
                describe += index;
            }

            if (historyParams.containsKey("wulian.bloodPressureHigh") && historyParams.containsKey("wulian.bloodPressureLow")) {
                String result = SmartHomeHelper.getSafeString(StringIds.hardware_device_history_blood_pressure);
                String composite = historyParams.get("wulian.bloodPressureHigh") + "/" + historyParams.get("wulian.bloodPressureLow");
                describe += result;
                describe += composite;

            } else if (historyParams.containsKey("wulian.bloodOxygen")) {
                String result = SmartHomeHelper.getSafeString(StringIds.hardware_device_history_blood_oxygen);
                String bloodOxygen = historyParams.get("wulian.bloodOxygen");
                describe += result;
                describe += bloodOxygen;
            }

            if (historyParams.containsKey("wulian.pulseRate")) {
                String result = SmartHomeHelper.getSafeString(StringIds.hardware_device_history_pulse_rate);
                String pulseRate = historyParams.get("wulian.pulseRate");
                describe += result;
                describe += pulseRate;
            }

        } else if (deviceType == 20702 || deviceType == 20703 || deviceType == 20704) {
            if (historyParams.containsKey("index")) {
                String result = SmartHomeHelper.getSafeString(StringIds.hardware_device_history_user);
                String index = historyParams.get("index");
                describe += result;
                describe += index;
            }

            // An arm-shake value of "1" replaces every reading with the retest tip. Any other
            // value, or a missing key, lets the readings be appended.
            if (historyParams.containsKey("lexin.armShake") && "1".equals(historyParams.get("lexin.armShake"))) {
                String result = SmartHomeHelper.getSafeString(StringIds.hardware_device_history_retest_tip);
                describe += result;

            } else {
                // Both pressure keys must be present. The output order is high label, systolic
                // value, low label, diastolic value.
                if (historyParams.containsKey("lexin.diastolicPressure") && historyParams.containsKey("lexin.systolicPressure")) {
                    String result = SmartHomeHelper.getSafeString(StringIds.hardware_device_history_blood_high);
                    String xueya_ssy = historyParams.get("lexin.systolicPressure");
                    String xueya_szy = SmartHomeHelper.getSafeString(StringIds.hardware_device_history_blood_low);
                    String xueya_szyaaaa = historyParams.get("lexin.diastolicPressure");
                    describe += result;
                    describe += xueya_ssy;
                    describe += xueya_szy;
                    describe += xueya_szyaaaa;
                }

                if (historyParams.containsKey("lexin.heartRate")) {
                    String result2 = SmartHomeHelper.getSafeString(StringIds.hardware_device_history_heart_rate);
                    String xinlv = historyParams.get("lexin.heartRate");
                    describe += result2;
                    describe += xinlv;
                }

                if (historyParams.containsKey("lexin.arrhythmia")) {
                    int id = 0;
                    String result = "";
                    String aaaaa = historyParams.get("lexin.arrhythmia");
                    // Any arrhythmia value other than "0", including null, appends the uneven
                    // text. "0" adds nothing.
                    if (!"0".equals(aaaaa)) {
                        id = StringIds.hardware_device_history_uneven;
                        result = SmartHomeHelper.getSafeString(id);
                        describe += result;
                    }
                }
            }

        }else if (deviceType == 30229) {

            // All three keys are required. If any is missing, this type returns an empty string.
            if (historyParams.containsKey("bloodPressureHigh") && historyParams.containsKey("bloodPressureLow") &&
                    historyParams.containsKey("pulseRate")) {
                String xueyaHigh = SmartHomeHelper.getSafeString(StringIds.hardware_device_history_blood_high);
                String xueya_ssy = historyParams.get("bloodPressureHigh");
                String xueya_szy = SmartHomeHelper.getSafeString(StringIds.hardware_device_history_blood_low);
                String xueya_szyaaaa = historyParams.get("bloodPressureLow");
                String pulseRateText = SmartHomeHelper.getSafeString(StringIds.hardware_device_history_pulse_rate);
                String pulseRate = historyParams.get("pulseRate");
                describe += xueyaHigh;
                describe += xueya_ssy;
                describe += xueya_szy;
                describe += xueya_szyaaaa;
                describe += pulseRateText;
                describe += pulseRate;
            }

        } else {
            // Other types get the same abnormal text plus type number that getHistoryDescription
            // uses as its fallback.
            String result = SmartHomeHelper.getSafeString(StringIds.hardware_device_state_abnormal);
            describe = result + deviceType;
        }
        return describe;
    }
}
