/*
 * Confirm handler for deleting offline devices. Any click that reaches it, whatever which holds,
 * starts the fragment's DeleteOffine.
 */
package app.evaluate.callbacks;

import android.content.DialogInterface;

import com.calteto.ebmp.evaluate.fragments.OfflineDevFragment;

public class DeleteConfirmListener2 implements DialogInterface.OnClickListener {
    public final OfflineDevFragment fragment;

    public DeleteConfirmListener2(OfflineDevFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        fragment.DeleteOffine();
    }
}
