/*
 * Runnable that redraws every row of a TempPasswordAdapter without changing its rows;
 * setCustomNames posts it so new names show.
 */
package app.lock.temporarypassword.adapter;

public class NotifyAdapterOnUpdateTask implements Runnable {

    public final TempPasswordAdapter adapter;

    public NotifyAdapterOnUpdateTask(TempPasswordAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        adapter.notifyDataSetChanged();
    }
}
