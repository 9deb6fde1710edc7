package com.evrerel.universalapp.smarthome.devices.lock.util;

import android.text.TextUtils;
import app.resources5.ResourceIds;
import app.util.SmartHomeHelper;
import com.evrerel.universalapp.smarthome.devices.lock.config.LockControlConfig;
import com.evrerel.universalapp.smarthome.devices.lock.model.LockHistoryItem;
import com.evrerel.universalapp.smarthome.http.model.Param;
import com.evrerel.universalapp.smarthome.http.model.base.DeviceHistoryInfo;
import com.evrerel.universalapp.smarthome.http.model.base.Property;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Static factories that fill a LockControlConfig for one lock type. Each one also installs a
 * formatter that turns raw history records into display items.
 */
public class LockControlModelBuilder {

    /**
     * Config for a password lock. History text comes from unlockException first and unlockWay
     * second, and items are typed 3 (unlock), 4 (reminder) or 5 (alarm).
     */
    public static LockControlConfig createPasswordLockConfig2(int lockType){
        LockControlConfig config = new LockControlConfig(lockType);
        config.setIsLockedParam("lockStatus",0);
        config.setBatteryKeyForGraphicStatus("batteryLevel");
        config.setLockFunctions(
                new int[]{1,3});
        config.setLockAdditionalFunctions(new int[] {
                8
        });

        config.setRemoteUnlockPasswordInputTip(SmartHomeHelper.getSafeString
                (ResourceIds.StringIds.hardware_lock_control_model_input_password));
        // The remote-unlock password is accepted at any length from 0 up to 100.
        config.setRemoteUnlockPasswordMinLength(0);
        config.setRemoteUnlockPasswordMaxLength(100);
        // The keys listed here, unlockWay and unlockException, are the only ones
        // formatHistoryInfos reads for this lock.
        config.setHistoryParamList(new String[]{"unlockWay"});
        config.setHistoryWarningParamList(new String[]{"unlockException"});

        config.setLockControlConfigInterface(new LockControlConfigImpl() {
            @Override
            public List<LockHistoryItem> formatHistoryInfos(int queryType, List<DeviceHistoryInfo> historyInfoList, List<Property> propertyList) {
                List<LockHistoryItem> lockHistoryItemList = new ArrayList<>();
                // historyInfoList must not be null. The output keeps input order, minus the
                // filtered entries, and propertyList is not read.
                for(DeviceHistoryInfo info : historyInfoList){
                    long timestamp = info.getTimeStampMs();
                    // Stays empty when a record has neither key. With queryType 1 such a record is
                    // still added with empty text.
                    String text = "";
                    //type: 3 开锁记录，4:普通提醒，5：状态告警
                    int type = 3;
                    Map<String, String> infoParams = info.getInfoParams();
                    // unlockException is checked before unlockWay. A record carrying both keys
                    // shows only the exception text and never the unlock way.
                    if (infoParams.containsKey("unlockException")) {
                        String unlockException = infoParams.get("unlockException");
                        int resid;
                        // The value must not be null, because a switch on a null String throws
                        // NullPointerException. A present key with a null value would abort the
                        // whole list.
                        switch (unlockException) {
                            // Code "0" leaves type at 3, so a no-error record is listed only when
                            // queryType is 1.
                            case "0"://暂无异常
                                resid = ResourceIds.StringIds.hardware_lock_history_1_no_error;
                                break;
                            case "1"://门锁胁迫
                                resid = ResourceIds.StringIds.hardware_lock_history_3_lock_breached;
                                type = 5;
                                break;
                            case "2"://多次指纹错误
                                resid = ResourceIds.StringIds.hardware_lock_history_3_multiple_fingerprint_error;
                                type = 5;
                                break;
                            case "3"://多次密码错误
                                resid = ResourceIds.StringIds.hardware_lock_history_3_multiple_password_error;
                                type = 5;
                                break;
                            case "4"://门未关好
                                resid = ResourceIds.StringIds.hardware_lock_history_3_door_unlatched;
                                type = 5;
                                break;
                            case "5"://劫持
                                resid = ResourceIds.StringIds.hardware_lock_history_3_hijacked;
                                type = 5;
                                break;
                            case "6"://多次卡无效
                                resid = ResourceIds.StringIds.hardware_lock_history_3_multiple_card_error;
                                type = 5;
                                break;
                            case "7"://恢复出厂设置
                                resid = ResourceIds.StringIds.hardware_lock_history_3_restore_factory_settings;
                                type = 5;
                                break;
                            case "8"://门堵塞告警
                                resid = ResourceIds.StringIds.hardware_lock_history_3_door_blocking_alarm;
                                type = 5;
                                break;
                            case "9"://门锁冻结告警
                                resid = ResourceIds.StringIds.hardware_lock_history_3_door_lock_freezing_alarm;
                                type = 5;
                                break;
                            case "10"://临时密码开锁
                                resid = ResourceIds.StringIds.hardware_lock_history_3_temporary_password_unlock;
                                type = 5;
                                break;
                            case "11"://有人非法尝试开门
                                resid = ResourceIds.StringIds.hardware_lock_history_3_unlawful_attempt_open_the_door;
                                type = 5;
                                break;
                            case "12":
                                resid = ResourceIds.StringIds.hardware_lock_history_3_always_open;
                                type = 5;
                                break;
                            case "13"://门锁开门
                                resid = ResourceIds.StringIds.hardware_lock_history_3_door_unlock;
                                type = 5;
                                break;
                            case "14"://门锁室内开锁
                                resid = ResourceIds.StringIds.hardware_lock_history_3_unlock_from_indoor;
                                type = 5;
                                break;
                            // Codes 16, 18, 19 and 21 are reminders (type 4), not alarms, so they
                            // also show only when queryType is 1.
                            case "16":
                                resid = ResourceIds.StringIds.hardware_lock_history_2_always_open_cancelled;
                                type = 4;
                                break;
                            case "17"://有人在门口
                                resid = ResourceIds.StringIds.hardware_lock_history_3_someone_at_the_door;
                                type = 5;
                                break;
                            case "18"://有人离开
                                resid = ResourceIds.StringIds.hardware_lock_history_2_someone_leave_the_door;
                                type = 4;
                                break;
                            case "19"://门铃报警
                                resid = ResourceIds.StringIds.hardware_lock_history_2_ring_bell_alarm;
                                type = 4;
                                break;
                            case "20"://室内门锁
                                resid = ResourceIds.StringIds.hardware_lock_history_3_locked_from_inside;
                                type = 5;
                                break;
                            case "21"://室内开锁
                                resid = ResourceIds.StringIds.hardware_lock_history_2_unlocked_from_inside;
                                type = 4;
                                break;
                            case "22":
                                resid = ResourceIds.StringIds.hardware_lock_history_3_fire_alarm;
                                type = 5;
                                break;
                            // Unknown codes, "15" included, fall back to the all-ok text and keep
                            // type 3, so they are dropped unless queryType is 1.
                            default:
                                resid = ResourceIds.StringIds.hardware_lock_history_1_all_ok;
                        }
                        text = getDisplayText(resid);
                    }else {
                        if (infoParams.containsKey("unlockWay")) {
                            String unlockWay = infoParams.get("unlockWay");
                            if (!TextUtils.isEmpty(unlockWay)) {
                                // The generic opened text is the fallback for empty-but-unmapped
                                // codes such as "9". It is only replaced when the switch finds a
                                // resource.
                                text = getDisplayText(ResourceIds.StringIds.hardware_lock_history_1_lock_opened);
                                int resid = 0;
                                switch (unlockWay){
                                    case "0"://密码
                                        resid = ResourceIds.StringIds.hardware_lock_history_unlock_way_password;
                                        break;
                                    case "1"://指纹
                                        resid = ResourceIds.StringIds.hardware_lock_history_unlock_way_fingerprint;
                                        break;
                                    case "2"://卡片
                                        resid = ResourceIds.StringIds.hardware_lock_history_unlock_way_card;
                                        break;
                                    case "3"://APP
                                        resid = ResourceIds.StringIds.hardware_lock_history_unlock_way_app;
                                        break;
                                    case "4"://钥匙开锁
                                        resid = ResourceIds.StringIds.hardware_lock_history_unlock_way_key;
                                        break;
                                    case "5"://超级密码
                                        resid = ResourceIds.StringIds.hardware_lock_history_unlock_way_super_password;
                                        break;
                                    case "6"://防劫持密码开锁
                                        resid = ResourceIds.StringIds.hardware_lock_history_unlock_way_password_anti_hijack;
                                        break;
                                    case "7"://防劫持指纹开锁
                                        resid = ResourceIds.StringIds.hardware_lock_history_unlock_way_fingerprint_anti_hijack;
                                        break;
                                    case "8"://室内开锁
                                        resid = ResourceIds.StringIds.hardware_lock_history_unlock_way_inner_handle;
                                        break;
                                    case "10"://临时密码开锁
                                        resid = ResourceIds.StringIds.hardware_lock_history_unlock_way_temporary_password;
                                        break;
                                    case "11"://蓝牙开锁
                                        resid = ResourceIds.StringIds.hardware_lock_history_unlock_way_ble;
                                        break;
                                    default:
                                        resid = 0;
                                }
                                // A resid of 0 is the "no mapping" marker, so no valid resource id
                                // may be 0.
                                if (resid != 0) {
                                    // The template string must take exactly one %s, which is
                                    // filled with the localized unlock-way name.
                                    text = String.format(getDisplayText(ResourceIds.StringIds.hardware_lock_history_1_lock_opened_way_without), getDisplayText(resid));
                                }
                            }
                        }
                    }
                    // Only entries with queryType 1 or with warning type 5 are kept. Any other
                    // queryType drops plain unlock records (type 3) and reminders (type 4), so
                    // changing a case's type changes which lists show it.
                    if(queryType == 1
                            || type == 5) {
                        lockHistoryItemList.add(new LockHistoryItem(timestamp, text, type));
                    }
                }
                return lockHistoryItemList;
            }
        });

        return  config;
    }

    /**
     * Config for a basic lock without battery status. History text comes from unlockWay first and
     * lockStatus second, and only anti-hijack unlocks count as alarms.
     */
    public static LockControlConfig createBasicLockConfig(int lockType){
        LockControlConfig config = new LockControlConfig(lockType);
        config.setIsLockedParam("lockStatus",0);
        config.setLockFunctions(
                new int[]{3});
        config.setLockAdditionalFunctions(new int[] {
                8
        });
        // These keys must match the keys formatHistoryInfos reads below. lockStatus is the normal
        // history parameter and unlockWay the warning parameter.
        config.setHistoryParamList(new String[]{"lockStatus"});
        config.setHistoryWarningParamList(new String[]{"unlockWay"});
        config.setLockControlConfigInterface(new LockControlConfigImpl() {
            @Override
            public List<LockHistoryItem> formatHistoryInfos(int queryType, List<DeviceHistoryInfo> historyInfoList, List<Property> propertyList) {
                List<LockHistoryItem> lockHistoryItemList = new ArrayList<>();
                for(DeviceHistoryInfo info : historyInfoList){
                    long timestamp = info.getTimeStampMs();
                    // This default is kept for records without unlockWay or lockStatus, for a null
                    // lockStatus, and for lockStatus values other than "0" and "1".
                    String text = getDisplayText(ResourceIds.StringIds.hardware_lock_history_1_all_ok);
                    //type: 3 开锁记录，4:普通提醒，5：状态告警
                    int type = 3;
                    Map<String, String> infoParams = info.getInfoParams();
                    // unlockWay wins over lockStatus. A record with both is shown as an unlock,
                    // not as a lock or unlock state change.
                    if (infoParams.containsKey("unlockWay")) {
                        String unlockWay = infoParams.get("unlockWay");
                        // An empty unlockWay keeps the all-ok text and type 3 instead of the
                        // opened text.
                        if (!TextUtils.isEmpty(unlockWay)) {
                            text = getDisplayText(ResourceIds.StringIds.hardware_lock_history_1_lock_opened);
                            int resid = 0;
                            switch (unlockWay){
                                case "0"://密码
                                    resid = ResourceIds.StringIds.hardware_lock_history_unlock_way_password;
                                    break;
                                case "1"://指纹
                                    resid = ResourceIds.StringIds.hardware_lock_history_unlock_way_fingerprint;
                                    break;
                                case "2"://卡片
                                    resid = ResourceIds.StringIds.hardware_lock_history_unlock_way_card;
                                    break;
                                case "3"://APP
                                    resid = ResourceIds.StringIds.hardware_lock_history_unlock_way_app;
                                    break;
                                case "5"://超级密码
                                    resid = ResourceIds.StringIds.hardware_lock_history_unlock_way_super_password;
                                    break;
                                // The two anti-hijack ways raise the entry to type 5, so they
                                // appear even when queryType is not 1. All other ways stay type 3.
                                case "6"://防劫持指纹开锁
                                    resid = ResourceIds.StringIds.hardware_lock_history_unlock_way_fingerprint_anti_hijack;
                                    type = 5;
                                    break;
                                case "7"://防劫持密码开锁
                                    resid = ResourceIds.StringIds.hardware_lock_history_unlock_way_password_anti_hijack;
                                    type = 5;
                                    break;
                                default:
                                    resid = 0;
                            }
                            if (resid != 0) {
                                text = String.format(getDisplayText(ResourceIds.StringIds.hardware_lock_history_1_lock_opened_way_without), getDisplayText(resid));
                            }
                        }
                    }else {
                        if (infoParams.containsKey("lockStatus")) {
                            String lockStatus = infoParams.get("lockStatus");
                            if (lockStatus != null) {
                                if ("0".equals(lockStatus)) {
                                    text = getDisplayText(ResourceIds.StringIds.hardware_lock_history_1_lock_door);
                                } else if ("1".equals(lockStatus)) {
                                    text = getDisplayText(ResourceIds.StringIds.hardware_lock_history_1_unlock_door);
                                }
                            }
                        }
                    }
                    if(queryType == 1
                            || type == 5) {
                        lockHistoryItemList.add(new LockHistoryItem(timestamp, text, type));
                    }
                }
                return lockHistoryItemList;
            }
        });

        return  config;
    }

    /**
     * Shared base for both formatters. getUnlockParams always returns null here, so callers must
     * handle null, and subclasses only supply formatHistoryInfos.
     */
    abstract static class LockControlConfigImpl implements LockControlConfig.LockControlConfigInterface{
        public LockControlConfigImpl() {}

        @Override
        public List<Param> getUnlockParams(String rawData) {
            return null;
        }
    }
}
