/*
 * Whole-row click handler for a SearchViewHolder: it looks up the holder's click listener at click
 * time and forwards the click, ignoring it when none is set.
 */
package app.lock.temporarypassword.ui;

import android.view.View;

public class ContactViewClickListener implements View.OnClickListener {

    public final SearchViewHolder holder;

    public ContactViewClickListener(SearchViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        if (SearchViewHolder.getClickListener(holder) != null) {
            SearchViewHolder.getClickListener(holder).onClick(v);
        }
    }
}
