/*
 * Opens brand search on the add-device list screen. The first open builds the search results list
 * from a copy of the brands already in the grid adapter, then attaches the brand-pick listener and
 * a text watcher. Every open swaps the grid for the search area and focuses the input with the
 * keyboard shown. ResetSearchRunnable performs the reverse.
 */
package infrared.ui.handlers;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.infrared.list.BrandAdapter;

import com.evrerel.universalapp.smarthome.devices.infraredcontrol.model.Brand;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.view.AddInfraredDevicesListActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索切换监听器
 */
public class SearchToggleClickListener implements View.OnClickListener {

    public final AddInfraredDevicesListActivity activity;

    public SearchToggleClickListener(AddInfraredDevicesListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // A null search adapter marks the first open. Doing the setup only once keeps repeated
        // opens from stacking extra text watchers on the input.
        if (AddInfraredDevicesListActivity.getPresenterAdapter(activity) == null) {
            List<Brand> initialList = new ArrayList<>();
            // The brands are copied into a new ArrayList, so the search adapter gets its own list,
            // separate from the grid adapter's.
            initialList.addAll(AddInfraredDevicesListActivity.getBrandAdapter(activity).getBrands());
            AddInfraredDevicesListActivity.setPresenterAdapter(activity, new BrandAdapter(activity, initialList));
            AddInfraredDevicesListActivity.getSearchResultList(activity).setLayoutManager(new LinearLayoutManager(activity));
            AddInfraredDevicesListActivity.getSearchResultList(activity).setAdapter(AddInfraredDevicesListActivity.getPresenterAdapter(activity));
            // The listener is passed this object, which is how BrandSelectedListener later reaches
            // the activity.
            AddInfraredDevicesListActivity.getPresenterAdapter(activity).setListener(new BrandSelectedListener(SearchToggleClickListener.this));
            // 文本过滤
            AddInfraredDevicesListActivity.getSearchInput(activity).addTextChangedListener(new SearchTextWatcher(SearchToggleClickListener.this));
            // 首次过滤
            AddInfraredDevicesListActivity.getPresenterAdapter(activity).filterBrands("");
        }
        // These steps run on every open, including later opens that reuse the existing adapter and
        // its current filter.
        AddInfraredDevicesListActivity.getBrandRecyclerView(activity).setVisibility(View.GONE);
        AddInfraredDevicesListActivity.getSearchArea(activity).setVisibility(View.VISIBLE);

        // Focuses the search input and raises the keyboard so the user can type right away.
        AddInfraredDevicesListActivity.focusAndShowKeyboard(activity, AddInfraredDevicesListActivity.getSearchInput(activity));
    }

}
