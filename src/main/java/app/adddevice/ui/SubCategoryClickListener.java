/*
 * Passes a click on a sub-category row to the adapter's listener as a SmartHomeDeviceType.
 */
package app.adddevice.ui;

import android.view.View;

import com.evrerel.universalapp.smarthome.guide.adddevice.control.SubCategoryAdapter;
import com.evrerel.universalapp.smarthome.model.SmartHomeDeviceType;

public class SubCategoryClickListener implements View.OnClickListener {
    public final SubCategoryAdapter adapter;
    public final View view;

    public SubCategoryClickListener(SubCategoryAdapter adapter, View view) {
        this.adapter = adapter;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // The type comes from the tag of the view captured at construction; nothing happens when
        // no listener is set.
        if (SubCategoryAdapter.getListener(adapter) != null) {
            SubCategoryAdapter.getListener(adapter).onDeviceTypeClick((SmartHomeDeviceType) view.getTag());
        }
    }
}
