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
import java.util.List;
import java.util.Map;

/**
 * <p> LockControl 创建工具类 </p>
 */

public class LockControlModelBuilder {

    /**
     * 通用型 密码 锁
     */
    public static LockControlConfig createPasswordLockConfig(int lockType) {
        LockControlConfig config = new LockControlConfig(lockType);

        // 0 is the lockStatus value that the history formatter shows as locked.
        config.setIsLockedParam("lockStatus",0);

        List<LockStatus> lockStatusList = new ArrayList<>();
        List<LockStatusValue> lockStatusValueList = new ArrayList<>();
        // For voltageStatus, "1" maps to the low-power tip and "0" to normal power.
        lockStatusValueList.add(new LockStatusValue("1", SmartHomeHelper.getSafeString(ResourceIds.StringIds.hardware_lock_control_model_low_power_tip)));
        lockStatusValueList.add(new LockStatusValue("0",SmartHomeHelper.getSafeString(ResourceIds.StringIds.hardware_lock_control_model_normal_power)));
        lockStatusList.add(new LockStatus("voltageStatus",lockStatusValueList));
        config.setLockStatusList(lockStatusList);

        config.setLockFunctions(new int[]{1, 3});
        config.setLockAdditionalFunctions(new int[]{7, 8});
        //密码输入提示
        config.setRemoteUnlockPasswordInputTip(SmartHomeHelper.getSafeString(ResourceIds.StringIds.hardware_lock_control_model_input_six_ten_password));
        //密码长度限制
        config.setRemoteUnlockPasswordMinLength(6);
        // Keep these bounds in step with the six-to-ten input tip set above.
        config.setRemoteUnlockPasswordMaxLength(10);

        // These keys are the ones formatHistoryInfos below branches on, except unlockException,
        // which is listed as the warning param.
        config.setHistoryParamList(new String[]{"lockStatus","unlockWay"});
        config.setHistoryWarningParamList(new String[]{"unlockException"});

        config.setLockControlConfigInterface(new LockControlConfigImpl() {
            // Turns raw device history into display items, newest-first order is not imposed here,
            // so items keep the input order.
            @Override
            public List<LockHistoryItem> formatHistoryInfos(int lockType,List<DeviceHistoryInfo> historyInfos, List<Property> propertyList) {
                LockHistoryItem historyItem;
                List<LockHistoryItem> historyItems = new ArrayList<>();

                for (DeviceHistoryInfo historyInfo : historyInfos) {

                    long timeStamp = historyInfo.getTimeStampMs();

                    String title = "";
                    int type = 4;
                    boolean ok = false;
                    Map<String,String> historyParams = historyInfo.getInfoParams();
                    // A record is described by only one key, checked in this order:
                    // unlockException, then unlockWay, then lockStatus. A record that carries
                    // several keys is titled by the first match, and the rest are ignored.
                    if (historyParams.containsKey("unlockException")) {
                        String unlockException = historyParams.get("unlockException");
                        // A null or empty exception value drops the record outright rather than
                        // falling through to the unlockWay or lockStatus branches.
                        if (TextUtils.isEmpty(unlockException)) {
                            continue;
                        }
                        switch (unlockException) {
                            // "13" is the only exception code with type 4 rather than 5, so lock
                            // types other than 1 never show it.
                            case "13":
                                title = getDisplayText(ResourceIds.StringIds.hardware_lock_history_3_door_unlock);
                                type = 4;
                                ok = true;
                                break;
                            case "12":
                                title = getDisplayText(ResourceIds.StringIds.hardware_lock_history_3_always_open);
                                type = 5;
                                ok = true;
                                break;
                            case "11":
                                title = getDisplayText(ResourceIds.StringIds.hardware_lock_history_3_unlawful_attempt_open_the_door);
                                type = 5;
                                ok = true;
                                break;
                            case "10":
                                title = getDisplayText(ResourceIds.StringIds.hardware_lock_history_3_temporary_password_unlock);
                                type = 5;
                                ok = true;
                                break;
                            case "9":
                                title = getDisplayText(ResourceIds.StringIds.hardware_lock_history_3_door_lock_freezing_alarm);
                                type = 5;
                                ok = true;
                                break;
                            case "8":
                                title = getDisplayText(ResourceIds.StringIds.hardware_lock_history_3_door_blocking_alarm);
                                type = 5;
                                ok = true;
                                break;
                            case "7":
                                title = getDisplayText(ResourceIds.StringIds.hardware_lock_history_3_restore_factory_settings);
                                type = 5;
                                ok = true;
                                break;
                            case "6":
                                title = getDisplayText(ResourceIds.StringIds.hardware_lock_history_3_multiple_card_error);
                                type = 5;
                                ok = true;
                                break;
                            case "5":
                                title = getDisplayText(ResourceIds.StringIds.hardware_lock_history_3_hijacked);
                                type = 5;
                                ok = true;
                                break;
                            case "4":
                                title = getDisplayText(ResourceIds.StringIds.hardware_lock_history_2_door_unclosed);
                                type = 5;
                                ok = true;
                                break;
                            case "3":
                                title = getDisplayText(ResourceIds.StringIds.hardware_lock_history_3_multiple_password_error);
                                type = 5;
                                ok = true;
                                break;
                            case "2":
                                title = getDisplayText(ResourceIds.StringIds.hardware_lock_history_3_multiple_fingerprint_error);
                                type = 5;
                                ok = true;
                                break;
                            case "1":
                                title = getDisplayText(ResourceIds.StringIds.hardware_lock_history_3_lock_breached);
                                type = 5;
                                ok = true;
                                break;
                            // "0" and any code not listed leave ok false, so the record is dropped
                            // further down instead of being shown.
                            case "0":
                                //无异常
                                break;
                        }
                    } else if (historyParams.containsKey("unlockWay")) {
                        String unlockWay = historyParams.get("unlockWay");
                        if (TextUtils.isEmpty(unlockWay)) {
                            continue;
                        }
                        try {
                            int unlockWayFrame;

                            switch (unlockWay) {
                                case "0":
                                    unlockWayFrame = ResourceIds.StringIds.hardware_lock_history_unlock_way_password;
                                    break;
                                case "1":
                                    unlockWayFrame = ResourceIds.StringIds.hardware_lock_history_unlock_way_fingerprint;
                                    break;
                                case "2":
                                    unlockWayFrame = ResourceIds.StringIds.hardware_lock_history_unlock_way_card;
                                    break;
                                case "3":
                                    unlockWayFrame = ResourceIds.StringIds.hardware_lock_history_unlock_way_app;
                                    break;
                                case "4":
                                    unlockWayFrame = ResourceIds.StringIds.hardware_lock_history_unlock_way_key;
                                    break;
                                case "6":
                                    unlockWayFrame = ResourceIds.StringIds.hardware_lock_history_unlock_way_password_anti_hijack;
                                    break;
                                case "7":
                                    unlockWayFrame = ResourceIds.StringIds.hardware_lock_history_unlock_way_fingerprint_anti_hijack;
                                    break;
                                case "8":
                                    unlockWayFrame = ResourceIds.StringIds.hardware_lock_history_unlock_way_inner_handle;
                                    break;
                                // Codes with no case of their own, including "5", still produce a
                                // record, using the generic unlock-way text.
                                default:
                                    unlockWayFrame = ResourceIds.StringIds.hardware_lock_history_unlock_way_default;
                                    break;
                            }

                            // The frame string takes two arguments, the user label first and the
                            // unlock-way label second. If formatting throws, ok stays false and
                            // the record is dropped.
                            title = String.format(
                                    getDisplayText(ResourceIds.StringIds.hardware_lock_history_1_unlock),
                                    getDisplayText(ResourceIds.StringIds.hardware_device_history_user),
                                    getDisplayText(unlockWayFrame));
                            type = 3;
                            ok = true;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    } else if (historyParams.containsKey("lockStatus")){

                        String lockStatus = historyParams.get("lockStatus");
                        // A null value, or anything other than "0", "1" or "2", leaves ok false
                        // and the record is dropped.
                        if (lockStatus != null) {
                            //检查 锁状态
                            if ("0".equals(lockStatus)) {
                                //上锁
                                title = getDisplayText(ResourceIds.StringIds.hardware_lock_history_1_lock_door);
                                type = 3;
                                ok = true;
                            } else if ("1".equals(lockStatus)) {
                                //开锁
                                title = getDisplayText(ResourceIds.StringIds.hardware_lock_history_1_unlock_door);
                                type = 3;
                                ok = true;
                            } else if ("2".equals(lockStatus)) {
                                //门没关好
                                title = getDisplayText(ResourceIds.StringIds.hardware_lock_history_2_door_unclosed);
                                type = 4;
                                ok = true;
                            }
                        }

                    }
                    if (!ok) {
                        continue;
                    }
                    //类型 1 显示全部记录，其他只显示告警
                    if (lockType == 1||type==5){
                        historyItem = new LockHistoryItem(timeStamp,title,type);
                        historyItems.add(historyItem);
                    }
                }
                return historyItems;
            }

            @Override
            public List<Param> getUnlockParams(String virtualPassword) {
                List<Param> params = new ArrayList<>();

                // "1" is the same lockStatus value that the history formatter shows as an unlock.
                // The password is sent beside it as a separate param.
                params.add(new Param("lockStatus","","1"));
                params.add(new Param("password","",virtualPassword));

                return params;
            }
        });

        return config;
    }

    /**
     * Unlike the password lock, this config has no voltageStatus list and no password length
     * limits. Its history keys also differ.
     */
    public static LockControlConfig createSignalLockConfig(int lockType) {
        LockControlConfig config = new LockControlConfig(lockType);

        config.setIsLockedParam("lockStatus",0);
        config.setSignalKeyForGraphicStatus("signalStrength");
        config.setBatteryKeyForGraphicStatus("batteryLevel");

        config.setLockFunctions(new int[]{3});
        config.setLockAdditionalFunctions(new int[]{7, 8});

        config.setHistoryParamList(new String[]{"lockOpenRecord","honyar.lockStatusMode"});
        config.setHistoryWarningParamList(new String[]{"unlockException"});
        config.setLockControlConfigInterface(new LockControlConfigImpl() {

            @Override
            public List<LockHistoryItem> formatHistoryInfos(int lockType,List<DeviceHistoryInfo> historyInfos, List<Property> propertyList) {
                LockHistoryItem historyItem;
                List<LockHistoryItem> historyItems = new ArrayList<>();

                for (DeviceHistoryInfo historyInfo : historyInfos) {

                    long totalSeconds = historyInfo.getTimeStampMs();

                    String title = "";
                    // Type starts at 3, so a record with none of the known keys still becomes an
                    // item with an empty title when lockType is 1.
                    int type = 3;
                    Map<String,String> historyParams = historyInfo.getInfoParams();

                    if (historyParams.containsKey("unlockException")) {
                        String unlockException = historyParams.get("unlockException");
                        // Every exception is an alarm except "0" and unknown codes, which reset
                        // type to 3. Because of this, only lockType 1 shows them.
                        type = 5;
                        switch (unlockException) {
                            case "9":
                                title = getDisplayText(ResourceIds.StringIds.hardware_lock_history_3_door_lock_freezing_alarm);
                                break;
                            case "8":
                                title = getDisplayText(ResourceIds.StringIds.hardware_lock_history_3_door_blocking_alarm);
                                break;
                            case "7":
                                title = getDisplayText(ResourceIds.StringIds.hardware_lock_history_3_restore_factory_settings);
                                break;
                            case "5":
                                title = getDisplayText(ResourceIds.StringIds.hardware_lock_history_3_hijacked);
                                break;
                            case "1":
                                title = getDisplayText(ResourceIds.StringIds.hardware_lock_history_3_lock_breached);
                                break;
                            case "0":
                                //无异常
                                title = getDisplayText(ResourceIds.StringIds.hardware_lock_history_1_no_error);
                                type = 3;
                                break;
                            // Unrecognised exception codes are shown as the all-ok text rather
                            // than being dropped.
                            default:
                                title = getDisplayText(ResourceIds.StringIds.hardware_lock_history_1_all_ok);
                                type = 3;
                                break;
                        }
                    } else if (historyParams.containsKey("lockOpenRecord")) {
                        //开锁记录
                        String lockOpenRecord = historyParams.get("lockOpenRecord");
                        try {
                            // Any failure while reading the record is caught below and turned into
                            // an all-ok, type 3 item. This includes invalid JSON, a missing
                            // object, or a missing UserType (switching on a null string throws).
                            JSONObject lockOpenRecordObj = JSON.parseObject(lockOpenRecord);
                            String UserId = lockOpenRecordObj.getString("UserId");
                            String UserType = lockOpenRecordObj.getString("UserType");

                            title = getDisplayText(ResourceIds.StringIds.hardware_lock_history_1_lock_opened);

                            // 0 means no unlock-way suffix is added. A UserType outside "1" to "4"
                            // gives the bare opened title.
                            int unlockWayState = 0;
                            // These UserType codes do not match the password lock's unlockWay
                            // codes. Here "1" is fingerprint and "2" is password, whereas there
                            // "0" is password and "1" is fingerprint.
                            switch (UserType) {
                                case "1":
                                    unlockWayState = ResourceIds.StringIds.hardware_lock_history_unlock_way_fingerprint;
                                    break;
                                case "2":
                                    unlockWayState = ResourceIds.StringIds.hardware_lock_history_unlock_way_password;
                                    break;
                                case "3":
                                    unlockWayState = ResourceIds.StringIds.hardware_lock_history_unlock_way_card;
                                    break;
                                case "4":
                                    unlockWayState = ResourceIds.StringIds.hardware_lock_history_unlock_way_key;
                                    break;
                            }
                            if (unlockWayState != 0) {
                                // The suffix is appended to the opened title, not substituted for
                                // it.
                                title += String.format(getDisplayText(ResourceIds.StringIds.hardware_lock_history_1_lock_opened_way),getDisplayText(unlockWayState));
                            }

                            type = 3;
                        } catch (Exception e) {
                            e.printStackTrace();
                            title = getDisplayText(ResourceIds.StringIds.hardware_lock_history_1_all_ok);
                        }

                    } else if (historyParams.containsKey("honyar.lockStatusMode")){
                        String lockStatusMode = historyParams.get("honyar.lockStatusMode");
                        switch (lockStatusMode) {
                            case "0":
                                title = getDisplayText(ResourceIds.StringIds.hardware_lock_history_1_locked_normally);
                                type = 3;
                                break;
                            case "1":
                                title = getDisplayText(ResourceIds.StringIds.hardware_lock_history_1_locked_already);
                                type = 3;
                                break;
                            case "2":
                                title = getDisplayText(ResourceIds.StringIds.hardware_lock_history_2_not_locked);
                                // Only "2" (not locked) is type 4. Like the other non-alarm types,
                                // it is shown only for lockType 1.
                                type = 4;
                                break;
                            case "3":
                                title = getDisplayText(ResourceIds.StringIds.hardware_lock_history_1_locked_from_inside);
                                type = 3;
                                break;
                            default:
                                title = getDisplayText(ResourceIds.StringIds.hardware_lock_history_1_all_ok);
                                type = 3;
                                break;
                        }
                    }

                    //类型 1 显示全部记录，其他只显示告警
                    if (lockType == 1||type==5){
                        historyItem = new LockHistoryItem(totalSeconds,title,type);
                        historyItems.add(historyItem);
                    }
                }

                return historyItems;
            }
        });

        return config;
    }

    /**
     * Supplies a default getUnlockParams that returns null, so a config that does not override it
     * sends no unlock params. The signal lock relies on this. formatHistoryInfos stays abstract,
     * and each config must provide it.
     */
    abstract static class LockControlConfigImpl implements LockControlConfig.LockControlConfigInterface{

        public LockControlConfigImpl() {}

        @Override
        public List<Param> getUnlockParams(String virtualPassword) {
            return null;
        }

    }

}
