package app.smarthome.cache;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.smarthome.guide.adddevice.model.SmartHomeDeviceBrand;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.core.AppContext;

/**
 * File cache of the device brand list, kept as {"brands":[...]} in the app's files directory
 * (read back by app.devicetype.repo.FileBrandsSource through getCategory()).
 */
public class BrandCache {
    static final String FILE_NAME = "sm_device_brands.json";

    public String readFromFile() {
        return CacheFiles.read(file());
    }

    /**
     * The list as it is cached: null entries are left out.
     */
    public List<SmartHomeDeviceBrand> prepareBrands(List<SmartHomeDeviceBrand> brands) {
        List<SmartHomeDeviceBrand> list = new ArrayList<>();
        if (brands != null) {
            for (SmartHomeDeviceBrand brand : brands) {
                if (brand != null) {
                    list.add(brand);
                }
            }
        }
        return list;
    }

    public void saveBrands(List<SmartHomeDeviceBrand> brands) {
        JSONObject object = new JSONObject();
        object.put("brands", brands);
        CacheFiles.write(file(), JSON.toJSONString(object));
    }

    private File file() {
        return new File(AppContext.getInstance().getContext().getFilesDir(), FILE_NAME);
    }
}
