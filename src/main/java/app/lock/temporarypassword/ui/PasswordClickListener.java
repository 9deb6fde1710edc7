/*
 * Click handler for a usable password row: it passes the row's password to the data source's
 * selectPassword, and does nothing if the adapter has no data source. The adapter attaches it only
 * to usable rows.
 */
package app.lock.temporarypassword.ui;

import android.view.View;

import com.evrerel.universalapp.smarthome.devices.lock.temporarypassword.model.LockTemporaryPassword;

public class PasswordClickListener implements View.OnClickListener {

    public final TemporaryPasswordAdapter adapter;
    public final LockTemporaryPassword password;

    public PasswordClickListener(TemporaryPasswordAdapter adapter, LockTemporaryPassword password) {
        this.adapter = adapter;
        this.password = password;
    }

    @Override
    public void onClick(View v) {
        if (TemporaryPasswordAdapter.getDataSource(adapter) != null) {
            TemporaryPasswordAdapter.getDataSource(adapter).selectPassword(password);
        }
    }
}
