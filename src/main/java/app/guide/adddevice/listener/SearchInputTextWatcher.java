package app.guide.adddevice.listener;

import android.text.Editable;
import android.text.TextWatcher;

import com.evrerel.universalapp.smarthome.guide.adddevice.control.AddDeviceSearchResultRecyclerAdapter;
import com.evrerel.universalapp.smarthome.guide.adddevice.view.AddDeviceMainActivity;
import com.evrerel.universalapp.smarthome.guide.adddevice.view.AddDeviceManuallyActivity;

/**
 * Runs the search of the add-device search list on every change of the search input. Added by
 * the search button listeners of both add-device screens once their result adapter is set.
 */
public class SearchInputTextWatcher implements TextWatcher {
    public final AddDeviceSearchResultRecyclerAdapter adapter;

    public SearchInputTextWatcher(SearchButtonClickListener owner) {
        this.adapter = AddDeviceMainActivity.getSearchResultAdapter(owner.activity);
    }

    public SearchInputTextWatcher(ManualSearchClickListener owner) {
        this.adapter = AddDeviceManuallyActivity.getSearchResultAdapter(owner.activity);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        adapter.search(s.toString());
    }
}
