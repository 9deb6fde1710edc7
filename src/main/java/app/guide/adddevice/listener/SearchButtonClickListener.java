/*
 * Opens the search panel on the main add-device screen.
 */
package app.guide.adddevice.listener;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.smarthome.guide.adddevice.control.AddDeviceSearchResultRecyclerAdapter;
import com.evrerel.universalapp.smarthome.guide.adddevice.view.AddDeviceMainActivity;

/**
 * Holds the activity and the result list, and passes itself to the handler and the text watcher it
 * creates.
 */
public class SearchButtonClickListener implements View.OnClickListener {
    public final AddDeviceMainActivity activity;
    public final RecyclerView recyclerView;

    public SearchButtonClickListener(AddDeviceMainActivity activity, RecyclerView recyclerView) {
        this.activity = activity;
        this.recyclerView = recyclerView;
    }

    @Override
    public void onClick(View v) {
        // A click is ignored while the activity's presenter reports it is running.
        if (!AddDeviceMainActivity.getPresenter(activity).isRunning()) {
            // The search result list is set up lazily on first use
            if (AddDeviceMainActivity.getSearchResultAdapter(activity) == null) {
                AddDeviceMainActivity.setSearchResultAdapter(activity, new AddDeviceSearchResultRecyclerAdapter(activity));
                recyclerView.setLayoutManager(new LinearLayoutManager(activity));
                recyclerView.setAdapter(AddDeviceMainActivity.getSearchResultAdapter(activity));
                AddDeviceMainActivity.getSearchResultAdapter(activity).setItemClickListener(new SearchResultHandler(this));
                AddDeviceMainActivity.getSearchInput(activity).addTextChangedListener(new SearchInputTextWatcher(this));
                // Searches with an empty query so the list has content before the user types.
                AddDeviceMainActivity.getSearchResultAdapter(activity).search("");
            }
            // Showing the area and requesting focus happen on every click that passes the
            // presenter check.
            AddDeviceMainActivity.getSearchArea(activity).setVisibility(View.VISIBLE);
            AddDeviceMainActivity.getSearchInput(activity).requestFocus();
        }
    }
}
