/*
 * Dialog button listener whose click does nothing; the IpmicrophoneApprovaActivity it stores is
 * never read in this class.
 */
package app.devicemanager.approval;

import android.content.DialogInterface;

import com.calteto.ebmp.devicemanger.IpmicrophoneApprovaActivity;

public class IpmicrophoneApprovaCancelListener implements DialogInterface.OnClickListener {
    public final IpmicrophoneApprovaActivity activity;
    public IpmicrophoneApprovaCancelListener(IpmicrophoneApprovaActivity activity){this.activity = activity;}
    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
