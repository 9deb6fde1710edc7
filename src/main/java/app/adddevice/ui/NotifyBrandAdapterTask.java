/*
 * Redraws every row of a brand adapter when run, so the redraw can be posted to the main thread.
 */
package app.adddevice.ui;

import com.evrerel.universalapp.smarthome.guide.adddevice.control.OrderByBrandAdapter;

public class NotifyBrandAdapterTask implements Runnable {
    public final OrderByBrandAdapter adapter;

    public NotifyBrandAdapterTask(OrderByBrandAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        adapter.notifyDataSetChanged();
    }
}
