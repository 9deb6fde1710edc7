/*
 * Forwards a long press on a SpMineRuleAdapter row to the adapter listener's onItemLongClick, with
 * the position and the wrapper captured at bind time.
 */
package app.smarthome.rule.list;

import android.view.View;

import com.evrerel.universalapp.smarthome.rule.adapter.SpMineRuleAdapter;
import com.evrerel.universalapp.smarthome.rule.model.SpRuleBeanWrapper;

/**
 * app.smarthome.rule.list.SpMineRuleItemLongClickListener
 *
 */
public class SpMineRuleItemLongClickListener implements View.OnLongClickListener {

    public final SpMineRuleAdapter adapter;
    public final int position;
    public final SpRuleBeanWrapper wrapper;

    public SpMineRuleItemLongClickListener(SpMineRuleAdapter adapter, int position, SpRuleBeanWrapper wrapper) {
        this.adapter = adapter;
        this.position = position;
        this.wrapper = wrapper;
    }

    @Override
    public boolean onLongClick(View v) {
        // When no listener is set, the long press is passed on unhandled.
        if (SpMineRuleAdapter.getListener(adapter) != null) {
            SpMineRuleAdapter.getListener(adapter).onItemLongClick(v, position, wrapper);
        }
        // Returning false reports the long press as not consumed, so the view may still deliver
        // its ordinary click, and any other long-press handling, afterwards.
        return false;
    }

}
