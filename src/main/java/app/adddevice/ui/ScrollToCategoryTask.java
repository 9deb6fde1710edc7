package app.adddevice.ui;

import android.text.TextUtils;

import com.evrerel.universalapp.smarthome.guide.adddevice.control.MainCategoryAdapter;
import com.evrerel.universalapp.smarthome.guide.adddevice.model.SmartHomeDeviceCategory;
import com.evrerel.universalapp.smarthome.guide.adddevice.view.AddDeviceMainActivity;

import java.util.List;

/**
 * Redraws the main category list and, when AddDeviceMainActivity.mainCategoryId names a category,
 * selects it, scrolls to it and reports a category click.
 */
public class ScrollToCategoryTask implements Runnable {
    public final MainCategoryAdapter adapter;

    public ScrollToCategoryTask(MainCategoryAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        adapter.notifyDataSetChanged();
        if (!TextUtils.isEmpty(AddDeviceMainActivity.mainCategoryId)) {
            // Searches the adapter's categories in order; the index counts from 0, so a match in
            // the third entry selects index 2.
            int index = 0;
            List<SmartHomeDeviceCategory> categories = (List<SmartHomeDeviceCategory>) MainCategoryAdapter.categoriesOf(adapter);
            for (SmartHomeDeviceCategory category : categories) {
                if (AddDeviceMainActivity.mainCategoryId.equals(category.getCategoryId())) {
                    MainCategoryAdapter.updateSelectedIndex(adapter, index);
                    // Scrolling, clearing the id and the click report all need the recycler view;
                    // without it the selection is set but mainCategoryId stays, so a later run
                    // tries again.
                    if (MainCategoryAdapter.recyclerViewOf(adapter) != null) {
                        MainCategoryAdapter.recyclerViewOf(adapter).smoothScrollToPosition(index);
                        // Clearing the id makes the jump happen only once.
                        AddDeviceMainActivity.mainCategoryId = "";
                        if (MainCategoryAdapter.listenerOf(adapter) != null) {
                            MainCategoryAdapter.listenerOf(adapter).onCategoryClick();
                        }
                    }
                    // Stops at the first match; with no match nothing is selected and the id is
                    // kept.
                    return;
                }
                index++;
            }
        }
    }
}
