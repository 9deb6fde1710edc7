/*
 * Implements DeviceApi over a Retrofit DeviceLockApi service, with one method per remote call.
 * Each method builds the request, often as a fastjson body, and applies ApiKeyTransformer to the
 * raw response. Some methods then map the response to a domain list or object, and most wrap the
 * result with RetrofitManager.bindLifecycle using the stored LoadingView. The history queries
 * share HistoryMapper, which maps each response through HistoryReadingsMapper. No method
 * subscribes; the caller gets the observable.
 */
package app.device;

import com.alibaba.fastjson.JSONObject;
import com.bignerdranch.android.myapplication.EncodTool;
import com.evrerel.universalapp.smarthome.SmBaseEntity;
import com.evrerel.universalapp.smarthome.devices.lock.model.LockUser;
import com.evrerel.universalapp.smarthome.devices.lock.temporarypassword.model.LockTemporaryPassword;
import com.evrerel.universalapp.smarthome.http.model.Param;
import com.evrerel.universalapp.smarthome.http.model.SmWrapperDevicePropertiesEntity;
import com.evrerel.universalapp.smarthome.http.model.SmWrapperDeviceTypeEntity;
import com.evrerel.universalapp.smarthome.http.model.SmWrapperHistoryRspEntity;
import com.evrerel.universalapp.smarthome.http.model.base.DeviceHistoryInfo;
import com.evrerel.universalapp.smarthome.model.Parameter;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import app.smarthome.api.DeviceLockApi;
import app.ui.dialog.LoadingView;
import app.util.ImageUrlHelper;
import app.device2.Logger2;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;

public class DeviceApiRepository implements DeviceApi {

    /**
     * Set by every constructor, so it is non-null after construction.
     */
    public DeviceLockApi api;
    /**
     * Null with the no-argument constructor; the bound calls pass it to bindLifecycle as it is.
     */
    public LoadingView lifecycle;

    public DeviceApiRepository() {
        api = RetrofitManager.getInstance().createService(DeviceLockApi.class);
    }

    public DeviceApiRepository(LoadingView lifecycle) {
        api = RetrofitManager.getInstance().createService(DeviceLockApi.class);
        this.lifecycle = lifecycle;
    }

    /**
     * The type argument is never read. Choosing this constructor is what switches the service to
     * the one built by createServiceOnSecondHost.
     */
    public DeviceApiRepository(LoadingView lifecycle, int type) {
        api = RetrofitManager.getInstance().createServiceOnSecondHost(DeviceLockApi.class);

        this.lifecycle = lifecycle;
    }

    @Override
    public Observable<List<DeviceHistoryInfo>> queryDeviceHistory(LoadingView lifecycle, String deviceId, int count, long startTime, long endTime, boolean withFault, List<String> params) {
        // The steps run in order: the raw call, then ApiKeyTransformer, then HistoryMapper, and
        // the lifecycle binding wraps the whole chain. The lifecycle parameter shadows the field,
        // so this method binds to the argument, not to the stored view.
        return RetrofitManager.bindLifecycle(api.queryParametersByCount(deviceId, count, startTime, endTime, withFault, params).compose(new ApiKeyTransformer<>())
                .compose(new HistoryMapper()), lifecycle);
    }

    @Override
    public Observable<List<SmartHomeDevice>> getDeviceList(String deviceId) {
        // Sends queryDeviceParameters for the device and maps the response to a device list with
        // DeviceListMapper, which is given this repository.
        return RetrofitManager.bindLifecycle(api.queryDeviceParameters(deviceId).compose(new ApiKeyTransformer<>()).map(new DeviceListMapper(this)), lifecycle);
    }

    @Override
    public Observable<SmBaseEntity> updateDeviceMode(String deviceId, int userPrintId) {
        // The request sent is deleteTemporaryPassword, with the id and userPrintId passed as they
        // are.
        return RetrofitManager.bindLifecycle(api.deleteTemporaryPassword(deviceId, userPrintId).compose(new ApiKeyTransformer<>()), lifecycle);
    }

    @Override
    public Observable<SmBaseEntity> updateDeviceSetting(String deviceId, int userPrintId, String name) {
        // The body holds deviceId, userPrintId and userName for addFingerprint. fastjson writes a
        // userPrintId of 3 as the number 3, not as a string.
        JSONObject map = new JSONObject();
        map.put("deviceId", deviceId);
        map.put("userPrintId", userPrintId);
        map.put("userName", name);

        RequestBody body = RequestBody.create(MediaType.parse("application/json"), map.toJSONString());
        return RetrofitManager.bindLifecycle(api.addFingerprint(body).compose(new ApiKeyTransformer<>()), lifecycle);
    }

    /**
     * Not one of the interface overrides. The Parameter objects are placed in the body as they are
     * and serialized by fastjson when toJSONString runs, so their own serialization decides the
     * fields.
     */
    public Observable<SmBaseEntity> setDeviceParameters(String deviceId, int isStorageGroup, List<Parameter> parameters) {

        JSONObject map = new JSONObject();
        map.put("isStorageGroup", isStorageGroup);
        map.put("parameters", parameters);

        RequestBody body = RequestBody.create(MediaType.parse("application/json"), map.toJSONString());
        return RetrofitManager.bindLifecycle(api.uploadParameters(deviceId, body).compose(new ApiKeyTransformer<>()), lifecycle);
    }

    @Override
    public Observable<List<DeviceHistoryInfo>> queryHistoryByType(String deviceId, long startTime, long endTime, int type) {
        return RetrofitManager.bindLifecycle(api.queryParametersByDateInterval(deviceId, startTime, endTime, type).compose(new ApiKeyTransformer<>())
                .compose(new HistoryMapper()), lifecycle);
    }

    @Override
    public Observable<List<DeviceHistoryInfo>> queryHistoryByFilter(String deviceId, long startTime, long endTime, List<String> filter, boolean excludeStorage) {
        // The argument order differs from this method's signature: the filter list goes before
        // endTime in the API call.
        return RetrofitManager.bindLifecycle(api.queryParametersByDateFiltered(deviceId, startTime, filter, endTime, excludeStorage).compose(new ApiKeyTransformer<>())
                .compose(new HistoryMapper()), lifecycle);
    }

    /**
     * Takes only a start time and uses the same HistoryMapper chain as the other history queries.
     */
    public Observable<List<DeviceHistoryInfo>> getRecentHistory(String deviceId, long startTime, boolean excludeStorage) {
        return RetrofitManager.bindLifecycle(api.queryHistoryByDate(deviceId, startTime, excludeStorage).compose(new ApiKeyTransformer<>())
                .compose(new HistoryMapper()), lifecycle);
    }

    @Override
    public Observable<SmWrapperDevicePropertiesEntity> getDeviceProperties(String deviceId, String type) {
        return RetrofitManager.bindLifecycle(api.queryDeviceProperties(deviceId, type).compose(new ApiKeyTransformer<>()), lifecycle);
    }

    @Override
    public Observable<LockTemporaryPassword> updateTemporaryPassword(String deviceId, String lockName, LockTemporaryPassword temporaryPassword) {
        // The body takes the password's user id, its start and end times as strings, its available
        // count and the lock name. TemporaryPasswordMapper maps the response.
        JSONObject map = new JSONObject();
        map.put("deviceId", deviceId);
        map.put("tmpPwdUserId", temporaryPassword.getUserId());
        map.put("tmpPwdStartTime", temporaryPassword.getStartTimeInString());
        map.put("tmpPwdEndTime", temporaryPassword.getEndTimeInString());
        map.put("tmpPwdNum", temporaryPassword.getAvailableTimes());
        map.put("name", lockName);

        RequestBody body = RequestBody.create(MediaType.parse("application/json"), map.toJSONString());
        return RetrofitManager.bindLifecycle(api.addTemporaryPassword(body).compose(new ApiKeyTransformer<>()).map(new TemporaryPasswordMapper(this)), lifecycle);
    }

    /**
     * Sends deleteDeviceProperty with the three strings as given.
     */
    public Observable<SmBaseEntity> getDeviceSetting(String deviceId, String type, String status) {
        return RetrofitManager.bindLifecycle(api.deleteDeviceProperty(deviceId, type, status).compose(new ApiKeyTransformer<>()), lifecycle);
    }

    @Override
    public Observable<SmBaseEntity> controlDevice(String deviceId, List<Param> paramList) {
        // The params list goes under a property key, so one Param becomes a one-element JSON array
        // there; addDeviceProperty posts the body for the device.
        JSONObject map = new JSONObject();
        map.put("property", paramList);

        RequestBody body = RequestBody.create(MediaType.parse("application/json"), map.toJSONString());
        return RetrofitManager.bindLifecycle(api.addDeviceProperty(deviceId, body).compose(new ApiKeyTransformer<>()), lifecycle);
    }

    /**
     * Unlike the other calls, the result is not passed through bindLifecycle, so it is not tied to
     * the stored view. Two log lines with the current time in milliseconds surround the
     * encryption-type check.
     */
    @Override
    public Observable<SmBaseEntity> sendDeviceBody(String deviceId, RequestBody body) {
        Logger2.getLogger("controlDevice").info("controlDevice1" + System.currentTimeMillis());
        int type = ImageUrlHelper.getEncryptType();
        if (type != 0) {
            EncodTool.encrypt(deviceId, type);
        }
        Logger2.getLogger("controlDevice").info("controlDevice2" + System.currentTimeMillis());
        return api.updateDeviceParameters(deviceId, body).compose(new ApiKeyTransformer<>());
    }

    /**
     * The caller supplies a ready RequestBody, which sendSmsCode sends as it is.
     */
    public Observable<SmBaseEntity> reportDeviceData(RequestBody map) {
        return RetrofitManager.bindLifecycle(api.sendSmsCode(map).compose(new ApiKeyTransformer<>()), lifecycle);
    }

    @Override
    public Observable<SmWrapperDeviceTypeEntity> getDeviceType(String deviceId) {
        return RetrofitManager.bindLifecycle(api.queryDeviceAttributes(deviceId).compose(new ApiKeyTransformer<>()), lifecycle);
    }

    @Override
    public Observable<List<LockTemporaryPassword>> getTemporaryPasswords(String deviceId) {
        // TempPasswordListMapper turns the response into the password list.
        return RetrofitManager.bindLifecycle(api.queryTemporaryPasswords(deviceId).compose(new ApiKeyTransformer<>()).map(new TempPasswordListMapper(this)), lifecycle);
    }

    @Override
    public Observable<List<LockUser>> getLockUsers(String deviceId) {
        // LockUserInfoMapper turns the response into the user list.
        return RetrofitManager.bindLifecycle(api.queryLockUserInfo(deviceId).compose(new ApiKeyTransformer<>()).map(new LockUserInfoMapper(this)), lifecycle);
    }

    @Override
    public Observable<SmBaseEntity> deleteDevice(String deviceId) {
        // Sends postDeviceParameters with only the device id.
        return RetrofitManager.bindLifecycle(api.postDeviceParameters(deviceId).compose(new ApiKeyTransformer<>()), lifecycle);
    }

    /**
     * An inner class, not a static one, so each instance belongs to a repository; it passes itself
     * to HistoryReadingsMapper.
     */
    class HistoryMapper implements ObservableTransformer<SmWrapperHistoryRspEntity, List<DeviceHistoryInfo>> {

        public HistoryMapper() {}

        @Override
        public ObservableSource<List<DeviceHistoryInfo>> apply(Observable<SmWrapperHistoryRspEntity> upstream) {
            // Maps each emitted response one to one; RxJava's map lets errors pass downstream
            // unchanged.
            return upstream.map(new HistoryReadingsMapper(this));
        }
    }
}
