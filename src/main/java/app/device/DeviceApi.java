/*
 * Declares the device operations as RxJava Observables, each emitting the response entity. The
 * calls cover deleting a device, reading lock users and temporary passwords, reading device type
 * and properties, and sending a raw request body or a Param list as a control command. Others
 * query history, change settings and mode, and load a device list.
 */
package app.device;

import com.evrerel.universalapp.smarthome.SmBaseEntity;
import com.evrerel.universalapp.smarthome.devices.lock.model.LockUser;
import com.evrerel.universalapp.smarthome.devices.lock.temporarypassword.model.LockTemporaryPassword;
import com.evrerel.universalapp.smarthome.http.model.Param;
import com.evrerel.universalapp.smarthome.http.model.SmWrapperDevicePropertiesEntity;
import com.evrerel.universalapp.smarthome.http.model.SmWrapperDeviceTypeEntity;
import com.evrerel.universalapp.smarthome.http.model.base.DeviceHistoryInfo;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import app.ui.dialog.LoadingView;

import java.util.List;

import io.reactivex.Observable;
import okhttp3.RequestBody;

public interface DeviceApi {
    Observable<SmBaseEntity> deleteDevice(String deviceId);
    Observable<List<LockUser>> getLockUsers(String deviceId);
    Observable<List<LockTemporaryPassword>> getTemporaryPasswords(String deviceId);
    Observable<SmWrapperDeviceTypeEntity> getDeviceType(String deviceId);
    Observable<SmBaseEntity> sendDeviceBody(String deviceId, RequestBody body);
    Observable<SmBaseEntity> controlDevice(String deviceId, List<Param> params);
    Observable<LockTemporaryPassword> updateTemporaryPassword(String deviceId, String method, LockTemporaryPassword tp);
    Observable<SmWrapperDevicePropertiesEntity> getDeviceProperties(String deviceId, String vendor);
    /**
     * The two history queries share a device id and a long start and end window; this one narrows
     * by a string filter list plus an extra flag, the next by an int type.
     */
    Observable<List<DeviceHistoryInfo>> queryHistoryByFilter(String deviceId, long startTime, long endTime, List<String> filter, boolean extra);
    Observable<List<DeviceHistoryInfo>> queryHistoryByType(String deviceId, long startTime, long endTime, int type);

    Observable<SmBaseEntity> updateDeviceSetting(String deviceId, int settingType, String value);
    Observable<SmBaseEntity> updateDeviceMode(String deviceId, int mode);
    Observable<List<SmartHomeDevice>> getDeviceList(String deviceId);
    /**
     * Only this call takes a LoadingView, the host type RetrofitManager.bindLifecycle uses to end
     * a stream with an Activity or Fragment.
     */
    Observable<List<DeviceHistoryInfo>> queryDeviceHistory(LoadingView host, String deviceId, int settingType, long startTime, long endTime, boolean deviceSubType, List<String> filter);
}
