/*
 * Opens IptermianlApprovaActivity for the tapped row of the approval list. It passes the
 * terminal's id, its physical address and a broadcasttag of 1 as intent extras.
 */
package app.device.task;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.calteto.ebmp.devicemanger.IptermianlApprovaActivity;
import com.calteto.ebmp.devicemanger.fragments.IptermianlApprovaFragment;

public class IptermianlApprovaItemClickListener implements AdapterView.OnItemClickListener {
    public final IptermianlApprovaFragment fragment;

    public IptermianlApprovaItemClickListener(IptermianlApprovaFragment fragment){
        this.fragment = fragment;
    }
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // position indexes fragment.Ipterminals directly, so the adapter must show that same list
        // in the same order; IptermianlApprovaHandler hands the current list to the adapter after
        // each successful load.
        IptermianlApprovaFragment.Ipterminalapp ipterminalapp = fragment.Ipterminals.get(position);
        Intent intent = new Intent(view.getContext(), IptermianlApprovaActivity.class);
        intent.putExtra("broadcasttag", 1);
        intent.putExtra("id", ipterminalapp.getId());
        intent.putExtra("Phyaddr", ipterminalapp.getPhysicalAddress());
        fragment.startActivity(intent);
    }
}
