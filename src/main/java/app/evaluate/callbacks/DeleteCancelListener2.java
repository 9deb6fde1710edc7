/*
 * Cancel handler paired with DeleteConfirmListener2. It takes no action, so DeleteList and the
 * shown list stay as they were.
 */
package app.evaluate.callbacks;

import android.content.DialogInterface;

import com.calteto.ebmp.evaluate.fragments.OfflineDevFragment;

public class DeleteCancelListener2 implements DialogInterface.OnClickListener {
    public final OfflineDevFragment fragment;

    public DeleteCancelListener2(OfflineDevFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
