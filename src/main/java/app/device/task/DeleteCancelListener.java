/*
 * Dialog button listener whose click does nothing, so it only closes the choice; the list fragment
 * it stores is never read here.
 */
package app.device.task;

import android.content.DialogInterface;

import com.calteto.ebmp.devicemanger.fragments.IptermianlListFragment;

public class DeleteCancelListener   implements DialogInterface.OnClickListener {
    public final IptermianlListFragment fragment;

    public DeleteCancelListener(IptermianlListFragment fragment){this.fragment = fragment;}
    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
