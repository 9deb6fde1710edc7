/*
 * Loads device configuration, guide and control models from XML for a device type. Each loader
 * prefers a downloaded file in the download device directory and otherwise falls back to a bundled
 * relative path. It passes mode 1 or mode 2 to ModelLoader to tell the two kinds of path apart.
 * The request methods resolve a device id to a brand id through DeviceTypeCache and report
 * progress codes. They then ask AppInfoRepository for the brand's app info with an update-check
 * callback, which may download newer files before it loads them. The static helpers take a manager
 * explicitly so that those callbacks can reach the private loaders.
 */
package app.device;

import android.text.TextUtils;

import app.callback.IntCallback;
import app.device.model.DeviceConfig2;
import app.guide.controller.query.DeviceTypeCache;
import app.device2.Logger2;
import app.update.download.DownloadManager2;
import app.util.ModelLoader;

import com.evrerel.universalapp.smarthome.http.model.listener.ControlModelListener;
import com.evrerel.universalapp.smarthome.http.model.listener.DeviceModelListener;
import com.evrerel.universalapp.smarthome.http.model.listener.GuideModelListener;
import com.evrerel.universalapp.smarthome.guide.adddevice.model.SmartHomeDeviceBrand;
import com.evrerel.universalapp.smarthome.model.ControlModel;
import com.evrerel.universalapp.smarthome.model.GuideModel;

import java.io.File;

public class SmartHomeModelManager {
    public static SmartHomeModelManager instance;
    public static final Logger2 logger = Logger2.getLogger("SmartHomeDeviceManagerXML");

    /**
     * Double-checked creation: the outer check skips locking once the instance exists, and the
     * inner check stops two threads that both saw null from each creating an instance.
     */
    public static SmartHomeModelManager getInstance() {
        if (instance == null) {
            synchronized (SmartHomeModelManager.class) {
                if (instance == null) {
                    instance = new SmartHomeModelManager();
                }
            }
        }
        return instance;
    }

    /**
     * 加载设备的配置码库文件
     */
    public static DeviceConfig2 loadDeviceModel(SmartHomeModelManager manager, String deviceTypeId, String deviceTypeName) {
        return manager.loadDeviceModelFromFile(deviceTypeId, deviceTypeName);
    }

    private DeviceConfig2 loadDeviceModelFromFile(String deviceTypeId, String deviceTypeName) {
        // Returns null for an empty id, the id "-1" or an empty name; the guide and control
        // loaders do not reject "-1".
        if (TextUtils.isEmpty(deviceTypeId) || "-1".equals(deviceTypeId) || TextUtils.isEmpty(deviceTypeName)) {
            logger.error("设备厂商名称为" + deviceTypeId + "；deviceTypeId为" + deviceTypeName);
            return null;
        }
        // For id "abc" this checks <device dir>/abc.xml first and falls back to the bundled
        // devices/abc.xml.
        String path = DownloadManager2.getDeviceDir() + "/" + deviceTypeId + ".xml";
        File file = new File(path);
        logger.info("zhangsan deviceTypeId为 fileName = " + path);
        if (file.exists()) {
            // Mode 1 goes with a file-system path and mode 2 with the bundled relative path below.
            return ModelLoader.loadModel(deviceTypeName, path, 1);
        }
        return ModelLoader.loadModel(deviceTypeName, "devices/" + deviceTypeId + ".xml", 2);
    }

    /**
     * 判断指定品牌的配置库文件是否需要更新
     * @return 是否需要更新
     */
    public static boolean isNeedUpdate(SmartHomeModelManager manager, String deviceTypeId, double v) {
        return manager.checkNeedUpdate(deviceTypeId, v);
    }

    /**
     * Reads the local version from the downloaded file if one exists, otherwise from the bundled
     * file, the same order the loaders use.
     */
    private boolean checkNeedUpdate(String deviceTypeId, double newVersion) {
        String path = DownloadManager2.getDeviceDir() + "/" + deviceTypeId + ".xml";
        logger.info("zhangsan deviceTypeId为 isNeedUpdate fileName = " + path);
        double val;
        File file = new File(path);
        if (file.exists()) {
            val = ModelLoader.loadVersion(path, 1);
        } else {
            val = ModelLoader.loadVersion("devices/" + deviceTypeId + ".xml", 2);
        }
        logger.info("zhangsan deviceTypeId为 version=" + val);
        // The comparison is strict, so equal versions need no update: local 3.0 with new 3.0 gives
        // false, and local 3.0 with new 3.1 gives true.
        return val < newVersion;
    }

    /**
     * 加载配网指导图的模型
     */
    public static GuideModel loadGuideModel(SmartHomeModelManager manager, String deviceTypeId, String deviceTypeName) {
        return manager.loadGuideModelFromFile(deviceTypeId, deviceTypeName);
    }

    private GuideModel loadGuideModelFromFile(String deviceTypeId, String deviceTypeName) {
        if (TextUtils.isEmpty(deviceTypeId) || TextUtils.isEmpty(deviceTypeName)) {
            logger.error("设备厂商名称为" + deviceTypeId + "；deviceTypeId为" + deviceTypeName);
            return null;
        }
        // Guide files use the _guide suffix and fall back to the bundled deviceguide/ folder.
        String path = DownloadManager2.getDeviceDir() + "/" + deviceTypeId + "_guide.xml";
        File file = new File(path);
        if (file.exists()) {
            return ModelLoader.loadGuideModel(deviceTypeName, path, 1);
        }
        return ModelLoader.loadGuideModel(deviceTypeName, "deviceguide/" + deviceTypeId + "_guide.xml", 2);
    }

    public static Logger2 getLogger() {
        return logger;
    }

    public static ControlModel loadControlModel(SmartHomeModelManager manager, String deviceTypeId, String deviceTypeName) {
        return manager.loadControlModelFromFile(deviceTypeId, deviceTypeName);
    }

    private ControlModel loadControlModelFromFile(String deviceTypeId, String deviceTypeName) {
        if (TextUtils.isEmpty(deviceTypeId) || TextUtils.isEmpty(deviceTypeName)) {
            logger.error("设备厂商名称为" + deviceTypeId + "；deviceTypeId为" + deviceTypeName);
            return null;
        }
        // Control files use the _control suffix and fall back to the bundled devicecontrol/
        // folder.
        String path = DownloadManager2.getDeviceDir() + "/" + deviceTypeId + "_control.xml";
        File file = new File(path);
        if (file.exists()) {
            return ModelLoader.loadControlModel(deviceTypeName, path, 1);
        }
        return ModelLoader.loadControlModel(deviceTypeName, "devicecontrol/" + deviceTypeId + "_control.xml", 2);
    }

    /**
     * 获取配网指导图的模型
     */
    /**
     * The brand id of a device type (its brand in the device-type catalogue): the folder its XML
     * models are kept under. Null when the type or its brand is unknown.
     */
    public static String getDeviceBrandId(String deviceTypeId) {
        // A non-numeric id is caught and yields null, and so does a brand the cache does not know;
        // callers treat null or empty as no brand.
        try {
            SmartHomeDeviceBrand brand = DeviceTypeCache.getInstance().getBrand(Integer.parseInt(deviceTypeId));
            return brand != null ? brand.getBrandId() : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public GuideModel getGuideModel(String deviceId) {
        // The brand fills the type-id slot and the device id the name slot, matching what
        // requestGuideModel hands to its callback; an unknown brand makes the loader return null.
        return loadGuideModelFromFile(getDeviceBrandId(deviceId), deviceId);
    }

    /**
     * 异步获取控制界面UI文件
     */
    public void requestControlModel(String deviceId, ControlModelListener listener, IntCallback callback) {
        // Without a brand, the listener gets null and the callback gets code 11, and no request is
        // sent.
        String brand = getDeviceBrandId(deviceId);
        if (TextUtils.isEmpty(brand)) {
            if (listener != null) {
                listener.getControlModel(null);
            }
            if (callback != null) {
                callback.accept(11);
            }
            return;
        }
        if (callback != null) {
            // Code 6 is reported before the asynchronous app-info lookup starts.
            callback.accept(6);
        }
        // The callback receives the brand as its deviceTypeId and the device id as its
        // deviceTypeName, so version checks and files are looked up by brand.
        AppInfoRepository.getInstance().getAppInfo(brand,
                new ControlUpdateCheckCallback(this, brand, callback, listener, deviceId));
    }

    /**
     * 异步加载设备配置码库ＸＭＬ文件
     */
    public void requestDeviceModel(String deviceId, DeviceModelListener listener) {
        String brand = getDeviceBrandId(deviceId);
        if (TextUtils.isEmpty(brand)) {
            if (listener != null) {
                listener.getDeviceModel(null);
            }
            return;
        }
        // Unlike the control and guide requests, this path reports no progress codes.
        AppInfoRepository.getInstance().getAppInfo(brand,
            new AppInfoCallback(this, brand, listener, deviceId));
    }

    /**
     * 异步获取配网指导图的模型
     */
    public void requestGuideModel(String modelId, IntCallback callback, GuideModelListener listener) {
        String brand = getDeviceBrandId(modelId);
        logger.info("zhangsan brand=" + brand);
        if (TextUtils.isEmpty(brand)) {
            if (listener != null) {
                listener.getGuideModel(null);
            }
            if (callback != null) {
                callback.accept(11);
            }
            return;
        }
        if (callback != null) {
            callback.accept(6);
        }
        AppInfoRepository.getInstance().getAppInfo(brand,
            new GuideUpdateCheckCallback(this, brand, callback, listener, modelId));
    }

    /**
     * 获取控制ＵＩ
     */
    public ControlModel getControlModel(String modelId) {
        // A synchronous load of whatever control file is present, with no update check.
        return loadControlModelFromFile(getDeviceBrandId(modelId), modelId);
    }

    /**
     * 获取配置码库文件的数据模型
     */
    public DeviceConfig2 getDeviceModel(String deviceId) {
        // This method builds its own paths instead of calling loadDeviceModelFromFile, so it does
        // not reject "-1" or an empty id; only a missing brand returns null.
        String brand = getDeviceBrandId(deviceId);
        if (TextUtils.isEmpty(brand)) {
            return null;
        }
        String path = DownloadManager2.getDeviceDir() + "/" + brand + ".xml";
        File file = new File(path);
        if (file.exists()) {
            return ModelLoader.loadModel(deviceId, path, 1);
        }
        return ModelLoader.loadModel(deviceId, "devices/" + brand + ".xml", 2);
    }
}
