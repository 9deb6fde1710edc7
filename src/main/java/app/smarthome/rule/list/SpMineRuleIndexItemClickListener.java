/*
 * Passes a click on a SpMineRuleAdapter row to the adapter's listener, with the item found by its
 * stored position when the click happens.
 */
package app.smarthome.rule.list;

import android.view.View;

import com.evrerel.universalapp.smarthome.rule.adapter.SpMineRuleAdapter;

/**
 * app.smarthome.rule.list.SpMineRuleIndexItemClickListener
 *
 */
public class SpMineRuleIndexItemClickListener implements View.OnClickListener {

    public final SpMineRuleAdapter adapter;
    public final int position;

    public SpMineRuleIndexItemClickListener(SpMineRuleAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // Nothing happens without a listener. The item is read from the adapter's current list, so
        // the position must still be valid there, or get throws IndexOutOfBoundsException.
        if (SpMineRuleAdapter.getListener(adapter) != null) {
            SpMineRuleAdapter.getListener(adapter).onItemClick(v, position, SpMineRuleAdapter.getItems(adapter).get(position));
        }
    }

}
