/*
 * Handles a click on a main category: selects that position, redraws the adapter later on the main
 * thread, then tells the adapter's listener.
 */
package app.adddevice.ui;

import android.view.View;

import app.device2.ThreadUtil;

import com.evrerel.universalapp.smarthome.guide.adddevice.control.MainCategoryAdapter;

public class CategoryClickListener implements View.OnClickListener {
    public final MainCategoryAdapter adapter;
    public final int position;

    public CategoryClickListener(MainCategoryAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        // The selection is updated first, so the posted NotifyAdapterTask and the listener both
        // see the new index; the listener call is skipped when none is set.
        MainCategoryAdapter.updateSelectedIndex(adapter, position);
        ThreadUtil.postToMain(new NotifyAdapterTask(this));
        if (MainCategoryAdapter.listenerOf(adapter) != null) {
            MainCategoryAdapter.listenerOf(adapter).onCategoryClick();
        }
    }

}
