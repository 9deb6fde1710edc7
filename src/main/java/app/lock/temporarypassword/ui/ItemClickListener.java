/*
 * View click listener holding the PasswordLongClickListener passed to its constructor.
 */
package app.lock.temporarypassword.ui;

import android.view.View;

public class ItemClickListener implements View.OnClickListener {
    public final PasswordLongClickListener owner;

    public ItemClickListener(PasswordLongClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
    }
}
