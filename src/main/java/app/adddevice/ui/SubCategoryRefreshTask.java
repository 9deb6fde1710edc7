/*
 * Replaces a sub-category adapter's items with a new list, redraws it, and performs a pending
 * one-time scroll to the selected sub-category.
 */
package app.adddevice.ui;

import android.text.TextUtils;

import com.evrerel.universalapp.smarthome.guide.adddevice.control.SubCategoryAdapter;
import com.evrerel.universalapp.smarthome.guide.adddevice.view.AddDeviceMainActivity;

import java.util.List;

public class SubCategoryRefreshTask implements Runnable {
    public final SubCategoryAdapter adapter;
    public final List list;

    public SubCategoryRefreshTask(SubCategoryAdapter adapter, List list) {
        this.adapter = adapter;
        this.list = list;
    }

    @Override
    public void run() {
        // The adapter's own list is cleared and refilled rather than replaced.
        SubCategoryAdapter.getItems(adapter).clear();
        SubCategoryAdapter.getItems(adapter).addAll(list);
        adapter.notifyDataSetChanged();
        // Scrolls only when a sub-category id is pending and no main-category jump is;
        // ScrollToCategoryTask clears mainCategoryId once it scrolls, so this scroll waits for
        // that. Clearing subCategoryId makes it happen once.
        if (!TextUtils.isEmpty(AddDeviceMainActivity.subCategoryId)
                && TextUtils.isEmpty(AddDeviceMainActivity.mainCategoryId)) {
            SubCategoryAdapter.getRecyclerView(adapter).smoothScrollToPosition(SubCategoryAdapter.getSelectedPosition(adapter));
            AddDeviceMainActivity.subCategoryId = "";
        }
    }
}
