/*
 * Forwards rename and delete clicks to the adapter's click listener after tagging the clicked view
 * with the handler's item id; clicks on views with other ids are ignored.
 */
package app.lock.temporarypassword.adapter;

import android.text.TextUtils;
import android.view.View;

import com.zenritor.community.R;

public class TempPasswordItemClickListener implements View.OnClickListener {

    public final TempPasswordItemHandler handler;

    public TempPasswordItemClickListener(TempPasswordItemHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.text_alter_name) {
            // A rename click goes on only if the view's plain tag, read as a String, is non-empty;
            // the item id goes under the separate password_id key, so that tag is left as it is.
            if (TextUtils.isEmpty((String) v.getTag())) {
                return;
            }
            v.setTag(R.id.password_id, this.handler.item.getId());
        } else if (id == R.id.text_delete) {
            // A delete click replaces the plain tag with the item id.
            v.setTag(this.handler.item.getId());
        } else {
            return;
        }
        TempPasswordAdapter.getClickListener(this.handler.adapter).onClick(v);
    }
}
