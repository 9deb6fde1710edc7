/*
 * Redraws every row of a main category adapter when run, so the redraw can be posted to the main
 * thread.
 */
package app.adddevice.ui;

import com.evrerel.universalapp.smarthome.guide.adddevice.control.MainCategoryAdapter;

public class NotifyCategoryTask implements Runnable {
    public final MainCategoryAdapter adapter;

    public NotifyCategoryTask(MainCategoryAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        adapter.notifyDataSetChanged();
    }
}
