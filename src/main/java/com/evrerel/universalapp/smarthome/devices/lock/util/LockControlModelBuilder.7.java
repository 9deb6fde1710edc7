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

import app.common.core.home.R;
import app.util.SmartHomeHelper;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class LockControlModelBuilder {

    /**
     * Base for the configs built here. They never supply unlock params, so getUnlockParams returns
     * null. Each anonymous subclass provides only the history formatting.
     */
    abstract static class LockControlConfigImpl implements LockControlConfig.LockControlConfigInterface {

        public LockControlConfigImpl() {}

        @Override
        public List<Param> getUnlockParams(String command) {
            return null;
        }
    }

    public static LockControlConfig createEventControlConfig(int lockDeviceType) {
        LockControlConfig config = new LockControlConfig(lockDeviceType);
        config.setIsLockedParam("lumi.deviceEvent", 0);

        List<LockStatus> lockStatusList = new ArrayList<>();

        List<LockStatusValue> deviceEvents = new ArrayList<>();
        deviceEvents.add(new LockStatusValue("0", getStringResource(R.string.hardware_lock_control_model_no_move)));
        deviceEvents.add(new LockStatusValue("1", getStringResource(R.string.hardware_lock_control_model_move)));
        lockStatusList.add(new LockStatus("lumi.deviceEvent", deviceEvents));
        config.setLockStatusList(lockStatusList);

        config.setLockFunctions(new int[]{3});
        config.setLockAdditionalFunctions(new int[]{});
        config.setHistoryParamList(new String[]{});
        // This must name the same key that formatHistoryInfos below checks, or records would not
        // be turned into entries.
        config.setHistoryWarningParamList(new String[] { "lumi.deviceEvent"});
        config.setLockControlConfigInterface(new LockControlConfigImpl() {

            @Override
            public List<LockHistoryItem> formatHistoryInfos(int sumeruDeviceType, List<DeviceHistoryInfo> infos,
                    List<Property> params) {
                List<LockHistoryItem> items = new ArrayList<>();
                for (DeviceHistoryInfo info : infos) {
                    // Every entry keeps the record's own timestamp in milliseconds.
                    long createTime = info.getTimeStampMs();
                    Map<String, String> parameters = info.getInfoParams();
                    String text = "";
                    int type = 3;
                    if (parameters.containsKey("lumi.deviceEvent")) {
                        String lockDeviceEventParamValue = parameters.get("lumi.deviceEvent");
                        // The value must be non-null, since a switch on a null string throws.
                        // Values without a case keep empty text and type 3.
                        switch (lockDeviceEventParamValue) {
                            case "1":
                                text = getDisplayText(R.string.hardware_lock_control_model_knock_door);
                                break;
                            case "6":
                                text =  getDisplayText(R.string.hardware_lock_control_model_fall_event);
                                type = 4;
                                break;
                            case "7":
                                text =  getDisplayText(R.string.hardware_lock_control_model_move_event);
                                type = 4;
                                break;
                            case "5":
                                text =  getDisplayText(R.string.hardware_lock_control_model_bed_event);
                                type = 4;
                                break;
                            case "8":
                                text =  getDisplayText(R.string.hardware_lock_control_model_dynamic_event);
                                type = 4;
                                break;
                            case "2":
                                text =  getDisplayText(R.string.hardware_lock_control_model_knock_in_control);
                                type = 4;
                                break;
                            case "3":
                                text =  getDisplayText(R.string.hardware_lock_control_model_device_is_static);
                                type = 4;
                                break;
                            case "4":
                                text =  getDisplayText(R.string.hardware_lock_control_model_tilt_event);
                                type = 4;
                                break;
                        }
                        // This sits inside the key check, so records without "lumi.deviceEvent"
                        // never produce an entry. Knock door ("1") and unknown values keep type 3
                        // and show only for sumeruDeviceType 1. Unknown values show with empty
                        // text.
                        if (sumeruDeviceType == 1 || type == 4) {
                            items.add(new LockHistoryItem(createTime, text, type));
                        }
                    }
                }
                return items;
            }

        });
        return config;
    }

    public static LockControlConfig createUnlockRecordControlConfig(int lockDeviceType) {
        LockControlConfig config = new LockControlConfig(lockDeviceType);
        config.setIsLockedParam("lockStatus", 0);

        List<LockStatus> lockStatusList = new ArrayList<>();
        // 只处理电量
        lockStatusList.add(new LockStatus("batteryLevel", new LockStatusValue("100", getStringResource(R.string.hardware_lock_status_battery))));

        config.setLockStatusList(lockStatusList);

        config.setLockFunctions(new int[]{3});

        config.setLockAdditionalFunctions(new int[]{7, 8});

        // These lists must use the same keys that formatHistoryInfos checks: "lockOpenRecord" for
        // history and "unlockException" for warnings.
        config.setHistoryParamList(new String[]{"lockOpenRecord"});
        config.setHistoryWarningParamList(new String[]{"unlockException"});
        config.setLockControlConfigInterface(new LockControlConfigImpl() {

            @Override
            public List<LockHistoryItem> formatHistoryInfos(int sumeruDeviceType, List<DeviceHistoryInfo> infos,
                    List<Property> params) {
                List<LockHistoryItem> items = new ArrayList<>();
                for (DeviceHistoryInfo info : infos) {
                    long createTime = info.getTimeStampMs();
                    Map<String, String> parameters = info.getInfoParams();
                    String text = "";
                    int type = 3;
                    // An exception record takes precedence, so "lockOpenRecord" in the same entry
                    // is ignored. Only "7" and "11" become type 5. Any other code gets the
                    // no-error text at type 3 and is hidden unless sumeruDeviceType is 1.
                    if (parameters.containsKey("unlockException")) {
                        String exceptionStatus = parameters.get("unlockException");
                        // The value must be non-null, since a switch on a null string throws.
                        switch (exceptionStatus) {
                            case "7":
                                text = getDisplayText(R.string.hardware_lock_history_3_restore_factory_settings);
                                type = 5;
                                break;
                            case "11":
                                text = getDisplayText(R.string.hardware_lock_history_3_unlawful_attempt_open_the_door);
                                type = 5;
                                break;
                            default:
                                text = getDisplayText(R.string.hardware_lock_history_1_no_error);
                        }
                    } else if (parameters.containsKey("lockOpenRecord")) {
                        String lockOpenParam = parameters.get("lockOpenRecord");

                        try {
                            // The record value is a JSON string whose "unlockUser" and
                            // "dorlink.unlockWay" fields drive the text.
                            JSONObject jsonObject = JSON.parseObject(lockOpenParam);
                            String unlockUser = jsonObject.getString("unlockUser");
                            String unlockWay = jsonObject.getString("dorlink.unlockWay");

                            String head = getDisplayText(R.string.hardware_lock_history_1_lock_opened);
                            // string resource id of the unlock way, 0 when unknown
                            int tail = 0;
                            // A missing "dorlink.unlockWay" makes this switch throw on null, which
                            // the catch below turns into the all-ok text. So does unparsable JSON.
                            // Example: {"unlockUser":"u1","dorlink.unlockWay":"1"} maps to the
                            // fingerprint text.
                            switch (unlockWay) {
                                case "0":
                                    tail = R.string.hardware_lock_history_unlock_way_password;
                                    break;
                                case "1":
                                    tail = R.string.hardware_lock_history_unlock_way_fingerprint;
                                    break;
                                case "2":
                                    tail = R.string.hardware_lock_history_unlock_way_card;
                                    break;
                                case "9":
                                    tail = R.string.hardware_lock_history_unlock_way_password_and_fingerprint;
                                    break;
                                case "10":
                                    tail = R.string.hardware_lock_history_unlock_way_password_and_card;
                                    break;
                                case "11":
                                    tail = R.string.hardware_lock_history_unlock_way_fingerprint_and_card;
                                    break;
                                case "12":
                                    tail = R.string.hardware_lock_history_unlock_way_password_and_password;
                                    break;
                                case "13":
                                    tail = R.string.hardware_lock_history_unlock_way_fingerprint_and_fingerprint;
                                    break;
                                case "14":
                                    tail = R.string.hardware_lock_history_unlock_way_card_and_card;
                                    break;
                            }

                            // unlockUser only gates this format; the shown name is always the
                            // generic user string, not its value. A missing user or an unlock way
                            // with no mapping falls back to the plain "lock opened" text.
                            if (!TextUtils.isEmpty(unlockUser) && tail != 0) {
                                text = String.format(getDisplayText(R.string.hardware_lock_history_1_unlock),
                                        getDisplayText(R.string.hardware_device_history_user), getDisplayText(tail));
                            } else {
                                text = head;
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            text = getDisplayText(R.string.hardware_lock_history_1_all_ok);
                        }
                    }

                    // Type 5 warnings are always kept; other entries only for sumeruDeviceType 1.
                    // This runs even when neither key was present, so type 1 devices get an entry
                    // with empty text.
                    if (sumeruDeviceType == 1 || type == 5) {
                        items.add(new LockHistoryItem(createTime, text, type));
                    }
                }
                return items;
            }

        });
        return config;
    }

    public static LockControlConfig createBatteryControlConfig(int lockDeviceType) {
        LockControlConfig config = new LockControlConfig(lockDeviceType);
        config.setIsLockedParam("lockStatus", 0);

        List<LockStatus> lockStatusList = new ArrayList<>();
        List<LockStatusValue> batteryLevelValues = new ArrayList<>();
        batteryLevelValues.add(new LockStatusValue("3", SmartHomeHelper.getSafeString(R.string.hardware_lock_control_model_normal_power)));
        batteryLevelValues.add(new LockStatusValue("1", SmartHomeHelper.getSafeString(R.string.hardware_lock_control_model_low_power_tip)));
        lockStatusList.add(new LockStatus("batteryLevel", batteryLevelValues));
        config.setLockStatusList(lockStatusList);

        config.setLockFunctions(new int[]{3});

        config.setLockAdditionalFunctions(new int[]{7, 8});

        // Both history keys and the warning key here are the ones branched on in
        // formatHistoryInfos. Keep them in sync when adding a key.
        config.setHistoryParamList(new String[]{"unlockWay", "lockStatus"});
        config.setHistoryWarningParamList(new String[]{"unlockException"});
        config.setLockControlConfigInterface(new LockControlConfigImpl() {

            @Override
            public List<LockHistoryItem> formatHistoryInfos(int sumeruDeviceType, List<DeviceHistoryInfo> infos,
                    List<Property> params) {
                List<LockHistoryItem> items = new ArrayList<>();
                for (DeviceHistoryInfo info : infos) {
                    long createTime = info.getTimeStampMs();
                    String text = "";
                    int type = 3;
                    // false only for an unknown, non-null lock status value
                    boolean showItem = true;
                    Map<String, String> parameters = info.getInfoParams();
                    // Keys are checked in this order, so one entry yields at most one text:
                    // exception, then unlock way, then lock status. Codes other than those listed
                    // get the no-error text at type 3.
                    if (parameters.containsKey("unlockException")) {
                        String exceptionStatus = parameters.get("unlockException");
                        // The value must be non-null, since a switch on a null string throws.
                        switch (exceptionStatus) {
                            case "2":
                                text = getDisplayText(R.string.hardware_lock_history_3_multiple_fingerprint_error);
                                type = 5;
                                break;
                            case "3":
                                text = getDisplayText(R.string.hardware_lock_history_3_multiple_password_error);
                                type = 5;
                                break;
                            case "5":
                                text = getDisplayText(R.string.hardware_lock_history_3_hijacked);
                                type = 5;
                                break;
                            case "4":
                                text = getDisplayText(R.string.hardware_lock_history_3_door_unlatched);
                                type = 4;
                                break;
                            case "6":
                                text = getDisplayText(R.string.hardware_lock_history_3_multiple_card_error);
                                type = 5;
                                break;
                            default:
                                text = getDisplayText(R.string.hardware_lock_history_1_no_error);
                        }
                    } else if (parameters.containsKey("unlockWay")) {
                        String unlockWayParam = parameters.get("unlockWay");
                        // An empty unlock way still yields an entry with empty text for
                        // sumeruDeviceType 1.
                        if (TextUtils.isEmpty(unlockWayParam)) {
                            text = "";
                        } else {
                            text = getDisplayText(R.string.hardware_lock_history_1_lock_opened);
                            // string resource id of the unlock way, 0 when unknown
                            int tail = 0;
                            switch (unlockWayParam) {
                                case "0":
                                    tail = R.string.hardware_lock_history_unlock_way_password;
                                    break;
                                case "1":
                                    tail = R.string.hardware_lock_history_unlock_way_fingerprint;
                                    break;
                                case "2":
                                    tail = R.string.hardware_lock_history_unlock_way_card;
                                    break;
                                case "3":
                                    tail = R.string.hardware_lock_history_unlock_way_app;
                                    break;
                            }
                            // Ways with no mapping keep the plain "lock opened" text.
                            if (tail != 0) {
                                text = String.format(getDisplayText(R.string.hardware_lock_history_1_lock_opened_way_without), getDisplayText(tail));
                            }
                        }
                    } else if (parameters.containsKey("lockStatus")) {
                        String lockStatus = parameters.get("lockStatus");
                        // A null status leaves showItem true and the text empty.
                        if (lockStatus != null) {
                            if ("0".equals(lockStatus)) {
                                text = getDisplayText(R.string.hardware_lock_history_1_lock_door);
                            } else if ("1".equals(lockStatus)) {
                                text = getDisplayText(R.string.hardware_lock_history_1_unlock_door);
                            } else {
                                showItem = false;
                            }
                        }
                    }

                    // Type 5 entries are always kept, and everything else only for
                    // sumeruDeviceType 1. showItem is checked only in that branch, so an unknown
                    // lock status drops the entry for type 1 devices. Door unlatched ("4") is type
                    // 4, so like type 3 it needs sumeruDeviceType 1.
                    if ((sumeruDeviceType == 1 && showItem) || type == 5) {
                        items.add(new LockHistoryItem(createTime, text, type));
                    }
                }
                return items;
            }

        });
        return config;
    }

}
