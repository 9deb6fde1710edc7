package com.evrerel.universalapp.smarthome.devices.lock.util;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.smarthome.devices.lock.config.LockControlConfig;
import com.evrerel.universalapp.smarthome.devices.lock.config.LockStatus;
import com.evrerel.universalapp.smarthome.devices.lock.config.LockStatusValue;
import com.evrerel.universalapp.smarthome.devices.lock.config.LockTemporaryPasswordConfig;
import com.evrerel.universalapp.smarthome.devices.lock.model.LockHistoryItem;
import com.evrerel.universalapp.smarthome.http.model.Param;
import com.evrerel.universalapp.smarthome.http.model.base.DeviceHistoryInfo;
import com.evrerel.universalapp.smarthome.http.model.base.Property;

import app.resources5.ResourceIds;
import app.util.SmartHomeHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class LockControlModelBuilder {

    /**
     * Base for the anonymous configs below, so each only has to supply formatHistoryInfos.
     */
    abstract static class LockControlConfigImpl implements LockControlConfig.LockControlConfigInterface {
        public LockControlConfigImpl() {}

        @Override
        public List<Param> getUnlockParams(String s) {
            return null;
        }
    }

    private static class TPFormatConverter extends LockTemporaryPasswordConfig.DEFAULT_FORMAT_CONVERTER {
        public final String datePattern = "yyyy-MM-dd HH:mm:ss";

        @Override
        public long getTimeInMillis(String date) {
            try {
                // A new formatter is built per call, so no SimpleDateFormat instance is shared
                // between threads. Parsing uses the default locale and time zone.
                SimpleDateFormat format = new SimpleDateFormat(datePattern, Locale.getDefault());
                return format.parse(date).getTime();
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Unparseable or null input falls back to the current time instead of failing.
            return Calendar.getInstance().getTimeInMillis();
        }

        @Override
        public String formatOutputTimeString(long timeInMillis) {
            return new SimpleDateFormat(datePattern, Locale.getDefault()).format(timeInMillis);
        }
    }

    public static LockControlConfig createEzvizLockConfig(int type) {
        LockControlConfig lockModelConfig;
        lockModelConfig = new LockControlConfig(type);
        lockModelConfig.setIsLockedParam("ezviz.lockStatusMode", 1);

        List<LockStatus> lockStatusList = new ArrayList<>();
        lockStatusList.add(new LockStatus("batteryLevel", new LockStatusValue("100", getStringResource(ResourceIds.hardware_lock_status_battery))));
        lockModelConfig.setLockStatusList(lockStatusList);

        lockModelConfig.setLockFunctions(new int[]{3, 5});
        lockModelConfig.setLockAdditionalFunctions(new int[]{5, 7, 8});

        LockTemporaryPasswordConfig tpc = lockModelConfig.getLockTemporaryPasswordConfig();
        tpc.setCommandKeyAddTemporaryPassword("ezviz.tmpPwdInfo");
        LockTemporaryPasswordConfig.PasswordModelKey passwordModelKey = tpc.getPasswordModelKey();
        tpc.setFormatConvertInterface(new TPFormatConverter());
        passwordModelKey.passwordId = "ezviz.tmpPwdId";
        passwordModelKey.password = "ezviz.tmpPwdKey";
        passwordModelKey.startTime = "ezviz.tmpPwdStartTime";
        passwordModelKey.endTime = "ezviz.tmpPwdEndTime";
        passwordModelKey.availableTimes = "ezviz.tmpPwdNum";
        passwordModelKey.availableTimesLeft = "ezviz.tmpPwdNumAvailable";
        // This user id key is the same as the nickname key set below. Both must change together.
        passwordModelKey.userId = "ezviz.tmpPwdNote";
        // The temporary password config is edited in place and then stored back.
        lockModelConfig.setLockTemporaryPasswordConfig(tpc);

        // This key must match the one read by formatHistoryInfos below.
        lockModelConfig.setHistoryParamList(new String[]{"lockOpenRecord"});
        // This key must match the exception key checked first in formatHistoryInfos.
        lockModelConfig.setHistoryWarningParamList(new String[]{"ezviz.lockExceptionLog"});
        lockModelConfig.setLockUserNicknameKey("ezviz.tmpPwdNote");

        lockModelConfig.setLockControlConfigInterface(new LockControlConfigImpl() {
            @Override
            public List<LockHistoryItem> formatHistoryInfos(int status, List<DeviceHistoryInfo> infoList, List<Property> propertyList) {
                List<LockHistoryItem> historyItemList = new ArrayList<>();
                String info;
                int infoType;
                for (DeviceHistoryInfo deviceHistoryInfo : infoList) {
                    // Text and type are reset for every record, so nothing carries over from the
                    // previous one. Type 3 is the default for a plain record.
                    info = "";
                    infoType = 3;

                    boolean shouldAdd = false;
                    long timeInMillis = deviceHistoryInfo.getTimeStampMs();
                    Map<String, String> historyParams = deviceHistoryInfo.getInfoParams();
                    // The exception log is checked before the open record, so a record carrying
                    // both keys is shown only as an exception.
                    if (historyParams.containsKey("ezviz.lockExceptionLog")) { // 锁异常
                        shouldAdd = true;
                        String lockExceptionLog = historyParams.get("ezviz.lockExceptionLog");
                        if (!TextUtils.isEmpty(lockExceptionLog)) {
                            try {
                                JSONObject logObject = JSON.parseObject(lockExceptionLog);
                                String unlockException = logObject.getString("unlockException");
                                // 解析失败的记录不显示；类型识别中出错时仍按已有内容显示
                                try {
                                    int exceptionResId = 0;
                                    switch (unlockException) {
                                        case "1": // 锁入侵
                                            exceptionResId = ResourceIds.hardware_lock_history_3_lock_breached;
                                            break;
                                        case "2": // 多次指纹识别失败，锁报警
                                            exceptionResId = ResourceIds.hardware_lock_history_3_multiple_fingerprint_error;
                                            break;
                                        case "3": // 多次密码识别失败，锁报警
                                            exceptionResId = ResourceIds.hardware_lock_history_3_multiple_password_error;
                                            break;
                                        case "5": // 锁挟持
                                            exceptionResId = ResourceIds.hardware_lock_history_3_hijacked;
                                            break;
                                        case "6": // 多次门卡识别失败，锁报警
                                            exceptionResId = ResourceIds.hardware_lock_history_3_multiple_card_error;
                                            break;
                                        default:
                                            // Unknown codes, including "4", clear shouldAdd. The
                                            // type and text set below are then never added.
                                            shouldAdd = false;
                                            break;
                                    }
                                    infoType = 5;
                                    info = getDisplayText(exceptionResId);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                shouldAdd = false;
                            }
                        } else {
                            shouldAdd = false;
                        }
                    } else if (historyParams.containsKey("lockOpenRecord")) {
                        // 开锁记录为 JSON，含 ezviz.userName 与 unlockWay
                        shouldAdd = true;
                        String lockOpenRecord = historyParams.get("lockOpenRecord");
                        // An empty or missing open record drops the entry.
                        if (!TextUtils.isEmpty(lockOpenRecord)) {
                            try {
                                JSONObject recordObject = JSON.parseObject(lockOpenRecord);
                                String userName = recordObject.getString("ezviz.userName");
                                String unlockWay = recordObject.getString("unlockWay");

                                int wayResId = 0;
                                // A missing unlockWay makes this switch throw. The outer catch
                                // then drops the record.
                                switch (unlockWay) {
                                    case "0": // 密码开锁
                                        wayResId = ResourceIds.hardware_lock_history_unlock_way_password;
                                        break;
                                    case "1": // 指纹
                                        wayResId = ResourceIds.hardware_lock_history_unlock_way_fingerprint;
                                        break;
                                    case "2": // 门卡
                                        wayResId = ResourceIds.hardware_lock_history_unlock_way_card;
                                        break;
                                    case "6": // 防挟持密码
                                        wayResId = ResourceIds.hardware_lock_history_unlock_way_password_anti_hijack;
                                        break;
                                    case "7": // 防挟持指纹
                                        wayResId = ResourceIds.hardware_lock_history_unlock_way_fingerprint_anti_hijack;
                                        break;
                                    case "8": // 门内把手
                                        wayResId = ResourceIds.hardware_lock_history_unlock_way_inner_handle;
                                        break;
                                    case "10": // 临时密码开锁
                                        wayResId = ResourceIds.hardware_lock_history_unlock_way_temporary_password;
                                        // 用属性中 "名称:..." 的值替换用户索引，找不到则为空
                                        if (!TextUtils.isEmpty(userName) && propertyList != null) {
                                            String matchedName = "";
                                            for (Property property : propertyList) {
                                                String value = property.getValue();
                                                if (userName.equals(property.getIndex()) && !TextUtils.isEmpty(value)
                                                        && value.split(":").length == 2) {
                                                    matchedName = value.split(":")[0];
                                                    break;
                                                }
                                            }
                                            userName = matchedName;
                                        } else {
                                            userName = "";
                                        }
                                        // An empty name, whether unmatched, absent, or with no
                                        // property list, falls back to the generic guest text, so
                                        // the formatted line never has a blank user.
                                        if (TextUtils.isEmpty(userName)) {
                                            userName = getDisplayText(ResourceIds.hardware_user_guest);
                                        }
                                        break;
                                    // Any unlisted way code still produces a line, using the
                                    // generic way text.
                                    default:
                                        wayResId = ResourceIds.hardware_lock_history_unlock_way_default;
                                        break;
                                }

                                // The format arguments are the user name first and the way text
                                // second.
                                info = String.format(getDisplayText(ResourceIds.hardware_lock_history_1_unlock), userName, getDisplayText(wayResId));
                            } catch (Exception e) {
                                e.printStackTrace();
                                shouldAdd = false;
                            }
                        } else {
                            shouldAdd = false;
                        }
                    }

                    if (shouldAdd) {
                        historyItemList.add(new LockHistoryItem(timeInMillis, info, infoType));
                    }
                }

                return historyItemList;
            }
        });

        return lockModelConfig;
    }

    // 远程开锁密码为6-8位
    public static LockControlConfig createSixToEightPasswordConfig(int type) {
        LockControlConfig lockModelConfig;
        // Starts from the Haier config, so status, history keys and history formatting are shared.
        // Only the password tip and length limits differ.
        lockModelConfig = createHaierLockConfig(type);
        lockModelConfig.setRemoteUnlockPasswordInputTip(SmartHomeHelper.getSafeString(ResourceIds.hardware_lock_control_model_input_six_eight_password));
        lockModelConfig.setRemoteUnlockPasswordMinLength(6);
        lockModelConfig.setRemoteUnlockPasswordMaxLength(8);
        return lockModelConfig;
    }

    // 远程开锁密码为6-10位
    public static LockControlConfig createSixToTenPasswordConfig(int type) {
        LockControlConfig lockModelConfig;
        // Same as the 6 to 8 variant except for a maximum length of 10.
        lockModelConfig = createHaierLockConfig(type);
        lockModelConfig.setRemoteUnlockPasswordInputTip(SmartHomeHelper.getSafeString(ResourceIds.hardware_lock_control_model_input_six_ten_password));
        lockModelConfig.setRemoteUnlockPasswordMinLength(6);
        lockModelConfig.setRemoteUnlockPasswordMaxLength(10);
        return lockModelConfig;
    }

    public static LockControlConfig createHaierLockConfig(int type) {
        LockControlConfig lockModelConfig;
        lockModelConfig = new LockControlConfig(type);

        lockModelConfig.setIsLockedParam("lockStatus", 0);
        List<LockStatus> lockStatusList = new ArrayList<>();
        List<LockStatusValue> batteryStatusValueList = new ArrayList<>();
        batteryStatusValueList.add(new LockStatusValue("1", SmartHomeHelper.getSafeString(ResourceIds.hardware_lock_control_model_low_power_tip)));
        batteryStatusValueList.add(new LockStatusValue("0", SmartHomeHelper.getSafeString(ResourceIds.hardware_lock_control_model_normal_power)));
        lockStatusList.add(new LockStatus("haier.batteryWarn", batteryStatusValueList));
        lockModelConfig.setLockStatusList(lockStatusList);

        lockModelConfig.setLockFunctions(new int[]{1, 3});
        lockModelConfig.setLockAdditionalFunctions(new int[]{7, 8});
        lockModelConfig.setRemoteUnlockKey("haier.remotePassword");
        lockModelConfig.setRemoteUnlockIndex("");
        // These keys must match the ones read by formatHistoryInfos below.
        lockModelConfig.setHistoryParamList(new String[]{"haier.openWay", "lockStatus"});
        // Keys from this list that formatHistoryInfos does not check fall through to the lock
        // status branch.
        lockModelConfig.setHistoryWarningParamList(new String[]{"haier.doorLockWarn", "haier.damageWarn", "haier.forcedDoorWarn", "haier.violenceWarn", "haier.batteryWarn"});

        lockModelConfig.setLockControlConfigInterface(new LockControlConfigImpl() {
            @Override
            public List<LockHistoryItem> formatHistoryInfos(int status, List<DeviceHistoryInfo> infoList, List<Property> propertyList) {
                List<LockHistoryItem> historyItemList = new ArrayList<>();
                for (DeviceHistoryInfo deviceHistoryInfo : infoList) {
                    long timeInMillis = deviceHistoryInfo.getTimeStampMs();
                    int infoType = 3;
                    boolean shouldAdd = false;
                    String info = "";

                    Map<String, String> historyParams = deviceHistoryInfo.getInfoParams();
                    // Only the first key present in this order is examined: forced door, violence,
                    // damage, battery, then lock status. A record with forcedDoorWarn "0" adds
                    // nothing, even if it also carries violenceWarn "1".
                    if (historyParams.containsKey("haier.forcedDoorWarn")) {
                        if ("1".equals(historyParams.get("haier.forcedDoorWarn"))) {
                            info = getDisplayText(ResourceIds.hardware_lock_history_3_hijacked);
                            infoType = 5;
                            shouldAdd = true;
                        }
                    } else if (historyParams.containsKey("haier.violenceWarn")) {
                        if ("1".equals(historyParams.get("haier.violenceWarn"))) {
                            info = getDisplayText(ResourceIds.hardware_lock_history_3_lock_breached);
                            infoType = 5;
                            shouldAdd = true;
                        }
                    } else if (historyParams.containsKey("haier.damageWarn")) {
                        if ("1".equals(historyParams.get("haier.damageWarn"))) {
                            info = getDisplayText(ResourceIds.hardware_lock_history_3_multiple_false_unlock);
                            infoType = 5;
                            shouldAdd = true;
                        }
                    } else if (historyParams.containsKey("haier.batteryWarn")) {
                        if ("1".equals(historyParams.get("haier.batteryWarn"))) {
                            info = getDisplayText(ResourceIds.hardware_lock_history_3_battery_warning);
                            infoType = 5;
                        } else {
                            info = getDisplayText(ResourceIds.hardware_lock_history_1_no_battery_warning);
                            infoType = 3;
                        }
                        // Battery records are always added: "1" gives a type 5 warning and any
                        // other value gives a type 3 normal line.
                        shouldAdd = true;
                    } else {
                        if (historyParams.containsKey("lockStatus")) { // 锁状态
                            String lockStatus = historyParams.get("lockStatus");
                            if (lockStatus != null) {
                                if ("0".equals(lockStatus)) { // 门锁关
                                    info = getDisplayText(ResourceIds.hardware_lock_history_1_lock_closed);
                                    infoType = 3;
                                    shouldAdd = true;
                                } else if ("1".equals(lockStatus)) { // 门锁开
                                    info = getDisplayText(ResourceIds.hardware_lock_history_1_lock_opened);
                                    infoType = 3;
                                    shouldAdd = true;
                                    if (historyParams.containsKey("haier.openWay")) {
                                        String openWay = historyParams.get("haier.openWay");
                                        int openWayResId = 0;
                                        switch (openWay) {
                                            case "1":  // 门卡
                                                openWayResId = ResourceIds.hardware_lock_history_unlock_way_card;
                                                break;
                                            case "2":  // 密码
                                                openWayResId = ResourceIds.hardware_lock_history_unlock_way_password;
                                                break;
                                            case "3": // 指纹
                                                openWayResId = ResourceIds.hardware_lock_history_unlock_way_fingerprint;
                                                break;
                                            case "4": // 钥匙
                                                openWayResId = ResourceIds.hardware_lock_history_unlock_way_key;
                                                break;
                                            case "0": // App
                                                openWayResId = ResourceIds.hardware_lock_history_unlock_way_app;
                                                break;
                                        }
                                        // An open way outside 0 to 4 leaves the id at 0, so the
                                        // plain "opened" text is kept with no way suffix.
                                        if (openWayResId != 0) {
                                            info += String.format(getDisplayText(ResourceIds.hardware_lock_history_1_lock_opened_way), getDisplayText(openWayResId));
                                        }
                                    }
                                } else if ("2".equals(lockStatus)) { // 门未关
                                    info = getDisplayText(ResourceIds.hardware_lock_history_2_door_unclosed);
                                    infoType = 4;
                                    shouldAdd = true;
                                }
                            }
                        } else {
                            // A record with none of the checked keys is shown as "all ok" with
                            // type 3.
                            info = getDisplayText(ResourceIds.hardware_lock_history_1_all_ok);
                            infoType = 3;
                            shouldAdd = true;
                        }
                    }

                    if (shouldAdd) {
                        // Without status 1, only type 5 warnings are kept. Battery-normal, lock
                        // state and "all ok" lines (types 3 and 4) are dropped even though they
                        // were built.
                        if (status == 1 || infoType == 5) {
                            historyItemList.add(new LockHistoryItem(timeInMillis, info, infoType));
                        }
                    }
                }

                return historyItemList;
            }
        });

        return lockModelConfig;
    }

}
