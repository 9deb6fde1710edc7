/*
 * Opens the approval screen for a tapped row. It reads the Ipmicrophone at the clicked position
 * from the fragment's Ipmicrophones list and starts IpmicrophoneApprovaActivity with that item's
 * id and physical address as extras.
 */
package app.device.task;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.calteto.ebmp.devicemanger.IpmicrophoneApprovaActivity;
import com.calteto.ebmp.devicemanger.fragments.IpmicrophoneApprovaFragment;
import com.calteto.model.Ipmicrophone;

public class ApprovalItemClickListener2 implements AdapterView.OnItemClickListener{
    public final IpmicrophoneApprovaFragment fragment;
    public ApprovalItemClickListener2(IpmicrophoneApprovaFragment fragment){
        this.fragment=fragment;
    }
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The position indexes fragment.Ipmicrophones directly, so that list must be in the same
        // order as the rows the adapter shows.
        Ipmicrophone item=fragment.Ipmicrophones.get(position);
        Intent intent=new Intent(view.getContext(), IpmicrophoneApprovaActivity.class);
        intent.putExtra("broadcasttag",1);
        intent.putExtra("id",item.getId());
        intent.putExtra("Phyaddr",item.getPhysicalAddress());
        fragment.startActivity(intent);
    }
}
