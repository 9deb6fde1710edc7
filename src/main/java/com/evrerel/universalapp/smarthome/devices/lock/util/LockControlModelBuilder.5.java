package com.evrerel.universalapp.smarthome.devices.lock.util;

import android.text.TextUtils;
import com.evrerel.universalapp.smarthome.devices.lock.config.LockControlConfig;
import com.evrerel.universalapp.smarthome.devices.lock.config.LockStatus;
import com.evrerel.universalapp.smarthome.devices.lock.config.LockStatusValue;
import com.evrerel.universalapp.smarthome.devices.lock.model.LockHistoryItem;
import com.evrerel.universalapp.smarthome.http.model.Param;
import com.evrerel.universalapp.smarthome.http.model.base.DeviceHistoryInfo;
import com.evrerel.universalapp.smarthome.http.model.base.Property;

import app.resources5.ResourceIds;
import app.util.SmartHomeHelper;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Static factories, each building a fresh LockControlConfig for one device category. Each config
 * holds its status labels, function codes, history keys and a formatter that turns raw history
 * records into LockHistoryItem entries.
 */
public class LockControlModelBuilder {

    /**
     * 门锁电压状态功能配置
     */
    public static LockControlConfig buildVoltageStatusLockConfig(int devCategory) {
        LockControlConfig config = new LockControlConfig(devCategory);
        config.setIsLockedParam("lockStatus", 0);

        List<LockStatus> lockStatusList = new ArrayList<>();
        List<LockStatusValue> values = new ArrayList<>();
        values.add(new LockStatusValue("0", SmartHomeHelper.getSafeString(ResourceIds.StringIds.hardware_lock_control_model_normal_power)));
        values.add(new LockStatusValue("1", SmartHomeHelper.getSafeString(ResourceIds.StringIds.hardware_lock_control_model_low_power_tip)));
        lockStatusList.add(new LockStatus("voltageStatus", values));
        config.setLockStatusList(lockStatusList);

        config.setLockFunctions(new int[]{3});
        config.setLockAdditionalFunctions(new int[]{8, 7});

        // The formatter below reads both these keys and the warning keys, so a key added to either
        // list also needs a branch there.
        config.setHistoryParamList(new String[]{"lockStatus", "unlockWay"});
        config.setHistoryWarningParamList(new String[]{"unlockException", "voltageStatus"});
        // 历史记录
        config.setLockControlConfigInterface(new LockControlConfigImpl() {
            @Override
            public List<LockHistoryItem> formatHistoryInfos(int type, List<DeviceHistoryInfo> historyInfos, List<Property> propertyList) {
                // Each call returns a new list in the same order as historyInfos; an empty input
                // gives an empty list.
                List<LockHistoryItem> historyItems = new ArrayList<>();
                for (DeviceHistoryInfo historyInfo : historyInfos) {
                    long createTime = historyInfo.getTimeStampMs();

                    // Every record starts with an empty description and status 3, and the branches
                    // below only override these.
                    String desc = "";
                    int status = 3;

                    Map<String, String> params = historyInfo.getInfoParams();
                    // Key checks run in a fixed order: unlockException, then voltageStatus, then
                    // unlockWay, then lockStatus. A record carrying several of these keys is
                    // described by the first match only.
                    if (params.containsKey("unlockException")){
                        String unlockException = params.get("unlockException");
                        status = 5;
                        switch (unlockException) {
                            case "1":
                                desc = getDisplayText(ResourceIds.StringIds.hardware_lock_history_3_lock_breached);
                                break;
                            case "2":
                                desc = getDisplayText(ResourceIds.StringIds.hardware_lock_history_3_multiple_fingerprint_error);
                                break;
                            case "3":
                                desc = getDisplayText(ResourceIds.StringIds.hardware_lock_history_3_multiple_password_error);
                                break;
                            case "4":
                                desc = getDisplayText(ResourceIds.StringIds.hardware_lock_history_2_door_unclosed);
                                break;
                            case "5":
                                desc = getDisplayText(ResourceIds.StringIds.hardware_lock_history_3_hijacked);
                                break;
                            case "6":
                                desc = getDisplayText(ResourceIds.StringIds.hardware_lock_history_3_multiple_card_error);
                                break;
                            case "7":
                                desc = getDisplayText(ResourceIds.StringIds.hardware_lock_history_3_restore_factory_settings);
                                break;
                            case "8":
                                desc = getDisplayText(ResourceIds.StringIds.hardware_lock_history_3_door_blocking_alarm);
                                break;
                            case "9":
                                desc = getDisplayText(ResourceIds.StringIds.hardware_lock_history_3_door_lock_freezing_alarm);
                                break;
                            case "10":
                                desc = getDisplayText(ResourceIds.StringIds.hardware_lock_history_3_temporary_password_unlock);
                                break;
                            case "11":
                                desc = getDisplayText(ResourceIds.StringIds.hardware_lock_history_3_unlawful_attempt_open_the_door);
                                break;
                            case "12":
                                desc = getDisplayText(ResourceIds.StringIds.hardware_lock_history_3_always_open);
                                // Code 12 is the only exception code given status 4. So when type
                                // is not 1, this exception record is dropped with the non-warning
                                // entries.
                                status = 4;
                                break;
                            case "13":
                                desc = getDisplayText(ResourceIds.StringIds.hardware_lock_history_3_door_unlock);
                                break;
                            // Unrecognised exception codes fall back to the no-error text and
                            // status 3, so they also vanish when only status 5 records are kept.
                            default:
                                desc = getDisplayText(ResourceIds.StringIds.hardware_lock_history_1_no_error);
                                status = 3;
                                break;
                        }
                    }
                    else if (params.containsKey("voltageStatus")){
                        String voltageStatus = params.get("voltageStatus");
                        // A present but empty voltageStatus leaves an empty description and status
                        // 3. Any non-empty value other than "1" counts as normal voltage.
                        if(!TextUtils.isEmpty(voltageStatus)){
                            if ("1".equals(voltageStatus)) {
                                desc = getDisplayText(ResourceIds.StringIds.hardware_lock_history_3_low_voltage);
                                status = 5;
                            } else {
                                desc = getDisplayText(ResourceIds.StringIds.hardware_lock_history_1_voltage_normal);
                            }
                        }
                    }
                    else{
                        if (params.containsKey("unlockWay")) {
                            String unlockWay = params.get("unlockWay");
                            if(!TextUtils.isEmpty(unlockWay)){
                                desc = getDisplayText(ResourceIds.StringIds.hardware_lock_history_1_lock_opened);

                                int resId = 0;
                                switch (unlockWay) {
                                    case "0":
                                        resId = ResourceIds.StringIds.hardware_lock_history_unlock_way_password;
                                        break;
                                    case "1":
                                        resId = ResourceIds.StringIds.hardware_lock_history_unlock_way_fingerprint;
                                        break;
                                    case "2":
                                        resId = ResourceIds.StringIds.hardware_lock_history_unlock_way_card;
                                        break;
                                    case "3":
                                        resId = ResourceIds.StringIds.hardware_lock_history_unlock_way_app;
                                        break;
                                    case "4":
                                        resId = ResourceIds.StringIds.hardware_lock_history_unlock_way_key;
                                        break;
                                    case "5":
                                        resId = ResourceIds.StringIds.hardware_lock_history_unlock_way_super_password;
                                        break;
                                    case "6":
                                        resId = ResourceIds.StringIds.hardware_lock_history_unlock_way_password_anti_hijack;
                                        break;
                                    case "7":
                                        resId = ResourceIds.StringIds.hardware_lock_history_unlock_way_fingerprint_anti_hijack;
                                        break;
                                    case "8":
                                        resId = ResourceIds.StringIds.hardware_lock_history_unlock_way_inner_handle;
                                        break;
                                }

                                // Only unlock ways 0 to 8 replace the plain opened text with the
                                // formatted one. Any other non-empty code keeps the plain text.
                                // For example, "4" puts the key label into the without-way
                                // template.
                                if (resId != 0) {
                                    desc = String.format(getDisplayText(ResourceIds.StringIds.hardware_lock_history_1_lock_opened_way_without),
                                            getDisplayText(resId));
                                }
                            }
                        }
                        else if (params.containsKey("lockStatus")) {
                            String buzzingStatus = params.get("lockStatus");
                            if(buzzingStatus != null){
                                // Only "2" raises status to 4. Values other than 0, 1 and 2 leave
                                // the description empty.
                                if ("0".equals(buzzingStatus)) {
                                    desc = getDisplayText(ResourceIds.StringIds.hardware_lock_history_1_lock_door);
                                } else if ("1".equals(buzzingStatus)) {
                                    desc = getDisplayText(ResourceIds.StringIds.hardware_lock_history_1_unlock_door);
                                } else if ("2".equals(buzzingStatus)) {
                                    desc = getDisplayText(ResourceIds.StringIds.hardware_lock_history_2_door_unclosed);
                                    status = 4;
                                }
                            }
                        }

                    }
                    // type 1 lists every record, otherwise only status 5 records are kept
                    if (type == 1 || status == 5) {
                        historyItems.add(new LockHistoryItem(createTime, desc, status));
                    }
                }
                return historyItems;
            }
        });

        return config;
    }

    /**
     * 人体红外状态功能配置
     */
    public static LockControlConfig buildMotionStatusLockConfig(int devCategory) {
        LockControlConfig config = new LockControlConfig(devCategory);
        // Here motionStatus, not lockStatus, is passed as the is-locked parameter with value 0.
        config.setIsLockedParam("motionStatus", 0);

        List<LockStatus> lockStatusList = new ArrayList<>();
        List<LockStatusValue> values = new ArrayList<>();
        values.add(new LockStatusValue("0", getStringResource(ResourceIds.StringIds.hardware_lock_control_model_no_move)));
        values.add(new LockStatusValue("1", getStringResource(ResourceIds.StringIds.hardware_lock_control_model_move)));
        lockStatusList.add(new LockStatus("motionStatus", values));
        config.setLockStatusList(lockStatusList);

        config.setLockFunctions(new int[]{3});
        config.setLockAdditionalFunctions(new int[]{8});

        // No plain history keys are requested here; the only history key is the warning key
        // motionStatus, the only one the formatter reads.
        config.setHistoryParamList(new String[0]);
        config.setHistoryWarningParamList(new String[]{"motionStatus"});
        // 历史记录
        config.setLockControlConfigInterface(new LockControlConfigImpl() {
            @Override
            public List<LockHistoryItem> formatHistoryInfos(int type, List<DeviceHistoryInfo> historyInfos, List<Property> propertyList) {
                List<LockHistoryItem> historyItems = new ArrayList<>();
                for (DeviceHistoryInfo historyInfo : historyInfos) {
                    long createTime = historyInfo.getTimeStampMs();

                    String desc = "";
                    int status = 3;

                    Map<String, String> params = historyInfo.getInfoParams();
                    if (params.containsKey("motionStatus")) {
                        String motionStatus = params.get("motionStatus");
                        switch (motionStatus) {
                            case "0":
                                desc = getDisplayText(ResourceIds.StringIds.hardware_lock_control_model_move_stop);
                                break;
                            case "1":
                                desc = getDisplayText(ResourceIds.StringIds.hardware_xhy_infrared_monitor_abnormity);
                                status = 4;
                                break;
                        }
                        // Records without motionStatus are skipped whatever the type. A "1"
                        // reading always gets status 4 and is always kept. A "0" reading or an
                        // unknown code is kept only when type is 1; an unknown code keeps an empty
                        // description.
                        if (type == 1 || status == 4) {
                            historyItems.add(new LockHistoryItem(createTime, desc, status));
                        }
                    }
                }
                return historyItems;
            }
        });

        return config;
    }

    /**
     * 电量功能配置
     */
    public static LockControlConfig buildBatteryLevelLockConfig(int devCategory) {
        LockControlConfig config = new LockControlConfig(devCategory);
        config.setIsLockedParam("lockStatus", 0);

        List<LockStatus> lockStatusList = new ArrayList<>();
        List<LockStatusValue> values = new ArrayList<>();
        // Status values are the strings "true" and "false" from String.valueOf, so batteryLevel is
        // matched as boolean text, not as numeric codes. "true" maps to the low-power tip.
        values.add(new LockStatusValue(String.valueOf(true), SmartHomeHelper.getSafeString(ResourceIds.StringIds.hardware_lock_control_model_low_power_tip)));
        values.add(new LockStatusValue(String.valueOf(false), getStringResource(ResourceIds.StringIds.hardware_lock_control_model_normal_power)));
        lockStatusList.add(new LockStatus(10, "batteryLevel", values));
        config.setLockStatusList(lockStatusList);

        config.setLockFunctions(new int[]{3});
        config.setLockAdditionalFunctions(new int[]{8});

        // These are the four keys the formatter reads. Their checking order differs from the order
        // listed: unlockWay, then doorBellStatus, then lockedFromInsideStatus, then lockStatus.
        config.setHistoryParamList(new String[]{"doorBellStatus",
                "lockStatus",
                "unlockWay",
                "lockedFromInsideStatus"});
        config.setLockControlConfigInterface(new LockControlConfigImpl() {
            @Override
            public List<LockHistoryItem> formatHistoryInfos(int type, List<DeviceHistoryInfo> historyInfos, List<Property> propertyList) {
                List<LockHistoryItem> historyItems = new ArrayList<>();
                for (DeviceHistoryInfo historyInfo : historyInfos) {
                    long createTime = historyInfo.getTimeStampMs();

                    // The default text is the all-ok string, so a record with no matching key or
                    // an unknown value still yields an entry.
                    String desc = getDisplayText(ResourceIds.StringIds.hardware_lock_history_1_all_ok);

                    Map<String, String> params = historyInfo.getInfoParams();
                    if (params.containsKey("unlockWay")) {
                        String unlockWay = params.get("unlockWay");
                        if(!TextUtils.isEmpty(unlockWay)){
                            desc = getDisplayText(ResourceIds.StringIds.hardware_lock_history_1_lock_opened);

                            int resId = 0;
                            switch (unlockWay) {
                                case "0":
                                    resId = ResourceIds.StringIds.hardware_lock_history_unlock_way_password;
                                    break;
                                case "1":
                                    resId = ResourceIds.StringIds.hardware_lock_history_unlock_way_fingerprint;
                                    break;
                                case "2":
                                    resId = ResourceIds.StringIds.hardware_lock_history_unlock_way_card;
                                    break;
                                case "3":
                                    resId = ResourceIds.StringIds.hardware_lock_history_unlock_way_app;
                                    break;
                            }

                            if (resId != 0) {
                                // Unlike the voltage config, the way text is appended to the
                                // opened text rather than replacing it, and only codes 0 to 3 are
                                // recognised.
                                desc = desc + String.format(getDisplayText(ResourceIds.StringIds.hardware_lock_history_1_lock_opened_way),
                                        getDisplayText(resId));
                            }
                        }
                    }
                    else if (params.containsKey("doorBellStatus")) {
                        String doorbangStatus = params.get("doorBellStatus");
                        // Only "1" changes the text; other doorbell values keep the all-ok
                        // default.
                        if ("1".equals(doorbangStatus)) {
                            desc = getDisplayText(ResourceIds.StringIds.hardware_lock_history_1_door_bell_pressed);
                        }
                    }
                    else if (params.containsKey("lockedFromInsideStatus")) {
                        String lockedFromInside = params.get("lockedFromInsideStatus");
                        // Values other than 0 and 1 keep the all-ok default.
                        if(lockedFromInside != null){
                            if ("0".equals(lockedFromInside)) {
                                desc = getDisplayText(ResourceIds.StringIds.hardware_lock_history_1_not_locked_from_inside);
                            } else if ("1".equals(lockedFromInside)) {
                                desc = getDisplayText(ResourceIds.StringIds.hardware_lock_history_1_locked_from_inside);
                            }
                        }
                    }
                    else if (params.containsKey("lockStatus")) {
                        String lock = params.get("lockStatus");
                        if(lock != null){
                            if ("0".equals(lock)) {
                                desc = getDisplayText(ResourceIds.StringIds.hardware_lock_history_1_lock_door);
                            } else if ("1".equals(lock)) {
                                desc = getDisplayText(ResourceIds.StringIds.hardware_lock_history_1_unlock_door);
                            }
                        }
                    }
                    // Entries are always given status 3 and are added only when type is 1. For any
                    // other type the result is an empty list.
                    if (type == 1) {
                        historyItems.add(new LockHistoryItem(createTime, desc, 3));
                    }
                }
                return historyItems;
            }
        });

        return config;
    }

    /**
     * 门锁功能配置策略接口实现类
     */
    static abstract class LockControlConfigImpl implements LockControlConfig.LockControlConfigInterface {

        public LockControlConfigImpl() {}

        @Override
        public List<Param> getUnlockParams(String userName) {
            // Every config built here returns null for unlock parameters, so callers get null
            // rather than an empty list.
            return null;
        }

    }

}
