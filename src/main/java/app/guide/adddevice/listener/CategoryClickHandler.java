/*
 * Handles a tap on a top-level category in the main add-device screen. It reads the selected
 * category back from the activity's category adapter, sends a statistics event tagged with that
 * category's id, and then has the activity rebuild the sub-category list.
 */
package app.guide.adddevice.listener;

import com.evrerel.universalapp.smarthome.guide.adddevice.control.MainCategoryAdapter;
import com.evrerel.universalapp.smarthome.guide.adddevice.model.SmartHomeDeviceCategory;
import com.evrerel.universalapp.smarthome.guide.adddevice.view.AddDeviceMainActivity;

import app.util.StatsReporter;

import java.util.HashMap;
import java.util.Map;

public class CategoryClickHandler implements MainCategoryAdapter.OnCategoryClickListener {
    public final AddDeviceMainActivity activity;

    public CategoryClickHandler(AddDeviceMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCategoryClick() {
        // The callback carries no argument, so the tapped category is read from the adapter's
        // selection state.
        SmartHomeDeviceCategory category = AddDeviceMainActivity.getMainCategoryAdapter(activity).getSelectedCategory();
        Map<String, String> data = new HashMap<>();
        data.put("categoryId", category.getCategoryId());
        // The report is sent before the refresh, so the event records the category that was
        // tapped.
        StatsReporter.sendReport("Hardware_Device_Bind_Category", data);
        AddDeviceMainActivity.refreshSubCategories(activity);
    }
}
