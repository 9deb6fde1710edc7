/*
 * Closes brand search on the add-device list screen. It reverses the steps of
 * SearchToggleClickListener by emptying the query, hiding the search area, showing the brand grid
 * again, and hiding the keyboard.
 */
package infrared.ui.handlers;

import android.view.View;

import com.evrerel.universalapp.smarthome.devices.infraredcontrol.view.AddInfraredDevicesListActivity;

/**
 * 重置搜索（搜索文本重置，搜索框隐藏，隐藏键盘）
 *
 */
public class ResetSearchRunnable implements Runnable {

    public final AddInfraredDevicesListActivity activity;

    public ResetSearchRunnable(AddInfraredDevicesListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Emptying the text means the next time search opens, it starts with an empty query.
        AddInfraredDevicesListActivity.getSearchInput(activity).setText("");
        AddInfraredDevicesListActivity.getSearchArea(activity).setVisibility(View.GONE);
        AddInfraredDevicesListActivity.getBrandRecyclerView(activity).setVisibility(View.VISIBLE);
        // Hides the keyboard for the search input, the field that focusAndShowKeyboard focused
        // when search opened.
        AddInfraredDevicesListActivity.hideKeyboard(activity, AddInfraredDevicesListActivity.getSearchInput(activity));
    }
}
