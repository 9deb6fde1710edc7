/*
 * Passes the select-all checkbox state to the fragment's list adapter through SelAllNode. It does
 * nothing while ListviewAdapter is null.
 */
package app.device.task;

import android.widget.CompoundButton;

import com.calteto.ebmp.devicemanger.fragments.IpadapterListFragment;

public class SelectAllCheckListener implements CompoundButton.OnCheckedChangeListener{
    public final IpadapterListFragment fragment;
    public SelectAllCheckListener(IpadapterListFragment fragment){
        this.fragment=fragment;
    }
    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        if (fragment.ListviewAdapter != null) {
            fragment.ListviewAdapter.SelAllNode(isChecked);
        }
    }
}
