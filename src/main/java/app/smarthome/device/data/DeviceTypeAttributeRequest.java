/*
 * Handles a device type response for a single callback. A zero result code with a non-empty list
 * fills each type's attribute map, keyed by attribute name, before handing the types to the
 * callback. An empty or null list reports "no.data", and any other result code is reported as its
 * number in text.
 */
package app.smarthome.device.data;

import com.evrerel.universalapp.smarthome.http.model.SmWrapperDeviceTypeEntity;
import com.evrerel.universalapp.smarthome.model.SmartHomeDeviceType;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

import java.util.List;

/**
 * 设备类型属性请求
 */

public class DeviceTypeAttributeRequest extends BaseObserver<SmWrapperDeviceTypeEntity> {

    public final DataCallback callback;
    public final SmartHomeDeviceRepository data;

    public DeviceTypeAttributeRequest(SmartHomeDeviceRepository data, ViewConfig view, DataCallback callback) {
        super(view);
        this.data = data;
        this.callback = callback;
    }

    @Override
    public void notifyFailure(int code, String msg) {
        super.notifyFailure(code, msg);
        if (callback != null) {
            callback.onFailure(msg);
        }
    }

    @Override
    public void onSuccess(SmWrapperDeviceTypeEntity data, String msg) {
        if (data.getResultCode() == 0) {
            List<SmartHomeDeviceType> types = data.getDeviceTypes();
            if (types == null || types.size() <= 0) {
                if (callback != null) {
                    callback.onFailure("no.data");
                }
            } else {
                // Each attribute is put under its name on the same type objects later passed to
                // the callback, so callers can look attributes up by name instead of scanning the
                // list.
                for (SmartHomeDeviceType type : types) {
                    List<SmartHomeDeviceType.Attribute> attributes = type.getAttributes();
                    for (SmartHomeDeviceType.Attribute attr : attributes) {
                        type.getAttributeMap().put(attr.getName(), attr);
                    }
                }
                if (callback != null) {
                    callback.onSuccess(types);
                }
            }
        } else {
            if (callback != null) {
                // For example, a result code of 5 reaches the callback as the text "5".
                callback.onFailure(String.valueOf(data.getResultCode()));
            }
        }

    }
}
