/*
 * Dialog button listener that calls DeleteOffine on the IpmicrophoneListFragment it was built
 * with. It ignores the button index argument.
 */
package app.device.task;

import android.content.DialogInterface;

import com.calteto.ebmp.devicemanger.fragments.IpmicrophoneListFragment;

public class DeleteConfirmListener3 implements DialogInterface.OnClickListener{
    public final IpmicrophoneListFragment fragment;
    public DeleteConfirmListener3(IpmicrophoneListFragment fragment){
        this.fragment=fragment;
    }
    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        fragment.DeleteOffine();
    }
}
