/*
 * Forwards a row click to the add-elements adapter's item click listener, passing the stored
 * position and the item at that position. The item is read from the adapter's current list at
 * click time, and nothing happens without a listener.
 */
package app.smarthome.rule.list;

import android.view.View;

public class DeviceItemClickListener implements View.OnClickListener {

    public final RuleAddElementsAdapter adapter;
    public final int position;

    public DeviceItemClickListener(RuleAddElementsAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        if (RuleAddElementsAdapter.getItemClickListener(adapter) != null) {
            RuleAddElementsAdapter.getItemClickListener(adapter).onItemClick(v, position, RuleAddElementsAdapter.getItems(adapter).get(position));
        }
    }
}
