package app.smarthome.cache;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.evrerel.universalapp.smarthome.guide.adddevice.model.SmartHomeDeviceCategory;

import java.io.File;
import java.util.List;

import app.core.AppContext;

/**
 * File cache of the device category list, kept as a JSON array in the app's files directory.
 */
public class CategoryCache {
    static final String FILE_NAME = "sm_device_categories.json";

    /**
     * The cached categories, or null when nothing was saved or the file cannot be parsed.
     */
    public List<SmartHomeDeviceCategory> readFromFile() {
        String json = CacheFiles.read(file());
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return JSON.parseArray(json, SmartHomeDeviceCategory.class);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public void saveCategories(List<SmartHomeDeviceCategory> categories) {
        CacheFiles.write(file(), JSON.toJSONString(categories));
    }

    private File file() {
        return new File(AppContext.getInstance().getContext().getFilesDir(), FILE_NAME);
    }
}
