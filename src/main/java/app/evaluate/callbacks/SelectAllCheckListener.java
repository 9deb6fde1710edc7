/*
 * Select-all checkbox handler for the offline device list. It forwards the checked state to the
 * adapter's SelAllNode and ignores the change while the fragment has no ListviewAdapter.
 */
package app.evaluate.callbacks;

import android.widget.CompoundButton;

import com.calteto.ebmp.evaluate.fragments.OfflineDevFragment;

public class SelectAllCheckListener implements CompoundButton.OnCheckedChangeListener {

    public final OfflineDevFragment fragment;

    public SelectAllCheckListener(OfflineDevFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        OfflineDevFragment.ExpandableListviewAdapter adapter = fragment.ListviewAdapter;
        if (adapter != null) {
            adapter.SelAllNode(isChecked);
        }
    }
}
