/*
 * Wraps notifyDataSetChanged on a BrandListAdapter, so that setDevices can post the refresh to the
 * main thread.
 */
package app.adddevice.ui;

public class NotifyDataRunnable implements Runnable {

    private final BrandListAdapter adapter;

    public NotifyDataRunnable(BrandListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        adapter.notifyDataSetChanged();
    }
}
