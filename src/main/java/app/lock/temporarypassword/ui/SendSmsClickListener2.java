/*
 * Click handler for a contact row's action view. It passes the row's position, mobile and user
 * name to the holder's OnItemClickListener2 and skips the call when no listener is set.
 */
package app.lock.temporarypassword.ui;

import android.view.View;

public class SendSmsClickListener2 implements View.OnClickListener {

    public final ContactViewHolder holder;

    public SendSmsClickListener2(ContactViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        if(ContactViewHolder.getListener(holder) != null){
            // All values are read at click time, so they reflect the latest bind; friend and its
            // contact must be non-null.
            ContactViewHolder.getListener(holder).onItemClick(v, ContactViewHolder.getPosition(holder),  ContactViewHolder.getFriend(holder).getContact().getMobile(), ContactViewHolder.getFriend(holder).getContact().getUsername());
        }
    }
}
