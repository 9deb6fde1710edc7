/*
 * Keeps one offline device's check box, its Choose flag and the fragment's DeleteList in step. The
 * delete button is shown only while DeleteList holds at least one physical address.
 */
package app.evaluate.callbacks;

import android.view.View;
import android.widget.CompoundButton;

import com.calteto.ebmp.evaluate.fragments.BroadcastHistoryFragment;

public class DeviceCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final BroadcastHistoryFragment.OffineDev dev;
    public final BroadcastHistoryFragment.ExpandableListviewAdapter adapter;

    public DeviceCheckListener(BroadcastHistoryFragment.ExpandableListviewAdapter adapter, BroadcastHistoryFragment.OffineDev dev) {

        this.adapter = adapter;
        this.dev = dev;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        dev.Choose = isChecked;
        // CompoundButton only notifies on a real change, so setting the state it already has does
        // not call this listener again.
        buttonView.setChecked(isChecked);
        int index = adapter.fragment.DeleteList.indexOf(dev.Phyaddr);
        if (isChecked) {
            // The indexOf check keeps each physical address in DeleteList at most once.
            if (index < 0) {
                adapter.fragment.DeleteList.add(dev.Phyaddr);
            }
        } else {
            if (index >= 0) {
                adapter.fragment.DeleteList.remove(index);
            }
        }

        // When the last address is removed, the button and the select-all box are hidden and
        // select-all is unchecked.
        if (adapter.fragment.btnDelete.getVisibility() == View.VISIBLE && adapter.fragment.DeleteList.size() <= 0) {
            adapter.fragment.btnDelete.setVisibility(View.GONE);
            adapter.fragment.cbSelAll.setVisibility(View.GONE);
            adapter.fragment.cbSelAll.setChecked(false);
        }

        // The first added address shows the button, while select-all stays hidden.
        if (adapter.fragment.btnDelete.getVisibility() == View.GONE && adapter.fragment.DeleteList.size() > 0) {
            adapter.fragment.btnDelete.setVisibility(View.VISIBLE);
            adapter.fragment.cbSelAll.setVisibility(View.GONE);
        }
    }
}
