package app.lock.temporarypassword.ui;

public class NotifyRunnable implements Runnable {

    public final TemporaryPasswordAdapter adapter;

    public NotifyRunnable(TemporaryPasswordAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        // setPasswords posts this so the refresh happens on the main thread.
        adapter.notifyDataSetChanged();
    }
}
