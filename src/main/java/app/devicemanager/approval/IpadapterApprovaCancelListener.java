/*
 * Dialog button listener whose click does nothing; the IpadapterApprovaActivity it stores is never
 * read in this class.
 */
package app.devicemanager.approval;

import android.content.DialogInterface;

import com.calteto.ebmp.devicemanger.IpadapterApprovaActivity;

public class IpadapterApprovaCancelListener implements DialogInterface.OnClickListener {
    public final IpadapterApprovaActivity activity;
    public IpadapterApprovaCancelListener(IpadapterApprovaActivity activity){this.activity = activity;}
    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
