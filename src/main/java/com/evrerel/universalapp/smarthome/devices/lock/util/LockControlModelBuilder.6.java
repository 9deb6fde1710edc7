package com.evrerel.universalapp.smarthome.devices.lock.util;

import android.text.TextUtils;
import app.R;
import app.util.SmartHomeHelper;
import com.evrerel.universalapp.smarthome.devices.lock.config.LockControlConfig;
import com.evrerel.universalapp.smarthome.devices.lock.config.LockStatus;
import com.evrerel.universalapp.smarthome.devices.lock.config.LockStatusValue;
import com.evrerel.universalapp.smarthome.devices.lock.model.LockHistoryItem;
import com.evrerel.universalapp.smarthome.http.model.Param;
import com.evrerel.universalapp.smarthome.http.model.base.DeviceHistoryInfo;
import com.evrerel.universalapp.smarthome.http.model.base.Property;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONException;

public class LockControlModelBuilder {

    /**
     * Base for the anonymous formatters below. Subclasses supply only formatHistoryInfos, so both
     * configs built here return null from getUnlockParams.
     */
    abstract static class LockControlConfigImpl implements LockControlConfig.LockControlConfigInterface {

        public LockControlConfigImpl() {

        }

        @Override
        public List<Param> getUnlockParams(String timestampMs) {
            return null;
        }
    }

    /**
     * Builds the config whose status list and history formatter key off voltageStatus. The history
     * formatter handles unlockException codes 1, 3, 7 and 12 only.
     */
    public static LockControlConfig createVoltageLockConfig(int functionVersion) {
        LockControlConfig config = new LockControlConfig(functionVersion);
        config.setIsLockedParam("lockStatus", 0);
        List<LockStatus> lockStatusList = new ArrayList<>();
        List<LockStatusValue> voltageStatusValueList = new ArrayList<>();
        voltageStatusValueList.add(new LockStatusValue("1", SmartHomeHelper.getSafeString(R.string.hardware_lock_control_model_low_power_tip)));
        voltageStatusValueList.add(new LockStatusValue("0", getStringResource(R.string.hardware_lock_control_model_normal_power)));
        lockStatusList.add(new LockStatus("voltageStatus", voltageStatusValueList));
        config.setLockStatusList(lockStatusList);
        config.setLockFunctions(new int[]{3});
        config.setLockAdditionalFunctions(new int[]{7, 8});
        // These keys and the warning keys below are exactly the keys formatHistoryInfos checks. A
        // key added here without a matching branch there yields entries with empty text.
        config.setHistoryParamList(new String[]{"lockStatus", "unlockWay", "voltageStatus"});
        config.setHistoryWarningParamList(new String[]{"unlockException"});
        config.setLockControlConfigInterface(new LockControlConfigImpl() {
            @Override
            public List<LockHistoryItem> formatHistoryInfos(final int activityType, List<DeviceHistoryInfo> historyList, List<Property> property) {
                List<LockHistoryItem> lockHistoryItems = new ArrayList<>();
                for (DeviceHistoryInfo info : historyList) {
                    long timestampMs = info.getTimeStampMs();
                    // Stays empty when no branch matches or a value is unrecognised. With
                    // activityType 1 such a record is still added, with empty text at level 3.
                    String formatString = "";
                    // Default level for ordinary events. Level 5 marks alarms and is the only
                    // level kept for every activityType.
                    int activityLevel = 3;
                    Map<String, String> params = info.getInfoParams();
                    // Only the first matching key is used, in this order: unlockException,
                    // voltageStatus, unlockWay, lockStatus. A record with both unlockException and
                    // lockStatus shows only the exception text, so reordering these branches
                    // changes what the user sees.
                    if (params.containsKey("unlockException")) {
                        String exceptionCode = params.get("unlockException");
                        switch (exceptionCode) {
                            case "1":
                                activityLevel = 5;
                                formatString = getDisplayText(R.string.hardware_lock_history_3_lock_breached);
                                break;
                            case "3":
                                activityLevel = 5;
                                formatString = getDisplayText(R.string.hardware_lock_history_3_multiple_password_error);
                                break;
                            case "7":
                                activityLevel = 5;
                                formatString = getDisplayText(R.string.hardware_lock_history_3_restore_factory_settings);
                                break;
                            case "12":
                                activityLevel = 4;
                                formatString = getDisplayText(R.string.hardware_lock_history_3_always_open);
                                break;
                            // Unknown exception codes are shown with the no-error text at the
                            // default level 3, so they appear only for activityType 1.
                            default:
                                formatString = getDisplayText(R.string.hardware_lock_history_1_no_error);
                                break;
                        }
                    } else if (params.containsKey("voltageStatus")) {   //电量状态表
                        String voltageStatus = params.get("voltageStatus");
                        if (!TextUtils.isEmpty(voltageStatus)) {
                            // Only "1" counts as low voltage. Any other non-empty value, such as
                            // "2", is shown as normal voltage at level 3. An empty value leaves
                            // the text empty.
                            if ("1".equals(voltageStatus)) {
                                activityLevel = 5;
                                formatString = getDisplayText(R.string.hardware_lock_history_3_low_voltage);
                            } else {
                                formatString = getDisplayText(R.string.hardware_lock_history_1_voltage_normal);
                            }
                        }
                    } else if (params.containsKey("unlockWay")) {
                        String unlockWay = params.get("unlockWay");  //0是密码，1是指纹，0和1之外忽略
                        if (!TextUtils.isEmpty(unlockWay)) {
                            formatString = getDisplayText(R.string.hardware_lock_history_1_lock_opened);
                            int unlockWayResId = 0;
                            switch (unlockWay) {
                                case "0":
                                    unlockWayResId = R.string.hardware_lock_history_unlock_way_password;
                                    break;
                                case "1":
                                    unlockWayResId = R.string.hardware_lock_history_unlock_way_fingerprint;
                                    break;
                            }
                            // Only methods 0 and 1 add the method suffix. Any other non-empty
                            // unlockWay keeps the plain "lock opened" text. For example, "1" gives
                            // the opened text followed by the formatted fingerprint suffix.
                            if (unlockWayResId != 0) {
                                formatString = formatString + String.format(getDisplayText(R.string.hardware_lock_history_1_lock_opened_way), getDisplayText(unlockWayResId));
                            }
                        }
                    } else if (params.containsKey("lockStatus")) {      //锁的状态信息
                        String lockStatus = params.get("lockStatus");
                        // An empty or unrecognised lockStatus leaves the text empty. Only "0" and
                        // "1" produce text here.
                        if (lockStatus != null) {
                            if ("0".equals(lockStatus)) {
                                formatString = getDisplayText(R.string.hardware_lock_history_1_lock_door);
                            } else if ("1".equals(lockStatus)) {
                                formatString = getDisplayText(R.string.hardware_lock_history_1_unlock_door);
                            }
                        }
                    }
                    // level 5 entries are kept for every history type, the others only for type 1
                    if (activityType == 1 || activityLevel == 5) {
                        lockHistoryItems.add(new LockHistoryItem(timestampMs, formatString, activityLevel));
                    }
                }
                return lockHistoryItems;
            }
        });
        return config;
    }

    /**
     * Builds the config whose history records carry unlock details as a JSON string under
     * lockOpenRecord, and which treats voltageStatus as a warning key.
     */
    public static LockControlConfig createBatteryLockConfig2(int functionVersion) {
        LockControlConfig config = new LockControlConfig(functionVersion);
        config.setIsLockedParam("lockStatus", 0);
        List<LockStatus> lockStatusList = new ArrayList<>();
        lockStatusList.add(new LockStatus("batteryLevel",
                new LockStatusValue("100", getStringResource(R.string.hardware_lock_status_battery))));
        config.setLockStatusList(lockStatusList);
        config.setLockFunctions(new int[]{3});
        config.setLockAdditionalFunctions(new int[]{8, 7});
        // Every key in this list and in the warning list below has a branch in formatHistoryInfos.
        // Keep the two in step when adding keys.
        config.setHistoryParamList(new String[]{"lockStatus", "lockOpenRecord"});
        config.setHistoryWarningParamList(new String[]{"unlockException", "voltageStatus"});
        config.setLockControlConfigInterface(new LockControlConfigImpl() {
            @Override
            public List<LockHistoryItem> formatHistoryInfos(int activityType, List<DeviceHistoryInfo> historyList, List<Property> property) {
                List<LockHistoryItem> historyItems = new ArrayList<>();
                for (DeviceHistoryInfo info : historyList) {
                    long timestampMs = info.getTimeStampMs();
                    String formatString = "";
                    int activityLevel = 3;
                    Map<String, String> params = info.getInfoParams();
                    // The same first-match order applies here: unlockException, voltageStatus,
                    // lockOpenRecord, lockStatus. Reordering changes which key decides the text
                    // and level of a record.
                    if (params.containsKey("unlockException")) {
                        String exceptionCode = params.get("unlockException");
                        switch (exceptionCode) {
                            case "1":
                                formatString = getDisplayText(R.string.hardware_lock_history_3_lock_breached);
                                activityLevel = 5;
                                break;
                            case "2":
                                formatString = getDisplayText(R.string.hardware_lock_history_3_multiple_fingerprint_error);
                                activityLevel = 5;
                                break;
                            case "3":
                                formatString = getDisplayText(R.string.hardware_lock_history_3_multiple_password_error);
                                activityLevel = 5;
                                break;
                            case "4":
                                formatString = getDisplayText(R.string.hardware_lock_history_2_door_unclosed);
                                activityLevel = 5;
                                break;
                            case "5":
                                formatString = getDisplayText(R.string.hardware_lock_history_3_hijacked);
                                activityLevel = 5;
                                break;
                            case "6":
                                formatString = getDisplayText(R.string.hardware_lock_history_3_multiple_card_error);
                                activityLevel = 5;
                                break;
                            case "7":
                                formatString = getDisplayText(R.string.hardware_lock_history_3_restore_factory_settings);
                                activityLevel = 5;
                                break;
                            case "8":
                                formatString = getDisplayText(R.string.hardware_lock_history_3_door_blocking_alarm);
                                activityLevel = 5;
                                break;
                            case "9":
                                formatString = getDisplayText(R.string.hardware_lock_history_3_door_lock_freezing_alarm);
                                activityLevel = 5;
                                break;
                            case "10":
                                formatString = getDisplayText(R.string.hardware_lock_history_3_temporary_password_unlock);
                                activityLevel = 5;
                                break;
                            case "11":
                                formatString = getDisplayText(R.string.hardware_lock_history_3_unlawful_attempt_open_the_door);
                                activityLevel = 5;
                                break;
                            case "12":
                                formatString = getDisplayText(R.string.hardware_lock_history_3_always_open);
                                // Always-open is the only exception code at level 4. Every other
                                // listed code is level 5 and survives the filter below for every
                                // history type.
                                activityLevel = 4;
                                break;
                            case "13":
                                formatString = getDisplayText(R.string.hardware_lock_history_3_door_unlock);
                                activityLevel = 5;
                                break;
                            // Codes outside 1 to 13 get the no-error text at level 3 and are kept
                            // only for activityType 1.
                            default:
                                formatString = getDisplayText(R.string.hardware_lock_history_1_no_error);
                                break;
                        }
                    } else if (params.containsKey("voltageStatus")) {   //电量状态表
                        String voltageStatus = params.get("voltageStatus");
                        if (!TextUtils.isEmpty(voltageStatus)) {
                            if ("1".equals(voltageStatus)) {
                                formatString = getDisplayText(R.string.hardware_lock_history_3_low_voltage);
                                activityLevel = 5;
                            } else {
                                formatString = getDisplayText(R.string.hardware_lock_history_1_voltage_normal);
                            }
                        }
                    } else if (params.containsKey("lockOpenRecord")) {
                        String openRecord = params.get("lockOpenRecord");
                        // Any JSON parse failure is only logged. The record is still processed
                        // with empty text at level 3, so it appears only when activityType is 1.
                        try {
                            org.json.JSONObject jsonObject = new org.json.JSONObject(openRecord);
                            String unlockUserId = null;
                            if (jsonObject.has("keyUnlocked")) {
                                unlockUserId = jsonObject.getString("keyUnlocked");
                            }
                            if (jsonObject.has("unlockWay")) {
                                int unlockWayResId = 0;
                                // Android's JSONObject.getString coerces a numeric value to its
                                // string form, so both 1 and "1" reach case "1".
                                String unlockWay = jsonObject.getString("unlockWay");
                                switch (unlockWay) {
                                    case "0":
                                        unlockWayResId = R.string.hardware_lock_history_unlock_way_password;
                                        break;
                                    case "1":
                                        unlockWayResId = R.string.hardware_lock_history_unlock_way_fingerprint;
                                        break;
                                    case "2":
                                        unlockWayResId = R.string.hardware_lock_history_unlock_way_card;
                                        break;
                                    case "3":
                                        unlockWayResId = R.string.hardware_lock_history_unlock_way_app;
                                        break;
                                    case "4":
                                        unlockWayResId = R.string.hardware_lock_history_unlock_way_key;
                                        break;
                                    case "5":
                                        unlockWayResId = R.string.hardware_lock_history_unlock_way_super_password;
                                        break;
                                    case "6":
                                        unlockWayResId = R.string.hardware_lock_history_unlock_way_password_anti_hijack;
                                        break;
                                    case "7":
                                        unlockWayResId = R.string.hardware_lock_history_unlock_way_fingerprint_anti_hijack;
                                        break;
                                    case "8":
                                        unlockWayResId = R.string.hardware_lock_history_unlock_way_inner_handle;
                                        break;
                                }
                                // Unlock methods outside 0 to 8 leave the text empty rather than
                                // showing a generic unlock message.
                                if (unlockWayResId != 0) {
                                    // The keyUnlocked value is appended directly after the user
                                    // label. Without it the label is used alone. The method text
                                    // fills the second placeholder either way.
                                    if (unlockUserId != null) {
                                        formatString = String.format(getDisplayText(R.string.hardware_lock_history_1_unlock),
                                                getDisplayText(R.string.hardware_device_history_user) + unlockUserId, getDisplayText(unlockWayResId));
                                    } else {
                                        formatString = String.format(getDisplayText(R.string.hardware_lock_history_1_unlock),
                                                getDisplayText(R.string.hardware_device_history_user), getDisplayText(unlockWayResId));
                                    }
                                }
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    } else if (params.containsKey("lockStatus")) {      //锁的状态信息
                        String lockStatus = params.get("lockStatus");
                        if (lockStatus != null) {
                            if ("0".equals(lockStatus)) {
                                formatString = getDisplayText(R.string.hardware_lock_history_1_lock_door);
                                activityLevel = 3;
                            } else if ("1".equals(lockStatus)) {
                                formatString = getDisplayText(R.string.hardware_lock_history_1_unlock_door);
                                activityLevel = 3;
                            } else if ("2".equals(lockStatus)) {
                                formatString = getDisplayText(R.string.hardware_lock_history_2_door_unclosed);
                                activityLevel = 4;
                            }
                        }
                    }
                    // level 5 entries are kept for every history type, the others only for type 1
                    if (activityType == 1 || activityLevel == 5) {
                        historyItems.add(new LockHistoryItem(timestampMs, formatString, activityLevel));
                    }
                }
                return historyItems;
            }
        });
        return config;
    }

}
