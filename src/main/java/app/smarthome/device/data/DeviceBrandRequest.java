/*
 * Handles the brand list response. A null or empty list reports "no.data" to the callback.
 * Otherwise the list goes to the callback and is then prepared and stored through a new
 * BrandCache.
 */
package app.smarthome.device.data;

import com.evrerel.universalapp.smarthome.guide.adddevice.model.SmartHomeDeviceBrand;
import com.evrerel.universalapp.smarthome.guide.adddevice.model.SmartHomeDeviceBrands;

import app.net.result.ViewConfig;
import app.smarthome.cache.BrandCache;
import app.device.ResponseSubscriber;

import java.util.List;

/**
 * 品牌请求
 */

public class DeviceBrandRequest extends ResponseSubscriber<SmartHomeDeviceBrands> {

    public final DataCallback callback;
    public final SmartHomeDeviceRepository data;

    public DeviceBrandRequest(SmartHomeDeviceRepository data, ViewConfig view, DataCallback callback) {
        super(view);
        this.data = data;
        this.callback = callback;
    }

    @Override
    public void onSuccess(SmartHomeDeviceBrands result, String message) {
        List<SmartHomeDeviceBrand> brands = result.getBrands();
        if (brands == null || brands.size() <= 0) {
            if (callback != null) {
                callback.onFailure("no.data");
            }
        } else {
            // The callback gets the list before BrandCache.prepareBrands is applied, so it sees
            // the brands in the form the server sent.
            callback.onSuccess(brands);
            BrandCache cache = new BrandCache();
            brands = cache.prepareBrands(brands);
            cache.saveBrands(brands);
        }
    }

    @Override
    public void showErrorToast(String code, String message) {
        // Server error messages reach the callback after the parent's own toast handling has run.
        super.showErrorToast(code, message);
        callback.onFailure(message);
    }
}
