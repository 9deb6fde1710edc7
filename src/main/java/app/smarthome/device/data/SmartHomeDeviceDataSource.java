/*
 * Declares the device data operations. These are callback-based loads of device types, router
 * types, categories, brands and types within one category, a bind request, and getters for cached
 * types, categories, router types, the loading state and the current category.
 */
package app.smarthome.device.data;

import com.evrerel.universalapp.smarthome.guide.adddevice.model.SmartHomeDeviceBrand;
import com.evrerel.universalapp.smarthome.guide.adddevice.model.SmartHomeDeviceCategory;
import com.evrerel.universalapp.smarthome.model.HyRouterType;
import com.evrerel.universalapp.smarthome.model.SmartHomeDeviceType;

import java.util.List;

public interface SmartHomeDeviceDataSource {

    /**
     * Device and router type loads take a two-value ResultCallback, while the category, brand and
     * per-category loads take a single-value DataCallback.
     */
    void loadDeviceTypes(ResultCallback<Boolean, List<SmartHomeDeviceType>> callback);

    void loadRouterTypes(ResultCallback<Boolean, List<HyRouterType>> callback);

    void loadCategories(DataCallback<List<SmartHomeDeviceCategory>> callback);

    void loadBrands(DataCallback<List<SmartHomeDeviceBrand>> callback);

    void loadDeviceTypesByCategory(String category, DataCallback<List<SmartHomeDeviceType>> callback);

    void bindDevice(String deviceId, String deviceType, List<AndlinkParams.AndlinkParam> params);

    boolean hasCache();

    SmartHomeDeviceType getDeviceType(int deviceType);

    List<SmartHomeDeviceCategory> getCategories();

    List<HyRouterType> getRouterTypes();

    List<SmartHomeDeviceType> getDeviceTypes();

    boolean isLoading();

    String getCategory();
}
