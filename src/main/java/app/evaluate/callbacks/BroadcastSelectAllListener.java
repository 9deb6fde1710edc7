/*
 * Passes a select-all check box's new state to the broadcast history adapter's SelAllNode.
 */
package app.evaluate.callbacks;

import android.widget.CompoundButton;

import com.calteto.ebmp.evaluate.fragments.BroadcastHistoryFragment;

public class BroadcastSelectAllListener implements CompoundButton.OnCheckedChangeListener {
    public final BroadcastHistoryFragment fragment;

    public BroadcastSelectAllListener(BroadcastHistoryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        BroadcastHistoryFragment.ExpandableListviewAdapter adapter = fragment.ListviewAdapter;
        // The adapter is read on each change, not captured, so a toggle made before the fragment
        // builds it is ignored.
        if (adapter != null) {
            adapter.SelAllNode(isChecked);
        }
    }
}
