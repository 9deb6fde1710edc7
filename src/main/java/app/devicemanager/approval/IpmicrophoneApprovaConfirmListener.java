/*
 * Dialog button listener that runs the activity's IpterminalApprova call on any click, whatever
 * the dialog or button index passed in.
 */
package app.devicemanager.approval;

import android.content.DialogInterface;

import com.calteto.ebmp.devicemanger.IpmicrophoneApprovaActivity;

public class IpmicrophoneApprovaConfirmListener implements DialogInterface.OnClickListener{
    public final IpmicrophoneApprovaActivity activity;
    public IpmicrophoneApprovaConfirmListener(IpmicrophoneApprovaActivity activity){this.activity = activity;}

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.IpterminalApprova();
    }
}
