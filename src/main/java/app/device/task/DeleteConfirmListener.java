/*
 * Dialog button listener that starts the deletion by calling DeleteOffine on the stored list
 * fragment, whatever the dialog or button index.
 */
package app.device.task;

import android.content.DialogInterface;

import com.calteto.ebmp.devicemanger.fragments.IptermianlListFragment;

public class DeleteConfirmListener implements DialogInterface.OnClickListener {
    public final IptermianlListFragment fragment;

    public DeleteConfirmListener(IptermianlListFragment fragment){this.fragment = fragment;}
    @Override
    public void onClick(DialogInterface dialog, int which) {
        fragment.DeleteOffine();
    }
}
