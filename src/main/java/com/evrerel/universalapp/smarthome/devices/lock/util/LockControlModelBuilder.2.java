package com.evrerel.universalapp.smarthome.devices.lock.util;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Builds per-model lock configurations. Each builder sets the parameter keys the UI reads and
 * supplies a formatter that turns raw device history into display entries.
 */
public class LockControlModelBuilder {

    public static LockControlConfig buildWulianLockConfig(int modelId) {
        LockControlConfig model = new LockControlConfig(modelId);

        // The voltage and status-code models pass 1 here for their lock-status keys, so the second
        // argument is not the same across models.
        model.setIsLockedParam("wulian.lockStatus", 0);
        List<LockStatus> lockStatusList = new ArrayList<>();
        List<LockStatusValue> batteryStatusList = new ArrayList<>();
        // For this model "0" is the low-power state and "1" to "3" all show normal power. The
        // voltage model maps "0" and "1" the other way round.
        batteryStatusList.add(new LockStatusValue("0", SmartHomeHelper.getSafeString(ResourceIds.StringIds.hardware_lock_control_model_low_power_tip)));
        batteryStatusList.add(new LockStatusValue("1", SmartHomeHelper.getSafeString(ResourceIds.StringIds.hardware_lock_control_model_normal_power)));
        batteryStatusList.add(new LockStatusValue("2", SmartHomeHelper.getSafeString(ResourceIds.StringIds.hardware_lock_control_model_normal_power)));
        batteryStatusList.add(new LockStatusValue("3", SmartHomeHelper.getSafeString(ResourceIds.StringIds.hardware_lock_control_model_normal_power)));

        lockStatusList.add(new LockStatus("batteryLevel", batteryStatusList));

        model.setLockStatusList(lockStatusList);

        model.setIsLockFromInsideKey("wulian.lockedFromInsideStatus");
        model.setIsLockFromInsideValue(1);

        model.setLockFunctions(new int[]{1, 2, 3, 4});
        model.setLockAdditionalFunctions(new int[]{5, 7, 8, 9});

        model.setRemoteUnlockKey("wulian.lockControl");
        model.setRemoteUnlockIndex("passwordUnlock");
        model.setRemoteUnlockPasswordInputTip(SmartHomeHelper.getSafeString(ResourceIds.StringIds.hardware_lock_control_model_input_six_password));
        // Equal minimum and maximum mean the password must be exactly six characters.
        model.setRemoteUnlockPasswordMinLength(6);
        model.setRemoteUnlockPasswordMaxLength(6);

        // These keys match the ordinary branches in formatHistoryInfos. The warning list below
        // matches the branches that set level 5.
        model.setHistoryParamList(new String[]{"wulian.lockOpenRecord", "wulian.lockStatus"});
        model.setHistoryWarningParamList(new String[]{"wulian.intrusionAlarmStatus", "wulian.preventStatus", "wulian.tryLockStatus"});

        model.setLockUserNicknameKey("uname");

        // The formatter walks the history in its given order and keeps the original timestamp on
        // every entry it emits.
        model.setLockControlConfigInterface(new LockControlConfigImpl() {
            @Override
            public List<LockHistoryItem> formatHistoryInfos(int deviceId, List<DeviceHistoryInfo> historyInfos, List<Property> deviceProperties) {
                List<LockHistoryItem> historyItems = new ArrayList<LockHistoryItem>();

                Iterator<DeviceHistoryInfo> iterator = historyInfos.iterator();
                while (iterator.hasNext()) {
                    DeviceHistoryInfo item = iterator.next();
                    long timestamp = item.getTimeStampMs();

                    Map<String, String> infoParams = item.getInfoParams();

                    String content = "";
                    // Level 3 is the default for ordinary events. The alarm branches raise it to
                    // 5.
                    int alarmLevel = 3;
                    boolean hasValidInfo = false;

                    // The branches are tested in a fixed order and at most one applies to each
                    // record. A record holding several known keys is classified by the first one
                    // found: intrusion, prevent, try-lock, open record, then lock status.
                    if (infoParams.containsKey("wulian.intrusionAlarmStatus")) {
                        String value = infoParams.get("wulian.intrusionAlarmStatus");
                        // Only the value "1" yields an entry. Any other value drops the record,
                        // even if it also carries an unlock or lock-status key, because the
                        // else-if chain never reaches the later branches.
                        if ("1".equals(value)) {
                            hasValidInfo = true;
                            alarmLevel = 5;
                            content = getDisplayText(ResourceIds.StringIds.hardware_lock_history_3_hijacked);
                        }
                    } else if (infoParams.containsKey("wulian.preventStatus")) {
                        String value = infoParams.get("wulian.preventStatus");
                        if ("1".equals(value)) {
                            hasValidInfo = true;
                            alarmLevel = 5;
                            content = getDisplayText(ResourceIds.StringIds.hardware_lock_history_3_lock_breached);
                        }
                    } else if (infoParams.containsKey("wulian.tryLockStatus")) {
                        String value = infoParams.get("wulian.tryLockStatus");
                        if ("1".equals(value)) {
                            hasValidInfo = true;
                            alarmLevel = 5;
                            content = getDisplayText(ResourceIds.StringIds.hardware_lock_history_3_multiple_false_unlock);
                        }
                    } else if (infoParams.containsKey("wulian.lockOpenRecord")) {
                        hasValidInfo = true;

                        // Raw line breaks are removed before parsing, since inside a quoted value
                        // they would not be valid JSON.
                        String value = infoParams.get("wulian.lockOpenRecord").replace("\n", "");
                        JSONObject jsonObject = JSON.parseObject(value);
                        String uId = jsonObject.getString("id");
                        String user = jsonObject.getString("role");
                        String way = jsonObject.getString("way");

                        // Nickname of the lock user, looked up in the device properties by id
                        String userName = "";
                        // The nickname is the value of the first property whose index equals the
                        // record's user id and whose value is not empty. If the id is empty or
                        // there are no properties, no lookup is done.
                        if (!TextUtils.isEmpty(uId) && deviceProperties != null) {
                            for (Property deviceProperty : deviceProperties) {
                                String deviceUId = deviceProperty.getValue();
                                if (uId.equals(deviceProperty.getIndex()) && !TextUtils.isEmpty(deviceUId)) {
                                    userName = deviceUId;
                                    break;
                                }
                            }
                        }

                        // Without a nickname, the label is the role text followed by the id. For
                        // example, role "01" with id "3" gives the normal-user text plus "3". Any
                        // role other than "00", "01" and "02" falls back to the guest text.
                        if (TextUtils.isEmpty(userName)) {
                            String userText;
                            switch (user) {
                                case "00":
                                    userText = getDisplayText(ResourceIds.StringIds.hardware_user_admin);
                                    break;
                                case "01":
                                    userText = getDisplayText(ResourceIds.StringIds.hardware_user_normal);
                                    break;
                                case "02":
                                    userText = getDisplayText(ResourceIds.StringIds.hardware_user_guest);
                                    break;
                                default:
                                    userText = getDisplayText(ResourceIds.StringIds.hardware_user_guest);
                                    break;
                            }

                            userName = userText + uId;
                        }

                        int wayTextId;
                        // An unlisted way code uses the default unlock-way text rather than
                        // failing.
                        switch (way) {
                            case "00":
                                wayTextId = ResourceIds.StringIds.hardware_lock_history_unlock_way_password;
                                break;
                            case "01":
                                wayTextId = ResourceIds.StringIds.hardware_lock_history_unlock_way_fingerprint;
                                break;
                            case "02":
                                wayTextId = ResourceIds.StringIds.hardware_lock_history_unlock_way_card;
                                break;
                            case "03":
                                wayTextId = ResourceIds.StringIds.hardware_lock_history_unlock_way_app;
                                break;
                            default:
                                wayTextId = ResourceIds.StringIds.hardware_lock_history_unlock_way_default;
                        }

                        // The template receives two arguments in this order: the user label, then
                        // the unlock-way text.
                        content = String.format(getDisplayText(ResourceIds.StringIds.hardware_lock_history_1_unlock), userName, getDisplayText(wayTextId));

                    } else if (infoParams.containsKey("wulian.lockStatus")) {
                        hasValidInfo = true;

                        String value = infoParams.get("wulian.lockStatus");
                        if (value != null) {
                            if ("0".equals(value)) {
                                content = getDisplayText(ResourceIds.StringIds.hardware_lock_history_1_lock_door);
                            } else if ("1".equals(value)) {
                                content = getDisplayText(ResourceIds.StringIds.hardware_lock_history_1_unlock_door);
                            } else if ("2".equals(value)) {
                                content = getDisplayText(ResourceIds.StringIds.hardware_lock_history_2_door_unclosed);
                                // A door left unclosed is kept at level 4, between ordinary events
                                // (3) and alarms (5).
                                alarmLevel = 4;
                            } else {
                                // A lock status outside "0", "1" and "2" produces no entry.
                                hasValidInfo = false;
                            }
                        } else {
                            hasValidInfo = false;
                        }
                    }

                    // Records that match no branch, or whose value is not one of the listed codes,
                    // are skipped. The result can therefore be shorter than the input, and is
                    // empty for an empty history.
                    if (hasValidInfo) {
                        LockHistoryItem historyItem = new LockHistoryItem(timestamp, content, alarmLevel);
                        historyItems.add(historyItem);
                    }
                }

                return historyItems;
            }
        });

        return model;
    }

    public static LockControlConfig buildVoltageLockConfig(int modelId) {
        LockControlConfig model = new LockControlConfig(modelId);

        model.setIsLockedParam("wulian.lockStatus", 1);
        List<LockStatus> lockStatusList = new ArrayList<>();
        List<LockStatusValue> voltageStatusList = new ArrayList<>();
        // Here "0" is normal power and "1" is low power, the reverse of the battery-level mapping
        // used by the other two models.
        voltageStatusList.add(new LockStatusValue("0", SmartHomeHelper.getSafeString(ResourceIds.StringIds.hardware_lock_control_model_normal_power)));
        voltageStatusList.add(new LockStatusValue("1", SmartHomeHelper.getSafeString(ResourceIds.StringIds.hardware_lock_control_model_low_power_tip)));

        lockStatusList.add(new LockStatus("voltageStatus", voltageStatusList));

        model.setLockStatusList(lockStatusList);

        model.setLockFunctions(new int[]{1, 3});
        model.setLockAdditionalFunctions(new int[]{8});

        model.setRemoteUnlockKey("wulian.passwordUnlocking");
        model.setRemoteUnlockIndex("");
        model.setRemoteUnlockPasswordInputTip(SmartHomeHelper.getSafeString(ResourceIds.StringIds.hardware_lock_control_model_input_four_nine_password));
        // Passwords from four to nine characters are accepted, inclusive.
        model.setRemoteUnlockPasswordMinLength(4);
        model.setRemoteUnlockPasswordMaxLength(9);

        model.setHistoryParamList(new String[]{"wulian.lockedStatus", "wulian.fingerprintUnlocked", "wulian.keyUnlocked"});
        // "wulian.passwordUnlocked" is listed as a warning even though formatHistoryInfos also
        // turns it into an ordinary password-unlock entry.
        model.setHistoryWarningParamList(new String[]{"wulian.intrusionAlarmStatus", "wulian.passwordUnlocked"});

        model.setLockControlConfigInterface(new LockControlConfigImpl() {
            @Override
            public List<LockHistoryItem> formatHistoryInfos(int deviceId, List<DeviceHistoryInfo> historyInfos, List<Property> deviceProperties) {
                List<LockHistoryItem> historyItems = new ArrayList<LockHistoryItem>();

                Iterator<DeviceHistoryInfo> iterator = historyInfos.iterator();
                while (iterator.hasNext()) {
                    DeviceHistoryInfo item = iterator.next();
                    long timestamp = item.getTimeStampMs();

                    String content = "";
                    int alarmLevel = 3;
                    boolean hasValidInfo = false;

                    Map<String, String> infoParams = item.getInfoParams();

                    if (infoParams.containsKey("wulian.intrusionAlarmStatus")) {
                        String value = infoParams.get("wulian.intrusionAlarmStatus");
                        if ("1".equals(value)) {
                            hasValidInfo = true;
                            alarmLevel = 5;
                            content = getDisplayText(ResourceIds.StringIds.hardware_lock_history_3_hijacked);
                        }
                    } else if (infoParams.containsKey("wulian.passwordUnlocked")) {
                        // A password-unlock record is always kept. Only the value "1" makes it a
                        // level-5 false-unlock alarm. Any other value, including a missing one, is
                        // shown as a normal password unlock.
                        hasValidInfo = true;
                        String value = infoParams.get("wulian.passwordUnlocked");
                        if ("1".equals(value)) {
                            alarmLevel = 5;
                            content = getDisplayText(ResourceIds.StringIds.hardware_lock_history_3_multiple_false_unlock);
                        } else {
                            content = getDisplayText(ResourceIds.StringIds.hardware_lock_history_1_unlocked_by_password);
                        }
                    } else if (infoParams.containsKey("wulian.fingerprintUnlocked")) {
                        hasValidInfo = true;
                        // The parameter's value is not read. The entry is the lock-opened text
                        // followed by the way text formatted with fingerprint.
                        content = getDisplayText(ResourceIds.StringIds.hardware_lock_history_1_lock_opened) + String.format(getDisplayText
                            (ResourceIds.StringIds
                                .hardware_lock_history_1_lock_opened_way), getDisplayText(ResourceIds.StringIds.hardware_lock_history_unlock_way_fingerprint));
                    } else if (infoParams.containsKey("wulian.keyUnlocked")) {
                        hasValidInfo = true;
                        // Same as the fingerprint branch, but the way text is formatted with key.
                        // The parameter's value is ignored.
                        content = getDisplayText(ResourceIds.StringIds.hardware_lock_history_1_lock_opened) + String.format(getDisplayText
                            (ResourceIds.StringIds
                                .hardware_lock_history_1_lock_opened_way), getDisplayText(ResourceIds.StringIds.hardware_lock_history_unlock_way_key));
                    } else if (infoParams.containsKey("wulian.lockedStatus")) {
                        String value = infoParams.get("wulian.lockedStatus");
                        // Any non-null value gives the same lock-opened text, because the value is
                        // not used to pick a different message.
                        if (value != null) {
                            "0".equals(value);
                            hasValidInfo = true;
                            content = getDisplayText(ResourceIds.StringIds.hardware_lock_history_1_lock_opened);
                        }
                    }

                    if (hasValidInfo) {
                        LockHistoryItem historyItem = new LockHistoryItem(timestamp, content, alarmLevel);
                        historyItems.add(historyItem);
                    }
                }

                return historyItems;
            }
        });

        return model;
    }

    public static LockControlConfig buildStatusCodeLockConfig(int modelId) {
        LockControlConfig model = new LockControlConfig(modelId);

        model.setIsLockedParam("andmu.lockStatus", 1);
        List<LockStatus> lockStatusList = new ArrayList<>();
        List<LockStatusValue> batteryStatusList = new ArrayList<>();
        batteryStatusList.add(new LockStatusValue("0", SmartHomeHelper.getSafeString(ResourceIds.StringIds.hardware_lock_control_model_low_power_tip)));
        batteryStatusList.add(new LockStatusValue("1", SmartHomeHelper.getSafeString(ResourceIds.StringIds.hardware_lock_control_model_normal_power)));
        batteryStatusList.add(new LockStatusValue("2", SmartHomeHelper.getSafeString(ResourceIds.StringIds.hardware_lock_control_model_normal_power)));
        batteryStatusList.add(new LockStatusValue("3", SmartHomeHelper.getSafeString(ResourceIds.StringIds.hardware_lock_control_model_normal_power)));

        lockStatusList.add(new LockStatus("batteryLevel", batteryStatusList));

        model.setLockStatusList(lockStatusList);

        // Only additional functions are set for this model. No remote-unlock key, password limits
        // or main functions are configured here.
        model.setLockAdditionalFunctions(new int[]{8, 7});

        model.setHistoryParamList(new String[]{"andmu.cardUnlokced", "andmu.fingerprintUnlocked", "andmu.passwordUnlocked"});
        // The lock-status key is the only warning parameter, yet its code "1" gives an ordinary
        // lock-closed entry at level 3.
        model.setHistoryWarningParamList(new String[]{"andmu.lockStatus"});

        model.setLockControlConfigInterface(new LockControlConfigImpl() {
            @Override
            public List<LockHistoryItem> formatHistoryInfos(int deviceId, List<DeviceHistoryInfo> historyInfos, List<Property> deviceProperties) {
                List<LockHistoryItem> historyItems = new ArrayList<LockHistoryItem>();

                Iterator<DeviceHistoryInfo> iterator = historyInfos.iterator();
                while (iterator.hasNext()) {
                    DeviceHistoryInfo item = iterator.next();
                    long timestamp = item.getTimeStampMs();

                    String content = "";
                    int alarmLevel = 3;
                    boolean hasValidInfo = false;

                    Map<String, String> infoParams = item.getInfoParams();

                    if (infoParams.containsKey("andmu.lockStatus")) {
                        String value = infoParams.get("andmu.lockStatus");
                        // Only codes "1" and "3" to "7" produce entries. "3" to "6" are level-5
                        // alarms and "7" is level 4. Any other code, such as "2", is dropped.
                        switch (value) {
                            case "1":
                                hasValidInfo = true;
                                content = getDisplayText(ResourceIds.StringIds.hardware_lock_history_1_lock_closed);
                                break;
                            case "3":
                                hasValidInfo = true;
                                content = getDisplayText(ResourceIds.StringIds.hardware_lock_history_3_lock_breached);
                                alarmLevel = 5;
                                break;
                            case "4":
                                hasValidInfo = true;
                                content = getDisplayText(ResourceIds.StringIds.hardware_lock_history_3_multiple_password_error);
                                alarmLevel = 5;
                                break;
                            case "5":
                                hasValidInfo = true;
                                content = getDisplayText(ResourceIds.StringIds.hardware_lock_history_3_multiple_fingerprint_error);
                                alarmLevel = 5;
                                break;
                            case "6":
                                hasValidInfo = true;
                                content = getDisplayText(ResourceIds.StringIds.hardware_lock_history_3_multiple_card_error);
                                alarmLevel = 5;
                                break;
                            case "7":
                                hasValidInfo = true;
                                content = getDisplayText(ResourceIds.StringIds.hardware_lock_history_2_unlocked);
                                alarmLevel = 4;
                                break;
                            default:
                                hasValidInfo = false;
                                break;
                        }
                    } else if (infoParams.containsKey("andmu.passwordUnlocked")) {
                        hasValidInfo = true;
                        // The user label is the generic user text with the parameter's raw value
                        // appended. For example, a value of "5" shows as the user text followed by
                        // "5".
                        content = String.format(getDisplayText(ResourceIds.StringIds.hardware_lock_history_1_unlock), getDisplayText(ResourceIds.StringIds
                            .hardware_user) + infoParams
                            .get
                                ("andmu.passwordUnlocked"), getDisplayText(ResourceIds.StringIds.hardware_lock_history_unlock_way_password));
                    } else if (infoParams.containsKey("andmu.fingerprintUnlocked")) {
                        hasValidInfo = true;
                        content = String.format(getDisplayText(ResourceIds.StringIds.hardware_lock_history_1_unlock), getDisplayText(ResourceIds.StringIds
                            .hardware_user) + infoParams
                            .get
                                ("andmu.fingerprintUnlocked"), getDisplayText(ResourceIds.StringIds.hardware_lock_history_unlock_way_fingerprint));
                    } else if (infoParams.containsKey("andmu.cardUnlokced")) {
                        hasValidInfo = true;
                        content = String.format(getDisplayText(ResourceIds.StringIds.hardware_lock_history_1_unlock), getDisplayText(ResourceIds.StringIds
                            .hardware_user) + infoParams
                            .get("andmu.cardUnlokced"), getDisplayText(ResourceIds.StringIds.hardware_lock_history_unlock_way_card));
                    }

                    if (hasValidInfo) {
                        LockHistoryItem historyItem = new LockHistoryItem(timestamp, content, alarmLevel);
                        historyItems.add(historyItem);
                    }
                }

                return historyItems;
            }
        });

        return model;
    }

    /**
     * Shared base for the formatters above. Every model built here returns null from
     * getUnlockParams, so only formatHistoryInfos differs between them.
     */
    static abstract class LockControlConfigImpl implements LockControlConfig.LockControlConfigInterface {
        public LockControlConfigImpl() {
        }

        @Override
        public List<Param> getUnlockParams(String password) {
            return null;
        }
    }
}
