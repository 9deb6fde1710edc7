/*
 * Wraps a full refresh of a HyRouterAdapter as a Runnable, so that setRouters can post it to run
 * later instead of refreshing inline.
 */
package app.devicelist.adapter;

public class NotifyDataSetRunnable implements Runnable {
    public final HyRouterAdapter adapter;

    public NotifyDataSetRunnable(HyRouterAdapter HyRouterAdapter) {
        this.adapter = HyRouterAdapter;
    }

    @Override
    public void run() {
        adapter.notifyDataSetChanged();
    }
}
