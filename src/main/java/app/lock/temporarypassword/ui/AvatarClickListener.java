/*
 * Click listener that ContactViewHolder sets on each contact row's avatar view; it keeps that
 * row's holder.
 */
package app.lock.temporarypassword.ui;

import android.view.View;

public class AvatarClickListener implements View.OnClickListener {

    public final ContactViewHolder holder;

    public AvatarClickListener(ContactViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {

    }
}
