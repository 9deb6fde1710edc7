/*
 * Dialog button listener that calls IpterminalApprova on the stored activity for any click,
 * ignoring which button fired.
 */
package app.devicemanager.approval;

import android.content.DialogInterface;

import com.calteto.ebmp.devicemanger.IptermianlApprovaActivity;

public class IptermianlApprovaConfirmListener implements DialogInterface.OnClickListener {
    public final IptermianlApprovaActivity activity;
    public IptermianlApprovaConfirmListener(IptermianlApprovaActivity activity){this.activity = activity;}
    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.IpterminalApprova();
    }
}
