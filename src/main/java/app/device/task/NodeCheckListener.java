/*
 * Keeps one row's checkbox, its OffineDev.Choose flag and the fragment's DeleteList of physical
 * addresses in step. Checking adds Phyaddr only if it is absent, and unchecking removes it if
 * present, so this path never adds a duplicate. Afterwards the delete button is shown while
 * DeleteList has entries and hidden when it empties. The select-all box is hidden in both cases
 * and is also unchecked when the list empties.
 */
package app.device.task;

import android.view.View;
import android.widget.CompoundButton;

import com.calteto.ebmp.devicemanger.fragments.IpadapterListFragment;

public class NodeCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final IpadapterListFragment.ExpandableListviewAdapter adapter;
    public final IpadapterListFragment.OffineDev dev;

    public NodeCheckListener(IpadapterListFragment.ExpandableListviewAdapter adapter, IpadapterListFragment.OffineDev dev) {
        this.adapter = adapter;
        this.dev = dev;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        dev.Choose = isChecked;
        compoundButton.setChecked(isChecked);
        // indexOf matches Phyaddr by equals, and the later remove uses this index, so it removes
        // by position rather than by value.
        int idx = adapter.fragment.DeleteList.indexOf(dev.Phyaddr);
        if (isChecked) {
            if (idx < 0) {
                adapter.fragment.DeleteList.add(dev.Phyaddr);
            }
        } else {
            if (idx >= 0) {
                adapter.fragment.DeleteList.remove(idx);
            }
        }
        if (adapter.fragment.btnDelete.getVisibility() == View.VISIBLE && adapter.fragment.DeleteList.size() <= 0) {
            adapter.fragment.btnDelete.setVisibility(View.GONE);
            adapter.fragment.cbSelAll.setVisibility(View.GONE);
            adapter.fragment.cbSelAll.setChecked(false);
        }
        if (adapter.fragment.btnDelete.getVisibility() == View.GONE && adapter.fragment.DeleteList.size() > 0) {
            adapter.fragment.btnDelete.setVisibility(View.VISIBLE);
            adapter.fragment.cbSelAll.setVisibility(View.GONE);
        }
    }
}
