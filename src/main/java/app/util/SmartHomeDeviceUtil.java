/*
 * Static helpers that answer device questions from a numeric device type id. Many methods look the
 * id up in the SmartHomeModelManager config, keyed by its decimal text, and in the DeviceTypeCache
 * type record, then combine hard-coded id lists, main/sub category pairs and the accessType
 * attribute. Nothing is cached here, so each call repeats those lookups. Other helpers build
 * control Params and decode on/off values. They also map result codes, pick display labels,
 * convert between numeric connect types and mode strings on AndlinkDeviceInfo, and keep refresh
 * timestamps in the app's SharedPreferences.
 */
package app.util;

import android.text.TextUtils;

import app.core.AppContext;
import app.device.GuideHelper;
import app.device.SmartHomeModelManager;
import app.device.model.DeviceConfig2;
import app.device2.AppVersionUtils;
import app.device2.Logger2;
import app.guide.controller.query.DeviceTypeCache;
import app.login2.LoginBridge;
import app.resources5.ResourceIds;
import app.smarthome.device.callback.SmartHomeDeviceManager;

import com.evrerel.universalapp.config.AppConfigManager;
import com.evrerel.universalapp.smarthome.guide.adddevice.model.SmartHomeDeviceBrand;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.util.AddProgressUtil;
import com.evrerel.universalapp.smarthome.guide.andlink.model.AndlinkDeviceInfo;
import com.evrerel.universalapp.smarthome.http.model.Param;
import com.evrerel.universalapp.smarthome.http.model.listener.GetDeviceTypeListener;
import com.evrerel.universalapp.smarthome.model.ControlModel;
import com.evrerel.universalapp.smarthome.model.IotDevice;
import com.evrerel.universalapp.smarthome.model.Parameter;
import com.evrerel.universalapp.smarthome.model.SmartHomeConstant;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;
import com.evrerel.universalapp.smarthome.model.SmartHomeDeviceType;
import com.evrerel.universalapp.smarthome.model.XmlProperty;

import java.util.ArrayList;
import java.util.List;

public class SmartHomeDeviceUtil {

    /**
     * Folds raw result codes into a few negative categories. The long list gives -100. 21701 to
     * 21703 give -3. 22101 gives -2. 12207 and 12210 give -4. 23209 and 232016 give -7. Any other
     * code, including 0, gives 0. For example, 21702 returns -3 and 12345 returns 0.
     */
    public static int getErrorCode(int code) {
        if (10086 == code || 10087 == code || 20124 == code || 10088 == code || 12201 == code || 10089 == code || 12208 == code || 10090 == code || 12200 == code || 20122 == code || 12202 == code || 12203 == code || 12205 == code || 20125 == code || 12206 == code || 12204 == code || 20126 == code || 12209 == code || 12304 == code || 12307 == code || 12211 == code) {
            return -100;
        }
        if (21703 == code || 21702 == code || 21701 == code) {
            return -3;
        }
        if (22101 == code) {
            return -2;
        }
        if (12207 == code || 12210 == code) {
            return -4;
        }
        if (23209 == code || 232016 == code) {
            return -7;
        }
        return 0;
    }

    /**
     * Returns null when the id has no config or the config defines neither instant property; the
     * protect property wins when both exist. The value encoding depends on the id. For example,
     * 20216 with on=false gives Param(name, "2"), while an unlisted id gives Param(name, "0").
     */
    public static Param createControlParam(int deviceTypeId, boolean on) {
        DeviceConfig2 deviceModel = SmartHomeModelManager.getInstance().getDeviceModel(String.valueOf(deviceTypeId));
        if (deviceModel == null) {
            return null;
        }
        XmlProperty instantProtectProperty = deviceModel.getInstantProtectProperty();
        XmlProperty instantSwitchProperty = deviceModel.getInstantSwitchProperty();
        String name;
        if (instantProtectProperty != null) {
            name = instantProtectProperty.getName();
        } else {
            if (instantSwitchProperty == null) {
                return null;
            }
            name = instantSwitchProperty.getName();
        }
        if (deviceTypeId == 10082 || deviceTypeId == 30223 || deviceTypeId == 30232 || deviceTypeId == 30310) {
            return new Param(name, "0", on ? "1" : "0");
        }
        if (deviceTypeId == 20216) {
            return new Param(name, on ? "1" : "2");
        }
        if (deviceTypeId == 30396) {
            // For 30396 the value is a hex word, the same form isParamOn decodes for that id.
            return new Param(name, on ? "0xff000000" : "0x00000000");
        }
        return new Param(name, on ? "1" : "0");
    }

    public static Param createProtectionParam(boolean protect) {
        return new Param("protectionStatus", protect ? "1" : "0");
    }

    /**
     * Calls the listener synchronously with the config's firmware version field as the type string
     * and the manufacturer as the factory. The manufacturer is read only when the firmware version
     * is non-empty. So a config with a manufacturer but no firmware version still reports
     * "FACTORY_UNKNOWN".
     */
    public static void queryDeviceType(int deviceTypeId, GetDeviceTypeListener getDeviceTypeListener) {
        DeviceConfig2 loadDeviceModel = SmartHomeModelManager.getInstance().getDeviceModel(deviceTypeId + "");
        String deviceType = "TYPE_UNKNOWN";
        String factory = "FACTORY_UNKNOWN";
        if (loadDeviceModel != null && !TextUtils.isEmpty(loadDeviceModel.getFirmwareVersion())) {
            Logger2.forTag("smarthomeutil").debug("tracer devicetype not null");
            if (!TextUtils.isEmpty(loadDeviceModel.getFirmwareVersion())) {
                deviceType = loadDeviceModel.getFirmwareVersion();
            }
            if (!TextUtils.isEmpty(loadDeviceModel.getManufacturer())) {
                factory = loadDeviceModel.getManufacturer();
            }
        }
        getDeviceTypeListener.getDeviceType(deviceType, factory);
    }

    /**
     * Fifteen hard-coded ids are always special. Any other id is special only if the type cache
     * holds it and its category pair matches ARRAY_12_31; an uncached id gives false.
     */
    public static boolean isSpecialDeviceType(int deviceTypeId) {
        if (!(10074 == deviceTypeId || 20101 == deviceTypeId || 20102 == deviceTypeId || 20122 == deviceTypeId || 12001 == deviceTypeId || 30187 == deviceTypeId || 20801 == deviceTypeId || 30513 == deviceTypeId || 30138 == deviceTypeId || 30129 == deviceTypeId || 30299 == deviceTypeId || 30417 == deviceTypeId || 21118 == deviceTypeId || 21101 == deviceTypeId || 21147 == deviceTypeId)) {
            SmartHomeDeviceType deviceType = DeviceTypeCache.getInstance().getDeviceType(deviceTypeId);
            return deviceType != null && matchesCategory(deviceType, SmartHomeConstant.ARRAY_12_31);
        }
        return true;
    }

    /**
     * Uses the same fifteen ids as isSpecialDeviceType, which always count as parents.
     */
    public static boolean isParentDevice(int deviceTypeId) {
        if (!(10074 == deviceTypeId || 20101 == deviceTypeId || 20102 == deviceTypeId || 20122 == deviceTypeId || 12001 == deviceTypeId || 30187 == deviceTypeId || 20801 == deviceTypeId || 30513 == deviceTypeId || 30138 == deviceTypeId || 30129 == deviceTypeId || 30299 == deviceTypeId || 30417 == deviceTypeId || 21118 == deviceTypeId || 21101 == deviceTypeId || 21147 == deviceTypeId)) {
            SmartHomeDeviceType deviceType = DeviceTypeCache.getInstance().getDeviceType(deviceTypeId);
            if (deviceType != null) {
                String deviceAttribute = GuideHelper.getDeviceAttribute(deviceType, "accessType");
                // Outside category ARRAY_12_31, the config's enabled flag decides, and a missing
                // config gives false.
                if (!matchesCategory(deviceType, SmartHomeConstant.ARRAY_12_31)) {
                    DeviceConfig2 deviceModel = SmartHomeModelManager.getInstance().getDeviceModel(String.valueOf(deviceTypeId));
                    return deviceModel != null && deviceModel.isEnabled();
                } else if (TextUtils.isEmpty(deviceAttribute) || deviceAttribute.equals(String.valueOf(2))) {
                    return false;
                } else {
                    Logger2.forTag("SmartHomeDeviceUtil").info("tracer isparent=true");
                    return true;
                }
            } else {
                // With no cached type, falls back to the config's enabled flag, as in the
                // out-of-category case.
                DeviceConfig2 deviceModel2 = SmartHomeModelManager.getInstance().getDeviceModel(String.valueOf(deviceTypeId));
                return deviceModel2 != null && deviceModel2.isEnabled();
            }
        } else {
            return true;
        }
    }

    /**
     * Either the config's type string is one of five named sensor types, or the cached type sits
     * in one of categories ARRAY_12_34 to ARRAY_12_38 with a non-empty accessType other than "2".
     * Only the second route needs a type cache entry.
     */
    public static boolean isSensorDevice(int deviceTypeId) {
        String deviceTypeName = getDeviceTypeName(deviceTypeId);
        if ("TYPE_GAS_SENSOR".equals(deviceTypeName) || "TYPE_WATER_SENSOR".equals(deviceTypeName) || "TYPE_SMOKE_SENSOR".equals(deviceTypeName) || "TYPE_DOOR_WINDOW_SENSOR".equals(deviceTypeName) || "TYPE_INFRARED_SENSOR".equals(deviceTypeName)) {
            return true;
        }
        SmartHomeDeviceType deviceType = DeviceTypeCache.getInstance().getDeviceType(deviceTypeId);
        if (deviceType == null) {
            return false;
        }
        String accessType = GuideHelper.getDeviceAttribute(deviceType, "accessType");
        return matchesCategory(deviceType, SmartHomeConstant.ARRAY_12_34, SmartHomeConstant.ARRAY_12_35, SmartHomeConstant.ARRAY_12_36, SmartHomeConstant.ARRAY_12_37, SmartHomeConstant.ARRAY_12_38) && !TextUtils.isEmpty(accessType) && !accessType.equals(String.valueOf(2));
    }

    /**
     * Same shape as isSensorDevice, with one named type, the single category ARRAY_56_58 and the
     * same accessType rule.
     */
    public static boolean isWirelessSensor(int deviceTypeId) {
        if ("TYPE_TEMPERATURE_HUMIDITY_SENSOR".equals(getDeviceTypeCode(deviceTypeId))) {
            return true;
        }
        SmartHomeDeviceType deviceType = DeviceTypeCache.getInstance().getDeviceType(deviceTypeId);
        if (deviceType == null) {
            return false;
        }
        String accessType = GuideHelper.getDeviceAttribute(deviceType, "accessType");
        return matchesCategory(deviceType, SmartHomeConstant.ARRAY_56_58) && !TextUtils.isEmpty(accessType) && !accessType.equals(String.valueOf(2));
    }

    public static boolean isSensorOrProtected(int deviceTypeId) {
        return isSensorDevice(deviceTypeId) || hasProtectionStatus(deviceTypeId);
    }

    /**
     * Returns the value of the first Parameter whose name matches exactly, so later duplicates are
     * ignored. Returns null for an empty name, a null list or no match.
     */
    public static String findParameterValue(String name, List<Parameter> list) {
        if (!TextUtils.isEmpty(name) && list != null) {
            for (Parameter parameter : list) {
                if (parameter.getName().equals(name)) {
                    return parameter.getValue();
                }
            }
        }
        return null;
    }

    /**
     * Every id except 30396, 30203 included, treats only the exact text "1" as on, so "01" counts
     * as off.
     */
    public static boolean isParamOn(int deviceTypeId, String name, String value) {
        if (30203 == deviceTypeId) {
            return "1".equals(value);
        }
        if (30396 != deviceTypeId) {
            return "1".equals(value);
        }
        try {
            // Text starting with "0x" is read as hex, all else as decimal. "0xff000000" parses to
            // 4278190080, which is positive, so it is on. "0x00000000" and "-1" are off.
            long parseLong = !TextUtils.isEmpty(value) && value.startsWith("0x") ? Long.parseLong(value.substring(2), 16) : Long.parseLong(value, 10);
            if (parseLong > 0) {
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (!TextUtils.isEmpty(value) && !"0x00000000".equals(value) && !"00000000".equals(value) && !"0".equals(value)) {
                return true;
            }
        }
        return false;
    }

    /**
     * True only when the config lists a property named exactly "protectionStatus"; a missing
     * config or property list gives false.
     */
    public static boolean hasProtectionStatus(int deviceTypeId) {
        DeviceConfig2 loadDeviceModel = SmartHomeModelManager.getInstance().getDeviceModel(String.valueOf(deviceTypeId));
        if (loadDeviceModel == null) {
            return false;
        }
        ArrayList<XmlProperty> properties = loadDeviceModel.getProperties();
        if (properties == null) {
            return false;
        }
        for (XmlProperty xmlProperty : properties) {
            if ("protectionStatus".equals(xmlProperty.getName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Chooses the protection label pair only for the name "protectionStatus"; any other name, null
     * included, gets the generic on/off pair.
     */
    public static String getProtectionStatusText(String name, boolean on) {
        if ("protectionStatus".equals(name)) {
            return on ? "布防" : "撤防";
        }
        return on ? "已开启" : "已关闭";
    }

    /**
     * Tests whether the id's decimal text occurs anywhere in the raw config entry. It is a plain
     * substring test, not a parse into entries. An empty or missing entry gives false.
     */
    public static boolean isInConfiguredList(int deviceTypeId) {
        String configValue = ImageUrlHelper.getConfigValue(AppConfigManager.Module.HARDWARE, SmartHomeConstant.NO_ONLINE_STATUS_DEVICES);
        return !TextUtils.isEmpty(configValue) && configValue.contains(String.valueOf(deviceTypeId));
    }

    /**
     * Uses Context.getString, so an unknown resource id throws instead of returning null, unlike
     * SmartHomeHelper.getSafeString.
     */
    public static String getStringResource(int resId) {
        return LoginBridge.getInstance().getContext().getString(resId);
    }

    /**
     * Index 0 is the total switch and 1 to 3 the numbered switches. Index 4 gives the USB label
     * for 30232 but the fourth-switch label for 30223 and 30310. Other ids, or an index outside 0
     * to 4, give null.
     */
    public static String getHardwareSwitchName(int deviceTypeId, int index) {
        int resId;
        if (deviceTypeId == 30232) {
            if (index == 0) {
                resId = ResourceIds.StringIds.hardware_switch_total;
            } else if (index == 1) {
                resId = ResourceIds.StringIds.hardware_broad_link_switch_one;
            } else if (index == 2) {
                resId = ResourceIds.StringIds.hardware_broad_link_switch_two;
            } else if (index == 3) {
                resId = ResourceIds.StringIds.hardware_broad_link_switch_three;
            } else if (index != 4) {
                return null;
            } else {
                resId = ResourceIds.StringIds.hardware_broad_link_switch_usb;
            }
            return getStringResource(resId);
        } else if (deviceTypeId != 30223 && deviceTypeId != 30310) {
            return null;
        } else {
            if (index == 0) {
                resId = ResourceIds.StringIds.hardware_switch_total;
            } else if (index == 1) {
                resId = ResourceIds.StringIds.hardware_broad_link_switch_one;
            } else if (index == 2) {
                resId = ResourceIds.StringIds.hardware_broad_link_switch_two;
            } else if (index == 3) {
                resId = ResourceIds.StringIds.hardware_broad_link_switch_three;
            } else if (index != 4) {
                return null;
            } else {
                resId = ResourceIds.StringIds.hardware_broad_link_switch_four;
            }
            return getStringResource(resId);
        }
    }

    /**
     * Priority order starts with the control model's own parameter name. Next comes "outletStatus"
     * for the two factory names checked, then "wulian.switchStatus" for 10113 and 10114, and
     * otherwise "powerStatus". The config lookup only runs when the control model supplies no
     * name.
     */
    public static String getControlStatusKey(ControlModel controlModel, int deviceTypeId) {
        if (controlModel != null && controlModel.getControlParameter() != null) {
            return controlModel.getControlParameter().getParameterName();
        }
        String factoryName = getFactoryName(deviceTypeId);
        if ("FACTORY_BROADLINK".equals(factoryName) || "FACTORY_HONYAR".equals(factoryName)) {
            return "outletStatus";
        }
        return (10113 == deviceTypeId || 10114 == deviceTypeId) ? "wulian.switchStatus" : "powerStatus";
    }

    /**
     * Brand ids are compared as text, so only the exact strings "39" and "85" match.
     */
    public static boolean isTargetBrand(SmartHomeDeviceBrand smartHomeDeviceBrand) {
        return smartHomeDeviceBrand != null && ("39".equals(smartHomeDeviceBrand.getBrandId()) || "85".equals(smartHomeDeviceBrand.getBrandId()));
    }

    public static boolean isTargetDevice(SmartHomeDevice smartHomeDevice) {
        return smartHomeDevice != null && 30103 == smartHomeDevice.getDeviceTypeId();
    }

    /**
     * 1 maps to "wifi", 4 maps to "bluetooth", and anything else maps to an empty string.
     */
    public static String getConnectModeKey(int connectType) {
        if (connectType != 1) {
            return connectType != 4 ? "" : "bluetooth";
        }
        return "wifi";
    }

    /**
     * Null input is ignored. connectTypes is refreshed from the guide model first. connectStep
     * then comes from the first available source: the IotDevice's type, the mode string held in
     * the password field, or the first entry of connectTypes.
     */
    public static void updateDeviceConnectMode(AndlinkDeviceInfo andlinkDeviceInfo) {
        if (andlinkDeviceInfo != null) {
            andlinkDeviceInfo.connectTypes = AddProgressUtil.getAllDeviceConnectTypes(andlinkDeviceInfo.guideModel);
            IotDevice iotDevice = andlinkDeviceInfo.iotDevice;
            if (iotDevice != null) {
                andlinkDeviceInfo.connectStep = iotDevice.getType();
                if (!TextUtils.isEmpty(andlinkDeviceInfo.iotDevice.getAddress())) {
                    // With an IotDevice present, a non-empty address is copied into errorMessage
                    // and the password field is never read.
                    andlinkDeviceInfo.errorMessage = andlinkDeviceInfo.iotDevice.getAddress();
                    return;
                }
                return;
            }
            if (!TextUtils.isEmpty(andlinkDeviceInfo.password)) {
                String mode = andlinkDeviceInfo.password;
                // The hash tests narrow candidates and equals confirms them. c ends as 0 for
                // "mode.wifi", 1 for "mode.4g" and 2 for "mode.bluetooth", and stays 65535 for any
                // other text.
                char c = 65535;
                int hashCode = mode.hashCode();
                if (hashCode != -2066858880) {
                    if (hashCode != -1335173085) {
                        if (hashCode == 1226896094 && mode.equals("mode.4g")) {
                            c = 1;
                        }
                    } else if (mode.equals("mode.bluetooth")) {
                        c = 2;
                    }
                } else if (mode.equals("mode.wifi")) {
                    c = 0;
                }
                // Wifi maps to type 1, while 4g and bluetooth both map to 4, matching
                // getConnectModeKey. An unknown mode leaves connectStep unchanged.
                if (c == 0) {
                    andlinkDeviceInfo.connectStep = 1;
                } else if (c == 1 || c == 2) {
                    andlinkDeviceInfo.connectStep = 4;
                }
            } else {
                // Requires connectTypes to hold at least one entry, or this indexing throws.
                andlinkDeviceInfo.connectStep = andlinkDeviceInfo.connectTypes[0];
            }
        }
    }

    // Returns the connect type after the current one, wrapping around to the first.
    public static int resolveConnectType(AndlinkDeviceInfo andlinkDeviceInfo) {
        // Null info yields type 1; a null connectTypes keeps the current step.
        if (andlinkDeviceInfo == null) {
            return 1;
        }
        if (andlinkDeviceInfo.connectTypes == null) {
            return andlinkDeviceInfo.connectStep;
        }
        int index = 0;
        int next = 0;
        // next ends one past the matching position, or at the array length when the step is
        // absent. For {1, 4}, step 1 gives next 1 and returns 4. Step 4 gives next 2, which is not
        // below the length, so index stays 0 and 1 is returned.
        for (int connectType : andlinkDeviceInfo.connectTypes) {
            if (andlinkDeviceInfo.connectStep == connectType) {
                next++;
                break;
            } else {
                next++;
            }
        }
        if (next < andlinkDeviceInfo.connectTypes.length) {
            index = next;
        }
        // An empty connectTypes array reaches here with index 0 and throws.
        return andlinkDeviceInfo.connectTypes[index];
    }

    public static String getConnectModeName(AndlinkDeviceInfo andlinkDeviceInfo) {
        if (andlinkDeviceInfo != null) {
            return getConnectModeKey(andlinkDeviceInfo.connectStep);
        }
        return "";
    }

    /**
     * Returns the fixed default timestamp until saveDeviceTypeRefreshTime has stored a value under
     * the same key.
     */
    public static long getDeviceTypeRefreshTime() {
        return AppContext.getInstance().getSharedPreferences().getLong("device_type_refresh_time", 948384000000L);
    }

    /**
     * Uses the part of the version name before the first dot. "99.1.0" gives true and "8.5" gives
     * false. An empty name or a non-numeric major part gives false.
     */
    public static boolean isNewVersion() {
        String appVersionName = AppVersionUtils.getAppVersionName();
        if (!TextUtils.isEmpty(appVersionName)) {
            String[] split = appVersionName.split("\\.");
            try {
                return Integer.parseInt(split[0]) >= 99;
            } catch (Exception unused) {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Only 4 maps to the bluetooth mode and every other type to wifi. Both strings are ones
     * updateDeviceConnectMode reads back.
     */
    public static String getNetworkModeName(int connectType) {
        return connectType != 4 ? "mode.wifi" : "mode.bluetooth";
    }

    /**
     * Each category is a [main, sub] pair and both ids must match exactly. Extra entries are
     * ignored and null or one-element arrays are skipped. Empty ids or no categories give false.
     */
    public static boolean matchesCategoryIds(String mainCategoryId, String subCategoryId, String[]... categories) {
        if (TextUtils.isEmpty(mainCategoryId) || TextUtils.isEmpty(subCategoryId) || categories == null || categories.length == 0) {
            return false;
        }
        for (String[] category : categories) {
            if (category != null && category.length >= 2 && mainCategoryId.equals(category[0]) && subCategoryId.equals(category[1])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reads both ids from the type's attributes; an empty attribute makes the match fail.
     */
    public static boolean matchesCategory(SmartHomeDeviceType smartHomeDeviceType, String[]... categories) {
        if (smartHomeDeviceType == null || categories == null || categories.length == 0) {
            return false;
        }
        return matchesCategoryIds(GuideHelper.getDeviceAttribute(smartHomeDeviceType, "mainCategoryId"), GuideHelper.getDeviceAttribute(smartHomeDeviceType, "subCategoryId"), categories);
    }

    public static long getRouterTypeRefreshTime() {
        return AppContext.getInstance().getSharedPreferences().getLong("hy_router_type_refresh_time", 948384000000L);
    }

    /**
     * apply() updates the in-memory value at once and writes to disk in the background.
     */
    public static void saveRouterTypeRefreshTime(long time) {
        AppContext.getInstance().getSharedPreferences().edit().putLong("hy_router_type_refresh_time", time).apply();
    }

    public static void saveDeviceTypeRefreshTime(long time) {
        AppContext.getInstance().getSharedPreferences().edit().putLong("device_type_refresh_time", time).apply();
    }

    /**
     * The config's firmware version field serves as the type name that the sensor checks compare
     * against; missing data gives "TYPE_UNKNOWN".
     */
    public static String getDeviceTypeName(int deviceTypeId) {
        DeviceConfig2 loadDeviceModel = SmartHomeModelManager.getInstance().getDeviceModel(String.valueOf(deviceTypeId));
        return (loadDeviceModel == null || TextUtils.isEmpty(loadDeviceModel.getFirmwareVersion())) ? "TYPE_UNKNOWN" : loadDeviceModel.getFirmwareVersion();
    }

    public static String getDeviceTypeCode(int deviceTypeId) {
        DeviceConfig2 loadDeviceModel = SmartHomeModelManager.getInstance().getDeviceModel(String.valueOf(deviceTypeId));
        return (loadDeviceModel == null || TextUtils.isEmpty(loadDeviceModel.getFirmwareVersion())) ? "TYPE_UNKNOWN" : loadDeviceModel.getFirmwareVersion();
    }

    public static String getFactoryName(int deviceTypeId) {
        DeviceConfig2 loadDeviceModel = SmartHomeModelManager.getInstance().getDeviceModel(String.valueOf(deviceTypeId));
        return (loadDeviceModel == null || TextUtils.isEmpty(loadDeviceModel.getManufacturer())) ? "FACTORY_UNKNOWN" : loadDeviceModel.getManufacturer();
    }

    public static String getDeviceDisplayName(int deviceTypeId) {
        DeviceConfig2 loadDeviceModel = SmartHomeModelManager.getInstance().getDeviceModel(String.valueOf(deviceTypeId));
        return (loadDeviceModel == null || TextUtils.isEmpty(loadDeviceModel.getModel())) ? "未知设备" : loadDeviceModel.getModel();
    }

    public static String getPropertyName(int deviceTypeId) {
        DeviceConfig2 deviceModel = SmartHomeModelManager.getInstance().getDeviceModel(String.valueOf(deviceTypeId));
        XmlProperty instantProperty = deviceModel == null ? null : deviceModel.getInstantProperty();
        if (instantProperty != null) {
            return instantProperty.getName();
        }
        return null;
    }

    public static String getDeviceOnlineText(boolean online) {
        return online ? "在线" : "离线";
    }

    /**
     * Seven ids get an empty string, and three ids always get one fixed label whatever online is.
     * Every other id gets the online or offline label.
     */
    public static String getOnlineStatusText(boolean online, int deviceTypeId) {
        if (!(deviceTypeId == 11002 || deviceTypeId == 11003 || deviceTypeId == 30584 || deviceTypeId == 21303 || deviceTypeId == 21306 || deviceTypeId == 11004 || deviceTypeId == 31123)) {
            if (!(deviceTypeId == 20501 || deviceTypeId == 30624 || deviceTypeId == 30603)) {
                return online ? "在线" : "离线";
            }
            return "已配网";
        }
        return "";
    }
}
