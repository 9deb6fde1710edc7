/*
 * Filters a successful list of types down to those whose name, as returned by getDeviceTypeName
 * for the type's id, matches the stored id string, and hands the result to the wrapped callback.
 * Error messages are forwarded as they are.
 */
package app.guide.controller.query;

import android.text.TextUtils;

import com.evrerel.universalapp.smarthome.model.SmartHomeDeviceType;

import java.util.ArrayList;
import java.util.List;

import app.smarthome.device.data.DataCallback;
import app.util.SmartHomeDeviceUtil;

public class FilterTypesByIdCallback implements DataCallback<List<SmartHomeDeviceType>> {
    public final DeviceTypeCache repository;
    public final String id;
    public final DataCallback callback;

    public FilterTypesByIdCallback(DeviceTypeCache repository, String id, DataCallback callback) {
        this.repository = repository;
        this.id = id;
        this.callback = callback;
    }

    @Override
    public void onFailure(String errorMsg) {
        callback.onFailure(errorMsg);
    }

    @Override
    public void onSuccess(List<SmartHomeDeviceType> data) {
        List<SmartHomeDeviceType> result = new ArrayList<>();
        for (SmartHomeDeviceType deviceType : new ArrayList<>(data)) {
            // An element is kept only if the id is non-empty, the element is non-null and its
            // resolved name is non-empty and equal to the id. Otherwise it is dropped, so an empty
            // id yields an empty list.
            if (!TextUtils.isEmpty(id) && deviceType != null && !TextUtils.isEmpty(SmartHomeDeviceUtil.getDeviceTypeName(deviceType.getId())) && id.equals(SmartHomeDeviceUtil.getDeviceTypeName(deviceType.getId()))) {
                result.add(deviceType);
            }
        }
        callback.onSuccess(result);
    }
}
