/*
 * A dialog click listener that calls the list fragment's DeleteOffine. The button argument is
 * ignored, so any button it is bound to triggers the delete.
 */
package app.device.task;

import android.content.DialogInterface;

import com.calteto.ebmp.devicemanger.fragments.IpadapterListFragment;

public class DeleteConfirmListener2 implements DialogInterface.OnClickListener {
    public final IpadapterListFragment fragment;

    public DeleteConfirmListener2(IpadapterListFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public void onClick(DialogInterface dialog, int button) {
        fragment.DeleteOffine();
    }
}
