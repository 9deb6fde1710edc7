package app.lock.temporarypassword.adapter;

import android.text.TextUtils;
import android.view.View;

import com.evrerel.universalapp.smarthome.devices.lock.model.LockUser;
import com.evrerel.universalapp.smarthome.devices.lock.temporarypasswordnjwl.model.LockTemporaryPasswordNJWL;

import app.dialog.DialogHelper;

/**
 * The "more" button of a temporary-password row: opens the more dialog (rename, delete, share) for
 * that row's user, titled with the name the row shows. Rename and delete reach the adapter's click
 * listener through TempPasswordItemClickListener.
 */
public class TempPasswordItemHandler implements View.OnClickListener {

    public final TempPasswordAdapter adapter;
    public final LockUser user;
    public final LockTemporaryPasswordNJWL item;

    public TempPasswordItemHandler(TempPasswordAdapter adapter, LockUser user, LockTemporaryPasswordNJWL item) {
        this.adapter = adapter;
        this.user = user;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        String name = adapter.nameOverrides.get(item.getId());
        if (TextUtils.isEmpty(name)) {
            name = item.getName();
        }
        DialogHelper.showTemporaryPasswordMoreDialog(TempPasswordAdapter.getContext(adapter),
                TempPasswordAdapter.getLockId(adapter), user, name,
                new TempPasswordItemClickListener(this)).show();
    }
}
