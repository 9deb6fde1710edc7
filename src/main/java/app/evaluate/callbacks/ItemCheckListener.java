/*
 * Per-row checkbox handler for the offline device list. It records the row's Choose flag and keeps
 * the row's Phyaddr in the fragment's DeleteList at most once. It then shows or hides the delete
 * button to match whether anything is selected.
 */
package app.evaluate.callbacks;

import android.view.View;
import android.widget.CompoundButton;

import com.calteto.ebmp.evaluate.fragments.OfflineDevFragment;

public class ItemCheckListener implements CompoundButton.OnCheckedChangeListener {

    public final OfflineDevFragment.ExpandableListviewAdapter adapter;
    public final OfflineDevFragment.OffineDev dev;

    public ItemCheckListener(OfflineDevFragment.ExpandableListviewAdapter adapter, OfflineDevFragment.OffineDev dev) {
        this.adapter = adapter;
        this.dev = dev;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        dev.Choose = isChecked;
        buttonView.setChecked(isChecked);

        // indexOf guards both ways: a repeated check adds no duplicate, and remove(index) removes
        // by position only when the address is present.
        int index = adapter.fragment.DeleteList.indexOf(dev.Phyaddr);
        if (isChecked) {
            if (index < 0) {
                adapter.fragment.DeleteList.add(dev.Phyaddr);
            }
        } else {
            if (index >= 0) {
                adapter.fragment.DeleteList.remove(index);
            }
        }

        // Two one-way transitions. Emptying the list hides the delete button and select-all and
        // unchecks select-all. The first selection shows the delete button while select-all stays
        // hidden.
        if ((adapter.fragment.btnDelete.getVisibility() == View.VISIBLE) &&
                (adapter.fragment.DeleteList.size() <= 0)) {
            adapter.fragment.btnDelete.setVisibility(View.GONE);
            adapter.fragment.cbSelAll.setVisibility(View.GONE);
            adapter.fragment.cbSelAll.setChecked(false);
        }
        if ((adapter.fragment.btnDelete.getVisibility() == View.GONE) &&
                (adapter.fragment.DeleteList.size() > 0)) {
            adapter.fragment.btnDelete.setVisibility(View.VISIBLE);
            adapter.fragment.cbSelAll.setVisibility(View.GONE);
        }
    }
}
