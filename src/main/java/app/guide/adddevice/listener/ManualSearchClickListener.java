/*
 * Switches the manual add-device screen into search mode. The first click builds the search result
 * adapter and attaches it with a vertical list layout. It also wires result clicks to
 * SearchResultSelectionListener and text changes to SearchInputTextWatcher, then runs an empty
 * search; later clicks reuse that setup. Every accepted click hides the title, the search button
 * and the main list, shows the search input and results, and focuses the input.
 */
package app.guide.adddevice.listener;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.evrerel.universalapp.smarthome.guide.adddevice.control.AddDeviceSearchResultRecyclerAdapter;
import com.evrerel.universalapp.smarthome.guide.adddevice.view.AddDeviceManuallyActivity;

public class ManualSearchClickListener implements View.OnClickListener {
    public final AddDeviceManuallyActivity activity;

    public ManualSearchClickListener(AddDeviceManuallyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Clicks made while the presenter is still loading are ignored entirely, so search mode
        // cannot open during a load in progress.
        if (!AddDeviceManuallyActivity.getPresenter(activity).isLoading()) {
            // A null adapter marks the first entry, and this check keeps the text watcher and item
            // listener from being added twice.
            if (AddDeviceManuallyActivity.getSearchResultAdapter(activity) == null) {
                AddDeviceManuallyActivity.setSearchResultAdapter(activity, new AddDeviceSearchResultRecyclerAdapter(activity));

                AddDeviceManuallyActivity.getSearchResultRecyclerView(activity).setLayoutManager(new LinearLayoutManager(activity));
                AddDeviceManuallyActivity.getSearchResultRecyclerView(activity).setAdapter(AddDeviceManuallyActivity.getSearchResultAdapter(activity));

                AddDeviceManuallyActivity.getSearchResultAdapter(activity).setItemClickListener(new SearchResultSelectionListener(this));

                AddDeviceManuallyActivity.getSearchInput(activity).addTextChangedListener(new SearchInputTextWatcher(this));

                AddDeviceManuallyActivity.getSearchResultAdapter(activity).search("");
            }
            AddDeviceManuallyActivity.getTitleBar(activity).setVisibility(View.GONE);
            AddDeviceManuallyActivity.getSearchButton(activity).setVisibility(View.GONE);
            AddDeviceManuallyActivity.getMainRecyclerView(activity).setVisibility(View.GONE);
            AddDeviceManuallyActivity.getSearchInputArea(activity).setVisibility(View.VISIBLE);
            AddDeviceManuallyActivity.getSearchResultRecyclerView(activity).setVisibility(View.VISIBLE);
            AddDeviceManuallyActivity.doFocusSearchInput(activity, AddDeviceManuallyActivity.getSearchInput(activity));
        }
    }
}
