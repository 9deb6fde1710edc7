/*
 * Reacts to a tap in the main category list. It marks position i as selected in the main category
 * adapter, reports the chosen category ID to StatsReporter under Hardware_Device_Bind_Category,
 * then has AddDeviceMainRecyclerAdapter reload the sub-category items.
 */
package app.adddevice.ui;

import android.view.View;
import android.widget.AdapterView;

import com.evrerel.universalapp.smarthome.guide.adddevice.model.SmartHomeDeviceCategory;

import app.util.StatsReporter;

import java.util.HashMap;
import java.util.Map;

public class CategoryItemClickListener implements AdapterView.OnItemClickListener {

    private final AddDeviceMainRecyclerAdapter presenter;

    public CategoryItemClickListener(AddDeviceMainRecyclerAdapter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        // The selection must be applied before getSelectedCategory is read, or the report would
        // carry the previous category.
        AddDeviceMainRecyclerAdapter.getMainCategoryAdapter(presenter).selectCategory(i);

        SmartHomeDeviceCategory selectedCategory = AddDeviceMainRecyclerAdapter.getMainCategoryAdapter(presenter).getSelectedCategory();

        Map<String, String> logParams = new HashMap<>();
        logParams.put("categoryId", selectedCategory.getCategoryId());
        StatsReporter.sendReport("Hardware_Device_Bind_Category", logParams);

        AddDeviceMainRecyclerAdapter.reloadSubCategoryItems(presenter);
    }
}
