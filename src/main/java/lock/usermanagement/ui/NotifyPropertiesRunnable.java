/*
 * Runnable posted by setProperties to redraw the whole list on the main thread after the nicknames
 * change.
 */
package lock.usermanagement.ui;

public class NotifyPropertiesRunnable implements Runnable {
    public final LockUserAdapter adapter;
    public NotifyPropertiesRunnable(LockUserAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        adapter.notifyDataSetChanged();
    }
}
