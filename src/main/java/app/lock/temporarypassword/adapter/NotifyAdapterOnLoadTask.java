package app.lock.temporarypassword.adapter;

/**
 * Posted by setPasswords to redraw the whole list after it is replaced.
 */
public class NotifyAdapterOnLoadTask implements Runnable {

    public final TempPasswordAdapter adapter;

    public NotifyAdapterOnLoadTask(TempPasswordAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        adapter.notifyDataSetChanged();
    }
}
