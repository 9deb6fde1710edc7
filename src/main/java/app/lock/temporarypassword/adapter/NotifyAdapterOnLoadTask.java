/*
 * Runnable that copies a given list of rows into the adapter's own list and then redraws every
 * row.
 */
package app.lock.temporarypassword.adapter;

import com.evrerel.universalapp.smarthome.devices.lock.temporarypasswordnjwl.model.LockTemporaryPasswordNJWL;

import java.util.List;

/**
 * Posted by setPasswords to replace the rows and redraw the whole list.
 */
public class NotifyAdapterOnLoadTask implements Runnable {

    public final TempPasswordAdapter adapter;
    public final List<LockTemporaryPasswordNJWL> rows;

    public NotifyAdapterOnLoadTask(TempPasswordAdapter adapter, List<LockTemporaryPasswordNJWL> rows) {
        this.adapter = adapter;
        this.rows = rows;
    }

    @Override
    public void run() {
        // The elements are copied rather than the list being kept, so the adapter owns its list;
        // notifying only after the copy keeps the item count and the drawn rows in step.
        adapter.passwords.clear();
        adapter.passwords.addAll(rows);
        adapter.notifyDataSetChanged();
    }
}
