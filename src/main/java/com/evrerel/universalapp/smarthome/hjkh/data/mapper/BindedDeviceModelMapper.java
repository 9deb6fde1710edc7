/*
 * Converts a bound-device record into the BindedDeviceModel used by the app, copying identity,
 * status, alarm, lock and configuration fields and mapping raw codes to enums. transform builds
 * fresh RecentAlarmModelMapper and RecentUnlockMsgModelMapper instances for the nested alarm and
 * unlock lists. It relies on the two static helpers to turn the status string and the model string
 * into DeviceStatus and MacModel. Both helpers are public and static, so other code can reuse the
 * same code tables without a mapper instance.
 */
package com.evrerel.universalapp.smarthome.hjkh.data.mapper;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.evrerel.universalapp.smarthome.hjkh.data.BindedDeviceModel;
import com.evrerel.universalapp.smarthome.hjkh.data.DeviceBinded;
import com.evrerel.universalapp.smarthome.hjkh.data.DeviceStatus;
import com.evrerel.universalapp.smarthome.hjkh.data.MacModel;
import com.evrerel.universalapp.smarthome.hjkh.data.MacType;
import com.evrerel.universalapp.smarthome.device.manager.DeviceManager;

public class BindedDeviceModelMapper extends BaseMapper<BindedDeviceModel, DeviceBinded> {

    /**
     * Maps the numeric status string: "0" is offline, "1" online, "2" monitoring, "3" updating and
     * "4" sleep; null or any other value, such as "5" or "", falls back to online.
     */
    public static DeviceStatus getDeviceStatus(String status) {
        if (status == null)
            return DeviceStatus.online;
        if (status.equals("1"))
            return DeviceStatus.online;
        else if (status.equals("2"))
            return DeviceStatus.monitoring;
        else if (status.equals("0"))
            return DeviceStatus.offline;
        else if (status.equals("3"))
            return DeviceStatus.deviceUpdating;
        else if (status.equals("4"))
            return DeviceStatus.sleep;
        else
            return DeviceStatus.online;
    }

    @Override
    public BindedDeviceModel transform(DeviceBinded deviceBinded) {
        // New sub-mappers are created on each call, so transform keeps no state between devices.
        RecentAlarmModelMapper recentAlarmModelMapper = new RecentAlarmModelMapper();
        RecentUnlockMsgModelMapper recentUnlockMsgModelMapper = new RecentUnlockMsgModelMapper();

        BindedDeviceModel bindedDeviceModel = new BindedDeviceModel();
        bindedDeviceModel.setDeviceId(deviceBinded.getMac_id());
        bindedDeviceModel.setDeviceName(deviceBinded.getMac_name());
        // A non-empty image path stored in DeviceManager under the device's mac id wins over the
        // server-supplied mac_image; when the stored value is null or empty, mac_image is used.
        String imagePath = DeviceManager.getInstance().getString(deviceBinded.getMac_id());
        imagePath = TextUtils.isEmpty(imagePath) ? deviceBinded.getMac_image() : DeviceManager.getInstance().getString(deviceBinded.getMac_id());
        bindedDeviceModel.setPreviewImg(imagePath);
        bindedDeviceModel.setIsEncrypt(deviceBinded.getEnc_flag());
        bindedDeviceModel.setStatus(getDeviceStatus(deviceBinded.getMac_status()));
        // Alarms are mapped only when the list exists. hasMore is true once there are more than
        // three, so four alarms give true and three give false. With a null list both fields keep
        // the model's defaults.
        if (deviceBinded.getRecent_alarms() != null) {
            bindedDeviceModel.setHasMore(deviceBinded.getRecent_alarms().size() > 3);
            bindedDeviceModel.setRecentAlarms(recentAlarmModelMapper.transform(deviceBinded.getRecent_alarms()));
        }
        // Any share uid other than the string "0" marks the device as shared; the uid must be
        // non-null here.
        bindedDeviceModel.setSharedDevice(!deviceBinded.getShare_uid().equals("0"));
        bindedDeviceModel.setIs4GMonitorOn(true);
        bindedDeviceModel.setDeviceType(deviceBinded.getMac_model());
        bindedDeviceModel.setUnreadCount(deviceBinded.getUnread_alarm_count());
        bindedDeviceModel.setPtzSupport(deviceBinded.isPtz_support());
        bindedDeviceModel.setFunctionConfig(deviceBinded.getFunctionConfig());

        bindedDeviceModel.setCloud_status(deviceBinded.getCloud_status());
        bindedDeviceModel.setBindtime(deviceBinded.getBindTime());

        // Only a standby status of exactly 1 marks the camera as closed.
        if (deviceBinded.getStandby_status() == 1) {
            bindedDeviceModel.setCameraClosed(true);
        } else {
            bindedDeviceModel.setCameraClosed(false);
        }

        // Mac class 1, 2 and 3 map to camera, lock and cat-eye; any other class defaults to
        // camera.
        MacType macType;
        if (deviceBinded.getMacClass() == 1) {
            macType = MacType.CAMERA;
        } else if (deviceBinded.getMacClass() == 2) {
            macType = MacType.LOCK;
        } else if (deviceBinded.getMacClass() == 3) {
            macType = MacType.CATEYE;
        } else {
            macType = MacType.CAMERA;
        }
        bindedDeviceModel.setMacType(macType);

        // Both the raw model string and its enum are kept, so a model missing from the table still
        // carries its original name while its MacModel reads Default.
        MacModel macModel = getMacModel(deviceBinded.getMac_type());
        bindedDeviceModel.setMacModelString(deviceBinded.getMac_type());
        bindedDeviceModel.setMacModel(macModel);

        bindedDeviceModel.setRecentUnlockMsgs(recentUnlockMsgModelMapper.transform(deviceBinded.getRecent_unlock_history()));
        // Cat-eye and lock battery levels are copied into separate fields.
        bindedDeviceModel.setCatEyeElect(deviceBinded.getElect());
        bindedDeviceModel.setLockElect(deviceBinded.getLock_elect());

        bindedDeviceModel.setCache_alarm_list(deviceBinded.getCache_alarm_list());

        bindedDeviceModel.setPrefixMacModel(deviceBinded.getPrefixMacModel());
        bindedDeviceModel.setH5Url(deviceBinded.getH5Url());

        return bindedDeviceModel;
    }


    /**
     * 获取设备类型model名称
     */
    @NonNull
    public static MacModel getMacModel(String macType) {
        // Matches the model string exactly and case-sensitively, so "u50", or "U30" without the
        // trailing dot, falls to Default; a null string makes the switch throw
        // NullPointerException.
        MacModel macModel;
        switch (macType) {
            case "I9 Max": {
                macModel = MacModel.I9_MAX;
                break;
            }
            case "CatY-M": {
                macModel = MacModel.CAT_Y_M;
                break;
            }
            case "L6 Pro": {
                macModel = MacModel.L6_Pro;
                break;
            }
            case "G26C": {
                macModel = MacModel.G26C;
                break;
            }
            case "CMTF1": {
                macModel = MacModel.CMTF1;
                break;
            }
            case "U30.": {
                macModel = MacModel.U_30;
                break;
            }
            case "U50": {
                macModel = MacModel.U_50;
                break;
            }
            case "HDC-51": {
                macModel = MacModel.HDC_51;
                break;
            }
            case "HDC-55": {
                macModel = MacModel.HDC_55;
                break;
            }
            case "HDC-61": {
                macModel = MacModel.HDC_61;
                break;
            }
            case "HDC-21N": {
                macModel = MacModel.HDC_21N;
                break;
            }
            case "HDC-51-SW": {
                macModel = MacModel.HDC_51_SW;
                break;
            }
            case "HDC-55-SW": {
                macModel = MacModel.HDC_55_SW;
                break;
            }
            case "HDC-55-2": {
                macModel = MacModel.HDC_55_2;
                break;
            }
            case "DS-2CD2225C-ZHY": {
                macModel = MacModel.DS_2CD2225C_ZHY;
                break;
            }
            case "DS-2CD2325C-ZHY": {
                macModel = MacModel.DS_2CD2325C_ZHY;
                break;
            }
            case "DS-2CD2325CV3-ZHY": {
                macModel = MacModel.DS_2CD2325CV3_ZHY;
                break;
            }
            case "U50-4G": {
                macModel = MacModel.U_50_4G;
                break;
            }
            case "CMTP7C": {
                macModel = MacModel.CMTP7C;
                break;
            }
            case "G33P": {
                macModel = MacModel.G33P;
                break;
            }
            case "U11": {
                macModel = MacModel.U_11;
                break;
            }
            default:
                macModel = MacModel.Default;
                break;
        }
        return macModel;
    }
}
