/*
 * Dialog button listener that runs the activity's IpadapterApprova call on any click, ignoring
 * both the dialog and the button index.
 */
package app.devicemanager.approval;

import android.content.DialogInterface;

import com.calteto.ebmp.devicemanger.IpadapterApprovaActivity;

public class IpadapterApprovaConfirmListener implements DialogInterface.OnClickListener{
    public final IpadapterApprovaActivity activity;
    public IpadapterApprovaConfirmListener(IpadapterApprovaActivity activity){this.activity = activity;}
    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.IpadapterApprova();
    }
}
