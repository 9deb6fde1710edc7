/*
 * Runnable that makes a LockHistoryAdapter redraw every row; setHistory posts it to the main
 * thread.
 */
package app.lock.control;

public class LockHistoryNotifier implements Runnable {
    public final LockHistoryAdapter adapter;

    public LockHistoryNotifier(LockHistoryAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        adapter.notifyDataSetChanged();
    }
}
