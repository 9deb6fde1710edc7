/*
 * Handles the device category response. Failures and empty results reach the callback as a
 * message. A non-empty list has its null entries removed, is saved to a new CategoryCache and is
 * then passed to the callback. The callback may be null, and each use of it is guarded.
 */
package app.smarthome.device.data;

import android.util.Log;

import com.evrerel.universalapp.smarthome.guide.adddevice.model.SmartHomeDeviceCategory;
import com.evrerel.universalapp.smarthome.http.model.SmWrapperDeviceCategoryEntity;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;
import app.smarthome.cache.CategoryCache;

import java.util.List;

/**
 * 设备类别请求
 */

public class DeviceCategoryRequest extends BaseObserver<SmWrapperDeviceCategoryEntity> {

    public final DataCallback callback;
    public final SmartHomeDeviceRepository data;

    public DeviceCategoryRequest(SmartHomeDeviceRepository data, boolean loading, ViewConfig view,
                                 DataCallback callback) {
        super(loading, view);
        this.data = data;
        this.callback = callback;
    }


    @Override
    public void notifyFailure(int code, String msg) {
        // This override logs and passes the failure message to the callback.
        super.notifyFailure(code, msg);
        Log.d("SmartHomeDeviceTypeData", "requestDeviceCategory onFailed----> : ");
        if (callback != null) {
            callback.onFailure(msg);
        }
    }

    @Override
    public void onSuccess(SmWrapperDeviceCategoryEntity data, String msg) {
        Log.d("SmartHomeDeviceTypeData", "requestDeviceCategory onSuccess: ");
        // A null entity, a null list and an empty list all count as no data.
        if (data == null || data.getDeviceCategory() == null || data.getDeviceCategory().size() <= 0) {
            if (callback != null) {
                callback.onFailure("no.data");
            }
        } else {
            List<SmartHomeDeviceCategory> categories = data.getDeviceCategory();
            // Walking backwards lets remove(i) drop an entry without shifting the indices still to
            // visit; for example, [A, null, null] loses index 2 and then index 1, leaving [A]. The
            // list from getDeviceCategory is changed in place.
            for (int i = categories.size() - 1; i >= 0; i--) {
                if (categories.get(i) == null) {
                    Log.e("SmartHomeDeviceTypeData", "device category list contains null object!!");
                    categories.remove(i);
                }
            }
            // Saving after the cleanup means the cache receives no null categories from this
            // response.
            CategoryCache cache = new CategoryCache();
            cache.saveCategories(categories);
            if (callback != null) {
                callback.onSuccess(categories);
            }
        }
    }
}
