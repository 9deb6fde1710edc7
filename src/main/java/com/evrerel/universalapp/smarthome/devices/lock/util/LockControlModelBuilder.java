/*
 * Builds the door-lock screen configuration for each device model. createConfig picks a static
 * builder by model number. Each builder fills a LockControlConfig with a locked-state key, status
 * rows, function codes, remote-unlock password rules and history key arrays, then attaches a
 * formatter that turns raw DeviceHistoryInfo records into LockHistoryItem entries. When a
 * ControlModel is given, applyModelSettings overlays its properties and XML parameters on that
 * config and may swap in a data-driven formatter. Most formatters walk the records in order, test
 * a fixed chain of keys, pick localized text and a level of 3, 4 or 5, and then filter by query
 * type.
 */
package com.evrerel.universalapp.smarthome.devices.lock.util;

import android.text.TextUtils;
import androidx.annotation.NonNull;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.smarthome.devices.lock.config.LockControlConfig;
import com.evrerel.universalapp.smarthome.devices.lock.config.LockStatus;
import com.evrerel.universalapp.smarthome.devices.lock.config.LockStatusValue;
import com.evrerel.universalapp.smarthome.devices.lock.config.LockTemporaryPasswordConfig;
import com.evrerel.universalapp.smarthome.devices.lock.model.LockControlXmlParam;
import com.evrerel.universalapp.smarthome.devices.lock.model.LockHistoryItem;
import com.evrerel.universalapp.smarthome.http.model.Param;
import com.evrerel.universalapp.smarthome.http.model.base.DeviceHistoryInfo;
import com.evrerel.universalapp.smarthome.http.model.base.Property;
import com.evrerel.universalapp.smarthome.model.ControlModel;
import com.zenritor.community.R;
import app.login2.LoginBridge;
import app.resources5.ResourceIds;
import app.util.SmartHomeHelper;
import g.k.a.o.ble.response.ResponseUtils;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import org.json.JSONException;

/**
 * Holds only static members, and every builder call constructs a new LockControlConfig, so each
 * call to createConfig returns a fresh object that the caller owns.
 */
public class LockControlModelBuilder {

    /**
     * Chooses a builder by exact model number and passes it the same number, so the resulting
     * config carries it. Several numbers share one builder: 21102, 21143 and 21124 to 21127 all
     * use the battery-control builder, and 500231 to 500234 the power builder. Any number not
     * listed reaches the default branch, which returns a config with only the model set; the
     * optional overlay below can still fill it in.
     */
    public static LockControlConfig createConfig(int model, ControlModel controlModel) {
        LockControlConfig lockControlConfig;
        switch (model) {
            case 10095:
                lockControlConfig = buildVoltageLockConfig(model);
                break;
            case 10102:
                lockControlConfig = createBatteryLockConfig(model);
                break;
            case 10112:
                lockControlConfig = buildWulianLockConfig(model);
                break;
            case 20121:
                lockControlConfig = buildStatusCodeLockConfig(model);
                break;
            case 20218:
                lockControlConfig = createSixToEightPasswordConfig(model);
                break;
            case 20259:
                lockControlConfig = createSixToTenPasswordConfig(model);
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
                lockControlConfig = createPasswordLockConfig(model);
                break;
            case 30194:
                lockControlConfig = createBasicLockConfig(model);
                break;
            case 30689:
                lockControlConfig = createEzvizLockConfig(model);
                break;
            case 30707:
                lockControlConfig = createSignalLockConfig(model);
                break;
            case 30920:
                lockControlConfig = buildVoltageStatusLockConfig(model);
                break;
            case 30943:
                lockControlConfig = buildMotionStatusLockConfig(model);
                break;
            case 30948:
                lockControlConfig = buildBatteryLevelLockConfig(model);
                break;
            case 31221:
                lockControlConfig = createVoltageLockConfig(model);
                break;
            case 31284:
                lockControlConfig = createEventControlConfig(model);
                break;
            case 31327:
                lockControlConfig = createBatteryLockConfig2(model);
                break;
            case 31462:
                lockControlConfig = createPasswordLockConfig2(model);
                break;
            case 31666:
                lockControlConfig = createUnlockRecordControlConfig(model);
                break;
            case 500231:
            case 500232:
            case 500233:
            case 500234:
                lockControlConfig = createPowerLockConfig(model);
                break;
            default:
                lockControlConfig = new LockControlConfig(model);
                break;
        }

        // The overlay runs after the hard-coded builder, so cloud values take precedence. With a
        // null ControlModel, the builder's config is returned untouched. Example: model 30194 with
        // a ControlModel that has XML parameters ends up with the overlay's function list,
        // additional functions {8, 7} and, if history params exist, the overlay's formatter in
        // place of the builder's.
        if (controlModel != null) {
            applyModelSettings(lockControlConfig, model, controlModel);
        }
        return lockControlConfig;
    }

    /**
     * Mutates the passed config in place and returns that same object. Steps run in a fixed order.
     * The SMS settings come first and apply even when no XML parameters exist; everything after
     * them is driven by LockControlXmlParam. Once XML parameters are present, the locked-state
     * key, function list and additional functions are set unconditionally, so the builder's values
     * for those are always replaced.
     */
    public static LockControlConfig applyModelSettings(@NonNull LockControlConfig lockControlConfig, int model, @NonNull ControlModel controlModel) {
        // 获取云端指令控制短信发送成功提示
        String sendSmsSuccessTip = controlModel.getProperty("send_sms_success_tip");
        // An empty or missing property leaves whatever tip the temporary password config already
        // holds; only a non-empty value overwrites it. The same rule guards the template id below.
        if (!TextUtils.isEmpty(sendSmsSuccessTip)) {
            lockControlConfig.getLockTemporaryPasswordConfig().setSendSmsSuccessTip(sendSmsSuccessTip);
        }

        // 获取云端临时密码短信模板id
        String smsTemplateId = controlModel.getProperty("sms_template_id");
        if (!TextUtils.isEmpty(smsTemplateId)) {
            lockControlConfig.getLockTemporaryPasswordConfig().setSmsTemplateId(smsTemplateId);
        }

        // Unlike the two properties above, this flag is written on every call. Only the exact
        // string "1" gives true, so a missing property, "0" or "true" all set it to false,
        // replacing any earlier value.
        lockControlConfig.getLockTemporaryPasswordConfig().setSendSmsImmediately("1".equals(controlModel.getProperty("send_sms_immediately")));

        LockControlXmlParam lockControlConfigParam = controlModel.getLockControlXmlParam();
        // Without XML parameters the method stops here. The builder's status rows, functions,
        // password limits and history formatter are kept, and only the SMS settings above have
        // changed.
        if (lockControlConfigParam == null) {
            return lockControlConfig;
        }
        // The model number is passed as its decimal string, so 31462 becomes "31462". The
        // resulting flag decides two things below: whether battery is shown through a graphic key
        // instead of a status row, and whether the remote-unlock password limits are replaced.
        boolean isBleModel = ResponseUtils.isBleGuide(String.valueOf(model));

        // Replaces any locked-state key the builder set and always pairs the XML key with 0, even
        // for models whose builder paired its key with 1.
        lockControlConfig.setIsLockedParam(lockControlConfigParam.getLockStatusParam(), 0);
        List<LockStatus> lockStatusList = new ArrayList<>();

        String batteryLevelParam = lockControlConfigParam.getBatteryLevelParam();
        String voltageStatusParam = lockControlConfigParam.getVoltageStatusParam();
        // Only one battery source is used, in priority order. A BLE model gets the graphic battery
        // key and no row. Otherwise a battery level parameter gives a single row. Otherwise a
        // voltage parameter gives a row built from the XML value and description arrays. If none
        // of these applies, the list stays empty.
        if (isBleModel) {
            lockControlConfig.setBatteryKeyForGraphicStatus("batteryLevel");
        } else if (!TextUtils.isEmpty(batteryLevelParam)) {
            // The battery row has one value, "100", labelled with the battery string. The label is
            // resolved now, at build time, not when the screen is drawn.
            lockStatusList.add(new LockStatus(batteryLevelParam,
                    new LockStatusValue("100", getStringResource(ResourceIds.StringIds.hardware_lock_status_battery))));
        } else if (!TextUtils.isEmpty(voltageStatusParam)) {
            String[] voltageValues = lockControlConfigParam.getVoltageStatusValue();
            String[] voltageDescs = lockControlConfigParam.getVoltageStatusDesc();
            // Both arrays must be non-null and non-empty. Otherwise no voltage row is added, and
            // the builder's rows survive because of the size check below.
            if (voltageValues != null && voltageValues.length > 0 && voltageDescs != null && voltageDescs.length > 0) {
                List<LockStatusValue> voltageList = new ArrayList<>();
                int index = 0;
                for (String voltageValue : voltageValues) {
                    // The value array sets the row length, and descriptions are matched by
                    // position. A short description array leaves "" for the remaining values, and
                    // extra descriptions are ignored. Example: values {"0","1","2"} with
                    // descriptions {"a","b"} give the pairs 0→a, 1→b and 2→"".
                    String voltageDesc = index < voltageDescs.length ? voltageDescs[index] : "";
                    voltageList.add(new LockStatusValue(voltageValue, voltageDesc));
                    index++;
                }
                lockStatusList.add(new LockStatus(voltageStatusParam, voltageList));
            }
        }
        // The builder's status list is replaced only when a row was actually built, so the BLE
        // branch and absent parameters keep whatever rows the builder set.
        if (lockStatusList.size() > 0) {
            lockControlConfig.setLockStatusList(lockStatusList);
        }

        List<LockControlXmlParam.LockFunctionParam> lockFunctionParamList = lockControlConfigParam.getLockFunctionList();
        List<LockControlConfig.LockFunctionButton> lockFunctionButtonList = new ArrayList<>();
        // This check runs before the XML function list is read. When the property is "1", the
        // code-5 button, labelled with the nb_temporary_password_name property, comes first in
        // button order. The XML maximum number of temporary password sets is also copied into the
        // temporary password config here.
        if ("1".equals(controlModel.getProperty("nb_temporary_password"))) {
            lockFunctionButtonList.add(new LockControlConfig.LockFunctionButton(5, controlModel.getProperty("nb_temporary_password_name")));
            lockControlConfig.getLockTemporaryPasswordConfig().setMaxTemporaryPasswordSets(lockControlConfigParam.getMaxTemporaryPasswordSets());
        }
        // 获取指纹解锁配置
        lockControlConfig.setIsSupportUserManagement("1".equals(controlModel.getProperty("user_management")));
        // The value is expected as three pipe-separated parts: the history key to match, the raw
        // value that means fingerprint, and a text template that may contain {nickname}. The pipe
        // is escaped because split takes a regex. Example: "k|v|{nickname} opened" sets key k,
        // value v and that template. "k|v" has only two parts and is ignored, and so is "k|v|",
        // because split drops the trailing empty part; earlier values then stay.
        String fingerprintUnlock = controlModel.getProperty("fingerprint_unlock");
        if (!TextUtils.isEmpty(fingerprintUnlock)) {
            String[] fingerprintUnlockArray = fingerprintUnlock.split("\\|");
            if (fingerprintUnlockArray.length == 3) {
                lockControlConfig.setUnlockWayKey(fingerprintUnlockArray[0]);
                lockControlConfig.setUnlockWayFingerPrintValue(fingerprintUnlockArray[1]);
                lockControlConfig.setFingerprintUnlockHistoryText(fingerprintUnlockArray[2]);
            }
        }

        // XML buttons are appended after any button added above, in XML order. The remote, diary
        // and temporary password types map to codes 1, 3 and 5 and keep the XML label. Any other
        // door button type adds nothing.
        if (lockFunctionParamList != null && lockFunctionParamList.size() > 0) {
            for (LockControlXmlParam.LockFunctionParam lockFunctionParam : lockFunctionParamList) {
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
                        // Both this case and the property check above can add a code-5 button and
                        // copy the same maximum. Nothing in this method removes repeated codes
                        // from the list.
                        lockControlConfig.getLockTemporaryPasswordConfig().setMaxTemporaryPasswordSets(lockControlConfigParam.getMaxTemporaryPasswordSets());
                        break;
                }
            }
        }
        // Keeps the function list from ever being empty. With neither the property nor a
        // recognised XML type, a single code-3 button without a label is used.
        if (lockFunctionButtonList.size() == 0) {
            lockFunctionButtonList.add(new LockControlConfig.LockFunctionButton(3));
        }
        lockControlConfig.setLockFunctions(lockFunctionButtonList);
        // On this path the additional functions are always {8, 7}, replacing the builder's array.
        lockControlConfig.setLockAdditionalFunctions(new int[]{8, 7});

        // For BLE models, the builder's password rules are replaced with a generic input tip and a
        // range of 0 to 100 characters, so any length up to 100 passes these limits.
        if (isBleModel) {
            lockControlConfig.setRemoteUnlockPasswordInputTip(SmartHomeHelper.getSafeString(ResourceIds.StringIds.hardware_lock_control_model_input_password));
            lockControlConfig.setRemoteUnlockPasswordMinLength(0);
            lockControlConfig.setRemoteUnlockPasswordMaxLength(100);
        }

        // 开门记录和告警记录
        List<LockControlXmlParam.LockHistoryParam> lockHistoryParamList = lockControlConfigParam.getLockHistoryParamList();
        // History settings change only when the XML lists history params; otherwise the builder's
        // key arrays and formatter stay. Each param goes to the warning array or the normal array
        // according to its isWarningParam flag, and XML order is kept within each array.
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

            // The new formatter captures lockHistoryParamList and the config itself. The
            // fingerprint key, fingerprint value, template and user-management flag are therefore
            // read when history is formatted, not now, so setting them on the config later still
            // takes effect.
            lockControlConfig.setLockControlConfigInterface(new LockControlConfigImpl() {
                @Override
                public List<LockHistoryItem> formatHistoryInfos(int type_type, List<DeviceHistoryInfo> historyList, List<Property> userList) {
                    List<LockHistoryItem> resultList = new ArrayList<>();
                    // Walks the records in input order, so output order follows the history list.
                    // Each record yields zero or more items: one per matching value position in
                    // each history param whose name equals the record's key.
                    for (DeviceHistoryInfo historyInfo : historyList) {
                        Map<String, String> infoParams = historyInfo.getInfoParams();
                        // Records with a null or empty parameter map are skipped.
                        if (infoParams != null && infoParams.size() > 0) {
                            Map.Entry<String, String> historyEntity = null;
                            // The first entry whose key isn't "index" is taken as the record's
                            // payload. The choice follows the map's iteration order, so a record
                            // with several non-index keys contributes only one of them.
                            for (Map.Entry<String, String> entry : infoParams.entrySet()) {
                                if (!"index".equals(entry.getKey())) {
                                    historyEntity = entry;
                                    break;
                                }
                            }
                            // A record that holds only "index" has no payload and is skipped.
                            if (historyEntity == null) {
                                continue;
                            }
                            for (LockControlXmlParam.LockHistoryParam lockHistoryParam : lockHistoryParamList) {
                                if (lockHistoryParam.getParamName().equals(historyEntity.getKey())) {
                                    String paramValue = historyEntity.getValue();
                                    // paramValue, paramDesc and paramLevel are parallel arrays
                                    // indexed by descIndex, which advances on every value whether
                                    // or not it matches. Every matching position adds an item, so
                                    // a value listed twice in the XML produces two items for the
                                    // same record.
                                    String[] paramValueDescList = lockHistoryParam.getParamValue();
                                    int descIndex = 0;
                                    for (String paramValueDesc : paramValueDescList) {
                                        if (paramValueDesc.equals(paramValue)) {
                                            // The level defaults to 3 when the level array is
                                            // shorter than the value array. Example: values
                                            // {"0","1"} with levels {5} give level 5 for "0" and
                                            // level 3 for "1".
                                            int level = 3;
                                            if (descIndex < lockHistoryParam.getParamLevel().length) {
                                                level = lockHistoryParam.getParamLevel()[descIndex];
                                            }
                                            // Query type 1 keeps every matched record; any other
                                            // type keeps only level-5 records. Example: query type
                                            // 2 with a level-3 match adds nothing.
                                            if (type_type == 1 || level == 5) {
                                                String paramName = "";
                                                // The description defaults to "" when the
                                                // description array is too short, so a matched
                                                // record can be shown with empty text.
                                                if (descIndex < lockHistoryParam.getParamDesc().length) {
                                                    paramName = lockHistoryParam.getParamDesc()[descIndex];
                                                }

                                                // 指纹解锁额外判断昵称
                                                if (lockControlConfig.getIsSupportUserManagement()
                                                        && userList != null && userList.size() > 0
                                                        && historyEntity.getKey().equals(lockControlConfig.getUnlockWayKey())
                                                        && historyEntity.getValue().equals(lockControlConfig.getUnlockWayFingerPrintValue())) {
                                                    // This is reached only when user management is on,
                                                    // the user list is non-empty, and the record's key
                                                    // and value equal the configured fingerprint key and
                                                    // value. The first property indexed "userId"
                                                    // replaces {nickname} in the template. Example: the
                                                    // template "{nickname} opened" with a property value
                                                    // of "u7" gives "u7 opened". Whatever the record,
                                                    // the first userId entry supplies the nickname.
                                                    for (Property property : userList) {
                                                        String index = property.getIndex();
                                                        if ("userId".equals(index)) {
                                                            paramName = lockControlConfig.getFingerprintUnlockHistoryText().replace("{nickname}", property.getValue());
                                                            break;
                                                        }
                                                    }
                                                }

                                                // The item carries the record's millisecond
                                                // timestamp, the chosen text and the level.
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
        // Resolves a string id through getStringResource, which uses the context held by
        // LoginBridge. Formatters call it, so history text is resolved when history is formatted,
        // unlike status row labels, which are resolved at build time.
        return getStringResource(resId);
    }

    /**
     * 电量等级门锁配置
     */
    public static LockControlConfig createBatteryLockConfig(int model) {
        LockControlConfig lockControlConfig = new LockControlConfig(model);
        // Registers the prefixed lock status key with 0 as its paired value; some other builders
        // below pair their key with 1.
        lockControlConfig.setIsLockedParam("wulian.lockStatus", 0);

        List<LockStatus> lockStatusList = new ArrayList<>();
        // Battery level "0" maps to the low-power tip, and "1", "2" and "3" map to normal-power
        // text. Any other value has no entry in this row.
        List<LockStatusValue> batteryLevelValues = new ArrayList<>();
        batteryLevelValues.add(new LockStatusValue("0", SmartHomeHelper.getSafeString(ResourceIds.StringIds.hardware_lock_control_model_low_power_tip)));
        batteryLevelValues.add(new LockStatusValue("1", SmartHomeHelper.getSafeString(ResourceIds.StringIds.hardware_lock_control_model_normal_power)));
        batteryLevelValues.add(new LockStatusValue("2", SmartHomeHelper.getSafeString(ResourceIds.StringIds.hardware_lock_control_model_normal_power)));
        batteryLevelValues.add(new LockStatusValue("3", SmartHomeHelper.getSafeString(ResourceIds.StringIds.hardware_lock_control_model_normal_power)));
        lockStatusList.add(new LockStatus("batteryLevel", batteryLevelValues));
        lockControlConfig.setLockStatusList(lockStatusList);

        // Adds two more state keys with their paired values: the bolt key with 0 and the
        // locked-from-inside key with 1.
        lockControlConfig.setIsLockSecureKey("wulian.lockTongueStatus");
        lockControlConfig.setIsLockSecuredValue(0);
        lockControlConfig.setIsLockFromInsideKey("wulian.lockedFromInsideStatus");
        lockControlConfig.setIsLockFromInsideValue(1);

        // Function codes are {1, 2, 3, 4} and additional codes {5, 6, 7, 8, 9}. Among the builders
        // here, only this one includes additional code 6.
        lockControlConfig.setLockFunctions(new int[]{1, 2, 3, 4});
        lockControlConfig.setLockAdditionalFunctions(new int[]{5, 6, 7, 8, 9});

        // Only this builder turns the lock status check off.
        lockControlConfig.setCheckLockStatus(false);
        // Remote unlock uses the prefixed control key with the passwordUnlock index. Minimum and
        // maximum length are both 6, so only 6-character passwords fit the limits.
        lockControlConfig.setRemoteUnlockKey("wulian.lockControl");
        lockControlConfig.setRemoteUnlockIndex("passwordUnlock");
        lockControlConfig.setRemoteUnlockPasswordInputTip(SmartHomeHelper.getSafeString(ResourceIds.StringIds.hardware_lock_control_model_input_six_password));
        lockControlConfig.setRemoteUnlockPasswordMinLength(6);
        lockControlConfig.setRemoteUnlockPasswordMaxLength(6);

        // Normal history keys are the open record and the lock status; warning keys are the three
        // alarm statuses. The formatter tests the alarm keys before the other two.
        lockControlConfig.setHistoryParamList(new String[]{"wulian.lockOpenRecord", "wulian.lockStatus"});
        lockControlConfig.setHistoryWarningParamList(new String[]{"wulian.intrusionAlarmStatus", "wulian.preventStatus", "wulian.tryLockStatus"});

        // User nicknames are looked up under the uname key.
        lockControlConfig.setLockUserNicknameKey("uname");

        lockControlConfig.setLockControlConfigInterface(new LockControlConfigImpl() {
            @Override
            public List<LockHistoryItem> formatHistoryInfos(int type, List<DeviceHistoryInfo> historyList, List<Property> userList) {
                // The first int argument isn't read, so every record that yields text is kept,
                // whatever the query type. Each record is tested against a single key chain in
                // priority order (intrusion, prevent, try-lock, open record, lock status), and
                // only the first key present is examined. Example: a record with intrusion "0" and
                // lock status "1" yields nothing, because the chain stops at the intrusion key.
                List<LockHistoryItem> resultList = new ArrayList<>();
                for (DeviceHistoryInfo historyInfo : historyList) {
                    long time = historyInfo.getTimeStampMs();
                    boolean isValidData = false;
                    int level = 3;
                    String historyText = "";
                    Map<String, String> infoParams = historyInfo.getInfoParams();
                    if (infoParams.containsKey("wulian.intrusionAlarmStatus")) {
                        String intrusionAlarmStatus = infoParams.get("wulian.intrusionAlarmStatus");
                        // Only the value "1" marks an alarm; "0" or any other value drops the
                        // record. The prevent and try-lock branches below follow the same rule.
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
                        // Newlines are stripped before parsing, because the record is JSON with
                        // id, role and way fields. An empty record is skipped without parsing and
                        // adds nothing.
                        String lockStatus = infoParams.get("wulian.lockOpenRecord").replace("\n", "");
                        if (!TextUtils.isEmpty(lockStatus)) {
                            try {
                                JSONObject lockRecordJson = JSON.parseObject(lockStatus);
                                String uid = lockRecordJson.getString("id");
                                String role = lockRecordJson.getString("role");
                                String way = lockRecordJson.getString("way");

                                String name = "";
                                // The nickname is the value of the first property whose index
                                // equals the record id and whose value is non-empty. With no user
                                // list, no id or no match, the role fallback below is used.
                                if (!TextUtils.isEmpty(uid) && userList != null) {
                                    for (Property property : userList) {
                                        String uname = property.getValue();
                                        if (uid.equals(property.getIndex()) && !TextUtils.isEmpty(uname)) {
                                            name = uname;
                                            break;
                                        }
                                    }
                                }
                                if (TextUtils.isEmpty(name)) {
                                    // The fallback is a role label followed by the id. Example:
                                    // role "01" with id "3" gives the normal-user label with "3"
                                    // appended. Role "02" and unknown roles both give the guest
                                    // label. A missing role makes the string switch throw, and the
                                    // catch below then drops the record.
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
                                // Way codes "00" to "03" pick password, fingerprint, card and app
                                // text; any other code keeps the default way text.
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
                                // The unlock template is filled with the display name and the way
                                // text, in that order.
                                historyText = String.format(LockControlModelBuilder.getDisplayText(ResourceIds.StringIds.hardware_lock_history_1_unlock),
                                        name, LockControlModelBuilder.getDisplayText(unlockWayId));
                                isValidData = true;
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    } else if (infoParams.containsKey("wulian.lockStatus")) {
                        String lockStatus = infoParams.get("wulian.lockStatus");
                        if (lockStatus != null) {
                            // Lock status 0 and 1 give lock and unlock entries at level 3, and 2
                            // gives a door-unclosed entry at level 4. Other values drop the
                            // record.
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
                    // Only records that produced text are added. This formatter applies no
                    // query-type filter.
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
     * Base type for every formatter in this class. getUnlockParams returns null unless overridden,
     * and only the generic password lock builder overrides it. formatHistoryInfos is left to each
     * anonymous subclass.
     */
    abstract static class LockControlConfigImpl implements LockControlConfig.LockControlConfigInterface {
        public LockControlConfigImpl() {}

        @Override
        public List<Param> getUnlockParams(String password) {
            return null;
        }
    }

    public static LockControlConfig buildWulianLockConfig(int modelId) {
        // Shares the status rows, remote-unlock rules, history keys and nickname key with the
        // earlier battery-level builder. It sets no bolt key, does not touch the lock status
        // check, and uses additional functions {5, 7, 8, 9}.
        LockControlConfig model = new LockControlConfig(modelId);

        model.setIsLockedParam("wulian.lockStatus", 0);
        List<LockStatus> lockStatusList = new ArrayList<>();
        List<LockStatusValue> batteryStatusList = new ArrayList<>();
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
        model.setRemoteUnlockPasswordMinLength(6);
        model.setRemoteUnlockPasswordMaxLength(6);

        model.setHistoryParamList(new String[]{"wulian.lockOpenRecord", "wulian.lockStatus"});
        model.setHistoryWarningParamList(new String[]{"wulian.intrusionAlarmStatus", "wulian.preventStatus", "wulian.tryLockStatus"});

        model.setLockUserNicknameKey("uname");

        model.setLockControlConfigInterface(new LockControlConfigImpl() {
            @Override
            public List<LockHistoryItem> formatHistoryInfos(int deviceId, List<DeviceHistoryInfo> historyInfos, List<Property> deviceProperties) {
                // Follows the same key chain and text rules as the earlier battery-level formatter
                // and, like it, ignores its first int argument. Validity is tracked differently:
                // the open-record and lock-status branches set hasValidInfo first and clear it on
                // failure.
                List<LockHistoryItem> historyItems = new ArrayList<LockHistoryItem>();

                Iterator<DeviceHistoryInfo> iterator = historyInfos.iterator();
                while (iterator.hasNext()) {
                    DeviceHistoryInfo item = iterator.next();
                    long timestamp = item.getTimeStampMs();

                    Map<String, String> infoParams = item.getInfoParams();

                    String content = "";
                    int alarmLevel = 3;
                    boolean hasValidInfo = false;

                    if (infoParams.containsKey("wulian.intrusionAlarmStatus")) {
                        String value = infoParams.get("wulian.intrusionAlarmStatus");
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
                        // Set before parsing. The catch below clears it, so a record whose JSON
                        // fails to parse, or that lacks role or way, is dropped.
                        hasValidInfo = true;

                        String value = infoParams.get("wulian.lockOpenRecord").replace("\n", "");
                        try {
                        JSONObject jsonObject = JSON.parseObject(value);
                        String uId = jsonObject.getString("id");
                        String user = jsonObject.getString("role");
                        String way = jsonObject.getString("way");

                        // Nickname of the lock user, looked up in the device properties by id
                        String userName = "";
                        // Same nickname rule as before: the first property with a matching index
                        // and a non-empty value wins.
                        if (!TextUtils.isEmpty(uId) && deviceProperties != null) {
                            for (Property deviceProperty : deviceProperties) {
                                String deviceUId = deviceProperty.getValue();
                                if (uId.equals(deviceProperty.getIndex()) && !TextUtils.isEmpty(deviceUId)) {
                                    userName = deviceUId;
                                    break;
                                }
                            }
                        }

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

                            // The fallback name is the role label with the id appended. Example:
                            // role "00" with id "1" gives the admin label followed by "1".
                            userName = userText + uId;
                        }

                        int wayTextId;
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

                        content = String.format(getDisplayText(ResourceIds.StringIds.hardware_lock_history_1_unlock), userName, getDisplayText(wayTextId));
                        } catch (Exception e) {
                            e.printStackTrace();
                            hasValidInfo = false;
                        }

                    } else if (infoParams.containsKey("wulian.lockStatus")) {
                        hasValidInfo = true;

                        // hasValidInfo starts true for this key and is cleared for a null value or
                        // for any status other than 0, 1 and 2.
                        String value = infoParams.get("wulian.lockStatus");
                        if (value != null) {
                            if ("0".equals(value)) {
                                content = getDisplayText(ResourceIds.StringIds.hardware_lock_history_1_lock_door);
                            } else if ("1".equals(value)) {
                                content = getDisplayText(ResourceIds.StringIds.hardware_lock_history_1_unlock_door);
                            } else if ("2".equals(value)) {
                                content = getDisplayText(ResourceIds.StringIds.hardware_lock_history_2_door_unclosed);
                                alarmLevel = 4;
                            } else {
                                hasValidInfo = false;
                            }
                        } else {
                            hasValidInfo = false;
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

    public static LockControlConfig buildVoltageLockConfig(int modelId) {
        LockControlConfig model = new LockControlConfig(modelId);

        // Pairs the lock status key with 1, unlike the battery-level builders above, which use 0.
        model.setIsLockedParam("wulian.lockStatus", 1);
        List<LockStatus> lockStatusList = new ArrayList<>();
        List<LockStatusValue> voltageStatusList = new ArrayList<>();
        // Voltage values run the opposite way to the battery rows above: 0 is normal power and 1
        // is the low-power tip.
        voltageStatusList.add(new LockStatusValue("0", SmartHomeHelper.getSafeString(ResourceIds.StringIds.hardware_lock_control_model_normal_power)));
        voltageStatusList.add(new LockStatusValue("1", SmartHomeHelper.getSafeString(ResourceIds.StringIds.hardware_lock_control_model_low_power_tip)));

        lockStatusList.add(new LockStatus("voltageStatus", voltageStatusList));

        model.setLockStatusList(lockStatusList);

        model.setLockFunctions(new int[]{1, 3});
        model.setLockAdditionalFunctions(new int[]{8});

        // Remote unlock uses the password-unlocking key with an empty index and accepts 4 to 9
        // characters.
        model.setRemoteUnlockKey("wulian.passwordUnlocking");
        model.setRemoteUnlockIndex("");
        model.setRemoteUnlockPasswordInputTip(SmartHomeHelper.getSafeString(ResourceIds.StringIds.hardware_lock_control_model_input_four_nine_password));
        model.setRemoteUnlockPasswordMinLength(4);
        model.setRemoteUnlockPasswordMaxLength(9);

        // The formatter tests intrusion first, then password unlock, fingerprint, key and locked
        // status. A warning key therefore wins when a record carries several keys.
        model.setHistoryParamList(new String[]{"wulian.lockedStatus", "wulian.fingerprintUnlocked", "wulian.keyUnlocked"});
        model.setHistoryWarningParamList(new String[]{"wulian.intrusionAlarmStatus", "wulian.passwordUnlocked"});

        model.setLockControlConfigInterface(new LockControlConfigImpl() {
            @Override
            public List<LockHistoryItem> formatHistoryInfos(int deviceId, List<DeviceHistoryInfo> historyInfos, List<Property> deviceProperties) {
                // Keeps every record that produced text; the first int argument isn't read.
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
                        // Any value of the password key yields an entry. "1" is a level-5
                        // repeated-failure warning, and every other value is a level-3 password
                        // unlock.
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
                        // Fingerprint and key unlocks need only the key to be present; its value
                        // isn't inspected. The text is the lock-opened string followed by the way
                        // suffix, formatted with the unlock method.
                        content = getDisplayText(ResourceIds.StringIds.hardware_lock_history_1_lock_opened) + String.format(getDisplayText
                            (ResourceIds.StringIds
                                .hardware_lock_history_1_lock_opened_way), getDisplayText(ResourceIds.StringIds.hardware_lock_history_unlock_way_fingerprint));
                    } else if (infoParams.containsKey("wulian.keyUnlocked")) {
                        hasValidInfo = true;
                        content = getDisplayText(ResourceIds.StringIds.hardware_lock_history_1_lock_opened) + String.format(getDisplayText
                            (ResourceIds.StringIds
                                .hardware_lock_history_1_lock_opened_way), getDisplayText(ResourceIds.StringIds.hardware_lock_history_unlock_way_key));
                    } else if (infoParams.containsKey("wulian.lockedStatus")) {
                        // Any non-null locked-status value gives the same level-3 lock-opened
                        // text.
                        String value = infoParams.get("wulian.lockedStatus");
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

        // Pairs the lock status key with 1. No function list and no remote-unlock settings are set
        // here; only the additional functions {8, 7}.
        model.setIsLockedParam("andmu.lockStatus", 1);
        List<LockStatus> lockStatusList = new ArrayList<>();
        List<LockStatusValue> batteryStatusList = new ArrayList<>();
        batteryStatusList.add(new LockStatusValue("0", SmartHomeHelper.getSafeString(ResourceIds.StringIds.hardware_lock_control_model_low_power_tip)));
        batteryStatusList.add(new LockStatusValue("1", SmartHomeHelper.getSafeString(ResourceIds.StringIds.hardware_lock_control_model_normal_power)));
        batteryStatusList.add(new LockStatusValue("2", SmartHomeHelper.getSafeString(ResourceIds.StringIds.hardware_lock_control_model_normal_power)));
        batteryStatusList.add(new LockStatusValue("3", SmartHomeHelper.getSafeString(ResourceIds.StringIds.hardware_lock_control_model_normal_power)));

        lockStatusList.add(new LockStatus("batteryLevel", batteryStatusList));

        model.setLockStatusList(lockStatusList);

        model.setLockAdditionalFunctions(new int[]{8, 7});

        // The formatter below looks up these three unlock key strings verbatim, so changing one
        // here requires the same change there.
        model.setHistoryParamList(new String[]{"andmu.cardUnlokced", "andmu.fingerprintUnlocked", "andmu.passwordUnlocked"});
        model.setHistoryWarningParamList(new String[]{"andmu.lockStatus"});

        model.setLockControlConfigInterface(new LockControlConfigImpl() {
            @Override
            public List<LockHistoryItem> formatHistoryInfos(int deviceId, List<DeviceHistoryInfo> historyInfos, List<Property> deviceProperties) {
                // Ignores the first int argument and keeps every record that produced text. The
                // lock status key is checked before the three unlock keys.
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
                        // Status 1 is a level-3 lock-closed entry. Statuses 3, 4, 5 and 6 give
                        // breach and repeated password, fingerprint and card failures at level 5.
                        // Status 7 is a level-4 unlocked entry. Code 2 and unknown codes drop the
                        // record.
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
                        // The record's value is appended to the user label as the user number.
                        // Example: a password unlock value of "12" gives the user label followed
                        // by "12", plus the password way text. The fingerprint and card branches
                        // below build the same shape.
                        hasValidInfo = true;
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

    private static class TPFormatConverter extends LockTemporaryPasswordConfig.DEFAULT_FORMAT_CONVERTER {
        /**
         * Dates are read and written as year-month-day hours:minutes:seconds, in the device's
         * default locale and time zone.
         */
        public final String datePattern = "yyyy-MM-dd HH:mm:ss";

        @Override
        public long getTimeInMillis(String date) {
            try {
                // SimpleDateFormat isn't thread-safe, so a fresh instance per call avoids any
                // shared state between callers.
                SimpleDateFormat format = new SimpleDateFormat(datePattern, Locale.getDefault());
                return format.parse(date).getTime();
            } catch (Exception e) {
                e.printStackTrace();
            }
            // An unparsable or null date falls back to the current time instead of failing, so a
            // bad start or end time becomes the current time.
            return Calendar.getInstance().getTimeInMillis();
        }

        @Override
        public String formatOutputTimeString(long timeInMillis) {
            // DateFormat.format(Object) treats the boxed long as milliseconds since the epoch.
            return new SimpleDateFormat(datePattern, Locale.getDefault()).format(timeInMillis);
        }
    }

    public static LockControlConfig createEzvizLockConfig(int type) {
        LockControlConfig lockModelConfig;
        lockModelConfig = new LockControlConfig(type);
        // Pairs the lock status mode key with 1 and shows battery as one row with the single value
        // "100".
        lockModelConfig.setIsLockedParam("ezviz.lockStatusMode", 1);

        List<LockStatus> lockStatusList = new ArrayList<>();
        lockStatusList.add(new LockStatus("batteryLevel", new LockStatusValue("100", getStringResource(ResourceIds.hardware_lock_status_battery))));
        lockModelConfig.setLockStatusList(lockStatusList);

        // Function codes are {3, 5} and additional codes {5, 7, 8}. No remote-unlock key or
        // password limits are set.
        lockModelConfig.setLockFunctions(new int[]{3, 5});
        lockModelConfig.setLockAdditionalFunctions(new int[]{5, 7, 8});

        // The temporary password config is edited in place. It gets the add-command key, a
        // converter for the date pattern above, and property keys for id, password, start, end,
        // total uses, remaining uses and user note. It is then set back on the config.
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
        // The user id field and the nickname key set below both point at the note key, so one
        // device property supplies both.
        passwordModelKey.userId = "ezviz.tmpPwdNote";
        lockModelConfig.setLockTemporaryPasswordConfig(tpc);

        // Normal history uses the unprefixed open-record key and warnings use the exception log
        // key. The formatter tests the exception log first.
        lockModelConfig.setHistoryParamList(new String[]{"lockOpenRecord"});
        lockModelConfig.setHistoryWarningParamList(new String[]{"ezviz.lockExceptionLog"});
        lockModelConfig.setLockUserNicknameKey("ezviz.tmpPwdNote");

        lockModelConfig.setLockControlConfigInterface(new LockControlConfigImpl() {
            @Override
            public List<LockHistoryItem> formatHistoryInfos(int status, List<DeviceHistoryInfo> infoList, List<Property> propertyList) {
                // Ignores the first int argument; every record whose shouldAdd flag is still true
                // at the end is kept.
                List<LockHistoryItem> historyItemList = new ArrayList<>();
                String info;
                int infoType;
                for (DeviceHistoryInfo deviceHistoryInfo : infoList) {
                    info = "";
                    infoType = 3;

                    boolean shouldAdd = false;
                    long timeInMillis = deviceHistoryInfo.getTimeStampMs();
                    Map<String, String> historyParams = deviceHistoryInfo.getInfoParams();
                    if (historyParams.containsKey("ezviz.lockExceptionLog")) { // 锁异常
                        shouldAdd = true;
                        String lockExceptionLog = historyParams.get("ezviz.lockExceptionLog");
                        if (!TextUtils.isEmpty(lockExceptionLog)) {
                            try {
                                // Example: an exception log of {"unlockException":"3"} picks the
                                // repeated password failure text at level 5, and codes 1, 2, 5 and
                                // 6 work the same way. An empty log is dropped before parsing.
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
                                            shouldAdd = false;
                                            break;
                                    }
                                    // Level 5 is assigned after the switch, whatever the code.
                                    // Unknown codes are still dropped, because the default branch
                                    // already cleared shouldAdd.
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
                        if (!TextUtils.isEmpty(lockOpenRecord)) {
                            try {
                                // The open record is JSON whose user name field and unlockWay code
                                // drive the text. For every way except the temporary password, the
                                // user name is used exactly as stored in the record.
                                JSONObject recordObject = JSON.parseObject(lockOpenRecord);
                                String userName = recordObject.getString("ezviz.userName");
                                String unlockWay = recordObject.getString("unlockWay");

                                int wayResId = 0;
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
                                                // A property matches when its index equals the
                                                // record's user name and its value splits on ":"
                                                // into exactly two parts; the first part becomes the
                                                // name. Example: index "5" with value "tmp1:x" turns
                                                // user "5" into "tmp1". A value with no colon or
                                                // with two colons is skipped, and finding no match
                                                // leads to the guest label.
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
                                        if (TextUtils.isEmpty(userName)) {
                                            userName = getDisplayText(ResourceIds.hardware_user_guest);
                                        }
                                        break;
                                    default:
                                        wayResId = ResourceIds.hardware_lock_history_unlock_way_default;
                                        break;
                                }

                                // The unlock template gets the user name and the way text. Any
                                // exception from parsing, the switch or formatting drops the
                                // record.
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
        // The shared builder below sets no remote-unlock tip or length limits, so this wrapper
        // supplies the rule of 6 to 8 characters.
        lockModelConfig = createHaierLockConfig(type);
        lockModelConfig.setRemoteUnlockPasswordInputTip(SmartHomeHelper.getSafeString(ResourceIds.hardware_lock_control_model_input_six_eight_password));
        lockModelConfig.setRemoteUnlockPasswordMinLength(6);
        lockModelConfig.setRemoteUnlockPasswordMaxLength(8);
        return lockModelConfig;
    }

    // 远程开锁密码为6-10位
    public static LockControlConfig createSixToTenPasswordConfig(int type) {
        LockControlConfig lockModelConfig;
        // Uses the same shared builder with a rule of 6 to 10 characters instead.
        lockModelConfig = createHaierLockConfig(type);
        lockModelConfig.setRemoteUnlockPasswordInputTip(SmartHomeHelper.getSafeString(ResourceIds.hardware_lock_control_model_input_six_ten_password));
        lockModelConfig.setRemoteUnlockPasswordMinLength(6);
        lockModelConfig.setRemoteUnlockPasswordMaxLength(10);
        return lockModelConfig;
    }

    public static LockControlConfig createHaierLockConfig(int type) {
        LockControlConfig lockModelConfig;
        lockModelConfig = new LockControlConfig(type);

        // Pairs the unprefixed lock status key with 0. The battery warning row maps 1 to the
        // low-power tip and 0 to normal power.
        lockModelConfig.setIsLockedParam("lockStatus", 0);
        List<LockStatus> lockStatusList = new ArrayList<>();
        List<LockStatusValue> batteryStatusValueList = new ArrayList<>();
        batteryStatusValueList.add(new LockStatusValue("1", SmartHomeHelper.getSafeString(ResourceIds.hardware_lock_control_model_low_power_tip)));
        batteryStatusValueList.add(new LockStatusValue("0", SmartHomeHelper.getSafeString(ResourceIds.hardware_lock_control_model_normal_power)));
        lockStatusList.add(new LockStatus("haier.batteryWarn", batteryStatusValueList));
        lockModelConfig.setLockStatusList(lockStatusList);

        // Function codes are {1, 3} and additional codes {7, 8}. Remote unlock uses the remote
        // password key with an empty index; tip and lengths are left to the wrappers above.
        lockModelConfig.setLockFunctions(new int[]{1, 3});
        lockModelConfig.setLockAdditionalFunctions(new int[]{7, 8});
        lockModelConfig.setRemoteUnlockKey("haier.remotePassword");
        lockModelConfig.setRemoteUnlockIndex("");
        // History covers open way and lock status. Warnings are the four alarm keys plus the
        // battery warning, all of which the formatter tests before lock status.
        lockModelConfig.setHistoryParamList(new String[]{"haier.openWay", "lockStatus"});
        lockModelConfig.setHistoryWarningParamList(new String[]{"haier.doorLockWarn", "haier.damageWarn", "haier.forcedDoorWarn", "haier.violenceWarn", "haier.batteryWarn"});

        lockModelConfig.setLockControlConfigInterface(new LockControlConfigImpl() {
            @Override
            public List<LockHistoryItem> formatHistoryInfos(int status, List<DeviceHistoryInfo> infoList, List<Property> propertyList) {
                // Tests forced-door, violence, damage and battery warning in that order, then lock
                // status; the first key present decides. Filtering happens last: query type 1
                // keeps everything, and other types keep level 5 only.
                List<LockHistoryItem> historyItemList = new ArrayList<>();
                for (DeviceHistoryInfo deviceHistoryInfo : infoList) {
                    long timeInMillis = deviceHistoryInfo.getTimeStampMs();
                    int infoType = 3;
                    boolean shouldAdd = false;
                    String info = "";

                    Map<String, String> historyParams = deviceHistoryInfo.getInfoParams();
                    if (historyParams.containsKey("haier.forcedDoorWarn")) {
                        // Alarm keys count only for the value "1"; other values drop the record.
                        // Forced-door maps to the hijacked text, violence to lock breached, and
                        // damage to repeated false unlock.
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
                        // The battery warning always yields an entry. "1" is a level-5 battery
                        // warning, and any other value is a level-3 no-warning entry that only
                        // query type 1 shows.
                        if ("1".equals(historyParams.get("haier.batteryWarn"))) {
                            info = getDisplayText(ResourceIds.hardware_lock_history_3_battery_warning);
                            infoType = 5;
                        } else {
                            info = getDisplayText(ResourceIds.hardware_lock_history_1_no_battery_warning);
                            infoType = 3;
                        }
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
                                    // The open-way suffix is added only to an unlocked record that
                                    // also carries the open-way key. An unknown open-way code
                                    // leaves plain lock-opened text. Example: lock status "1" with
                                    // open way "3" gives lock-opened followed by the fingerprint
                                    // way suffix.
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
                            // A record with none of the known keys becomes a level-3 all-ok entry,
                            // which only query type 1 shows.
                            info = getDisplayText(ResourceIds.hardware_lock_history_1_all_ok);
                            infoType = 3;
                            shouldAdd = true;
                        }
                    }

                    if (shouldAdd) {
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

    /**
     * 通用型 密码 锁
     */
    public static LockControlConfig createPasswordLockConfig(int lockType) {
        LockControlConfig config = new LockControlConfig(lockType);

        // Pairs the lock status key with 0. The voltage row maps 1 to low power and 0 to normal
        // power.
        config.setIsLockedParam("lockStatus",0);

        List<LockStatus> lockStatusList = new ArrayList<>();
        List<LockStatusValue> lockStatusValueList = new ArrayList<>();
        lockStatusValueList.add(new LockStatusValue("1", SmartHomeHelper.getSafeString(ResourceIds.StringIds.hardware_lock_control_model_low_power_tip)));
        lockStatusValueList.add(new LockStatusValue("0",SmartHomeHelper.getSafeString(ResourceIds.StringIds.hardware_lock_control_model_normal_power)));
        lockStatusList.add(new LockStatus("voltageStatus",lockStatusValueList));
        config.setLockStatusList(lockStatusList);

        // Function codes are {1, 3} and additional codes {7, 8}. No remote unlock key is set here;
        // this builder's formatter object also supplies getUnlockParams below.
        config.setLockFunctions(new int[]{1, 3});
        config.setLockAdditionalFunctions(new int[]{7, 8});
        //密码输入提示
        config.setRemoteUnlockPasswordInputTip(SmartHomeHelper.getSafeString(ResourceIds.StringIds.hardware_lock_control_model_input_six_ten_password));
        //密码长度限制
        config.setRemoteUnlockPasswordMinLength(6);
        config.setRemoteUnlockPasswordMaxLength(10);

        // History keys are lock status and unlock way. The formatter checks the exception key
        // first, then unlock way, then lock status.
        config.setHistoryParamList(new String[]{"lockStatus","unlockWay"});
        config.setHistoryWarningParamList(new String[]{"unlockException"});

        config.setLockControlConfigInterface(new LockControlConfigImpl() {
            @Override
            public List<LockHistoryItem> formatHistoryInfos(int lockType,List<DeviceHistoryInfo> historyInfos, List<Property> propertyList) {
                // The lockType parameter of this method shadows the builder's own lockType
                // argument, so inside the formatter it means the query type. Each record starts at
                // level 4 with ok false, and only branches that set ok produce items.
                LockHistoryItem historyItem;
                List<LockHistoryItem> historyItems = new ArrayList<>();

                for (DeviceHistoryInfo historyInfo : historyInfos) {

                    long timeStamp = historyInfo.getTimeStampMs();

                    String title = "";
                    int type = 4;
                    boolean ok = false;
                    Map<String,String> historyParams = historyInfo.getInfoParams();
                    if (historyParams.containsKey("unlockException")) {
                        String unlockException = historyParams.get("unlockException");
                        // An empty exception value skips the record outright.
                        if (TextUtils.isEmpty(unlockException)) {
                            continue;
                        }
                        switch (unlockException) {
                            // Codes 1 to 12 give level 5 and code 13 gives level 4. Code 0 and
                            // unknown codes leave ok false and are dropped. Example: "4" shows
                            // door-unclosed text, but as a level-5 warning.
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
                            case "0":
                                //无异常
                                break;
                        }
                    } else if (historyParams.containsKey("unlockWay")) {
                        String unlockWay = historyParams.get("unlockWay");
                        // An empty unlock way skips the record.
                        if (TextUtils.isEmpty(unlockWay)) {
                            continue;
                        }
                        try {
                            int unlockWayFrame;

                            // Way codes 0 to 4 and 6 to 8 map to specific texts; 5 and unknown
                            // codes use the default way text. The user slot always gets the
                            // generic user label, without an id.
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
                                default:
                                    unlockWayFrame = ResourceIds.StringIds.hardware_lock_history_unlock_way_default;
                                    break;
                            }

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
                        // Lock status 0 and 1 give level-3 entries, and 2 gives a level-4
                        // door-unclosed entry. Other values leave ok false.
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
                    // Records that produced no text are skipped before the query-type filter is
                    // applied.
                    if (!ok) {
                        continue;
                    }
                    //类型 1 显示全部记录，其他只显示告警
                    if (lockType == 1||type==5){
                        // Example: query type 2 keeps a level-5 hijack entry but drops a level-4
                        // door-unclosed entry.
                        historyItem = new LockHistoryItem(timeStamp,title,type);
                        historyItems.add(historyItem);
                    }
                }
                return historyItems;
            }

            @Override
            public List<Param> getUnlockParams(String virtualPassword) {
                // Builds the remote unlock command: a lock status parameter set to "1", followed
                // by a password parameter carrying the entered text, both with an empty middle
                // argument. A new list is created on each call.
                List<Param> params = new ArrayList<>();

                params.add(new Param("lockStatus","","1"));
                params.add(new Param("password","",virtualPassword));

                return params;
            }
        });

        return config;
    }

    public static LockControlConfig createSignalLockConfig(int lockType) {
        LockControlConfig config = new LockControlConfig(lockType);

        // Pairs the lock status key with 0 and shows signal and battery through graphic keys; no
        // status rows are set.
        config.setIsLockedParam("lockStatus",0);
        config.setSignalKeyForGraphicStatus("signalStrength");
        config.setBatteryKeyForGraphicStatus("batteryLevel");

        // Function code is {3} and additional codes {7, 8}. History keys are the open record and
        // the lock status mode key; the warning key is the exception key.
        config.setLockFunctions(new int[]{3});
        config.setLockAdditionalFunctions(new int[]{7, 8});

        config.setHistoryParamList(new String[]{"lockOpenRecord","honyar.lockStatusMode"});
        config.setHistoryWarningParamList(new String[]{"unlockException"});
        config.setLockControlConfigInterface(new LockControlConfigImpl() {

            @Override
            public List<LockHistoryItem> formatHistoryInfos(int lockType,List<DeviceHistoryInfo> historyInfos, List<Property> propertyList) {
                // Here too lockType shadows the builder argument and means the query type. Unlike
                // most formatters there is no validity flag: for query type 1 every record is
                // added, even one with no known key, which gets empty text at level 3.
                LockHistoryItem historyItem;
                List<LockHistoryItem> historyItems = new ArrayList<>();

                for (DeviceHistoryInfo historyInfo : historyInfos) {

                    // Holds getTimeStampMs, the record's millisecond timestamp.
                    long totalSeconds = historyInfo.getTimeStampMs();

                    String title = "";
                    int type = 3;
                    Map<String,String> historyParams = historyInfo.getInfoParams();

                    if (historyParams.containsKey("unlockException")) {
                        String unlockException = historyParams.get("unlockException");
                        type = 5;
                        // Level 5 is set before the switch. Codes 9, 8, 7, 5 and 1 keep it, while
                        // 0 and unknown codes drop back to level 3. Example: "3" gives all-ok text
                        // at level 3, so only query type 1 shows it.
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
                            default:
                                title = getDisplayText(ResourceIds.StringIds.hardware_lock_history_1_all_ok);
                                type = 3;
                                break;
                        }
                    } else if (historyParams.containsKey("lockOpenRecord")) {
                        //开锁记录
                        String lockOpenRecord = historyParams.get("lockOpenRecord");
                        try {
                            JSONObject lockOpenRecordObj = JSON.parseObject(lockOpenRecord);
                            String UserId = lockOpenRecordObj.getString("UserId");
                            String UserType = lockOpenRecordObj.getString("UserType");

                            title = getDisplayText(ResourceIds.StringIds.hardware_lock_history_1_lock_opened);

                            int unlockWayState = 0;
                            // UserType selects the way suffix: 1 fingerprint, 2 password, 3 card,
                            // 4 key. An unknown type leaves plain lock-opened text. A parse
                            // failure gives all-ok text at level 3.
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
                                title += String.format(getDisplayText(ResourceIds.StringIds.hardware_lock_history_1_lock_opened_way),getDisplayText(unlockWayState));
                            }

                            type = 3;
                        } catch (Exception e) {
                            e.printStackTrace();
                            title = getDisplayText(ResourceIds.StringIds.hardware_lock_history_1_all_ok);
                        }

                    } else if (historyParams.containsKey("honyar.lockStatusMode")){
                        String lockStatusMode = historyParams.get("honyar.lockStatusMode");
                        // Mode codes 0, 1 and 3 give level-3 lock texts, and 2 gives a level-4
                        // not-locked entry. Unknown codes give all-ok text.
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
     * 门锁电压状态功能配置
     */
    public static LockControlConfig buildVoltageStatusLockConfig(int devCategory) {
        LockControlConfig config = new LockControlConfig(devCategory);
        // Pairs the lock status key with 0. The voltage row maps 0 to normal power and 1 to the
        // low-power tip.
        config.setIsLockedParam("lockStatus", 0);

        List<LockStatus> lockStatusList = new ArrayList<>();
        List<LockStatusValue> values = new ArrayList<>();
        values.add(new LockStatusValue("0", SmartHomeHelper.getSafeString(ResourceIds.StringIds.hardware_lock_control_model_normal_power)));
        values.add(new LockStatusValue("1", SmartHomeHelper.getSafeString(ResourceIds.StringIds.hardware_lock_control_model_low_power_tip)));
        lockStatusList.add(new LockStatus("voltageStatus", values));
        config.setLockStatusList(lockStatusList);

        // Function code is {3} and additional codes {8, 7}. Voltage status is listed as a warning
        // key, and the formatter turns its "1" value into a level-5 entry.
        config.setLockFunctions(new int[]{3});
        config.setLockAdditionalFunctions(new int[]{8, 7});

        config.setHistoryParamList(new String[]{"lockStatus", "unlockWay"});
        config.setHistoryWarningParamList(new String[]{"unlockException", "voltageStatus"});
        // 历史记录
        config.setLockControlConfigInterface(new LockControlConfigImpl() {
            @Override
            public List<LockHistoryItem> formatHistoryInfos(int type, List<DeviceHistoryInfo> historyInfos, List<Property> propertyList) {
                // Tests exception, then voltage, then unlock way, then lock status; the first
                // present key decides.
                List<LockHistoryItem> historyItems = new ArrayList<>();
                for (DeviceHistoryInfo historyInfo : historyInfos) {
                    long createTime = historyInfo.getTimeStampMs();

                    String desc = "";
                    int status = 3;

                    Map<String, String> params = historyInfo.getInfoParams();
                    if (params.containsKey("unlockException")){
                        String unlockException = params.get("unlockException");
                        // Level 5 is set first. Codes 1 to 11 and 13 keep it, 12 lowers it to 4,
                        // and unknown codes become level-3 no-error text. Example: "10" gives the
                        // temporary-password unlock text at level 5.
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
                                status = 4;
                                break;
                            case "13":
                                desc = getDisplayText(ResourceIds.StringIds.hardware_lock_history_3_door_unlock);
                                break;
                            default:
                                desc = getDisplayText(ResourceIds.StringIds.hardware_lock_history_1_no_error);
                                status = 3;
                                break;
                        }
                    }
                    else if (params.containsKey("voltageStatus")){
                        String voltageStatus = params.get("voltageStatus");
                        // An empty voltage value leaves empty text at level 3. "1" is level-5 low
                        // voltage, and any other value gives normal-voltage text.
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
                                // Plain lock-opened text is the fallback. A known way code from 0
                                // to 8 replaces it with the without template holding the way text.
                                // Example: "5" gives the super password text.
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

                                if (resId != 0) {
                                    desc = String.format(getDisplayText(ResourceIds.StringIds.hardware_lock_history_1_lock_opened_way_without),
                                            getDisplayText(resId));
                                }
                            }
                        }
                        else if (params.containsKey("lockStatus")) {
                            // Lock status 0 and 1 give level-3 lock texts, and 2 gives a level-4
                            // door-unclosed entry. Other values leave empty text.
                            String buzzingStatus = params.get("lockStatus");
                            if(buzzingStatus != null){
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
        // The motion key serves both as the locked-state key, paired with 0, and as the status
        // row, where 0 is no movement and 1 is movement.
        config.setIsLockedParam("motionStatus", 0);

        List<LockStatus> lockStatusList = new ArrayList<>();
        List<LockStatusValue> values = new ArrayList<>();
        values.add(new LockStatusValue("0", getStringResource(ResourceIds.StringIds.hardware_lock_control_model_no_move)));
        values.add(new LockStatusValue("1", getStringResource(ResourceIds.StringIds.hardware_lock_control_model_move)));
        lockStatusList.add(new LockStatus("motionStatus", values));
        config.setLockStatusList(lockStatusList);

        config.setLockFunctions(new int[]{3});
        config.setLockAdditionalFunctions(new int[]{8});

        // There are no normal history keys; the motion key is the only warning key.
        config.setHistoryParamList(new String[0]);
        config.setHistoryWarningParamList(new String[]{"motionStatus"});
        // 历史记录
        config.setLockControlConfigInterface(new LockControlConfigImpl() {
            @Override
            public List<LockHistoryItem> formatHistoryInfos(int type, List<DeviceHistoryInfo> historyInfos, List<Property> propertyList) {
                // Only records with the motion key yield items. Value "0" gives movement-stopped
                // text at level 3, and "1" gives the infrared abnormality text at level 4. Other
                // values give empty text at level 3.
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
                        // This filter keeps level 4 rather than level 5, since motion never
                        // reaches level 5. Example: query type 2 keeps a "1" record and drops a
                        // "0" record.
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
        // Status values are the strings "true" and "false" produced by String.valueOf, so a
        // battery value of "true" shows the low-power tip. The extra 10 argument is passed to the
        // LockStatus constructor unchanged.
        values.add(new LockStatusValue(String.valueOf(true), SmartHomeHelper.getSafeString(ResourceIds.StringIds.hardware_lock_control_model_low_power_tip)));
        values.add(new LockStatusValue(String.valueOf(false), getStringResource(ResourceIds.StringIds.hardware_lock_control_model_normal_power)));
        lockStatusList.add(new LockStatus(10, "batteryLevel", values));
        config.setLockStatusList(lockStatusList);

        config.setLockFunctions(new int[]{3});
        config.setLockAdditionalFunctions(new int[]{8});

        // Only normal history keys are set here; no warning keys are set, and the formatter below
        // returns items only for query type 1.
        config.setHistoryParamList(new String[]{"doorBellStatus",
                "lockStatus",
                "unlockWay",
                "lockedFromInsideStatus"});
        config.setLockControlConfigInterface(new LockControlConfigImpl() {
            @Override
            public List<LockHistoryItem> formatHistoryInfos(int type, List<DeviceHistoryInfo> historyInfos, List<Property> propertyList) {
                // Every record starts with all-ok text. Keys are tested in the order unlock way,
                // doorbell, locked-from-inside, lock status.
                List<LockHistoryItem> historyItems = new ArrayList<>();
                for (DeviceHistoryInfo historyInfo : historyInfos) {
                    long createTime = historyInfo.getTimeStampMs();

                    String desc = getDisplayText(ResourceIds.StringIds.hardware_lock_history_1_all_ok);

                    Map<String, String> params = historyInfo.getInfoParams();
                    if (params.containsKey("unlockWay")) {
                        String unlockWay = params.get("unlockWay");
                        if(!TextUtils.isEmpty(unlockWay)){
                            // Ways 0 to 3 append a suffix to the lock-opened text; other codes
                            // leave plain lock-opened text.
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
                                desc = desc + String.format(getDisplayText(ResourceIds.StringIds.hardware_lock_history_1_lock_opened_way),
                                        getDisplayText(resId));
                            }
                        }
                    }
                    else if (params.containsKey("doorBellStatus")) {
                        String doorbangStatus = params.get("doorBellStatus");
                        // Only doorbell value "1" changes the text; any other value keeps all-ok.
                        if ("1".equals(doorbangStatus)) {
                            desc = getDisplayText(ResourceIds.StringIds.hardware_lock_history_1_door_bell_pressed);
                        }
                    }
                    else if (params.containsKey("lockedFromInsideStatus")) {
                        String lockedFromInside = params.get("lockedFromInsideStatus");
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
                    // Every item is level 3, and only query type 1 gets any items; for any other
                    // type the result is an empty list.
                    if (type == 1) {
                        historyItems.add(new LockHistoryItem(createTime, desc, 3));
                    }
                }
                return historyItems;
            }
        });

        return config;
    }

    public static LockControlConfig createVoltageLockConfig(int functionVersion) {
        LockControlConfig config = new LockControlConfig(functionVersion);
        // Pairs the lock status key with 0. The voltage row maps 1 to low power and 0 to normal
        // power. Strings here come from R.string directly rather than ResourceIds.
        config.setIsLockedParam("lockStatus", 0);
        List<LockStatus> lockStatusList = new ArrayList<>();
        List<LockStatusValue> voltageStatusValueList = new ArrayList<>();
        voltageStatusValueList.add(new LockStatusValue("1", SmartHomeHelper.getSafeString(R.string.hardware_lock_control_model_low_power_tip)));
        voltageStatusValueList.add(new LockStatusValue("0", getStringResource(R.string.hardware_lock_control_model_normal_power)));
        lockStatusList.add(new LockStatus("voltageStatus", voltageStatusValueList));
        config.setLockStatusList(lockStatusList);
        config.setLockFunctions(new int[]{3});
        config.setLockAdditionalFunctions(new int[]{7, 8});
        // Voltage status is among the normal history keys here, yet the formatter still marks low
        // voltage as level 5, so it shows for every query type.
        config.setHistoryParamList(new String[]{"lockStatus", "unlockWay", "voltageStatus"});
        config.setHistoryWarningParamList(new String[]{"unlockException"});
        config.setLockControlConfigInterface(new LockControlConfigImpl() {
            @Override
            public List<LockHistoryItem> formatHistoryInfos(final int activityType, List<DeviceHistoryInfo> historyList, List<Property> property) {
                // Tests exception, voltage, unlock way, then lock status; the first present key
                // decides.
                List<LockHistoryItem> lockHistoryItems = new ArrayList<>();
                for (DeviceHistoryInfo info : historyList) {
                    long timestampMs = info.getTimeStampMs();
                    String formatString = "";
                    int activityLevel = 3;
                    Map<String, String> params = info.getInfoParams();
                    if (params.containsKey("unlockException")) {
                        String exceptionCode = params.get("unlockException");
                        // Only exception codes 1, 3 and 7 give level 5, and 12 gives level 4.
                        // Every other code, including 0, becomes level-3 no-error text.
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
                            default:
                                formatString = getDisplayText(R.string.hardware_lock_history_1_no_error);
                                break;
                        }
                    } else if (params.containsKey("voltageStatus")) {   //电量状态表
                        String voltageStatus = params.get("voltageStatus");
                        if (!TextUtils.isEmpty(voltageStatus)) {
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
                            // Only the password and fingerprint ways get a suffix; other way codes
                            // keep plain lock-opened text.
                            if (unlockWayResId != 0) {
                                formatString = formatString + String.format(getDisplayText(R.string.hardware_lock_history_1_lock_opened_way), getDisplayText(unlockWayResId));
                            }
                        }
                    } else if (params.containsKey("lockStatus")) {      //锁的状态信息
                        String lockStatus = params.get("lockStatus");
                        if (lockStatus != null) {
                            // Lock status 0 and 1 give level-3 lock texts; other values keep empty
                            // text.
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

    public static LockControlConfig createBatteryLockConfig2(int functionVersion) {
        LockControlConfig config = new LockControlConfig(functionVersion);
        config.setIsLockedParam("lockStatus", 0);
        List<LockStatus> lockStatusList = new ArrayList<>();
        // Battery is a single status row with the one value "100".
        lockStatusList.add(new LockStatus("batteryLevel",
                new LockStatusValue("100", getStringResource(R.string.hardware_lock_status_battery))));
        config.setLockStatusList(lockStatusList);
        config.setLockFunctions(new int[]{3});
        config.setLockAdditionalFunctions(new int[]{8, 7});
        // Normal history keys are lock status and open record; warnings are the exception and
        // voltage keys.
        config.setHistoryParamList(new String[]{"lockStatus", "lockOpenRecord"});
        config.setHistoryWarningParamList(new String[]{"unlockException", "voltageStatus"});
        config.setLockControlConfigInterface(new LockControlConfigImpl() {
            @Override
            public List<LockHistoryItem> formatHistoryInfos(int activityType, List<DeviceHistoryInfo> historyList, List<Property> property) {
                // Tests exception, voltage, open record, then lock status; the first present key
                // decides.
                List<LockHistoryItem> historyItems = new ArrayList<>();
                for (DeviceHistoryInfo info : historyList) {
                    long timestampMs = info.getTimeStampMs();
                    String formatString = "";
                    int activityLevel = 3;
                    Map<String, String> params = info.getInfoParams();
                    if (params.containsKey("unlockException")) {
                        String exceptionCode = params.get("unlockException");
                        // Codes 1 to 11 and 13 give level 5, 12 gives level 4, and anything else
                        // becomes level-3 no-error text.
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
                                activityLevel = 4;
                                break;
                            case "13":
                                formatString = getDisplayText(R.string.hardware_lock_history_3_door_unlock);
                                activityLevel = 5;
                                break;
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
                        try {
                            // The open record is parsed with org.json here, so only JSONException
                            // is caught. keyUnlocked, when present, is the user id, and unlockWay
                            // codes 0 to 8 select the way. Example:
                            // {"keyUnlocked":"2","unlockWay":"1"} gives the user label plus "2"
                            // and the fingerprint way; without keyUnlocked the bare user label is
                            // used. An unknown or missing way leaves empty text at level 3.
                            org.json.JSONObject jsonObject = new org.json.JSONObject(openRecord);
                            String unlockUserId = null;
                            if (jsonObject.has("keyUnlocked")) {
                                unlockUserId = jsonObject.getString("keyUnlocked");
                            }
                            if (jsonObject.has("unlockWay")) {
                                int unlockWayResId = 0;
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
                                if (unlockWayResId != 0) {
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
                        // Lock status 0 and 1 give level 3 and 2 gives level 4; other values keep
                        // empty text.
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

    public static LockControlConfig createEventControlConfig(int lockDeviceType) {
        LockControlConfig config = new LockControlConfig(lockDeviceType);
        // The event key is both the locked-state key, paired with 0, and the only status row,
        // where 0 is no movement and 1 is movement.
        config.setIsLockedParam("lumi.deviceEvent", 0);

        List<LockStatus> lockStatusList = new ArrayList<>();

        List<LockStatusValue> deviceEvents = new ArrayList<>();
        deviceEvents.add(new LockStatusValue("0", getStringResource(R.string.hardware_lock_control_model_no_move)));
        deviceEvents.add(new LockStatusValue("1", getStringResource(R.string.hardware_lock_control_model_move)));
        lockStatusList.add(new LockStatus("lumi.deviceEvent", deviceEvents));
        config.setLockStatusList(lockStatusList);

        // Function code is {3}, and the additional and normal history arrays are empty; the event
        // key is the only warning key.
        config.setLockFunctions(new int[]{3});
        config.setLockAdditionalFunctions(new int[]{});
        config.setHistoryParamList(new String[]{});
        config.setHistoryWarningParamList(new String[] { "lumi.deviceEvent"});
        config.setLockControlConfigInterface(new LockControlConfigImpl() {

            @Override
            public List<LockHistoryItem> formatHistoryInfos(int sumeruDeviceType, List<DeviceHistoryInfo> infos,
                    List<Property> params) {
                // Only records with the event key yield items. Event 1 is a level-3 knock, events
                // 2 to 8 map to specific texts at level 4, and other values give empty text at
                // level 3. The first int argument picks the filter: 1 keeps everything, and other
                // values keep level 4 only.
                List<LockHistoryItem> items = new ArrayList<>();
                for (DeviceHistoryInfo info : infos) {
                    long createTime = info.getTimeStampMs();
                    Map<String, String> parameters = info.getInfoParams();
                    String text = "";
                    int type = 3;
                    if (parameters.containsKey("lumi.deviceEvent")) {
                        String lockDeviceEventParamValue = parameters.get("lumi.deviceEvent");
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
        // Pairs the lock status key with 0; battery is one row with the single value "100".
        config.setIsLockedParam("lockStatus", 0);

        List<LockStatus> lockStatusList = new ArrayList<>();
        // 只处理电量
        lockStatusList.add(new LockStatus("batteryLevel", new LockStatusValue("100", getStringResource(R.string.hardware_lock_status_battery))));

        config.setLockStatusList(lockStatusList);

        config.setLockFunctions(new int[]{3});

        config.setLockAdditionalFunctions(new int[]{7, 8});

        // The open record is the only normal history key, and the exception key is the only
        // warning key.
        config.setHistoryParamList(new String[]{"lockOpenRecord"});
        config.setHistoryWarningParamList(new String[]{"unlockException"});
        config.setLockControlConfigInterface(new LockControlConfigImpl() {

            @Override
            public List<LockHistoryItem> formatHistoryInfos(int sumeruDeviceType, List<DeviceHistoryInfo> infos,
                    List<Property> params) {
                // A record with neither key still yields empty text at level 3, which only query
                // type 1 keeps.
                List<LockHistoryItem> items = new ArrayList<>();
                for (DeviceHistoryInfo info : infos) {
                    long createTime = info.getTimeStampMs();
                    Map<String, String> parameters = info.getInfoParams();
                    String text = "";
                    int type = 3;
                    if (parameters.containsKey("unlockException")) {
                        String exceptionStatus = parameters.get("unlockException");
                        // Only exception codes 7 and 11 give level 5; all other codes become
                        // level-3 no-error text.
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
                            // The open-record JSON holds unlockUser and a prefixed unlock-way
                            // field. The user value gates which text is chosen but never appears
                            // in it, because the template always gets the generic user label.
                            JSONObject jsonObject = JSON.parseObject(lockOpenParam);
                            String unlockUser = jsonObject.getString("unlockUser");
                            String unlockWay = jsonObject.getString("dorlink.unlockWay");

                            String head = getDisplayText(R.string.hardware_lock_history_1_lock_opened);
                            // string resource id of the unlock way, 0 when unknown
                            int tail = 0;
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

                            // The full unlock text needs both a non-empty user and a known way
                            // code; otherwise plain lock-opened text is used. Example: user "3"
                            // with way "9" gives the generic user label with the
                            // password-and-fingerprint way, while way "5" gives lock-opened. A
                            // parse failure gives all-ok text.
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
        // Pairs the lock status key with 0. The battery row maps 3 to normal power and 1 to the
        // low-power tip, so 0 and 2 have no entry.
        config.setIsLockedParam("lockStatus", 0);

        List<LockStatus> lockStatusList = new ArrayList<>();
        List<LockStatusValue> batteryLevelValues = new ArrayList<>();
        batteryLevelValues.add(new LockStatusValue("3", SmartHomeHelper.getSafeString(R.string.hardware_lock_control_model_normal_power)));
        batteryLevelValues.add(new LockStatusValue("1", SmartHomeHelper.getSafeString(R.string.hardware_lock_control_model_low_power_tip)));
        lockStatusList.add(new LockStatus("batteryLevel", batteryLevelValues));
        config.setLockStatusList(lockStatusList);

        // Function code is {3} and additional codes {7, 8}. History keys are unlock way and lock
        // status; the warning key is exception.
        config.setLockFunctions(new int[]{3});

        config.setLockAdditionalFunctions(new int[]{7, 8});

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
                    // Exception codes 2, 3, 5 and 6 give level 5, and 4 gives a level-4 unlatched
                    // entry. Anything else becomes level-3 no-error text.
                    if (parameters.containsKey("unlockException")) {
                        String exceptionStatus = parameters.get("unlockException");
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
                        // An empty way yields empty text. Known codes 0 to 3 use the without
                        // template, and other codes get plain lock-opened text.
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
                            if (tail != 0) {
                                text = String.format(getDisplayText(R.string.hardware_lock_history_1_lock_opened_way_without), getDisplayText(tail));
                            }
                        }
                    } else if (parameters.containsKey("lockStatus")) {
                        String lockStatus = parameters.get("lockStatus");
                        // Lock status 0 and 1 give level-3 texts; any other non-null value hides
                        // the record from query type 1.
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

                    // Level-5 records are always kept; query type 1 also keeps the rest unless
                    // showItem was cleared. Example: for query type 1 a lock status of "2" is
                    // dropped, while a level-4 unlatched entry appears only for query type 1.
                    if ((sumeruDeviceType == 1 && showItem) || type == 5) {
                        items.add(new LockHistoryItem(createTime, text, type));
                    }
                }
                return items;
            }

        });
        return config;
    }

    public static LockControlConfig createPasswordLockConfig2(int lockType){
        LockControlConfig config = new LockControlConfig(lockType);
        config.setIsLockedParam("lockStatus",0);
        // Pairs the lock status key with 0 and shows battery through a graphic key; no status rows
        // are set.
        config.setBatteryKeyForGraphicStatus("batteryLevel");
        config.setLockFunctions(
                new int[]{1,3});
        config.setLockAdditionalFunctions(new int[] {
                8
        });

        // Remote unlock uses the generic input tip and a range of 0 to 100 characters; no remote
        // unlock key is set here.
        config.setRemoteUnlockPasswordInputTip(SmartHomeHelper.getSafeString
                (ResourceIds.StringIds.hardware_lock_control_model_input_password));
        config.setRemoteUnlockPasswordMinLength(0);
        config.setRemoteUnlockPasswordMaxLength(100);
        // The history key is unlock way and the warning key is exception.
        config.setHistoryParamList(new String[]{"unlockWay"});
        config.setHistoryWarningParamList(new String[]{"unlockException"});

        config.setLockControlConfigInterface(new LockControlConfigImpl() {
            @Override
            public List<LockHistoryItem> formatHistoryInfos(int queryType, List<DeviceHistoryInfo> historyInfoList, List<Property> propertyList) {
                List<LockHistoryItem> lockHistoryItemList = new ArrayList<>();
                for(DeviceHistoryInfo info : historyInfoList){
                    long timestamp = info.getTimeStampMs();
                    String text = "";
                    //type: 3 开锁记录，4:普通提醒，5：状态告警
                    int type = 3;
                    Map<String, String> infoParams = info.getInfoParams();
                    // The exception branch always sets text. Codes 1 to 14, 17, 20 and 22 are
                    // level 5; 16, 18, 19 and 21 are level 4; 0 is level-3 no-error; 15 and
                    // unknown codes are level-3 all-ok.
                    if (infoParams.containsKey("unlockException")) {
                        String unlockException = infoParams.get("unlockException");
                        int resid;
                        switch (unlockException) {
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
                            default:
                                resid = ResourceIds.StringIds.hardware_lock_history_1_all_ok;
                        }
                        text = getDisplayText(resid);
                    }else {
                        // Way codes 0 to 8, 10 and 11 use the without template, other codes keep
                        // plain lock-opened text, and an empty way leaves empty text. Records with
                        // neither key get empty text at level 3.
                        if (infoParams.containsKey("unlockWay")) {
                            String unlockWay = infoParams.get("unlockWay");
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
                                if (resid != 0) {
                                    text = String.format(getDisplayText(ResourceIds.StringIds.hardware_lock_history_1_lock_opened_way_without), getDisplayText(resid));
                                }
                            }
                        }
                    }
                    // Query type 1 keeps everything; otherwise only level 5 is kept, so level-4
                    // exception entries appear only for query type 1.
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

    public static LockControlConfig createBasicLockConfig(int lockType){
        LockControlConfig config = new LockControlConfig(lockType);
        // Pairs the lock status key with 0. There are no status rows; the function code is {3} and
        // the additional code {8}.
        config.setIsLockedParam("lockStatus",0);
        config.setLockFunctions(
                new int[]{3});
        config.setLockAdditionalFunctions(new int[] {
                8
        });
        // Unlock way is the warning key, matching the formatter, where the anti-hijack unlocks
        // become level 5; lock status is the normal key.
        config.setHistoryParamList(new String[]{"lockStatus"});
        config.setHistoryWarningParamList(new String[]{"unlockWay"});
        config.setLockControlConfigInterface(new LockControlConfigImpl() {
            @Override
            public List<LockHistoryItem> formatHistoryInfos(int queryType, List<DeviceHistoryInfo> historyInfoList, List<Property> propertyList) {
                List<LockHistoryItem> lockHistoryItemList = new ArrayList<>();
                for(DeviceHistoryInfo info : historyInfoList){
                    long timestamp = info.getTimeStampMs();
                    // Every record starts as level-3 all-ok text; unlock way is tested before lock
                    // status.
                    String text = getDisplayText(ResourceIds.StringIds.hardware_lock_history_1_all_ok);
                    //type: 3 开锁记录，4:普通提醒，5：状态告警
                    int type = 3;
                    Map<String, String> infoParams = info.getInfoParams();
                    if (infoParams.containsKey("unlockWay")) {
                        String unlockWay = infoParams.get("unlockWay");
                        if (!TextUtils.isEmpty(unlockWay)) {
                            text = getDisplayText(ResourceIds.StringIds.hardware_lock_history_1_lock_opened);
                            int resid = 0;
                            // Codes 0, 1, 2, 3 and 5 give level-3 entries. Codes 6 and 7 are
                            // anti-hijack unlocks at level 5 and are shown for every query type.
                            // Code 4 and unknown codes leave plain lock-opened text.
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
                                // Lock status 0 and 1 give level-3 texts; other values keep
                                // all-ok.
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
     * 使用电量为key
     */
    public static LockControlConfig createPowerLockConfig(int version) {
        LockControlConfig lockControlConfigModel = new LockControlConfig(version);

        // 设置参数
        lockControlConfigModel.setIsLockedParam("lockStatus", 0);
        // 设置锁具系统状态显示
        List<LockStatus> lockStatuses = new ArrayList<>();
        List<LockStatusValue> statusValues = new ArrayList<>();
        // The battery row maps 3 to normal power and 1 to low power; 0 and 2 have no entry.
        statusValues.add(new LockStatusValue("3", SmartHomeHelper.getSafeString(ResourceIds.StringIds.hardware_lock_control_model_normal_power)));
        statusValues.add(new LockStatusValue("1", SmartHomeHelper.getSafeString(ResourceIds.StringIds.hardware_lock_control_model_low_power_tip)));
        lockStatuses.add(new LockStatus("batteryLevel", statusValues));
        lockControlConfigModel.setLockStatusList(lockStatuses);
        // 设置功能
        lockControlConfigModel.setLockFunctions(new int[]{
                3
        });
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
                // text and historyType are declared outside the loop but reset at the top of each
                // pass, so no value carries over from the previous record.
                List<LockHistoryItem> models = new ArrayList<>();
                String text;
                int historyType;
                for (DeviceHistoryInfo historyInfo: deviceHistoryInfos) {
                    long timestamp = historyInfo.getTimeStampMs();
                    text = "";
                    // 3: 普通记录, 5: 告警记录
                    historyType = 3;
                    Map<String, String> infoParams = historyInfo.getInfoParams();
                    if (infoParams.containsKey("unlockException")) {
                        // The variable named unlockWay holds the exception code here. Codes 2 to 6
                        // give dedicated level-5 texts; other codes give level-3 no-error text.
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
                            default:
                                text = getDisplayText(ResourceIds.StringIds.hardware_lock_history_1_no_error);
                                break;
                        }
                    } else if (infoParams.containsKey("unlockWay")) {
                        String unlockWay = infoParams.get("unlockWay");
                        // Way codes 0 to 2 use the without template, other codes keep plain
                        // lock-opened text, and an empty way leaves empty text.
                        if (!TextUtils.isEmpty(unlockWay)) {
                            text = getDisplayText(ResourceIds.StringIds.hardware_lock_history_1_lock_opened);
                            int wayTextId = 0;
                            switch (unlockWay) {
                                case "0": wayTextId = ResourceIds.StringIds.hardware_lock_history_unlock_way_password; break;
                                case "1": wayTextId = ResourceIds.StringIds.hardware_lock_history_unlock_way_fingerprint; break;
                                case "2": wayTextId = ResourceIds.StringIds.hardware_lock_history_unlock_way_card; break;
                            }
                            if (wayTextId != 0) {
                                text = String.format(getDisplayText(ResourceIds.StringIds.hardware_lock_history_1_lock_opened_way_without), getDisplayText(wayTextId));
                            }
                        }
                    } else if (infoParams.containsKey("lockStatus")){ // 兼容没有加门禁方式的属性上报
                        String param = infoParams.get("lockStatus");
                        if (param != null) {
                            // Lock status 0 and 1 give level-3 texts; other values keep empty
                            // text.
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

    public static String getStringResource(int id) {
        // Context.getString throws Resources.NotFoundException for an id with no string; most
        // formatters check a way id against 0 before looking it up. LoginBridge must already hold
        // a context when any builder or formatter calls this.
        return LoginBridge.getInstance().getContext().getString(id);
    }
}
