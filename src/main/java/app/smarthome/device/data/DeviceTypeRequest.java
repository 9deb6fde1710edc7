/*
 * Completes every pending device type request queued on the repository from one server response. A
 * zero result code with a non-empty list saves the types in the repository, reports success with
 * true to each queued callback and stores a refresh time. Otherwise, each callback gets a failure
 * message. The queue is cleared after every outcome, so each queued callback fires once per load.
 */
package app.smarthome.device.data;

import com.evrerel.universalapp.smarthome.http.model.SmWrapperDeviceTypeEntity;
import com.evrerel.universalapp.smarthome.model.SmartHomeDeviceType;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;
import app.util.SmartHomeDeviceUtil;

import java.util.List;

/**
 * 设备类型请求
 */

public class DeviceTypeRequest extends BaseObserver<SmWrapperDeviceTypeEntity> {

    public final SmartHomeDeviceRepository data;

    public DeviceTypeRequest(SmartHomeDeviceRepository data, ViewConfig view) {
        super(view);
        this.data = data;
    }

    @Override
    public void notifyFailure(int code, String msg) {
        super.notifyFailure(code, msg);
        // All waiting callbacks are told before the queue is emptied, so a later load starts with
        // no stale callbacks.
        for (ResultCallback<Boolean, List<SmartHomeDeviceType>> item : SmartHomeDeviceRepository.getDeviceTypeCallbacks(data)) {
            item.onFailure(msg);
        }
        SmartHomeDeviceRepository.getDeviceTypeCallbacks(data).clear();
    }

    @Override
    public void onSuccess(SmWrapperDeviceTypeEntity data, String msg) {
        if (data.getResultCode() == 0) {
            List<SmartHomeDeviceType> types = data.getDeviceTypes();
            if (types == null || types.size() <= 0) {
                for (ResultCallback<Boolean, List<SmartHomeDeviceType>> item : SmartHomeDeviceRepository.getDeviceTypeCallbacks(this.data)) {
                    item.onFailure("no.data");
                }
            } else {
                // Saved before the callbacks run, so a callback that reads the repository already
                // sees the new types.
                SmartHomeDeviceRepository.saveDeviceTypes(this.data, types);
                for (ResultCallback<Boolean, List<SmartHomeDeviceType>> item : SmartHomeDeviceRepository.getDeviceTypeCallbacks(this.data)) {
                    item.onSuccess(true, types);
                }
                SmartHomeDeviceRepository.getDeviceTypeCallbacks(this.data).clear();

                // The server's last update time is stored plus one; a missing or non-positive
                // value is replaced by the current clock time. For example, 1000 is stored as
                // 1001.
                long refreshTime = data.getLastUpdateTime();
                if (refreshTime <= 0)
                    refreshTime = System.currentTimeMillis();
                SmartHomeDeviceUtil.saveDeviceTypeRefreshTime(refreshTime + 1);
            }
        } else {
            for (ResultCallback<Boolean, List<SmartHomeDeviceType>> item : SmartHomeDeviceRepository.getDeviceTypeCallbacks(this.data)) {
                item.onFailure(String.valueOf(data.getResultCode()));
            }
        }
        // This clear is what empties the queue after the no-data and result-code failure branches.
        SmartHomeDeviceRepository.getDeviceTypeCallbacks(this.data).clear();

    }
}
