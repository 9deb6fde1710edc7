/*
 * Opens the approval activity for a tapped row. The row's id and physical address come from the
 * fragment's Ipadapters list and are passed as intent extras.
 */
package app.device.task;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.calteto.ebmp.devicemanger.IpadapterApprovaActivity;
import com.calteto.ebmp.devicemanger.fragments.IpadapterApprovaFragment;
import com.calteto.model.Ipadapter;

public class ApprovalItemClickListener implements AdapterView.OnItemClickListener {
    public final IpadapterApprovaFragment fragment;

    public ApprovalItemClickListener(IpadapterApprovaFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // position indexes fragment.Ipadapters directly, so that list must match what the adapter
        // shows. ApprovalHandler gives the adapter this same list after each load.
        Ipadapter dlgItem = fragment.Ipadapters.get(position);
        Intent intentDlg = new Intent(view.getContext(), IpadapterApprovaActivity.class);
        // broadcasttag is always 1 from this listener.
        intentDlg.putExtra("broadcasttag", 1);
        intentDlg.putExtra("id", dlgItem.getId());
        intentDlg.putExtra("Phyaddr", dlgItem.getPhysicalAddress());
        fragment.startActivity(intentDlg);
    }
}
