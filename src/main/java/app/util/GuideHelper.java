/*
 * Holds setup-guide state for the whole process: the selected device type, a per-account flag kept
 * in shared preferences, and lookups over the device manager's local devices. The lazy singleton
 * uses double-checked locking on a volatile field, so only one instance is created even when
 * threads race on first access.
 */
package app.util;

import app.account.UserInfo2;
import app.core.AppContext;
import app.smarthome.device.callback.SmartHomeDeviceManager;
import com.evrerel.universalapp.smarthome.model.GuideModel;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;
import com.evrerel.universalapp.smarthome.model.SmartHomeDeviceType;

import java.util.ArrayList;
import java.util.List;

public class GuideHelper {

    public SmartHomeDeviceType deviceType = null;
    public volatile static GuideHelper instance = null;

    public int counter = 0;
    public boolean showGuide = true;

    public static GuideHelper getInstance() {
        if (instance == null) {
            synchronized (GuideHelper.class) {
                if (instance == null) {
                    instance = new GuideHelper();
                }
            }
        }
        return instance;
    }

    public SmartHomeDeviceType getDeviceType() {
        return deviceType;
    }

    /**
     * Returns the ids of local devices whose numeric type id equals type, in the manager's order.
     * A type of -1, a null device list or an empty one each yields an empty list, never null.
     */
    public List<String> getDeviceIdsByType(int type) {
        List<String> ids = new ArrayList<>();
        if (type == -1) {
            return ids;
        }

        List<SmartHomeDevice> localDevices = SmartHomeDeviceManager.getInstance()
                .getLocalDevices();

        if (localDevices != null && localDevices.size() > 0) {
            for (SmartHomeDevice device : localDevices) {
                if (device.getDeviceTypeId() == type) {
                    ids.add(device.getId());
                }
            }
        }

        return ids;
    }

    public void setDeviceType(SmartHomeDeviceType deviceType) {
        this.deviceType = deviceType;
    }

    public void setHowToStart(boolean isHowToStart) {
        // The key is the current account followed by "howToStart", so each account keeps its own
        // flag; commit writes synchronously.
        String token = UserInfo2.getInstance().getAccount() + "howToStart";
        AppContext.getInstance().getSharedPreferences().edit().putBoolean(token, isHowToStart).commit();
    }

    public boolean isHowToStart() {
        String token = UserInfo2.getInstance().getAccount() + "howToStart";
        // An account that never stored the flag reads true.
        return AppContext.getInstance().getSharedPreferences().getBoolean(token, true);
    }

    public boolean isXiaomiBluetooth(GuideModel guideModel) {

        if (guideModel == null) {
            return false;
        }

        // True only when the factory equals the fixed factory constant and either the old or the
        // new pair-info type is exactly "bluetooth"; both comparisons are case-sensitive.
        return "FACTORY_XIAOMI".equals(guideModel.getDeviceFactory()) &&
                ("bluetooth".equals(guideModel.getSendPairInfoType())
                        || "bluetooth".equals(guideModel.getSendPairInfoTypeNew()));

    }
}
