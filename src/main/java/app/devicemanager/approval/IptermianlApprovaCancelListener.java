/*
 * Dialog button listener whose click does nothing; the IptermianlApprovaActivity it stores is
 * never read in this class.
 */
package app.devicemanager.approval;

import android.content.DialogInterface;

import com.calteto.ebmp.devicemanger.IptermianlApprovaActivity;

public class IptermianlApprovaCancelListener implements DialogInterface.OnClickListener {
    public final IptermianlApprovaActivity activity;
    public IptermianlApprovaCancelListener(IptermianlApprovaActivity activity){this.activity = activity;}
    @Override
    public void onClick(DialogInterface dialog, int which) { }
}
