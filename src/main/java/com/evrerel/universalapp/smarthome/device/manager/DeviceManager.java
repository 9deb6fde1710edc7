/*
 * Keeps a process-wide, in-memory cache of the signed-in account's bound devices and answers
 * lookups on it: by id, by encryption flag, by updating status, by lock ids and by function
 * switches. loadDeviceList or refreshDeviceList fill the cache. They fetch the list from CameraApi
 * on an IO thread, then on the main thread merge it with CameraManager2's bound devices and swap
 * the field. Until then, or until setDeviceList, lookups see the empty initial list. Camera names
 * and presence come from CameraManager2 instead. The class also holds a string cache and an index
 * map that DeviceStore loads lazily, from which getNextIndex derives one above the largest value.
 */
package com.evrerel.universalapp.smarthome.device.manager;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.ArrayMap;

import com.evrerel.universalapp.base.listener.SmCallBackListener;
import com.evrerel.universalapp.smarthome.kanhu.api.CameraApi;
import com.evrerel.universalapp.smarthome.hjkh.data.BindedDeviceConfigModel;
import com.evrerel.universalapp.smarthome.hjkh.data.BindedDeviceModel;
import com.evrerel.universalapp.smarthome.hjkh.data.DeviceBindedResult;
import com.evrerel.universalapp.smarthome.hjkh.data.DeviceStatus;
import com.evrerel.universalapp.smarthome.hjkh.data.MacModel;
import com.evrerel.universalapp.smarthome.hjkh.data.MacType;
import com.evrerel.universalapp.smarthome.hjkh.data.mapper.DeviceListModelMapper;
import com.v2.nhe.model.ICameraInfo;

import app.core.AppContext;
import app.device2.Logger2;
import app.resources5.store.DeviceStore;
import app.account.UserInfo2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import org.json.JSONObject;

/**
 * 设备管理类
 */
public class DeviceManager {
    /**
     * Shared by both device-list callbacks, which log the success or failure of each fetch.
     */
    public Logger2 logger = Logger2.getLogger("DeviceManager");

    /**
     * Double-checked locking: the volatile field lets later callers skip the lock, and the second
     * null check stops two threads that both saw null from building two instances. The first call
     * runs the constructor, which reads the current account.
     */
    public static DeviceManager getInstance() {
        if (instance == null) {
            synchronized (DeviceManager.class) {
                if (instance == null) {
                    instance = new DeviceManager();
                }
            }
        }

        return instance;
    }


    public static volatile DeviceManager instance;

    /**
     * Empties the current list object in place, so a list passed to setDeviceList or returned
     * earlier by getDeviceList is emptied as well.
     */
    public void clearDevices() {
        deviceList.clear();
    }

    /**
     * Matches by serial number only; an unknown id yields an empty string rather than null.
     */
    public String getCameraName(String cameraId) {
        ICameraInfo cameraInfo = CameraManager2.getInstance().findCameraBySerialNumber(cameraId);
        if (cameraInfo != null) {
            return cameraInfo.getName();
        }
        return "";
    }


    /**
     * Looser than getCameraName: an id that matches either a source id or a serial number counts
     * as added.
     */
    public boolean isCameraAdded(String cameraId) {
        if (CameraManager2.getInstance().findCameraBySrcIdOrSerial(cameraId) != null) {
            return true;
        }
        return false;
    }


    /**
     * True as soon as one cached device reports deviceUpdating; an empty cache gives false.
     */
    public boolean hasUpdatingDevice() {
        if (deviceList.size() == 0) {
            return false;
        }
        for (BindedDeviceModel item :
                deviceList) {
            if (item.getStatus() == DeviceStatus.deviceUpdating) {
                return true;
            }
        }
        return false;
    }

    /**
     * Hands out the live cached list, not a copy. A later load swaps the field, so a list obtained
     * before that keeps the old devices.
     */
    public List<BindedDeviceModel> getDeviceList() {
        return deviceList;
    }


    /**
     * Only the first device with this id is checked, and only an isEncrypt value of 1 counts; an
     * id not in the cache is reported as not encrypted.
     */
    public boolean isEncrypted(String deviceID) {
        if (deviceList.size() == 0) {
            return false;
        }
        for (BindedDeviceModel item :
                deviceList) {
            if (item.getDeviceId().equals(deviceID)) {
                return item.getIsEncrypt() == 1;
            }
        }
        return false;
    }


    /**
     * Without a listener this only refreshes the cache through refreshDeviceList. With one, the
     * listener is called on the main thread. A code of "0" with no data still replaces the cache,
     * then with the bound devices only.
     */
    public void loadDeviceList(final SmCallBackListener listener) {
        if (listener == null) {
            refreshDeviceList();
            return;
        }
        // The request runs on an IO thread and onNext/onError run on the main thread, so both the
        // listener call and the field swap happen there.
        ApiClient.getInstance(AppContext.getInstance().getContext()).createService(CameraApi.class).getDeviceList(UserInfo2.getInstance().getAccount(), "1", "100")
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DeviceBindedResult>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DeviceBindedResult deviceBindedResult) {
                        String resultCode = deviceBindedResult.getCode();
                        if ("0".equals(resultCode)) {
                            logger.log("getDeviceList success");
                            DeviceListModelMapper mapper = new DeviceListModelMapper();
                            // Devices from the CameraApi response come first, then
                            // CameraManager2's bound devices are appended without removing
                            // duplicates. A lookup by an id present in both therefore hits the
                            // response entry.
                            List<BindedDeviceModel> deviceList = mapper.transform(deviceBindedResult).getDeviceList();
                            List<BindedDeviceModel> bindedDevices = CameraManager2.getInstance().getBindedDevices();
                            deviceList.addAll(bindedDevices);
                            // The field is replaced, not cleared and refilled, so readers holding
                            // the old list are not disturbed.
                            DeviceManager.this.deviceList = deviceList;
                            listener.onSuccess("", deviceList);
                        } else {
                            logger.log("getDeviceList error");
                            listener.onFailure("getDeviceList error", null);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport errors and a code other than "0" reach the listener with the
                        // same message and null data.
                        logger.log("getDeviceList error");
                        listener.onFailure("getDeviceList error", null);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Cases "3" and "15" are on only when their config says "on" and isDebug is false. Case "14"
     * also consults config "32": when 14 is on, the result is true without debug and 32's state
     * with debug. When 14 is off, the result is 32's state either way, so 14 off and 32 on yields
     * true. Any other id is on exactly when its config says "on". A device or config that is
     * missing counts as off.
     */
    public boolean isSwitchOn(String deviceId, String switchId, boolean isDebug) {
        switch (switchId) {
            case "3":
                if (findFunctionConfig(deviceId, switchId) != null && findFunctionConfig(deviceId, switchId).getSwitchKey().equals("on") && !isDebug) {
                    return true;
                }
                return false;
            case "15":
                if (findFunctionConfig(deviceId, switchId) != null && findFunctionConfig(deviceId, switchId).getSwitchKey().equals("on") && !isDebug) {
                    return true;
                }
                return false;
            case "14":
                if (findFunctionConfig(deviceId, switchId) != null && findFunctionConfig(deviceId, switchId).getSwitchKey().equals("on")) {
                    if (isDebug) {
                        return findFunctionConfig(deviceId, "32") != null && findFunctionConfig(deviceId, "32").getSwitchKey().equals("on");
                    }
                    return true;
                } else {
                    return findFunctionConfig(deviceId, "32") != null && findFunctionConfig(deviceId, "32").getSwitchKey().equals("on");
                }

            default:
                if (findFunctionConfig(deviceId, switchId) != null && findFunctionConfig(deviceId, switchId).getSwitchKey().equals("on")) {
                    return true;
                }
                return false;
        }
    }


    /**
     * Looks the device up through the singleton rather than this instance, then returns the first
     * config whose function id equals switchId. The result is null when the device is not cached
     * or has no such config.
     */
    private BindedDeviceConfigModel findFunctionConfig(String deviceId, String switchId) {
        BindedDeviceModel hjkhModel = DeviceManager.getInstance().getDeviceById(deviceId);
        if (hjkhModel != null) {
            List<BindedDeviceConfigModel> functionConfigList = hjkhModel.getFunctionConfig();
            for (BindedDeviceConfigModel item : functionConfigList) {
                if (switchId.equals(item.getFunctionId())) {
                    return item;
                }
            }
        }
        return null;
    }

    /**
     * Swaps the first entry with the same id in place, keeping the list order; a model whose id is
     * not cached is dropped, not appended.
     */
    public void updateDevice(BindedDeviceModel deviceModel) {
        if (deviceList != null && deviceList.size() > 0) {
            int index = -1;
            for (int i = 0; i < deviceList.size(); i++) {

                if (deviceList.get(i).getDeviceId().equals(deviceModel.getDeviceId())) {
                    index = i;
                    break;
                }
            }
            if (index >= 0) {
                deviceList.set(index, deviceModel);
            }
        }
    }


    /**
     * Compares by identity against eleven MacModel constants; null and any other model are
     * unsupported.
     */
    public boolean isSupportedMac(MacModel macModel) {
        if (macModel == null) {
            return false;
        }

        return macModel == MacModel.U_30
                || macModel == MacModel.U_50
                || macModel == MacModel.G26C
                || macModel == MacModel.HDC_55_SW
                || macModel == MacModel.HDC_51_SW
                || macModel == MacModel.U_11
                || macModel == MacModel.CMTP7C
                || macModel == MacModel.U_50_4G
                || macModel == MacModel.DS_2CD2325CV3_ZHY
                || macModel == MacModel.G33P
                || macModel == MacModel.DS_2CD2225C_ZHY;
    }

    public List<BindedDeviceModel> deviceList = new ArrayList<>();
    /**
     * Held in memory only; putString writes it and getString reads it.
     */
    public HashMap<String, String> stringCache = new HashMap<>();
    /**
     * Opened in the constructor under a file name derived from the account.
     */
    public SharedPreferences sharedPreferences;
    public ArrayMap<String, String> cache = new ArrayMap<>();
    public int index;


    /**
     * Builds an object that maps each id to its camera name, with an empty name for ids
     * CameraManager2 does not know. An empty array returns an empty string rather than "{}". Any
     * exception, including one from a null array, is printed and also gives an empty string.
     */
    public String getDeviceNamesJson(String[] ids) {
        try {
            JSONObject cameraJsonObj = new JSONObject();
            if (ids.length > 0) {
                for (int i = 0; i < ids.length; i++) {
                    String cameraName = getCameraName(ids[i]);
                    cameraJsonObj.put(ids[i], cameraName);
                }
                return cameraJsonObj.toString();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }


    /**
     * A missing key gives an empty string, but a key stored with a null value still returns null.
     */
    public String getString(String key) {
        if (stringCache != null && stringCache.containsKey(key)) {
            return stringCache.get(key);
        }
        return "";
    }

    /**
     * This is the same request as loadDeviceList. On success it replaces the cache; failures are
     * only logged.
     */
    public void refreshDeviceList() {
        ApiClient.getInstance(AppContext.getInstance().getContext()).createService(CameraApi.class).getDeviceList(UserInfo2.getInstance().getAccount(), "1", "100")
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DeviceBindedResult>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DeviceBindedResult deviceBindedResult) {
                        String resultCode = deviceBindedResult.getCode();
                        if ("0".equals(resultCode)) {
                            logger.log("getDeviceList success");
                            DeviceListModelMapper mapper = new DeviceListModelMapper();
                            List<BindedDeviceModel> deviceList = mapper.transform(deviceBindedResult).getDeviceList();
                            List<BindedDeviceModel> bindedDevices = CameraManager2.getInstance().getBindedDevices();
                            deviceList.addAll(bindedDevices);
                            DeviceManager.this.deviceList = deviceList;
                        } else {
                            logger.log("getDeviceList error");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        logger.log("getDeviceList error");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * Stores the caller's list itself, so later edits by either side are shared.
     */
    public void setDeviceList(List<BindedDeviceModel> deviceList) {
        this.deviceList = deviceList;
    }

    /**
     * The file name is the account followed by a fixed suffix, e.g. account "abc" gives
     * "abcsp_name_app"; a null account is concatenated as "null". Because the singleton is built
     * once, it keeps the account that was current at that moment.
     */
    public DeviceManager() {
        Context context = AppContext.getInstance().getContext();
        String account = UserInfo2.getInstance().getAccount();
        String spName = account + "sp_name_app";
        sharedPreferences = context.getSharedPreferences(spName, Context.MODE_PRIVATE);
    }

    public void putString(String key, String value) {
        stringCache.put(key, value);
    }

    /**
     * Joins the ids of LOCK devices with commas and drops the trailing comma: locks A and B give
     * "A,B", and no locks give an empty string.
     */
    public String getLockDeviceIds() {
        StringBuilder ids = new StringBuilder();
        if (deviceList.size() == 0) {
            return "";
        }
        for (BindedDeviceModel item :
                deviceList) {
            if (item.getMacType() == MacType.LOCK) {
                ids.append(item.getDeviceId()).append(",");
            }
        }
        if (ids.length() > 0) {
            ids.deleteCharAt(ids.length() - 1);
        }
        return ids.toString();
    }

    /**
     * Skips null entries and returns the first device whose id equals the argument, or null.
     */
    public BindedDeviceModel getDeviceById(String id) {
        if (deviceList.size() == 0) {
            return null;
        }
        for (BindedDeviceModel item :
                deviceList) {
            if (item != null && item.getDeviceId().equals(id)) {
                return item;
            }
        }
        return null;
    }


    /**
     * Starts empty and is replaced by DeviceStore's map on the first getIndexMap call; loaded
     * records that this has happened.
     */
    public HashMap<String, Integer> indexMap = new HashMap<>();

    public boolean loaded = false;

    /**
     * The map is loaded from DeviceStore only on the first call and reused afterwards. If the
     * field is null, each call returns a fresh empty map that is not stored.
     */
    public HashMap<String, Integer> getIndexMap() {
        if (indexMap != null) {
            if (!loaded) {
                DeviceStore indexMapLoader = new DeviceStore();
                indexMap = indexMapLoader.load();
                loaded = true;
            }
            return indexMap;
        }
        return new HashMap<>();
    }

    /**
     * Returns one above the largest value in indexMap and never less than 1: values 3 and 7 give
     * 8, and an empty map gives 1. It reads the field directly, so until getIndexMap has loaded
     * the map the result comes from the empty initial map.
     */
    public int getNextIndex() {
        int sum = 1;
        if (indexMap != null && indexMap.entrySet() != null) {
            Iterator iter = indexMap.entrySet().iterator();

            // The outer loop runs once; the inner loop visits every entry before the return.
            while (true) {
                Integer integer;
                while (iter.hasNext()) {
                    Map.Entry entry = (Map.Entry) iter.next();
                    integer = (Integer) entry.getValue();
                    if (integer >= sum) {
                        sum = integer + 1;
                    }
                }
                return sum;
            }
        } else {
            return sum;
        }
    }

    public int getIndex() {
        return index;
    }
}
