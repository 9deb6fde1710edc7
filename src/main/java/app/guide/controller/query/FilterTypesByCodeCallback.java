/*
 * Wraps a callback that receives a list of types. On success it keeps only the types whose name,
 * resolved from the type's id by SmartHomeDeviceUtil.getDeviceTypeName, equals the stored code,
 * and passes that filtered list on. Failures are passed through unchanged.
 */
package app.guide.controller.query;

import android.text.TextUtils;

import com.evrerel.universalapp.smarthome.model.SmartHomeDeviceType;

import java.util.ArrayList;
import java.util.List;

import app.smarthome.device.data.DataCallback;
import app.util.SmartHomeDeviceUtil;

public class FilterTypesByCodeCallback implements DataCallback<List<SmartHomeDeviceType>> {
    public final DeviceTypeCache repository;
    public final String code;
    public final DataCallback callback;

    public FilterTypesByCodeCallback(DeviceTypeCache repository, String code, DataCallback callback) {
        this.repository = repository;
        this.code = code;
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
            // An empty code, a null element or an empty resolved name each exclude the element, so
            // an empty code always yields an empty list.
            if (!TextUtils.isEmpty(code) && deviceType != null && !TextUtils.isEmpty(SmartHomeDeviceUtil.getDeviceTypeName(deviceType.getId())) && code.equals(SmartHomeDeviceUtil.getDeviceTypeName(deviceType.getId()))) {
                result.add(deviceType);
            }
        }
        callback.onSuccess(result);
    }
}
