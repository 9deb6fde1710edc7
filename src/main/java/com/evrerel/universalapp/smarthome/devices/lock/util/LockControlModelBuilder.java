package com.evrerel.universalapp.smarthome.devices.lock.util;

import android.text.TextUtils;

import b.b.G;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.smarthome.devices.lock.config.LockControlConfig;
import com.evrerel.universalapp.smarthome.devices.lock.config.LockStatus;
import com.evrerel.universalapp.smarthome.devices.lock.config.LockStatusValue;
import com.evrerel.universalapp.smarthome.devices.lock.model.LockControlXmlParam;
import com.evrerel.universalapp.smarthome.devices.lock.model.LockHistoryItem;
import com.evrerel.universalapp.smarthome.http.model.Param;
import com.evrerel.universalapp.smarthome.http.model.base.DeviceHistoryInfo;
import com.evrerel.universalapp.smarthome.http.model.base.Property;
import com.evrerel.universalapp.smarthome.model.ControlModel;

import app.resources5.ResourceIds;
import g.k.a.o.ble.response.ResponseUtils;
import app.util.SmartHomeHelper;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class LockControlModelBuilder {

    /**
     * Maps a model number to its default lock configuration. Unlisted models get a bare
     * configuration, and several model numbers share one builder.
     */
    public static LockControlConfig createConfig(int model, ControlModel controlModel) {
        LockControlConfig lockControlConfig;
        switch (model) {
            case 10095:
                lockControlConfig = createModel10095Config(model);
                break;
            case 10102:
                lockControlConfig = createBatteryLockConfig(model);
                break;
            case 10112:
                lockControlConfig = createModel10112Config(model);
                break;
            case 20121:
                lockControlConfig = createModel20121Config(model);
                break;
            case 20218:
                lockControlConfig = createModel20218Config(model);
                break;
            case 20259:
                lockControlConfig = createModel20259Config(model);
                break;
            case 21102:
            case 21143:
            case 21124:
            case 21125:
            case 21126:
            case 21127:
                lockControlConfig = createBatteryControlConfig(model);
                break;
            case 21148:
                lockControlConfig = createModel21148Config(model);
                break;
            case 30194:
                lockControlConfig = createBasicLockConfig(model);
                break;
            case 30689:
                lockControlConfig = createModel30689Config(model);
                break;
            case 30707:
                lockControlConfig = createModel30707Config(model);
                break;
            case 30920:
                lockControlConfig = createModel30920Config(model);
                break;
            case 30943:
                lockControlConfig = createModel30943Config(model);
                break;
            case 30948:
                lockControlConfig = createModel30948Config(model);
                break;
            case 31221:
                lockControlConfig = createModel31221Config(model);
                break;
            case 31284:
                lockControlConfig = createModel31284Config(model);
                break;
            case 31327:
                lockControlConfig = createModel31327Config(model);
                break;
            case 31462:
                lockControlConfig = createModel31462Config(model);
                break;
            case 31666:
                lockControlConfig = createUnlockRecordControlConfig(model);
                break;
            case 500231:
            case 500232:
            case 500233:
            case 500234:
                lockControlConfig = createModel500231Config(model);
                break;
            default:
                lockControlConfig = new LockControlConfig(model);
                break;
        }

        // Cloud settings are applied after the per-model defaults, so they take precedence. A null
        // model keeps the defaults.
        if (controlModel != null) {
            applyModelSettings(lockControlConfig, model, controlModel);
        }
        return lockControlConfig;
    }

    /**
     * Changes the given configuration in place and returns that same object.
     */
    public static LockControlConfig applyModelSettings(@G LockControlConfig lockControlConfig, int model, @G ControlModel controlModel) {
        // 获取云端指令控制短信发送成功提示
        String sendSmsSuccessTip = controlModel.getProperty("send_sms_success_tip");
        if (!TextUtils.isEmpty(sendSmsSuccessTip)) {
            lockControlConfig.getLockTemporaryPasswordConfig().setSendSmsSuccessTip(sendSmsSuccessTip);
        }

        // 获取云端临时密码短信模板id
        String smsTemplateId = controlModel.getProperty("sms_template_id");
        if (!TextUtils.isEmpty(smsTemplateId)) {
            lockControlConfig.getLockTemporaryPasswordConfig().setSmsTemplateId(smsTemplateId);
        }

        // This is always overwritten. A missing property turns sending off.
        lockControlConfig.getLockTemporaryPasswordConfig().setSendSmsImmediately("1".equals(controlModel.getProperty("send_sms_immediately")));

        LockControlXmlParam lockControlConfigParam = controlModel.getLockControlXmlParam();
        // Without XML parameters, only the SMS settings are applied. Status, functions and history
        // keep the per-model defaults.
        if (lockControlConfigParam == null) {
            return lockControlConfig;
        }
        // The BLE check decides both the battery key and the relaxed password rules below.
        boolean isBleModel = ResponseUtils.isBleGuide(String.valueOf(model));

        lockControlConfig.setIsLockedParam(lockControlConfigParam.getLockStatusParam(), 0);
        List<LockStatus> lockStatusList = new ArrayList<>();

        String batteryLevelParam = lockControlConfigParam.getBatteryLevelParam();
        String voltageStatusParam = lockControlConfigParam.getVoltageStatusParam();
        // Only one status source is used, by priority: BLE models read "batteryLevel", then the
        // battery-level parameter, then the voltage parameter.
        if (isBleModel) {
            lockControlConfig.setBatteryKeyForGraphicStatus("batteryLevel");
        } else if (!TextUtils.isEmpty(batteryLevelParam)) {
            lockStatusList.add(new LockStatus(batteryLevelParam,
                    new LockStatusValue("100", getStringResource(ResourceIds.StringIds.hardware_lock_status_battery))));
        } else if (!TextUtils.isEmpty(voltageStatusParam)) {
            String[] voltageValues = lockControlConfigParam.getVoltageStatusValue();
            String[] voltageDescs = lockControlConfigParam.getVoltageStatusDesc();
            // Both arrays must be non-empty. Values without a matching description get "". For
            // example, values {"0","1","2"} with descriptions {"low"} give ("0","low"), ("1",""),
            // ("2","").
            if (voltageValues != null && voltageValues.length > 0 && voltageDescs != null && voltageDescs.length > 0) {
                List<LockStatusValue> voltageList = new ArrayList<>();
                int index = 0;
                for (String voltageValue : voltageValues) {
                    String voltageDesc = index < voltageDescs.length ? voltageDescs[index] : "";
                    voltageList.add(new LockStatusValue(voltageValue, voltageDesc));
                    index++;
                }
                lockStatusList.add(new LockStatus(voltageStatusParam, voltageList));
            }
        }
        // The per-model status list is replaced only when something was added here.
        if (lockStatusList.size() > 0) {
            lockControlConfig.setLockStatusList(lockStatusList);
        }

        List<LockControlXmlParam.LockFunctionParam> lockFunctionParamList = lockControlConfigParam.getLockFunctionList();
        List<LockControlConfig.LockFunctionButton> lockFunctionButtonList = new ArrayList<>();
        // This button is added before any buttons listed in the XML.
        if ("1".equals(controlModel.getProperty("nb_temporary_password"))) {
            lockFunctionButtonList.add(new LockControlConfig.LockFunctionButton(5, controlModel.getProperty("nb_temporary_password_name")));
            lockControlConfig.getLockTemporaryPasswordConfig().setMaxTemporaryPasswordSets(lockControlConfigParam.getMaxTemporaryPasswordSets());
        }
        // 获取指纹解锁配置
        lockControlConfig.setIsSupportUserManagement("1".equals(controlModel.getProperty("user_management")));
        String fingerprintUnlock = controlModel.getProperty("fingerprint_unlock");
        if (!TextUtils.isEmpty(fingerprintUnlock)) {
            // Expected format is "key|value|text", and the pipe is escaped because split takes a
            // regex. Any other field count is ignored, including "a|b|", since split drops
            // trailing empty fields. The text may hold "{nickname}", which is filled in when
            // history is formatted.
            String[] fingerprintUnlockArray = fingerprintUnlock.split("\\|");
            if (fingerprintUnlockArray.length == 3) {
                lockControlConfig.setUnlockWayKey(fingerprintUnlockArray[0]);
                lockControlConfig.setUnlockWayFingerPrintValue(fingerprintUnlockArray[1]);
                lockControlConfig.setFingerprintUnlockHistoryText(fingerprintUnlockArray[2]);
            }
        }

        if (lockFunctionParamList != null && lockFunctionParamList.size() > 0) {
            for (LockControlXmlParam.LockFunctionParam lockFunctionParam : lockFunctionParamList) {
                // Unrecognised button types are ignored.
                switch (lockFunctionParam.getDoorButtonType()) {
                    // 远程开锁
                    case "DOOR_TYPE_CONTROL_REMOTE":
                        lockFunctionButtonList.add(new LockControlConfig.LockFunctionButton(1, lockFunctionParam.getDoorButtonLabel()));
                        break;
                    // 开门记录
                    case "DOOR_TYPE_CONTROL_DIARY":
                        lockFunctionButtonList.add(new LockControlConfig.LockFunctionButton(3, lockFunctionParam.getDoorButtonLabel()));
                        break;
                    // 临时密码
                    case "DOOR_TYPE_CONTROL_TemporaryPassword":
                        lockFunctionButtonList.add(new LockControlConfig.LockFunctionButton(5, lockFunctionParam.getDoorButtonLabel()));
                        lockControlConfig.getLockTemporaryPasswordConfig().setMaxTemporaryPasswordSets(lockControlConfigParam.getMaxTemporaryPasswordSets());
                        break;
                }
            }
        }
        // If nothing was configured, a single button 3 without a label is used.
        if (lockFunctionButtonList.size() == 0) {
            lockFunctionButtonList.add(new LockControlConfig.LockFunctionButton(3));
        }
        lockControlConfig.setLockFunctions(lockFunctionButtonList);
        // The additional functions are always replaced, whatever the per-model defaults were.
        lockControlConfig.setLockAdditionalFunctions(new int[]{8, 7});

        if (isBleModel) {
            // BLE models accept a remote-unlock password of any length from 0 to 100.
            lockControlConfig.setRemoteUnlockPasswordInputTip(SmartHomeHelper.getSafeString(ResourceIds.StringIds.hardware_lock_control_model_input_password));
            lockControlConfig.setRemoteUnlockPasswordMinLength(0);
            lockControlConfig.setRemoteUnlockPasswordMaxLength(100);
        }

        // 开门记录和告警记录
        List<LockControlXmlParam.LockHistoryParam> lockHistoryParamList = lockControlConfigParam.getLockHistoryParamList();
        // Warning and normal history parameters are split by their flag. The history formatter is
        // replaced only when at least one parameter exists.
        if (lockHistoryParamList != null && lockHistoryParamList.size() > 0) {
            List<String> addHistoryWarningParamList = new ArrayList<>();
            List<String> addHistoryParamList = new ArrayList<>();
            for (LockControlXmlParam.LockHistoryParam lockHistoryParam : lockHistoryParamList) {
                if (lockHistoryParam.isWarningParam()) {
                    addHistoryWarningParamList.add(lockHistoryParam.getParamName());
                } else {
                    addHistoryParamList.add(lockHistoryParam.getParamName());
                }
            }
            lockControlConfig.setHistoryParamList(addHistoryParamList.toArray(new String[0]));
            lockControlConfig.setHistoryWarningParamList(addHistoryWarningParamList.toArray(new String[0]));

            lockControlConfig.setLockControlConfigInterface(new LockControlConfigImpl() {
                @Override
                public List<LockHistoryItem> formatHistoryInfos(int type_type, List<DeviceHistoryInfo> historyList, List<Property> userList) {
                    List<LockHistoryItem> resultList = new ArrayList<>();
                    for (DeviceHistoryInfo historyInfo : historyList) {
                        Map<String, String> infoParams = historyInfo.getInfoParams();
                        if (infoParams != null && infoParams.size() > 0) {
                            Map.Entry<String, String> historyEntity = null;
                            for (Map.Entry<String, String> entry : infoParams.entrySet()) {
                                // The "index" entry is skipped and only the first remaining entry
                                // is used. Which entry that is depends on the map's iteration
                                // order, and any further entries are ignored.
                                if (!"index".equals(entry.getKey())) {
                                    historyEntity = entry;
                                    break;
                                }
                            }
                            if (historyEntity == null) {
                                continue;
                            }
                            for (LockControlXmlParam.LockHistoryParam lockHistoryParam : lockHistoryParamList) {
                                if (lockHistoryParam.getParamName().equals(historyEntity.getKey())) {
                                    String paramValue = historyEntity.getValue();
                                    String[] paramValueDescList = lockHistoryParam.getParamValue();
                                    int descIndex = 0;
                                    // Every position whose value matches adds its own item, so a
                                    // value listed twice yields two items. The position picks the
                                    // level and the description at the same index.
                                    for (String paramValueDesc : paramValueDescList) {
                                        if (paramValueDesc.equals(paramValue)) {
                                            int level = 3;
                                            if (descIndex < lockHistoryParam.getParamLevel().length) {
                                                level = lockHistoryParam.getParamLevel()[descIndex];
                                            }
                                            // Type 1 keeps every matched entry. Any other type
                                            // keeps only level-5 entries.
                                            if (type_type == 1 || level == 5) {
                                                String paramName = "";
                                                if (descIndex < lockHistoryParam.getParamDesc().length) {
                                                    paramName = lockHistoryParam.getParamDesc()[descIndex];
                                                }

                                                // 指纹解锁额外判断昵称
                                                if (lockControlConfig.getIsSupportUserManagement()
                                                        && userList != null && userList.size() > 0
                                                        && historyEntity.getKey().equals(lockControlConfig.getUnlockWayKey())
                                                        && historyEntity.getValue().equals(lockControlConfig.getUnlockWayFingerPrintValue())) {
                                                    // The first user property indexed "userId" supplies
                                                    // the nickname. Without one, the plain description
                                                    // stays.
                                                    for (Property property : userList) {
                                                        String index = property.getIndex();
                                                        if ("userId".equals(index)) {
                                                            paramName = lockControlConfig.getFingerprintUnlockHistoryText().replace("{nickname}", property.getValue());
                                                            break;
                                                        }
                                                    }
                                                }

                                                LockHistoryItem lockHistoryItem = new LockHistoryItem(historyInfo.getTimeStampMs(), paramName, level);
                                                resultList.add(lockHistoryItem);
                                            }
                                        }
                                        descIndex++;
                                    }
                                }
                            }
                        }
                    }
                    return resultList;
                }
            });
        }
        return lockControlConfig;
    }

    /**
     * 获得本地字符串
     */
    public static String getDisplayText(int resId) {
        return getStringResource(resId);
    }

    /**
     * 电量等级门锁配置
     */
    public static LockControlConfig createBatteryLockConfig(int model) {
        // Defaults for the battery-level lock. Its status, alarm and unlock-record keys are fixed
        // here rather than read from the cloud.
        LockControlConfig lockControlConfig = new LockControlConfig(model);
        lockControlConfig.setIsLockedParam("wulian.lockStatus", 0);

        List<LockStatus> lockStatusList = new ArrayList<>();
        List<LockStatusValue> batteryLevelValues = new ArrayList<>();
        // Level 0 reads as low power, and levels 1 to 3 all read as normal.
        batteryLevelValues.add(new LockStatusValue("0", SmartHomeHelper.getSafeString(ResourceIds.StringIds.hardware_lock_control_model_low_power_tip)));
        batteryLevelValues.add(new LockStatusValue("1", SmartHomeHelper.getSafeString(ResourceIds.StringIds.hardware_lock_control_model_normal_power)));
        batteryLevelValues.add(new LockStatusValue("2", SmartHomeHelper.getSafeString(ResourceIds.StringIds.hardware_lock_control_model_normal_power)));
        batteryLevelValues.add(new LockStatusValue("3", SmartHomeHelper.getSafeString(ResourceIds.StringIds.hardware_lock_control_model_normal_power)));
        lockStatusList.add(new LockStatus("batteryLevel", batteryLevelValues));
        lockControlConfig.setLockStatusList(lockStatusList);

        lockControlConfig.setIsLockSecureKey("wulian.lockTongueStatus");
        // The lock counts as secured when the tongue status is 0 and as locked from inside when
        // its status is 1.
        lockControlConfig.setIsLockSecuredValue(0);
        lockControlConfig.setIsLockFromInsideKey("wulian.lockedFromInsideStatus");
        lockControlConfig.setIsLockFromInsideValue(1);

        lockControlConfig.setLockFunctions(new int[]{1, 2, 3, 4});
        lockControlConfig.setLockAdditionalFunctions(new int[]{5, 6, 7, 8, 9});

        lockControlConfig.setCheckLockStatus(false);
        lockControlConfig.setRemoteUnlockKey("wulian.lockControl");
        lockControlConfig.setRemoteUnlockIndex("passwordUnlock");
        lockControlConfig.setRemoteUnlockPasswordInputTip(SmartHomeHelper.getSafeString(ResourceIds.StringIds.hardware_lock_control_model_input_six_password));
        // Remote unlock requires exactly six characters.
        lockControlConfig.setRemoteUnlockPasswordMinLength(6);
        lockControlConfig.setRemoteUnlockPasswordMaxLength(6);

        lockControlConfig.setHistoryParamList(new String[]{"wulian.lockOpenRecord", "wulian.lockStatus"});
        lockControlConfig.setHistoryWarningParamList(new String[]{"wulian.intrusionAlarmStatus", "wulian.preventStatus", "wulian.tryLockStatus"});

        lockControlConfig.setLockUserNicknameKey("uname");

        lockControlConfig.setLockControlConfigInterface(new LockControlConfigImpl() {
            @Override
            public List<LockHistoryItem> formatHistoryInfos(int type, List<DeviceHistoryInfo> historyList, List<Property> userList) {
                List<LockHistoryItem> resultList = new ArrayList<>();
                for (DeviceHistoryInfo historyInfo : historyList) {
                    long time = historyInfo.getTimeStampMs();
                    boolean isValidData = false;
                    int level = 3;
                    String historyText = "";
                    Map<String, String> infoParams = historyInfo.getInfoParams();
                    // Only the first of these keys found in the record is examined, in the order
                    // intrusion, prevent, try-lock, open record, lock status. If that key's value
                    // is not "1", the record is dropped without checking any later key.
                    if (infoParams.containsKey("wulian.intrusionAlarmStatus")) {
                        String intrusionAlarmStatus = infoParams.get("wulian.intrusionAlarmStatus");
                        if ("1".equals(intrusionAlarmStatus)) {
                            level = 5;
                            historyText = LockControlModelBuilder.getDisplayText(ResourceIds.StringIds.hardware_lock_history_3_hijacked);
                            isValidData = true;
                        }
                    } else if (infoParams.containsKey("wulian.preventStatus")) {
                        String preventStatus = infoParams.get("wulian.preventStatus");
                        if ("1".equals(preventStatus)) {
                            level = 5;
                            historyText = LockControlModelBuilder.getDisplayText(ResourceIds.StringIds.hardware_lock_history_3_lock_breached);
                            isValidData = true;
                        }
                    } else if (infoParams.containsKey("wulian.tryLockStatus")) {
                        String tryLockStatus = infoParams.get("wulian.tryLockStatus");
                        if ("1".equals(tryLockStatus)) {
                            level = 5;
                            historyText = LockControlModelBuilder.getDisplayText(ResourceIds.StringIds.hardware_lock_history_3_multiple_false_unlock);
                            isValidData = true;
                        }
                    } else if (infoParams.containsKey("wulian.lockOpenRecord")) {
                        // Newlines are removed before the value is parsed as JSON.
                        String lockStatus = infoParams.get("wulian.lockOpenRecord").replace("\n", "");
                        if (!TextUtils.isEmpty(lockStatus)) {
                            // Any exception, such as malformed JSON or a missing role or way, is
                            // caught and the record is skipped.
                            try {
                                JSONObject lockRecordJson = JSON.parseObject(lockStatus);
                                String uid = lockRecordJson.getString("id");
                                String role = lockRecordJson.getString("role");
                                String way = lockRecordJson.getString("way");

                                String name = "";
                                // The user whose property index equals the record id, and whose
                                // value is non-empty, gives the name.
                                if (!TextUtils.isEmpty(uid) && userList != null) {
                                    for (Property property : userList) {
                                        String uname = property.getValue();
                                        if (uid.equals(property.getIndex()) && !TextUtils.isEmpty(uname)) {
                                            name = uname;
                                            break;
                                        }
                                    }
                                }
                                // Without a nickname, the role label is followed by the id. For
                                // example, role "01" with id "5" gives the normal-user label plus
                                // "5". Unknown roles are treated as guest.
                                if (TextUtils.isEmpty(name)) {
                                    switch (role) {
                                        case "00":
                                            name = LockControlModelBuilder.getDisplayText(ResourceIds.StringIds.hardware_user_admin);
                                            break;
                                        case "01":
                                            name = LockControlModelBuilder.getDisplayText(ResourceIds.StringIds.hardware_user_normal);
                                            break;
                                        case "02":
                                        default:
                                            name = LockControlModelBuilder.getDisplayText(ResourceIds.StringIds.hardware_user_guest);
                                            break;
                                    }
                                    name += uid;
                                }
                                // An unknown way keeps the default unlock-way text.
                                int unlockWayId = ResourceIds.StringIds.hardware_lock_history_unlock_way_default;
                                switch (way) {
                                    case "00":
                                        unlockWayId = ResourceIds.StringIds.hardware_lock_history_unlock_way_password;
                                        break;
                                    case "01":
                                        unlockWayId = ResourceIds.StringIds.hardware_lock_history_unlock_way_fingerprint;
                                        break;
                                    case "02":
                                        unlockWayId = ResourceIds.StringIds.hardware_lock_history_unlock_way_card;
                                        break;
                                    case "03":
                                        unlockWayId = ResourceIds.StringIds.hardware_lock_history_unlock_way_app;
                                        break;
                                }
                                historyText = String.format(LockControlModelBuilder.getDisplayText(ResourceIds.StringIds.hardware_lock_history_1_unlock),
                                        name, LockControlModelBuilder.getDisplayText(unlockWayId));
                                isValidData = true;
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    } else if (infoParams.containsKey("wulian.lockStatus")) {
                        // Value 0 means locked and 1 means unlocked, both at level 3. Value 2
                        // means not closed, at level 4. Any other value drops the record.
                        String lockStatus = infoParams.get("wulian.lockStatus");
                        if (lockStatus != null) {
                            if ("0".equals(lockStatus)) {
                                historyText = LockControlModelBuilder.getDisplayText(ResourceIds.StringIds.hardware_lock_history_1_lock_door);
                                isValidData = true;
                            } else if ("1".equals(lockStatus)) {
                                historyText = LockControlModelBuilder.getDisplayText(ResourceIds.StringIds.hardware_lock_history_1_unlock_door);
                                isValidData = true;
                            } else if ("2".equals(lockStatus)) {
                                level = 4;
                                historyText = LockControlModelBuilder.getDisplayText(ResourceIds.StringIds.hardware_lock_history_2_door_unclosed);
                                isValidData = true;
                            }
                        }
                    }
                    // Records that matched no known case are left out.
                    if (isValidData) {
                        LockHistoryItem lockHistoryItem = new LockHistoryItem(time, historyText, level);
                        resultList.add(lockHistoryItem);
                    }
                }
                return resultList;
            }
        });

        return lockControlConfig;
    }

    /**
     * Base for the formatters in this class. It returns no unlock parameters, so subclasses only
     * supply history formatting.
     */
    abstract static class LockControlConfigImpl implements LockControlConfig.LockControlConfigInterface {
        public LockControlConfigImpl() {}

        @Override
        public List<Param> getUnlockParams(String s) {
            return null;
        }
    }
}
