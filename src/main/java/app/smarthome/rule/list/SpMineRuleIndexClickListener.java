/*
 * Forwards a click on a SpMineRuleAdapter row to the adapter's listener, finding the row's item by
 * position at the moment of the click.
 */
package app.smarthome.rule.list;

import android.view.View;

import com.evrerel.universalapp.smarthome.rule.adapter.SpMineRuleAdapter;

/**
 * app.smarthome.rule.list.SpMineRuleIndexClickListener
 *
 */
public class SpMineRuleIndexClickListener implements View.OnClickListener {

    public final SpMineRuleAdapter adapter;
    public final int position;

    public SpMineRuleIndexClickListener(SpMineRuleAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // The item comes from getItems when the click happens, so it is whatever sits at this
        // position then. The position must still fall inside that list, or get throws
        // IndexOutOfBoundsException.
        if (SpMineRuleAdapter.getListener(adapter) != null) {
            SpMineRuleAdapter.getListener(adapter).onItemClick(v, position, SpMineRuleAdapter.getItems(adapter).get(position));
        }
    }

}
