/*
 * A dialog click listener whose onClick does nothing, so pressing its button leaves the list
 * fragment's state unchanged.
 */
package app.device.task;

import android.content.DialogInterface;

import com.calteto.ebmp.devicemanger.fragments.IpadapterListFragment;

public class CancelDeleteListener implements DialogInterface.OnClickListener {

    public final IpadapterListFragment fragment;

    public CancelDeleteListener(IpadapterListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int button) {
    }
}
