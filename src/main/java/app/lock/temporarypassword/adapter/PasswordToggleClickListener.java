/*
 * Click listener that flips the row's hide checkbox, so a tap on the surrounding area acts like a
 * tap on the box itself and fires the box's checked-change listener.
 */
package app.lock.temporarypassword.adapter;

import android.view.View;

import app.lock.temporarypassword.adapter.TempPasswordAdapter.PasswordViewHolder;

public class PasswordToggleClickListener implements View.OnClickListener {

    public final PasswordViewHolder viewHolder;

    public PasswordToggleClickListener(PasswordViewHolder viewHolder) {
        this.viewHolder = viewHolder;
    }

    @Override
    public void onClick(View view) {
        PasswordViewHolder.getHideCheckBox(viewHolder)
                .setChecked(!PasswordViewHolder.getHideCheckBox(viewHolder).isChecked());
    }
}
