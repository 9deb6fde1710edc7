package app.lock.temporarypassword.ui;

import com.evrerel.universalapp.smarthome.devices.lock.temporarypassword.model.LockTemporaryPassword;

import java.util.List;

public class NotifyRunnable implements Runnable {

    public final TemporaryPasswordAdapter adapter;
    public final List<LockTemporaryPassword> rows;

    public NotifyRunnable(TemporaryPasswordAdapter adapter, List<LockTemporaryPassword> rows) {
        this.adapter = adapter;
        this.rows = rows;
    }

    @Override
    public void run() {
        // setPasswords posts this so the rows change and the refresh happens on the main thread.
        adapter.passwords = rows;
        adapter.notifyDataSetChanged();
    }
}
