package com.evrerel.universalapp.smarthome.devices.lock.util;

import android.text.TextUtils;
import com.evrerel.universalapp.smarthome.devices.lock.config.LockControlConfig;
import com.evrerel.universalapp.smarthome.devices.lock.config.LockStatus;
import com.evrerel.universalapp.smarthome.devices.lock.config.LockStatusValue;
import com.evrerel.universalapp.smarthome.devices.lock.config.LockTemporaryPasswordConfig;
import com.evrerel.universalapp.smarthome.devices.lock.model.LockHistoryItem;
import com.evrerel.universalapp.smarthome.http.model.Param;
import com.evrerel.universalapp.smarthome.http.model.base.DeviceHistoryInfo;
import com.evrerel.universalapp.smarthome.http.model.base.Property;

import app.login2.LoginBridge;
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
     * 使用电量为key
     */
    public static LockControlConfig createPowerLockConfig(int version) {
        LockControlConfig lockControlConfigModel = new LockControlConfig(version);

        // 设置参数
        lockControlConfigModel.setIsLockedParam("lockStatus", 0);
        // 设置锁具系统状态显示
        List<LockStatus> lockStatuses = new ArrayList<>();
        List<LockStatusValue> statusValues = new ArrayList<>();
        // Only battery level codes "3" and "1" are given display text here.
        statusValues.add(new LockStatusValue("3", SmartHomeHelper.getString(ResourceIds.StringIds.hardware_lock_control_model_normal_power)));
        statusValues.add(new LockStatusValue("1", SmartHomeHelper.getString(ResourceIds.StringIds.hardware_lock_control_model_low_power_tip)));
        lockStatuses.add(new LockStatus("batteryLevel", statusValues));
        lockControlConfigModel.setLockStatusList(lockStatuses);
        // 设置功能
        lockControlConfigModel.setLockFunctions(new int[]{
                3
        });
        // Regular and additional functions are kept as separate lists.
        lockControlConfigModel.setLockAdditionalFunctions(new int[]{
                8
        });
        // 历史属性
        lockControlConfigModel.setHistoryParamList(new String[]{"unlockWay", "lockStatus"});
        // 设置告警属性
        lockControlConfigModel.setHistoryWarningParamList(new String[]{"unlockException"});


        lockControlConfigModel.setLockControlConfigInterface(new LockControlConfigImpl() {
            @Override
            public List<LockHistoryItem> formatHistoryInfos(int category, List<DeviceHistoryInfo> deviceHistoryInfos, List<Property> properties) {
                List<LockHistoryItem> models = new ArrayList<>();
                String text;
                int historyType;
                for (DeviceHistoryInfo historyInfo: deviceHistoryInfos) {
                    long timestamp = historyInfo.getTimeStampMs();
                    // Text is reset for each record, so a record with none of the three keys is
                    // kept with empty text.
                    text = "";
                    // 3: 普通记录, 5: 告警记录
                    historyType = 3;
                    Map<String, String> infoParams = historyInfo.getInfoParams();
                    // The exception key is checked before unlockWay and lockStatus, so a record
                    // carrying both an exception and an unlock way is shown only as an alarm.
                    if (infoParams.containsKey("unlockException")) {
                        String unlockWay = infoParams.get("unlockException");
                        switch (unlockWay) {
                            case "2":
                                text = getDisplayText(ResourceIds.StringIds.hardware_haixin_lock_history_info_unlock_exception_fingerprint_error);
                                historyType = 5;
                                break;
                            case "3":
                                text = getDisplayText(ResourceIds.StringIds.hardware_haixin_lock_history_info_unlock_exception_password_error);
                                historyType = 5;
                                break;
                            case "4":
                                text = getDisplayText(ResourceIds.StringIds.hardware_haixin_lock_history_info_unlock_exception_door_left_open);
                                historyType = 5;
                                break;
                            case "5":
                                text = getDisplayText(ResourceIds.StringIds.hardware_haixin_lock_history_info_unlock_exception_hijacked);
                                historyType = 5;
                                break;
                            case "6":
                                text = getDisplayText(ResourceIds.StringIds.hardware_haixin_lock_history_info_unlock_exception_rf_card_error);
                                historyType = 5;
                                break;
                            // Unlisted exception codes keep historyType 3, so they are dropped
                            // unless category is 1.
                            default:
                                text = getDisplayText(ResourceIds.StringIds.hardware_lock_history_1_no_error);
                                break;
                        }
                    } else if (infoParams.containsKey("unlockWay")) {
                        String unlockWay = infoParams.get("unlockWay");
                        if (!TextUtils.isEmpty(unlockWay)) {
                            text = getDisplayText(ResourceIds.StringIds.hardware_lock_history_1_lock_opened);
                            int wayTextId = 0;
                            switch (unlockWay) {
                                case "0": wayTextId = ResourceIds.StringIds.hardware_lock_history_unlock_way_password; break;
                                case "1": wayTextId = ResourceIds.StringIds.hardware_lock_history_unlock_way_fingerprint; break;
                                case "2": wayTextId = ResourceIds.StringIds.hardware_lock_history_unlock_way_card; break;
                            }
                            // A wayTextId of 0 means the way code is not 0, 1 or 2; the text then
                            // stays the plain "lock opened" message.
                            if (wayTextId != 0) {
                                // The way's display text is substituted into the format string.
                                text = String.format(getDisplayText(ResourceIds.StringIds.hardware_lock_history_1_lock_opened_way_without), getDisplayText(wayTextId));
                            }
                        }
                    } else if (infoParams.containsKey("lockStatus")){ // 兼容没有加门禁方式的属性上报
                        String param = infoParams.get("lockStatus");
                        if (param != null) {
                            if ("0".equals(param)) {
                                text = getDisplayText(ResourceIds.StringIds.hardware_lock_history_1_lock_door);
                            } else if ("1".equals(param)){
                                text = getDisplayText(ResourceIds.StringIds.hardware_lock_history_1_unlock_door);
                            }
                        }
                    }
                    // category 1 时保留全部记录, 否则只保留告警记录
                    if (category == 1 || historyType == 5) {
                        models.add(new LockHistoryItem(timestamp, text, historyType));
                    }
                }
                return models;
            }
        });
        return lockControlConfigModel;
    }

    /**
     * Subclasses need only implement history formatting; unlock params default to null.
     */
    abstract static class LockControlConfigImpl implements LockControlConfig.LockControlConfigInterface {
        @Override
        public List<Param> getUnlockParams(String password) {
            return null;
        }
    }

    public static String getStringResource(int id) {
        return LoginBridge.getInstance().getContext().getString(id);
    }

    /**
     * Converts between epoch milliseconds and the seconds-precision pattern, using the default
     * locale and time zone both ways.
     */
    private static class TPFormatConverter extends LockTemporaryPasswordConfig.DEFAULT_FORMAT_CONVERTER {

        public final String datePattern = "yyyy-MM-dd HH:mm:ss";

        @Override
        public String formatOutputTimeString(long timeInMillis) {
            // A new formatter per call avoids sharing one SimpleDateFormat, which is not
            // thread-safe.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(datePattern, Locale.getDefault());
            return simpleDateFormat.format(timeInMillis);
        }

        @Override
        public long getTimeInMillis(String time) {
            long result;
            try {
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat(datePattern, Locale.getDefault());
                result = simpleDateFormat.parse(time).getTime();
            } catch (Exception e) {
                e.printStackTrace();
                // Any parse failure, including null or text not matching the pattern, falls back
                // to the current time, so callers cannot tell bad input from "now".
                result = Calendar.getInstance().getTimeInMillis();
            }
            return result;
        }
    }
}
