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

    public static int getErrorCode(int i) {
        if (10086 == i || 10087 == i || 20124 == i || 10088 == i || 12201 == i || 10089 == i || 12208 == i || 10090 == i || 12200 == i || 20122 == i || 12202 == i || 12203 == i || 12205 == i || 20125 == i || 12206 == i || 12204 == i || 20126 == i || 12209 == i || 12304 == i || 12307 == i || 12211 == i) {
            return -100;
        }
        if (21703 == i || 21702 == i || 21701 == i) {
            return -3;
        }
        if (22101 == i) {
            return -2;
        }
        if (12207 == i || 12210 == i) {
            return -4;
        }
        if (23209 == i || 232016 == i) {
            return -7;
        }
        return 0;
    }

    public static Param createControlParam(int i, boolean z) {
        DeviceConfig2 deviceModel = SmartHomeModelManager.getInstance().getDeviceModel(String.valueOf(i));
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
        if (i == 10082 || i == 30223 || i == 30232 || i == 30310) {
            return new Param(name, "0", z ? "1" : "0");
        }
        if (i == 20216) {
            return new Param(name, z ? "1" : "2");
        }
        if (i == 30396) {
            new Param(name, z ? "0xff000000" : "0x00000000");
            return new Param(name, z ? "0xff000000" : "0x00000000");
        }
        return new Param(name, z ? "1" : "0");
    }

    public static Param createProtectionParam(boolean z) {
        return new Param("protectionStatus", z ? "1" : "0");
    }

    public static void queryDeviceType(int i, GetDeviceTypeListener getDeviceTypeListener) {
        DeviceConfig2 loadDeviceModel = SmartHomeModelManager.getInstance().getDeviceModel(i + "");
        String str = "TYPE_UNKNOWN";
        String str2 = "FACTORY_UNKNOWN";
        if (loadDeviceModel != null && !TextUtils.isEmpty(loadDeviceModel.getFirmwareVersion())) {
            Logger2.forTag("smarthomeutil").debug("tracer devicetype not null");
            if (!TextUtils.isEmpty(loadDeviceModel.getFirmwareVersion())) {
                str = loadDeviceModel.getFirmwareVersion();
            }
            if (!TextUtils.isEmpty(loadDeviceModel.getManufacturer())) {
                str2 = loadDeviceModel.getManufacturer();
            }
        }
        getDeviceTypeListener.getDeviceType(str, str2);
    }

    public static boolean isSpecialDeviceType(int i) {
        if (!(10074 == i || 20101 == i || 20102 == i || 20122 == i || 12001 == i || 30187 == i || 20801 == i || 30513 == i || 30138 == i || 30129 == i || 30299 == i || 30417 == i || 21118 == i || 21101 == i || 21147 == i)) {
            SmartHomeDeviceType deviceType = DeviceTypeCache.getInstance().getDeviceType(i);
            return deviceType != null && matchesCategory(deviceType, SmartHomeConstant.ARRAY_12_31);
        }
        return true;
    }

    public static boolean isParentDevice(int i) {
        if (!(10074 == i || 20101 == i || 20102 == i || 20122 == i || 12001 == i || 30187 == i || 20801 == i || 30513 == i || 30138 == i || 30129 == i || 30299 == i || 30417 == i || 21118 == i || 21101 == i || 21147 == i)) {
            SmartHomeDeviceType deviceType = DeviceTypeCache.getInstance().getDeviceType(i);
            if (deviceType != null) {
                String deviceAttribute = GuideHelper.getDeviceAttribute(deviceType, "accessType");
                if (!matchesCategory(deviceType, SmartHomeConstant.ARRAY_12_31)) {
                    DeviceConfig2 deviceModel = SmartHomeModelManager.getInstance().getDeviceModel(String.valueOf(i));
                    return deviceModel != null && deviceModel.isEnabled();
                } else if (TextUtils.isEmpty(deviceAttribute) || deviceAttribute.equals(String.valueOf(2))) {
                    return false;
                } else {
                    Logger2.forTag("SmartHomeDeviceUtil").info("tracer isparent=true");
                    return true;
                }
            } else {
                DeviceConfig2 deviceModel2 = SmartHomeModelManager.getInstance().getDeviceModel(String.valueOf(i));
                return deviceModel2 != null && deviceModel2.isEnabled();
            }
        } else {
            return true;
        }
    }

    public static boolean isSensorDevice(int i) {
        String deviceTypeName = getDeviceTypeName(i);
        if ("TYPE_GAS_SENSOR".equals(deviceTypeName) || "TYPE_WATER_SENSOR".equals(deviceTypeName) || "TYPE_SMOKE_SENSOR".equals(deviceTypeName) || "TYPE_DOOR_WINDOW_SENSOR".equals(deviceTypeName) || "TYPE_INFRARED_SENSOR".equals(deviceTypeName)) {
            return true;
        }
        SmartHomeDeviceType deviceType = DeviceTypeCache.getInstance().getDeviceType(i);
        if (deviceType == null) {
            return false;
        }
        String accessType = GuideHelper.getDeviceAttribute(deviceType, "accessType");
        return matchesCategory(deviceType, SmartHomeConstant.ARRAY_12_34, SmartHomeConstant.ARRAY_12_35, SmartHomeConstant.ARRAY_12_36, SmartHomeConstant.ARRAY_12_37, SmartHomeConstant.ARRAY_12_38) && !TextUtils.isEmpty(accessType) && !accessType.equals(String.valueOf(2));
    }

    public static boolean isWirelessSensor(int i) {
        if ("TYPE_TEMPERATURE_HUMIDITY_SENSOR".equals(getDeviceTypeCode(i))) {
            return true;
        }
        SmartHomeDeviceType deviceType = DeviceTypeCache.getInstance().getDeviceType(i);
        if (deviceType == null) {
            return false;
        }
        String accessType = GuideHelper.getDeviceAttribute(deviceType, "accessType");
        return matchesCategory(deviceType, SmartHomeConstant.ARRAY_56_58) && !TextUtils.isEmpty(accessType) && !accessType.equals(String.valueOf(2));
    }

    public static boolean isSensorOrProtected(int i) {
        return isSensorDevice(i) || hasProtectionStatus(i);
    }

    public static String findParameterValue(String str, List<Parameter> list) {
        if (!TextUtils.isEmpty(str) && list != null) {
            for (Parameter parameter : list) {
                if (parameter.getName().equals(str)) {
                    return parameter.getValue();
                }
            }
        }
        return null;
    }

    public static boolean isParamOn(int i, String str, String str2) {
        if (30203 == i) {
            return "1".equals(str2);
        }
        if (30396 != i) {
            return "1".equals(str2);
        }
        try {
            long parseLong = !TextUtils.isEmpty(str2) && str2.startsWith("0x") ? Long.parseLong(str2.substring(2), 16) : Long.parseLong(str2, 10);
            if (parseLong > 0) {
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (!TextUtils.isEmpty(str2) && !"0x00000000".equals(str2) && !"00000000".equals(str2) && !"0".equals(str2)) {
                return true;
            }
        }
        return false;
    }

    public static boolean hasProtectionStatus(int i) {
        DeviceConfig2 loadDeviceModel = SmartHomeModelManager.getInstance().getDeviceModel(String.valueOf(i));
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

    public static String getProtectionStatusText(String str, boolean z) {
        if ("protectionStatus".equals(str)) {
            return z ? "布防" : "撤防";
        }
        return z ? "已开启" : "已关闭";
    }

    public static boolean isInConfiguredList(int i) {
        String configValue = ImageUrlHelper.getConfigValue(AppConfigManager.Module.HARDWARE, SmartHomeConstant.NO_ONLINE_STATUS_DEVICES);
        return !TextUtils.isEmpty(configValue) && configValue.contains(String.valueOf(i));
    }

    public static String getStringResource(int i) {
        return LoginBridge.getInstance().getContext().getString(i);
    }

    public static String getHardwareSwitchName(int i, int i2) {
        int i3;
        if (i == 30232) {
            if (i2 == 0) {
                i3 = ResourceIds.StringIds.hardware_switch_total;
            } else if (i2 == 1) {
                i3 = ResourceIds.StringIds.hardware_broad_link_switch_one;
            } else if (i2 == 2) {
                i3 = ResourceIds.StringIds.hardware_broad_link_switch_two;
            } else if (i2 == 3) {
                i3 = ResourceIds.StringIds.hardware_broad_link_switch_three;
            } else if (i2 != 4) {
                return null;
            } else {
                i3 = ResourceIds.StringIds.hardware_broad_link_switch_usb;
            }
            return getStringResource(i3);
        } else if (i != 30223 && i != 30310) {
            return null;
        } else {
            if (i2 == 0) {
                i3 = ResourceIds.StringIds.hardware_switch_total;
            } else if (i2 == 1) {
                i3 = ResourceIds.StringIds.hardware_broad_link_switch_one;
            } else if (i2 == 2) {
                i3 = ResourceIds.StringIds.hardware_broad_link_switch_two;
            } else if (i2 == 3) {
                i3 = ResourceIds.StringIds.hardware_broad_link_switch_three;
            } else if (i2 != 4) {
                return null;
            } else {
                i3 = ResourceIds.StringIds.hardware_broad_link_switch_four;
            }
            return getStringResource(i3);
        }
    }

    public static String getControlStatusKey(ControlModel controlModel, int i) {
        if (controlModel != null && controlModel.getControlParameter() != null) {
            return controlModel.getControlParameter().getParameterName();
        }
        String factoryName = getFactoryName(i);
        if ("FACTORY_BROADLINK".equals(factoryName) || "FACTORY_HONYAR".equals(factoryName)) {
            return "outletStatus";
        }
        return (10113 == i || 10114 == i) ? "wulian.switchStatus" : "powerStatus";
    }

    public static boolean isTargetBrand(SmartHomeDeviceBrand smartHomeDeviceBrand) {
        return smartHomeDeviceBrand != null && ("39".equals(smartHomeDeviceBrand.getBrandId()) || "85".equals(smartHomeDeviceBrand.getBrandId()));
    }

    public static boolean isTargetDevice(SmartHomeDevice smartHomeDevice) {
        return smartHomeDevice != null && 30103 == smartHomeDevice.getDeviceTypeId();
    }

    public static String getConnectModeKey(int i) {
        if (i != 1) {
            return i != 4 ? "" : "bluetooth";
        }
        return "wifi";
    }

    public static void updateDeviceConnectMode(AndlinkDeviceInfo andlinkDeviceInfo) {
        if (andlinkDeviceInfo != null) {
            andlinkDeviceInfo.connectTypes = AddProgressUtil.getAllDeviceConnectTypes(andlinkDeviceInfo.guideModel);
            IotDevice iotDevice = andlinkDeviceInfo.iotDevice;
            if (iotDevice != null) {
                andlinkDeviceInfo.connectStep = iotDevice.getType();
                if (!TextUtils.isEmpty(andlinkDeviceInfo.iotDevice.getAddress())) {
                    andlinkDeviceInfo.errorMessage = andlinkDeviceInfo.iotDevice.getAddress();
                    return;
                }
                return;
            }
            if (!TextUtils.isEmpty(andlinkDeviceInfo.password)) {
                String str = andlinkDeviceInfo.password;
                char c = 65535;
                int hashCode = str.hashCode();
                if (hashCode != -2066858880) {
                    if (hashCode != -1335173085) {
                        if (hashCode == 1226896094 && str.equals("mode.4g")) {
                            c = 1;
                        }
                    } else if (str.equals("mode.bluetooth")) {
                        c = 2;
                    }
                } else if (str.equals("mode.wifi")) {
                    c = 0;
                }
                if (c == 0) {
                    andlinkDeviceInfo.connectStep = 1;
                } else if (c == 1 || c == 2) {
                    andlinkDeviceInfo.connectStep = 4;
                }
            } else {
                andlinkDeviceInfo.connectStep = andlinkDeviceInfo.connectTypes[0];
            }
        }
    }

    // Returns the connect type after the current one, wrapping around to the first.
    public static int resolveConnectType(AndlinkDeviceInfo andlinkDeviceInfo) {
        if (andlinkDeviceInfo == null) {
            return 1;
        }
        if (andlinkDeviceInfo.connectTypes == null) {
            return andlinkDeviceInfo.connectStep;
        }
        int i = 0;
        int i2 = 0;
        for (int i3 : andlinkDeviceInfo.connectTypes) {
            if (andlinkDeviceInfo.connectStep == i3) {
                i2++;
                break;
            } else {
                i2++;
            }
        }
        if (i2 < andlinkDeviceInfo.connectTypes.length) {
            i = i2;
        }
        return andlinkDeviceInfo.connectTypes[i];
    }

    public static String getConnectModeName(AndlinkDeviceInfo andlinkDeviceInfo) {
        if (andlinkDeviceInfo != null) {
            return getConnectModeKey(andlinkDeviceInfo.connectStep);
        }
        return "";
    }

    public static long getDeviceTypeRefreshTime() {
        return AppContext.getInstance().getSharedPreferences().getLong("device_type_refresh_time", 948384000000L);
    }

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

    public static String getNetworkModeName(int i) {
        return i != 4 ? "mode.wifi" : "mode.bluetooth";
    }

    public static boolean matchesCategoryIds(String str, String str2, String[]... strArr) {
        if (TextUtils.isEmpty(str) || TextUtils.isEmpty(str2) || strArr == null || strArr.length == 0) {
            return false;
        }
        for (String[] strArr2 : strArr) {
            if (strArr2 != null && strArr2.length >= 2 && str.equals(strArr2[0]) && str2.equals(strArr2[1])) {
                return true;
            }
        }
        return false;
    }

    public static boolean matchesCategory(SmartHomeDeviceType smartHomeDeviceType, String[]... strArr) {
        if (smartHomeDeviceType == null || strArr == null || strArr.length == 0) {
            return false;
        }
        return matchesCategoryIds(GuideHelper.getDeviceAttribute(smartHomeDeviceType, "mainCategoryId"), GuideHelper.getDeviceAttribute(smartHomeDeviceType, "subCategoryId"), strArr);
    }

    public static long getRouterTypeRefreshTime() {
        return AppContext.getInstance().getSharedPreferences().getLong("hy_router_type_refresh_time", 948384000000L);
    }

    public static void saveRouterTypeRefreshTime(long j) {
        AppContext.getInstance().getSharedPreferences().edit().putLong("hy_router_type_refresh_time", j).apply();
    }

    public static void saveDeviceTypeRefreshTime(long j) {
        AppContext.getInstance().getSharedPreferences().edit().putLong("device_type_refresh_time", j).apply();
    }

    public static String getDeviceTypeName(int i) {
        DeviceConfig2 loadDeviceModel = SmartHomeModelManager.getInstance().getDeviceModel(String.valueOf(i));
        return (loadDeviceModel == null || TextUtils.isEmpty(loadDeviceModel.getFirmwareVersion())) ? "TYPE_UNKNOWN" : loadDeviceModel.getFirmwareVersion();
    }

    public static String getDeviceTypeCode(int i) {
        DeviceConfig2 loadDeviceModel = SmartHomeModelManager.getInstance().getDeviceModel(String.valueOf(i));
        return (loadDeviceModel == null || TextUtils.isEmpty(loadDeviceModel.getFirmwareVersion())) ? "TYPE_UNKNOWN" : loadDeviceModel.getFirmwareVersion();
    }

    public static String getFactoryName(int i) {
        DeviceConfig2 loadDeviceModel = SmartHomeModelManager.getInstance().getDeviceModel(String.valueOf(i));
        return (loadDeviceModel == null || TextUtils.isEmpty(loadDeviceModel.getManufacturer())) ? "FACTORY_UNKNOWN" : loadDeviceModel.getManufacturer();
    }

    public static String getDeviceDisplayName(int i) {
        DeviceConfig2 loadDeviceModel = SmartHomeModelManager.getInstance().getDeviceModel(String.valueOf(i));
        return (loadDeviceModel == null || TextUtils.isEmpty(loadDeviceModel.getModel())) ? "未知设备" : loadDeviceModel.getModel();
    }

    public static String getPropertyName(int i) {
        DeviceConfig2 deviceModel = SmartHomeModelManager.getInstance().getDeviceModel(String.valueOf(i));
        XmlProperty instantProperty = deviceModel == null ? null : deviceModel.getInstantProperty();
        if (instantProperty != null) {
            return instantProperty.getName();
        }
        return null;
    }

    public static String getDeviceOnlineText(boolean z) {
        return z ? "在线" : "离线";
    }

    public static String getOnlineStatusText(boolean z, int i) {
        if (!(i == 11002 || i == 11003 || i == 30584 || i == 21303 || i == 21306 || i == 11004 || i == 31123)) {
            if (!(i == 20501 || i == 30624 || i == 30603)) {
                return z ? "在线" : "离线";
            }
            return "已配网";
        }
        return "";
    }
}
