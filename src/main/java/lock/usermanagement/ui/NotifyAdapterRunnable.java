/*
 * Runnable posted to the main thread by setUsers, so the list redraws after its sections change.
 */
package lock.usermanagement.ui;

public class NotifyAdapterRunnable implements Runnable {
    public final LockUserAdapter adapter;

    public NotifyAdapterRunnable(LockUserAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        adapter.notifyDataSetChanged();
    }
}
