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
     * Reports whether brands are already held, so a caller can avoid calling loadBrands.
     */
    boolean hasBrands();
}
