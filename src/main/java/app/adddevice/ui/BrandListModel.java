/*
 * Supplies the brand list for the add-device screen from the DeviceTypeCache singleton repository.
 * loadBrands passes the current user's grade and wraps the caller's callback in a
 * BrandListCallback that receives this model. isLoading reports true until the repository says it
 * is ready.
 */
package app.adddevice.ui;

import com.evrerel.universalapp.smarthome.guide.adddevice.model.SmartHomeDeviceBrand;

import java.util.List;

import app.account.UserInfo2;
import app.guide.controller.query.DeviceTypeCache;
import app.guide.controller.query.SmartHomeDeviceRepository;
import app.smarthome.device.data.BrandLoadCallback;
import app.smarthome.device.data.DataCallback;

public class BrandListModel implements BrandLoadCallback {

    private SmartHomeDeviceRepository repository;
    private List<SmartHomeDeviceBrand> brands;

    public BrandListModel() {
        repository = DeviceTypeCache.getInstance();
    }

    public static List getBrands(BrandListModel model) {
        return model.brands;
    }

    /**
     * Returns the list it was given, so a caller can store it and use it in one expression.
     */
    public static List setBrands(BrandListModel model, List brands) {
        model.brands = brands;
        return brands;
    }

    @Override
    public boolean isLoading() {
        return !repository.isReady();
    }

    @Override
    public void loadBrands(DataCallback<List<SmartHomeDeviceBrand>> callback) {

        //1、先加载brand数据
        repository.loadBrands(
                UserInfo2.getInstance().getGrade(),
                new BrandListCallback(this, callback)  //获取userGrade再去加载brand列表
        );
    }

}
