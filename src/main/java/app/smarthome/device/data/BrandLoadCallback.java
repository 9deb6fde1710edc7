package app.smarthome.device.data;

import com.evrerel.universalapp.smarthome.guide.adddevice.model.SmartHomeDeviceBrand;

import java.util.List;

/**
 * 品牌加载
 */

public interface BrandLoadCallback {

    /**
     * 加载品牌
     *
     * @param callback 品牌加载回调
     */
    void loadBrands(DataCallback<List<SmartHomeDeviceBrand>> callback);

    /**
     * Counts as loading while the device type cache holds no device types yet.
     */
    boolean isLoading();
}
