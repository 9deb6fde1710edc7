/*
 * Click handler for the add-entry button: on click it calls onAddClick on the adapter's
 * PasswordListener, and does nothing while no listener is set.
 */
package app.lock.temporarypassword.ui;

import android.view.View;

public class AddClickListener implements View.OnClickListener {

    public final TemporaryPasswordAdapter adapter;

    public AddClickListener(TemporaryPasswordAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        if (TemporaryPasswordAdapter.getListener(adapter) != null) {
            TemporaryPasswordAdapter.getListener(adapter).onAddClick();
        }
    }
}
