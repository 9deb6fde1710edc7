/*
 * Keeps in-memory caches of the devices the user shares out, with each device's share records, and
 * of the devices shared to the user. It fills these caches from ShareApi responses and also offers
 * share deletion and a shareability check. fetchDeviceShares and fetchSharedDevices call the
 * server and rebuild the matching cache under the instance lock off the main thread. On the main
 * thread they then post a GetShareDeviceEvent carrying success or failure options and emit a
 * copied list. The deleteShareDevice overloads differ in the ShareApi method they call and in the
 * callback type that receives the outcome on the main thread. One shared instance comes from
 * getInstance.
 */
package com.evrerel.universalapp.smarthome.device.manager;

import android.text.TextUtils;

import com.evrerel.universalapp.config.AppConfigManager;
import com.evrerel.universalapp.smarthome.SmBaseEntity;
import com.evrerel.universalapp.smarthome.hjkh.api.ShareApi;
import com.evrerel.universalapp.smarthome.hjkh.callback.OnItemChangedListener;
import com.evrerel.universalapp.smarthome.hjkh.data.SmDeviceShareEntity;
import com.evrerel.universalapp.smarthome.hjkh.data.SmShareDeviceListRspEntity;
import com.evrerel.universalapp.smarthome.hjkh.data.SmShareEntity;
import com.evrerel.universalapp.smarthome.hjkh.data.SmSharedDeviceEntity;
import com.evrerel.universalapp.smarthome.hjkh.data.SmSharedDeviceListRspEntity;
import com.evrerel.universalapp.smarthome.http.model.SmartHomeDeviceEventRepertories;
import com.evrerel.universalapp.smarthome.model.SmartHomeConstant;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;
import com.evrerel.universalapp.smarthome.model.SmartHomeDeviceType;

import app.net.result.ViewConfig;
import app.core.http.event.request.RequestCallback;
import app.core.http.event.request.RequestOptions2;
import app.device2.Logger2;
import app.resources5.BaseObserver;
import app.smarthome.presenter.StateResultCallback;
import app.smarthome.device.callback.SmartHomeDeviceManager;
import app.device.RetrofitManager;
import app.guide.controller.query.DeviceTypeCache;
import app.util.ImageUrlHelper;
import app.util.SmartHomeDeviceUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.Observable;

import org.greenrobot.eventbus.EventBus;

/**
 * Description : 分享设备管理办法
 */
public class ShareDeviceManager {
    /**
     * volatile lets the double-checked locking in getInstance publish a fully built object to
     * threads that skip the lock.
     */
    private static volatile ShareDeviceManager instance;
    /**
     * Holds one entry per device id in first-seen order, while sharedDeviceMap keeps the last
     * entity seen for that id. With entries A1, ObservableSource, A2 for ids A, ObservableSource, A, the list is [A1, ObservableSource] and the
     * map gives A2 for A.
     */
    private List<SmSharedDeviceEntity> sharedDevices = new ArrayList<>();               //接收的设备列表
    private HashMap<String, SmSharedDeviceEntity> sharedDeviceMap = new HashMap<>();     //接收的设备表

    /**
     * Maps a device id to every share record for it, in response order, while deviceShares keeps
     * the first device entity seen for that id. Entries E1 and E2, both for device D, with shares
     * s1, s2 and s3, give D → [s1, s2, s3] and deviceShares [E1].
     */
    private HashMap<String, List<SmShareEntity>> deviceSharesMap = new HashMap<>();         //已分享设备的分享信息表
    private List<SmDeviceShareEntity> deviceShares = new ArrayList<>();   //已分享设备列表

    private Set<String> deviceIdSet = new HashSet<>();

    private boolean loaded = false;

    /**
     * isShareable tests this text with String.contains, so the check is a substring match on the
     * decimal type: deviceType 20405 gives "20405", which is found, so that type is not shareable.
     */
    private String excludedDeviceIds = "[20401,20402,20403,20404,20405,20406,20407,20408,20409,20410,20411,20412,20413,20414,20415,20416,20417,20418,20419,2042020301,28001,307163137730681]";
    /**
     * Compared by equals against the type's brandId attribute string in isShareable.
     */
    private List<String> excludedBrandIds = Arrays.asList("335");
    private String[][] shareTypeGroups = {SmartHomeConstant.SHARE_TYPE_GROUP_1 ,SmartHomeConstant.SHARE_TYPE_GROUP_2,SmartHomeConstant.SHARE_TYPE_GROUP_3};
    /**
     * Passed to SmartHomeDeviceUtil.matchesCategory in isShareable; a match makes the type not
     * shareable.
     */
    private String[][] excludedTypeGroups = {SmartHomeConstant.NON_SHAREABLE_TYPE_GROUP_1, SmartHomeConstant.NON_SHAREABLE_TYPE_GROUP_2, SmartHomeConstant.NON_SHAREABLE_TYPE_GROUP_3, SmartHomeConstant.NON_SHAREABLE_TYPE_GROUP_4, SmartHomeConstant.NON_SHAREABLE_TYPE_GROUP_5};

    /**
     * 共享设备接口回调
     */
    public interface ShareCallback {
        /**
         * Used only by the ShareCallback overload of deleteShareDevice. That overload passes the
         * response body's result code and message to onSuccess, and BaseObserver's error code and
         * message to onFailure.
         */
        void onSuccess(int resultCode, String resultMessage);

        void onFailure(int resultCode, String resultMessage);
    }

    public static ShareDeviceManager getInstance() {
        if (instance == null) {
            synchronized (ShareDeviceManager.class) {
                // Checked again under the lock so that two threads that both saw null do not each
                // build an instance.
                if (instance == null) {
                    instance = new ShareDeviceManager();
                }
            }
        }
        return instance;
    }

    /**
     * 更新已分享设备
     *
     * @param entity SmShareDeviceListRspEntity
     */
    public void updateDeviceShares(SmShareDeviceListRspEntity entity) {
        // Locks this, the same monitor the fetch methods hold while copying the lists, so a copy
        // never sees a half-built cache. Both caches are cleared first, so they mirror only this
        // response; a null entity or a null device list leaves them empty.
        synchronized (this) {
            deviceShares.clear();
            deviceSharesMap.clear();
            if (entity != null && entity.getDeviceList() != null) {
                for (SmDeviceShareEntity deviceShareEntity : entity.getDeviceList()) {
                    // A device entry with no share list adds nothing, so it appears in neither
                    // deviceShares nor deviceSharesMap.
                    if (deviceShareEntity.getDeviceShares() != null) {
                        for (SmShareEntity rShareEntity : deviceShareEntity.getDeviceShares()) {
                            addDeviceShare(deviceShareEntity, deviceShareEntity.getDeviceId(), rShareEntity);
                        }
                    }
                }
            }
        }

    }

    /**
     * Callers must hold the instance lock; only updateDeviceShares calls this, from inside it.
     */
    private void addDeviceShare(SmDeviceShareEntity deviceShareEntity, String deviceId, SmShareEntity rShareEntity) {

        if (deviceSharesMap.containsKey(deviceId)) {
            List<SmShareEntity> rShareEntities = deviceSharesMap.get(deviceId);
            rShareEntities.add(rShareEntity);
        } else {
            List<SmShareEntity> rShareEntities = new ArrayList<>();
            rShareEntities.add(rShareEntity);
            deviceSharesMap.put(deviceId, rShareEntities);
            deviceShares.add(deviceShareEntity);
        }
    }

    /**
     * 更新已接收设备
     *
     * @param entity SmSharedDeviceListRspEntity
     */
    public void updateSharedDevices(SmSharedDeviceListRspEntity entity) {
        // Same lock and clear-then-rebuild rule as updateDeviceShares; null entries in the list
        // are skipped.
        synchronized (this) {
            sharedDevices.clear();
            sharedDeviceMap.clear();
            if (entity != null && entity.getBeShareList() != null) {
                for (SmSharedDeviceEntity entity1 : entity.getBeShareList()) {
                    if (entity1 != null) {
                        addSharedDevice(entity1.getDeviceId(), entity1);
                    }
                }
            }
        }
    }

    /**
     * Runs only inside the lock taken by updateSharedDevices.
     */
    private void addSharedDevice(String deviceId, SmSharedDeviceEntity sharedDeviceEntity) {
        if (!sharedDeviceMap.containsKey(deviceId)) {
            sharedDevices.add(sharedDeviceEntity);
        }

        sharedDeviceMap.put(deviceId, sharedDeviceEntity);
    }

    /**
     * 删除共享设备
     *
     * @param shareId  共享Id
     * @param listener OnItemChangedListener
     */
    public void deleteShareDevice(String shareId, final OnItemChangedListener listener) {
        ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder().setText(" espapi/cloud/json/share/" + shareId).build();
        // The request runs on an io thread and both callbacks run on the Android main thread. The
        // caches in this class are not touched, so they keep the deleted share until the next
        // fetch.
        RetrofitManager.getInstance().createService(ShareApi.class).deleteShare(shareId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<SmBaseEntity>(viewConfig) {
                    @Override
                    public void notifyFailure(int errorCode, String errorMessage) {
                        // super.notifyFailure runs first, so BaseObserver's own failure handling
                        // happens before the listener is told.
                        super.notifyFailure(errorCode, errorMessage);
                        Logger2.getLogger("ShareDeviceManager").error("-----deleteShareDevice: onFailed" + errorMessage);

                        if (listener != null) {
                            listener.onItemAdded(errorCode, errorMessage);
                        }
                    }

                    @Override
                    public void handleSuccess(SmBaseEntity smBaseEntity, String msg) {
                        Logger2.getLogger("ShareDeviceManager").info("-----deleteShareDevice: success");

                        if (listener != null) {
                            // Success always reports code 0 with the message given to
                            // handleSuccess, not the result code in the response body.
                            listener.onItemRemoved(0, msg);
                        }

                    }
                });
    }

    /**
     * 删除共享设备
     *
     * @param phoneNumber 电话号码
     * @param deviceId    设备Id
     * @param listener    OnItemChangedListener
     */
    public void deleteShareDevice(String phoneNumber, String deviceId, final OnItemChangedListener listener) {
        ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder().setText(" espapi/cloud/json/share/" + deviceId).build();

        // Deletes by device id and phone number instead of by share id; the outcome reaches the
        // listener as in the share-id overload.
        RetrofitManager.getInstance().createService(ShareApi.class).deleteDeviceShare(deviceId, phoneNumber)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<SmBaseEntity>(viewConfig) {
                    @Override
                    public void notifyFailure(int errorCode, String errorMessage) {
                        super.notifyFailure(errorCode, errorMessage);
                        Logger2.getLogger("ShareDeviceManager").error("-----deleteShareDevice: onFailed" + errorMessage);

                        if (listener != null) {
                            listener.onItemAdded(errorCode, errorMessage);
                        }
                    }

                    @Override
                    public void handleSuccess(SmBaseEntity smBaseEntity, String msg) {
                        Logger2.getLogger("ShareDeviceManager").info("-----deleteShareDevice: success");

                        if (listener != null) {
                            listener.onItemRemoved(0, msg);
                        }

                    }
                });
    }


    /**
     * 删除共享设备
     *
     * @param phoneNumber  电话号码
     * @param deviceId     设备Id
     * @param shareCallStr 回调
     */
    public void deleteShareDevice(String phoneNumber, String deviceId, final ShareCallback shareCallStr) {
        // A literal null as the third argument does not compile, because three overloads take two
        // Strings and a callback; callers must cast null to the callback type they mean.
        ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder().setText("/espapi/cloud/json/share/" + deviceId).build();

        // Like the other overloads the callback is moved to AndroidSchedulers.mainThread().
        // On success the server's result code and message are passed through.
        RetrofitManager.getInstance().createService(ShareApi.class).removeDeviceShare(deviceId, phoneNumber)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<SmBaseEntity>(viewConfig) {
                    @Override
                    public void notifyFailure(int errorCode, String errorMessage) {
                        super.notifyFailure(errorCode, errorMessage);
                        if (shareCallStr != null) {
                            shareCallStr.onFailure(errorCode, errorMessage);
                        }
                    }

                    @Override
                    public void handleSuccess(SmBaseEntity shareBaseEntity, String msg) {
                        if (shareCallStr != null) {
                            shareCallStr.onSuccess(shareBaseEntity.getResultCode(), shareBaseEntity.getResultCodeMessage());
                        }
                    }
                });
    }

    /**
     * 删除共享设备
     *
     * @param phoneNumber   电话号码
     * @param deviceId      设备Id
     * @param stateCallback StateResultCallback
     */
    public void deleteShareDevice(String phoneNumber, String deviceId, final StateResultCallback stateCallback) {
        ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder().setText(" espapi/cloud/json/share/" + deviceId).build();

        // Same request as the OnItemChangedListener overload, but BaseObserver gets a true flag
        // and the outcome goes to StateResultCallback, with 0 as the success code.
        RetrofitManager.getInstance().createService(ShareApi.class).deleteDeviceShare(deviceId, phoneNumber)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<SmBaseEntity>(true, viewConfig) {
                    @Override
                    public void notifyFailure(int errorCode, String errorMessage) {
                        super.notifyFailure(errorCode, errorMessage);
                        Logger2.getLogger("ShareDeviceManager").error("-----deleteShareDevice: onFailed" + errorMessage);
                        if (stateCallback != null) {
                            stateCallback.onFailed(errorCode, errorMessage);
                        }
                    }

                    @Override
                    public void handleSuccess(SmBaseEntity shareBaseEntity, String msg) {
                        Logger2.getLogger("ShareDeviceManager").info("-----deleteShareDevice: success");

                        if (stateCallback != null) {
                            stateCallback.onSuccess(0, msg);
                        }

                    }
                });
    }

    /**
     * 判断是否可以分享
     *
     * @param deviceType int
     * @return boolean
     */
    public boolean isShareable(int deviceType) {
        // The checks run in order and the first hit returns false: the built-in id text, then the
        // cached type's category groups and brandId, then the remote config list. With deviceType
        // 20405, "20405" is found in excludedDeviceIds, so the cache is never consulted.
        if (excludedDeviceIds.contains(String.valueOf(deviceType))) {
            return false;
        }

        // A type missing from DeviceTypeCache skips the category and brand checks, so only the id
        // text and the config value can block it.
        SmartHomeDeviceType smartHomeDeviceType = DeviceTypeCache.getInstance().getDeviceType(deviceType);
        if (smartHomeDeviceType != null) {
            if (SmartHomeDeviceUtil.matchesCategory(smartHomeDeviceType, excludedTypeGroups)) {
                return false;
            }
            if (excludedBrandIds.contains(smartHomeDeviceType.getAttributeValue("brandId"))) {
                return false;
            }
        }
        // The HARDWARE module's config value is also searched by substring; a null or empty value
        // blocks nothing.
        String disableShareDeviceTypes = ImageUrlHelper.getConfigValue(AppConfigManager.Module.HARDWARE, SmartHomeConstant.KEY_DISABLE_SHARE_DEVICE_TYPES);
        if (!TextUtils.isEmpty(disableShareDeviceTypes) && disableShareDeviceTypes.contains(String.valueOf(deviceType))) {
            return false;
        }
        return true;
    }

    /**
     * 是否已被分享
     *
     * @param deviceId 设备id
     * @return  boolean
     */
    public boolean isDeviceShared(String deviceId) {
        // Reads the isShared flag of the device held by SmartHomeDeviceManager, not the share
        // caches here; an empty id or an unknown device gives false.
        if (TextUtils.isEmpty(deviceId)) {
            return false;
        }

        SmartHomeDevice device = SmartHomeDeviceManager.getInstance().findDeviceById(deviceId);
        if (device != null) {
            return device.isShared();
        }

        return false;
    }

    /**
     * 获取已分享设备列表
     *
     * @return List<SmDeviceShareEntity>
     */
    public Observable<List<SmDeviceShareEntity>> fetchDeviceShares() {
        // The first stage updates the cached lists before the observeOn switch. The second stage
        // posts the event and emits a copy of the deviceShares list, taken under the lock, so the
        // next update does not change it.
        return RetrofitManager.getInstance().createService(ShareApi.class).getShareDeviceList()
                .flatMap(new Function<SmShareDeviceListRspEntity, ObservableSource<SmShareDeviceListRspEntity>>() {
                    @Override
                    public ObservableSource<SmShareDeviceListRspEntity> apply(SmShareDeviceListRspEntity smShareDeviceListRspEntity) throws Exception {
                        // Runs on the thread that delivers the response, an io thread set by
                        // subscribeOn, so the locked cache rebuild stays off the main thread.
                        Logger2.getLogger("ShareDeviceManager").info("---SmartHomeMsgManager GetShareDeviceEvent -----createReq:");
                        // Nothing runs until the returned Observable is subscribed, and each
                        // subscription sends its own request. If the request fails, both stages
                        // are skipped: the error reaches the subscriber, no event is posted and
                        // the cache keeps its old content.
                        loaded = true;
                        updateDeviceShares(smShareDeviceListRspEntity);
                        // Re-emits the same response unchanged so that the main-thread stage can
                        // read its result code.
                        return Observable.just(smShareDeviceListRspEntity);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(new Function<SmShareDeviceListRspEntity, ObservableSource<List<SmDeviceShareEntity>>>() {
                    @Override
                    public ObservableSource<List<SmDeviceShareEntity>> apply(SmShareDeviceListRspEntity smShareDeviceListRspEntity) throws Exception {
                        // Runs on the main thread. The cache was already rebuilt whatever the
                        // result code was; only the event differs: code 0 posts the success
                        // options and any other code posts the failed ones.
                        loaded = true;
                        SmartHomeDeviceEventRepertories.GetShareDeviceEvent event;
                        if (smShareDeviceListRspEntity.getResultCode() == 0) {
                            Logger2.getLogger("ShareDeviceManager").info("---SmartHomeMsgManager GetShareDeviceEvent -----event:");
                            event = new SmartHomeDeviceEventRepertories.GetShareDeviceEvent("", new RequestOptions2("1000000", "success"), new RequestCallback(), false);

                        } else {
                            event = new SmartHomeDeviceEventRepertories.GetShareDeviceEvent("", new RequestOptions2("failed", "failed"), new RequestCallback(), false);
                        }

                        EventBus.getDefault().post(event);
                        List<SmDeviceShareEntity> snapshot;
                        synchronized (ShareDeviceManager.this) {
                            snapshot = new ArrayList<>(deviceShares);
                        }
                        return Observable.just(snapshot);
                    }
                });
    }

    /**
     * 获取被分享设备列表
     *
     * @return List<SmSharedDeviceEntity>
     */
    public Observable<List<SmSharedDeviceEntity>> fetchSharedDevices() {
        // Same pattern as fetchDeviceShares: the cache is updated before observeOn, then the event
        // is posted and a copy of the sharedDevices list is emitted.
        return RetrofitManager.getInstance().createService(ShareApi.class).getSharedDeviceList()
                .subscribeOn(Schedulers.io())
                .flatMap(new Function<SmSharedDeviceListRspEntity, ObservableSource<SmSharedDeviceListRspEntity>>() {
                    @Override
                    public ObservableSource<SmSharedDeviceListRspEntity> apply(SmSharedDeviceListRspEntity smSharedDeviceListRspEntity) throws Exception {
                        // Rebuilds the received-device cache on the io thread that emits the
                        // response; placing subscribeOn before this flatMap rather than after it
                        // does not change that thread.
                        updateSharedDevices(smSharedDeviceListRspEntity);
                        return Observable.just(smSharedDeviceListRspEntity);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(new Function<SmSharedDeviceListRspEntity, ObservableSource<List<SmSharedDeviceEntity>>>() {
                    @Override
                    public ObservableSource<List<SmSharedDeviceEntity>> apply(SmSharedDeviceListRspEntity listRspEntity) throws Exception {
                        // Posts the same GetShareDeviceEvent type and options as
                        // fetchDeviceShares; unlike that method it does not set loaded.
                        SmartHomeDeviceEventRepertories.GetShareDeviceEvent event;
                        if (listRspEntity.getResultCode() == 0) {
                            event = new SmartHomeDeviceEventRepertories.GetShareDeviceEvent("", new RequestOptions2("1000000", "success"), new RequestCallback(), false);

                        } else {
                            event = new SmartHomeDeviceEventRepertories.GetShareDeviceEvent("", new RequestOptions2("failed", "failed"), new RequestCallback(), false);
                        }
                        EventBus.getDefault().post(event);
                        List<SmSharedDeviceEntity> snapshot;
                        synchronized (ShareDeviceManager.this) {
                            snapshot = new ArrayList<>(sharedDevices);
                        }
                        return Observable.just(snapshot);
                    }
                });

    }
}
