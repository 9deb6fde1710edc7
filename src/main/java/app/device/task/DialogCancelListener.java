/*
 * Dialog button listener whose handler does nothing, so pressing the button it is attached to
 * leaves the fragment untouched.
 */
package app.device.task;

import android.content.DialogInterface;

import com.calteto.ebmp.devicemanger.fragments.IpmicrophoneListFragment;

public class DialogCancelListener implements DialogInterface.OnClickListener{
    public final IpmicrophoneListFragment fragment;
    public DialogCancelListener(IpmicrophoneListFragment fragment){
        this.fragment=fragment;
    }
    @Override
    public void onClick(DialogInterface dialogInterface, int i) {

    }
}
